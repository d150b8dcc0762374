/* Stand-in for Compose runtime's DisposableEffectScope. */
package L;

public final class J_2 {
}
