package app.plans.data

/** The my-plans DAO; its queries run through [MyPlanDaoImpl]'s database. */
interface MyPlanDao
