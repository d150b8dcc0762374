/* Stand-in for Compose UI's Modifier under a readable name some of the code uses (passed both as a modifier and as an icon slot). */
package ui;

public interface IconSpec extends X.q_2 {
}
