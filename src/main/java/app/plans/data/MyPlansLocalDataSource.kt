package app.plans.data

import com.ixtatra.feature.progress.plans.data.datasource.local.myplans.DatabaseMyPlans
import com.ixtatra.feature.progress.plans.domain.model.MyPlan
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MyPlansLocalDataSource(database: DatabaseMyPlans) {
    /**
     * The DAO is obtained once when the data source is created and is shared by its coroutines.
     */
    val dao: MyPlanDao = database.myPlanDao()

    /**
     * The database write runs on Dispatchers.IO, so callers can invoke this from the main thread.
     */
    suspend fun insertMyPlan(plan: MyPlan): Result<Unit> = withContext(Dispatchers.IO) {
        InsertMyPlanCoroutine(this@MyPlansLocalDataSource, plan).invoke(this)
    }
}
