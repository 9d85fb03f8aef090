/*
 * Serves several unrelated per-value flow behaviours from one collector class: the integer kind
 * chosen at construction picks the branch, and three untyped slots hold what that branch needs.
 * Each emit casts the slots to the types its branch expects, so a kind paired with the wrong slot
 * contents fails with a ClassCastException on the first value. Some branches keep state between
 * values in the slots themselves (Ref holders, an interaction list, the previous Job), so an
 * instance belongs to one collection. Kinds 3, 4, 7, 8 and 9 write state, launch coroutines or
 * hand off to ContextCalls instead of emitting downstream.
 */
package app.background

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import animation.InteractionAnimator
import assignment.AssignmentResultRepository
import back.BackEvent
import channel.ChannelScope
import common.Resources
import content.ContentItem
import context.MappingContext
import entity.ActivityResultEntity
import fold.FoldStep
import functions.BinaryFunction
import input.InputSnapshot
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import lambdas.IndexedSuspendLambda
import latest.RestartCancellation
import launching.LatestValueBlock
import limit.FlowLimits
import mapping.IndexedMapping
import mapping.MappingSettings
import predicate.SuspendPredicate
import query.QueryBlock
import reduce.NoValue
import reduce.Reducer
import resource.ErrorKind
import resource.Resource
import resource.ResourceError
import resource.ResourceSuccess
import results.ActivityResult
import results.AssignmentResults
import results.MemberResults
import state.MutableValue
import state.ProgressValue
import state.ValueSetter
import support.ActorHashing
import support.DatabaseCalls
import support.StatementLookup
import threadcontext.ThreadContexts
import transform.IndexedTransform
import undispatched.ContextCalls
import xapi.model.XapiActivity
import xapi.model.XapiAgent
import xapi.model.XapiGroup
import xapi.model.XapiStatementResult

/**
 * Flow collector whose behaviour on each value is selected by [kind];
 * [first], [second] and [third] hold the state captured for that behaviour.
 */
@Suppress("UNCHECKED_CAST")
class SuspendStepCollector(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int
) : FlowCollector<Any?> {

    /**
     * Argument order differs from slot order: activityId goes to second and repository to third,
     * which is where branch 2 reads them.
     */
    constructor(downstream: FlowCollector<Any?>, repository: AssignmentResultRepository, activityId: String) :
        this(downstream, activityId, repository, 2)

    /**
     * Builds a kind 8 collector whose first slot is the context, second the element count from
     * ThreadContexts and third a lambda wrapping the downstream collector.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) :
        this(context, ThreadContexts.elementCount(context), IndexedSuspendLambda(downstream, null, 19), 8)

    override suspend fun emit(value: Any?) {
        when (kind) {
            // The first item whose id matches becomes the selection, and every item with that id
            // is left out of the rest. With ids a, b, c and b selected, the others are a and c. If
            // there is no data or no match, null is sent, so the receiver sees the selection
            // cleared.
            0 -> {
                val resource = value as Resource<*>
                val selectedId = second as String
                val items = Resources.dataOrNull(resource) as List<ContentItem>?
                var selection: SelectionState? = null
                if (items != null) {
                    val selected = items.firstOrNull { it.id == selectedId }
                    if (selected != null) {
                        selection = SelectionState(
                            third as SelectionOwner,
                            selected,
                            items.filter { it.id != selectedId }
                        )
                    }
                }
                (first as ChannelScope).channel.send(selection)
            }
            1 -> {
                val downstream = first as FlowCollector<Any?>
                // The settings-based transform runs first, and the context-based mapping is
                // applied to its result.
                val mapped = Resources.map(
                    Resources.map(value as Resource<*>, IndexedTransform(5, second as MappingSettings)),
                    IndexedMapping(1, third as MappingContext)
                )
                downstream.emit(mapped)
            }
            2 -> {
                val activityId = second as String
                val repository = third as AssignmentResultRepository
                val hasher = repository.hasher
                val downstream = first as FlowCollector<Any?>
                val statement = (Resources.dataOrNull(value as Resource<*>) as XapiStatementResult?)
                    ?.statements
                    ?.let { StatementLookup.find(it) }
                // If no statement is found, a NOT_FOUND error is emitted and the database is not
                // queried.
                val assignmentResults: Any = if (statement == null) {
                    ResourceError(ErrorKind.NOT_FOUND)
                } else {
                    val activities: List<XapiActivity> =
                        statement.context?.contextActivities?.activities ?: emptyList()
                    // An agent becomes a one-member list. A group without members throws out of
                    // emit, which ends the collection.
                    val members: List<*> = when (val actor = statement.actor) {
                        is XapiAgent -> listOf(actor)
                        is XapiGroup -> actor.members
                            ?: throw IllegalStateException("getAssignmentResults: XapiGroup should include members when retrieved using canonical format")
                    }
                    val dao = repository.db.resultDao()
                    val activityUid = hasher.hash(activityId)
                    val results = DatabaseCalls.perform(
                        QueryBlock(25, activityUid),
                        dao.database,
                        true,
                        false
                    ) as Iterable<ActivityResultEntity>
                    // Rows are grouped by actor so each member looks up only its own results.
                    val resultsByActor = results.groupBy { it.actorUid }
                    val memberResults = members.map { member ->
                        val agent = member as XapiAgent
                        val actorUid = ActorHashing.uid(agent, hasher)
                        // Each member gets one entry per context activity, in activity order,
                        // matched by hashed activity id. If several rows match, the first one
                        // wins. Two members and three activities give two MemberResults with three
                        // entries each.
                        MemberResults(agent, activities.map { activity ->
                            val match = resultsByActor[actorUid]
                                ?.firstOrNull { it.activityUid == hasher.hash(activity.id) }
                            if (match != null) {
                                ActivityResult(activity.id, match.completion, match.success, match.score, match.lastModified)
                            } else {
                                // A missing row still produces an entry with all fields null, so
                                // every member covers every activity.
                                ActivityResult(activity.id, null, null, null, null)
                            }
                        })
                    }
                    ResourceSuccess(AssignmentResults(statement, memberResults))
                }
                downstream.emit(assignmentResults)
            }
            3 -> {
                // When disabled, the value is forced to false and the stored function is not
                // called.
                val enabled = value as Boolean
                val input = second as InputSnapshot
                (first as ValueSetter).value = if (enabled) {
                    ((third as MutableValue).value as BinaryFunction)
                        .apply(input.reader.read(), input.state.value) as Boolean
                } else {
                    false
                }
            }
            4 -> {
                val event = value as BackEvent
                // The flag and progress are updated only while the list holds more than one entry.
                // With zero or one entry, the back event is ignored.
                if (((first as MutableValue).value as List<*>).size > 1) {
                    (second as MutableValue).value = true
                    (third as ProgressValue).update(event.progress)
                }
            }
            5 -> {
                // Drops values until the predicate first fails, then passes everything on.
                val passed = first as Ref.BooleanRef
                val downstream = second as FlowCollector<Any?>
                // Once the flag is set it stays set, so the predicate is never consulted again.
                // With the predicate x < 3, the input 1, 2, 5, 1 emits 5 and then 1.
                if (passed.element) {
                    downstream.emit(value)
                } else if (!(third as SuspendPredicate).test(value)) {
                    passed.element = true
                    downstream.emit(value)
                }
            }
            6 -> {
                // Aborts the collection once the second value arrives.
                val downstream = second as FlowCollector<Any?>
                // The counter is incremented before the test, so the first value counts as 1 and
                // is emitted. The second value reaches 2 and goes to FlowLimits.abort instead of
                // being emitted here.
                if (++(first as Ref.IntRef).element >= 2) {
                    FlowLimits.abort(downstream, value, third)
                    return
                }
                downstream.emit(value)
            }
            7 -> {
                val interaction = value as Interaction
                // Each end event removes the start interaction it refers to, so the list holds
                // only interactions that are still active.
                val interactions = first as ArrayList<Interaction>
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
                // The newest active interaction, or null when none remain, is animated. A new
                // coroutine is launched for every interaction received, including types the when
                // ignores.
                val latest = interactions.lastOrNull()
                (second as CoroutineScope).launch(
                    block = IndexedSuspendLambda(third as InteractionAnimator, latest, null, 15)
                        as suspend CoroutineScope.() -> Unit
                )
            }
            8 -> {
                // Each value is passed on together with the stored context, its element count and
                // the wrapped downstream lambda.
                ContextCalls.runUndispatched(first as CoroutineContext, value, second, third as IndexedSuspendLambda)
            }
            9 -> {
                // Cancels the work started for the previous value before starting it for the new one.
                val previous = first as Ref.ObjectRef<Any?>
                val job = previous.element as Job?
                if (job != null) {
                    // Joining after the cancel waits for the previous block to finish, so blocks
                    // for successive values do not overlap.
                    job.cancel(RestartCancellation())
                    job.join()
                }
                val scope = second as CoroutineScope
                // UNDISPATCHED runs the block on the current thread until its first suspension,
                // and the Job is kept so the next value can cancel it.
                previous.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = LatestValueBlock(third as BinaryFunction, value, scope, null)
                        as suspend CoroutineScope.() -> Unit
                )
            }
            10 -> {
                // Running reduce: the first value seeds the accumulator.
                val accumulator = first as Ref.ObjectRef<Any?>
                val current = accumulator.element
                // The marker is compared by identity. A summing reducer over 1, 2, 3 emits 1, 3,
                // 6.
                accumulator.element = if (current !== NoValue.MARKER) {
                    (second as Reducer).apply(current, value)
                } else {
                    value
                }
                (third as FlowCollector<Any?>).emit(accumulator.element)
            }
            else -> {
                // Folds from whatever the Ref already holds and emits every intermediate
                // accumulator. For example, an initial 10 with summation over 1, 2 emits 11 and
                // then 13.
                val accumulator = first as Ref.ObjectRef<Any?>
                accumulator.element = (second as FoldStep).apply(accumulator.element, value)
                (third as FlowCollector<Any?>).emit(accumulator.element)
            }
        }
    }
}
