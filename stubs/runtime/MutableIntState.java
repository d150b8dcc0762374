/* Stand-in for Compose runtime's MutableIntState under the readable name the code uses. */
package runtime;

public interface MutableIntState extends L.h0_2 {
}
