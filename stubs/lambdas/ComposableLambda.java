/* Stand-in for Compose runtime's ComposableLambdaImpl under the readable name some of the code uses. */
package lambdas;

public class ComposableLambda extends T.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
