/* Stand-in for the shared helper instance q1.c_2's constructor creates once (a). */
package p1;

public final class c_2 {
    public static c_2 a;
}
