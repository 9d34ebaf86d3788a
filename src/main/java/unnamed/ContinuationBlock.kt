/*
 * Runs one of several unrelated suspend blocks picked by the label byte, reading the three untyped
 * slots differently in each branch. Depending on the branch, it relaunches a job after cancelling
 * the previous one, tracks active interactions, forwards values once a predicate first fails,
 * evaluates a collector, or turns a pager position into month or week offsets for a callback.
 */
package unnamed

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.temporal.ChronoUnit
import java.util.ArrayList
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

class ContinuationBlock(
    @JvmField val owner: Any?,
    @JvmField val scope: Any?,
    @JvmField val delegate: Any?,
    @JvmField val label: Byte
) : SuspendFunction {
    /**
     * Puts the scope in owner, a value derived from it in scope, and the wrapped delegate in
     * delegate; label 6 sends every resume to the fallback runInContext branch.
     */
    constructor(delegate: SuspendFunction, scope: CoroutineScope) : this(scope, AppSupport.getDefaultValue(scope), CoroutineBuilder(delegate, null, 18), 6)

    override suspend fun resume(value: Any?) {
        val skipValueCheck = this.label
        val functionChain = this.delegate
        val ownerRef = this.scope
        val inputRef = this.owner
        // label selects which of the merged blocks this instance runs
        when (skipValueCheck.toInt()) {
            0 -> {
                val stateHolder = inputRef as Ref.ObjectRef<Any?>
                // The previous job sits in a shared ref, so each new value cancels and joins the
                // running block before the next one starts; launched blocks therefore never
                // overlap.
                val eventChannel = stateHolder.element as Job?
                if (eventChannel != null) {
                    eventChannel.cancel(ChildCancelledException())
                    eventChannel.join()
                }
                val coroutineScope = ownerRef as Scope
                val launchBlock = TaskBlock(functionChain as Function2<Any?, Any?, Any?>, value, coroutineScope, null, 1)
                // With UNDISPATCHED, the new block runs at once in the caller until its first
                // suspension; the returned job is stored for the next value to cancel.
                stateHolder.element = CoroutineLauncher.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, launchBlock, 1)
            }
            1 -> {
                val updateEvent = value as Interaction
                val targetList = inputRef as ArrayList<Any?>
                // Start events are added, and their matching end events remove the item they point
                // to, so the list keeps only interactions still in progress.
                when (updateEvent) {
                    is HoverEnter -> targetList.add(updateEvent)
                    is HoverExit -> targetList.remove(updateEvent.item)
                    is Focus -> targetList.add(updateEvent)
                    is Unfocus -> targetList.remove(updateEvent.item)
                    is Press -> targetList.add(updateEvent)
                    is PressRelease -> targetList.remove(updateEvent.item)
                    is PressCancel -> targetList.remove(updateEvent.item)
                }
                // This is the newest interaction still active, or null when the list is empty; it
                // is what the launched elevation update receives.
                val finalUpdateEvent = targetList.lastOrNull() as Interaction?
                CoroutineLauncher.launch(ownerRef as Scope, null, null, UpdateCallback(functionChain as ElevationAnimatable, finalUpdateEvent, null, 19), 3)
            }
            2 -> {
                val flagHolder = inputRef as Ref.BooleanRef
                // Once the flag is set, every later value is forwarded without running the
                // predicate again.
                if (flagHolder.element) {
                    val blockContinuation = ownerRef as SuspendFunction
                    blockContinuation.resume(value)
                } else {
                    val functionContinuation = functionChain as suspend (Any?) -> Any?
                    val conditionResult = functionContinuation.invoke(value) as Boolean
                    // The first value that fails the predicate sets the flag and is forwarded;
                    // earlier values that pass are dropped.
                    if (!conditionResult) {
                        flagHolder.element = true
                        val thenContinuation = ownerRef as SuspendFunction
                        thenContinuation.resume(value)
                    }
                }
            }
            3 -> {
                val inputFunction = inputRef as SuspendFunction
                val countMap = value as Set<Map.Entry<Any?, Int>>
                val config = ownerRef as RoomDatabase
                val outputCollector = functionChain as Function1<Map.Entry<Any?, Int>, Unit>
                // The evaluated result is passed straight on to the continuation held in owner.
                val resultValue = DraftSupport.evaluate(outputCollector, config, true, false)
                inputFunction.resume(resultValue)
            }
            4 -> {
                val resultValue = (value as Number).toInt()
                val oldMonth = inputRef as YearMonth
                val selectedDate = (ownerRef as ObservableValue<*>).value as LocalDate
                // values are offset by 10000 from the base month
                if (resultValue != ChronoUnit.MONTHS.between(oldMonth, YearMonth.from(selectedDate)).toInt() + 10000) {
                    ((functionChain as ObservableValue<*>).value as Function1<Any?, Unit>).invoke(oldMonth.plusMonths((resultValue - 10000).toLong()))
                }
            }
            5 -> {
                val resultValue = (value as Number).toInt()
                val oldDate = ownerRef as LocalDate
                val selectedDate = (inputRef as ObservableValue<*>).value as LocalDate
                // The result is a signed week delta, not an absolute week: for page 10003, with
                // the selected Monday one week after oldDate, the callback gets 2.
                val resumeValue = resultValue - (ChronoUnit.WEEKS.between(oldDate, selectedDate.with(DayOfWeek.MONDAY)).toInt() + 10000)
                if (resumeValue != 0) {
                    ((functionChain as ObservableValue<*>).value as Function1<Any?, Unit>).invoke(Integer.valueOf(resumeValue))
                }
            }
            else -> SuspendHelpers.runInContext(inputRef as CoroutineScope, value, ownerRef, functionChain as CoroutineBuilder)
        }
    }
}
