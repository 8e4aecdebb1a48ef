package app.share2

import com.ixtatra.core.common.domain.model.DailyContentModel

/** Events handled by ShareViewModel. */
interface ShareEvent

/** Shows a new verse and resets the backgrounds. */
data class OnImageRefresh(val dailyContentModel: DailyContentModel) : ShareEvent
