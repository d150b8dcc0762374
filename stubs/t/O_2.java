/* Stand-in for Compose foundation's FlowRowScope. */
package t;

public interface O_2 extends l0_2 {
}
