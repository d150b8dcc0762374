/* Stand-in for a flow type an app state continuation keeps in a field. */
package app.state;

public interface Flow {
}
