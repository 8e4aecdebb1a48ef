/*
 * A layout modifier node that delegates all measuring to the assignable measureBlock lambda. The
 * lambda receives the scope, the measurable and the raw constraints wrapped as Constraints, and it
 * must be set before the first measure call.
 */
package app.layout;

public final class LayoutModifierImpl extends nodes.NodeCoordinatorBase implements modifiers.LayoutModifier {
    public functions.ComposableLambda3 measureBlock;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        return (MeasureResult) measureBlock.invoke(measureScope, measurable, new units.Constraints(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + measureBlock + ')';
    }
}
