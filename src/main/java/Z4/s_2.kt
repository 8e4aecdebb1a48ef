package Z4

/** The slider's change finished: reports the last dragged position from [sliderValue], then that sliding is over. */
class s_2(
    private val onChangeSliding: Function1<Any?, Any?>,
    private val onChangeSliderTime: Function1<Any?, Any?>,
    private val sliderValue: kotlin.jvm.internal.x_2,
    private val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        onChangeSliderTime.invoke(sliderValue.a)
        onChangeSliding.invoke(false)
    }
}
