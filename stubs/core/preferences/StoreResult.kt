// Stand-in for DataStore's read state (its State, Data, ReadException, Final and UnInitialized are internal to the library); only the DataStore branch of MappingFlowCollector names it.
package core.preferences

sealed class StoreResult

object StoreEmpty : StoreResult()

object StoreMissing : StoreResult()

class StoreFailure(val b: Throwable) : StoreResult()

class StoreValue(val b: Any?) : StoreResult()
