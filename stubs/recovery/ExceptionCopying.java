package recovery;

// Stand-in for a renamed kotlinx.coroutines name (exception recovery): the number of Throwable's own fields.
public final class ExceptionCopying {
    public static final int fieldCount = Throwable.class.getDeclaredFields().length;

    private ExceptionCopying() {
    }
}
