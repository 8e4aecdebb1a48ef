/*
 * Coroutine body that opens a Room observation of the myplanentity table. It takes the owner's dao
 * as a PlansDatabase, builds a SELECT * query, and has observeTables watch that table on the
 * database. It then wraps the resulting flow in a VersesFilter and returns it at once, without
 * suspending. create and invoke follow the SuspendLambda pattern, so each invocation runs on a
 * fresh instance bound to the same owner.
 */
package app.plans.data;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.room.RoomFlow;

import app.bible.ui.AnimationComposables;

import core.preferences.VersesFilter;

/**
 * Suspend block that builds an observable flow over all rows of the
 * {@code myplanentity} table.
 */
public final class PlanEntityQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MyPlansLocalDataSource owner;

    public PlanEntityQuery(MyPlansLocalDataSource owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PlanEntityQuery(owner, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // create gives a new instance so each call has its own state, and Unit starts the body.
        return ((PlanEntityQuery)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before any work is done.
        ResultKt.throwOnFailure(result);

        PlansDatabase plansDatabase = (PlansDatabase) owner.dao;
        // getClass acts as a null check here: a null dao throws NullPointerException before the
        // query is built.
        plansDatabase.getClass();

        // The table array goes to observeTables with the query, naming the table whose changes the
        // returned flow is tied to.
        String[] strArr = {"myplanentity"};
        DaoQuery daoQuery = new DaoQuery("SELECT * FROM myplanentity", 2);
        RoomFlow roomFlow = AnimationComposables.observeTables(
                plansDatabase.db, strArr, daoQuery);
        VersesFilter map = new VersesFilter(roomFlow, 5);

        return map;
    }
}
