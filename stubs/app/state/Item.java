/* Stand-in for an item type a first-commit state continuation keeps in a field. */
package app.state;

public class Item {
}
