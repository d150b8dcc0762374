/* Stand-in for Kotlin reflection's KProperty, as this app's delegate getters pass it. */
package properties;

public interface PropertyHandle {
}
