/* Stand-in for a flow type a first-commit state continuation keeps in a field. */
package app.state;

public interface Flow {
}
