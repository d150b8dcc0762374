/* Stand-in for material3's LocalTypography. */
package I;

public final class A5 {
    private A5() {}

    public static final L.W0_2 a = new L.W0_2(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return new z5();
        }
    });
}
