package booklist;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The header item of a lazy list: draws the header content it was given.
 */
public final class BookListHeader implements Function3 {
    public final int kind;
    public final Function2 content;

    public BookListHeader(int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content.invoke((Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
