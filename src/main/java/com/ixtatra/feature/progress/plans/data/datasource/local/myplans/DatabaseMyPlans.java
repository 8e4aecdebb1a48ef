package com.ixtatra.feature.progress.plans.data.datasource.local.myplans;

import app.bible.ui.F_2;

import plans.MyPlansDao;

/**
 * Declares the DAO accessor for my plans; implementations supply myPlansDao.
 */
public abstract class DatabaseMyPlans extends F_2 {
    public abstract MyPlansDao myPlansDao();
}
