// Stand-ins for the renamed kotlinx.coroutines flow types the billing/ layer names: FlowSource is Flow,
// MutableValueFlow MutableStateFlow, ValueFlowImpl StateFlowImpl (MutableStateFlow(initial)) and
// CombinedFlow the flow combine(first, second, transform) returns; each hands on to the real flow.
@file:OptIn(ExperimentalCoroutinesApi::class, ExperimentalForInheritanceCoroutinesApi::class)

package lc

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

interface FlowSource : Flow<Any?>

interface MutableValueFlow : MutableStateFlow<Any?>, FlowSource

class ValueFlowImpl(initial: Any?) : MutableValueFlow, MutableStateFlow<Any?> by MutableStateFlow(initial)

class CombinedFlow(first: Flow<*>, second: Flow<*>, transform: suspend (Any?, Any?) -> Any?) :
    FlowSource, Flow<Any?> by combine(first, second, transform)
