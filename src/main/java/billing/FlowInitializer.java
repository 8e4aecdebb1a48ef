package billing;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import lc.ValueFlowImpl;

/**
 * Creates BillingManager's four lazy flows, each holding an empty list until its query answers.
 */
public enum FlowInitializer implements Function0<ValueFlowImpl> {
    SUBS_PRODUCTS,
    INAPP_PRODUCTS,
    SUBS_PURCHASES,
    INAPP_PURCHASES;

    @Override
    public ValueFlowImpl invoke() {
        return new ValueFlowImpl(CollectionsKt.emptyList());
    }
}
