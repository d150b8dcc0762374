/* Stand-in for arch-core's ArchTaskExecutor static executor, as this app's AppHolder builds it. */
package K1;

public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
