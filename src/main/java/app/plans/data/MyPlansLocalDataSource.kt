/*
 * Gives the app access to locally stored plans. Inserts go to a one-shot command object on the IO
 * dispatcher. Reads come from a Room flow over the plans table, mapped into domain plans.
 */
package app.plans.data

import com.ixtatra.feature.progress.plans.data.datasource.local.myplans.DatabaseMyPlans
import com.ixtatra.feature.progress.plans.domain.model.MyPlan
import androidx.room.coroutines.createFlow
import app.highlight.dao.DaoQuery
import com.ixtatra.feature.progress.plans.data.model.MyPlanEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class MyPlansLocalDataSource(database: DatabaseMyPlans) {
    val dao: MyPlanDao = database.myPlanDao()

    /**
     * Running on IO keeps the database write off the caller's thread, and the Result comes
     * straight from the insert command.
     */
    suspend fun insertMyPlan(plan: MyPlan): Result<Unit> = withContext(Dispatchers.IO) {
        InsertMyPlanCoroutine(this@MyPlansLocalDataSource, plan).invoke(this)
    }

    /**
     * Emits every saved plan, again after each change to the table.
     */
    fun observeAll(): Flow<List<MyPlan>> =
        createFlow((dao as MyPlanDaoImpl).database, false, arrayOf("myplanentity"), DaoQuery("SELECT * FROM myplanentity", 2))
            .map { rows -> (rows as List<MyPlanEntity>).map { MyPlan(it.planId, it.contentType) } }
}
