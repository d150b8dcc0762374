/* Stand-in for Compose runtime's ComposableLambdaImpl under the readable name the code uses. */
package T;

public class ComposableLambdaImpl extends a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
