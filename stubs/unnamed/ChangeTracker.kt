package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** Stand-in for Room's InvalidationTracker: a write to the database bumps a version, and flows over its tables re-run their query on each one. */
class ChangeTracker(@JvmField val database: RoomDatabase, shadowTables: Map<*, *>, viewTables: Map<*, *>, vararg tableNames: String) {
    private val version = MutableStateFlow(0)

    fun refresh() = version.update { it + 1 }

    // Room's createFlow: ContinuationBlock 3 runs the query block for each change and emits its result
    fun createFlow(tables: Array<String>, block: Any): Flow<Any?> = object : Flow<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            val downstream = object : SuspendFunction {
                override suspend fun resume(value: Any?) = collector.emit(value)
            }
            version.collect { ContinuationBlock(downstream, database, block, 3).resume(tables.toSet()) }
        }
    }
}
