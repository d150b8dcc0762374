/* Stand-in for Compose UI's MeasurePolicy: headless, it only names the layout kind of its node. */
package t0;

public interface F {
    /** The node kind this policy lays out ("Row", "Column", "Box"). */
    String kind();
}
