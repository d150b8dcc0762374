/* Stand-in for Compose UI's draw-context holder the code reaches through DrawContext.b (e is its draw context). */
package A;

public class i0_2 {
    public Object e;
}
