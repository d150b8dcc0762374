/* Stand-in for Compose animation's AnimatedContentScope (the receiver of a NavHost destination's content). */
package m;

public class h_2 {
}
