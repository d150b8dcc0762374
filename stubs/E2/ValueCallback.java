/* Stand-in for kotlin's Function1, under the name MainActivity uses for SystemBarStyle's detectDarkMode. */
package E2;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
