/* Stand-in for navigation's navArgument(name, builder). */
package I1;

public final class f_2 {
    @SuppressWarnings("unchecked")
    public static e_2 g(String name, kotlin.jvm.functions.Function1 builder) {
        h_2 b = new h_2();
        builder.invoke(b);
        // Skips navigation's build(), sharing builder's object.
        return new e_2(name, b.a);
    }
}
