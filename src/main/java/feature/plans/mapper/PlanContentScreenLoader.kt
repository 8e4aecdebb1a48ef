package feature.plans.mapper

import com.ixtatra.feature.plans.domain.entity.PlanContentMainScreen
import com.ixtatra.feature.plans.domain.entity.PlanContentSection
import com.ixtatra.feature.plans.domain.entity.PlanMainItemModel
import plan.content.PlanContentLoader as DataSource

/**
 * Class that loads the plan content main screen.
 * @param dataSource The data source to load the plan content.
 */
class PlanContentScreenLoader(
    private val dataSource: DataSource
) {

    /**
     * Function to load the plan content main screen.
     * @param cachedPlanContentList The plan content list.
     * @param contentId The plan content id.
     */
    suspend fun loadMainScreen(
        cachedPlanContentList: ArrayList<PlanMainItemModel>,
        contentId: String
    ): PlanContentMainScreen {
        // Sections and item order come from this fetch; the cache only supplies item data.
        val planContentScreen = dataSource.loadContent(contentId)
        return PlanContentMainScreen(
            sections = planContentScreen.sections.map { sectionModel ->
                val sectionName = sectionModel.title
                PlanContentSection(
                    title = sectionName,
                    contentList = sectionModel.contentList.map { planMainContentModel ->
                        cachedPlanContentList.find {
                            // First cached item whose planId matches and whose contentType enum
                            // name equals the fetched string. With no match a default
                            // PlanMainItemModel() fills the slot, so each list is as long as the
                            // fetched one; an empty cache gives all defaults.
                            it.planId == planMainContentModel.planId &&
                                    it.contentType.name == planMainContentModel.contentType
                        } ?: PlanMainItemModel()
                    }
                )
            }
        )
    }

}
