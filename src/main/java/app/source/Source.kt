package app.source

/** Supplies a value each time it is read (ThunkInvoker case 4 wraps one in a [SourceAdapter]). */
fun interface Source {
    fun read(): Any?
}

/** Reads its [source] when invoked; kind is kept as the caller passes it (0 from ThunkInvoker). */
class SourceAdapter(@JvmField val source: Source, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = source.read()
}
