/*
 * Room database with a single DAO, MyPlanDao; Room generates the concrete subclass.
 */
package com.ixtatra.feature.progress.plans.data.datasource.local.myplans;

import androidx.room.RoomDatabase;

import app.plans.data.MyPlanDao;

public abstract class DatabaseMyPlans extends RoomDatabase {
    public abstract MyPlanDao myPlanDao();
}
