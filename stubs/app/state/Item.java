/* Stand-in for an item type an app state continuation keeps in a field. */
package app.state;

public class Item {
}
