// Stand-in for the singletons holder (a Kotlin object) the static plan-list lambdas read before building their lambda; its value is not used.
package lambdas;

public final class ComposableLambdaFactory {
    public static final ComposableLambdaFactory INSTANCE = new ComposableLambdaFactory();

    private ComposableLambdaFactory() {
    }
}
