/* Stand-in for Compose UI's SemanticsNode, as the code's comparators read it: layout node (c) and id (g). */
package C0;

public final class q_2 {
    public final Object c;
    public final int g;

    public q_2(Object layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }
}
