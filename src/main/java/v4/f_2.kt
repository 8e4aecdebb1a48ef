package v4

/**
 * The slider's value change: keeps the dragged position in [sliderValue], reports that sliding is on, and hands the
 * position to both time callbacks.
 */
class f_2(
    private val sliderValue: kotlin.jvm.internal.x_2,
    private val onChangeSliding: Function1<Any?, Any?>,
    private val onChangeSliderTime: Function1<Any?, Any?>,
    private val onChangeCurrentTime: Function1<Any?, Any?>,
) : Function1<Float, Unit> {
    override fun invoke(value: Float) {
        val position = value.toInt()
        sliderValue.a = position
        onChangeSliding.invoke(true)
        onChangeSliderTime.invoke(position)
        onChangeCurrentTime.invoke(position)
    }
}
