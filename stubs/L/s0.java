/* Stand-in for Compose runtime's RecomposeScope: its update lambda is kept but unused, the whole view composes again. */
package L;

public class s0 {
    /** updateScope block (composer, changed) */
    public Object d;
}
