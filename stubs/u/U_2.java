// Renamed Kotlin lambda (kind 12: a plugin install block that runs the wrapped configuration on its receiver).
package u;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class U_2 implements Function1<Object, Unit> {
    private final int kind;
    private final Function1<Object, Object> block;

    @SuppressWarnings("unchecked")
    public U_2(int kind, Object block) {
        this.kind = kind;
        this.block = (Function1<Object, Object>) block;
    }

    @Override
    public Unit invoke(Object receiver) {
        block.invoke(receiver);
        return Unit.INSTANCE;
    }
}
