/* Stand-in for material3's exposed-dropdown anchor holder (kind, two scope values and the expanded flag). */
package A;

public final class L_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public L_2(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
