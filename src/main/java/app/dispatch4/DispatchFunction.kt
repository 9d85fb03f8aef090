/*
 * Runs one of thirty small callbacks from a single Consumer2, chosen by the integer kind, with the
 * two captured values and the call's input cast to the types that branch expects. A kind and its
 * captured values must match, or the casts throw ClassCastException; any kind outside 0 to 28
 * falls to the last branch. The branches cover drawing, database inserts and a directory query,
 * lifecycle and listener registration, navigation options, layout placement, semantics and a
 * calendar state. Most return Unit, and a few return a follow-up object such as a DisposeAction,
 * Wrapper, EmptyCallback, CalendarState or list of results. Calls share no state here; each one
 * only changes the objects it captured or received.
 */
package app.dispatch4

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.assignment.ui.AssignmentDetailUiState
import app.assignments.AssignmentListUiState
import app.coroutines2.ArcState
import app.coroutines2.CalendarState
import app.coroutines2.Geometry2
import app.coroutines2.Source
import app.coroutines2.ViewListener
import app.publish.codec.LongListMap
import app.role.Animatable
import app.role.Wrapper
import app.ui.Helpers
import app.ui.account.EmptyCallback
import app.ui.account.EntryTracker
import assignment.AssignmentWithItems
import canvas.Drawing
import canvas.FillStyle
import canvas.StrokeStyle
import collectionutil.ListHelpers
import composition.ComposableLambda
import dbutil.CursorUtil
import dimens.Dimens
import directory.EntryListWriter
import directory.LangMapWriter
import directory.Mapper
import directory.UrlMapper
import directoryentity.Entity
import directoryentity.LangMapEntity
import directorymodel.Result
import drawkit.App_jvmKt
import drawnode.DrawScope
import effects.DisposableHandle
import effects.DisposeAction
import functions.Consumer2
import functions.Supplier
import geometry.Geometry
import gesturehost.Holder2
import gestures.Gesture
import gestures.Key
import gestures.MeasureScope
import gestures.Measurable
import gestures.Offset
import gestures.Orientation
import gestures.Placeable
import gestures.Placements
import graphics.Brush
import graphics.GraphicsScope
import graphics.LayoutSpec
import graphics.Origin
import graphics.TextSpec
import handlers.Handler
import holder.Holder
import host.HostThingNativeInterface
import insets.Holder3
import insets.OffsetNode
import itemcontent.ItemContent
import itemlists.ItemBlock
import java.util.Locale
import lazylist.LazyScope
import navlambdas.ChildSelector
import navtree.Hierarchy
import nodes.Util
import placement.Layout
import placement.PlacementScope
import ranges.Range
import records.Record
import registry.Entry
import registry.Registry
import routes.Destination
import routes.Graph
import routes.OptionsBuilder
import routes.OptionsHelper
import routes.Route
import runtime.FloatState
import runtime.Scope
import runtime.StateValue
import scrolling.Modifier
import scrolling.ScrollNode
import semantics.SemanticsProps
import semantics.SemanticsReceiver
import sequences.Sequences
import session.Session
import store.Writer
import tasks.PendingTask
import units.Fraction
import viewsupport.ViewSupport
import viewsupport.ViewSupportApi

/**
 * Single function object that runs one of several small callbacks, chosen by [kind],
 * with [first] and [second] as its captured values.
 */
@Suppress("UNCHECKED_CAST")
class DispatchFunction(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : Consumer2<Any?> {
    /**
     * Gets its result by casting first, second and input for the chosen branch, running the
     * branch's calls, and returning either Unit or the object that branch builds.
     */
    override fun invoke(input: Any?): Any? {
        // Unit is returned by every branch that produces no value of its own.
        var result = Unit
        when (kind) {
            0 -> {
                val a = first as TextSpec

                val b = second as LayoutSpec

                val c = input as DrawScope

                // The content is drawn before the shape, so the shape lands on top of it.
                c.drawContent()
                App_jvmKt.drawShape(c, a.paint, b, 0f, null, 60)

                return result
            }

            1 -> {
                // The entry is unregistered whatever completion cause arrives as input.
                val a = first as Registry

                val b = second as Entry

                val c = input as Throwable?

                a.unregister(b)

                return result
            }

            2 -> {
                val a = first as Supplier<*>

                val b = second as Supplier<*>?

                val c = input as Session

                // The first supplier is called for its effect and its value is dropped; the
                // session is closed when the second supplier is null or returns true, so a null
                // second supplier always closes it.
                a.get()
                if (if (b != null) b.get() as Boolean else true) {
                    c.close()
                }

                return result
            }

            3 -> {
                val a = first as Writer

                val b = second as List<*>

                val c = input as Connection

                // All list elements go through the writer's adapter on the given connection in one
                // insertAll call.
                a.adapter.insertAll(c, b)

                return result
            }

            4 -> {
                val a = first as AssignmentDetailUiState

                val b = second as Consumer2<Any?>

                // When ListHelpers.elementOrNull gives null for the visible assignments, no items
                // are added to the lazy scope.
                val c = input as LazyScope

                (ListHelpers.elementOrNull(a.visibleAssignments.value as List<*>) as AssignmentWithItems?)?.let { f ->

                    val g = f.items

                    // The item count is the size of that assignment's item list, and both the
                    // ItemBlock and the ItemContent capture the same list.
                    c.items(g.size, null, ItemBlock(9, g), ComposableLambda(ItemContent(g, a, b, 2), true, 802480018))
                }

                return result
            }

            5 -> {
                val a = first as StateValue<*>

                val b = second as StateValue<*>

                val c = input as Drawing

                // Both strokes are shifted back by half the line width g; for a 4 px line and a 20
                // px offset, g is 2 and the first stroke's position argument is 18.
                val d = c.toPx(Dimens.lineWidth)
                val e = (a.value as Brush).packed
                val f = c.toPx(Dimens.lineOffset)

                val g = d / 2

                App_jvmKt.drawStroke(
                    c, e, f - g, 0L,
                    StrokeStyle(d, 0f, 0, 0, 30), 108,
                )

                // The second stroke is drawn only for a fraction above 0, at that fraction
                // converted to px minus g, using FillStyle.instance.
                if (Fraction.compare((b.value as Fraction).value, 0f) > 0) {
                    App_jvmKt.drawStroke(
                        c,
                        (a.value as Brush).packed,
                        c.toPx((b.value as Fraction).value) - g,
                        0L,
                        FillStyle.instance,
                        108,
                    )
                }

                return result
            }

            6 -> {
                val a = first as Holder

                val b = second as Consumer2<Any?>

                val c = input as Boolean

                // The holder's state is refreshed before forwarding, so the consumer already sees
                // the current state when it receives the Boolean.
                a.state.value = a.currentState()

                b.invoke(c)

                return result
            }

            7 -> {
                val a = first as Holder

                val b = second as DisposableHandle

                input as Scope

                // The handle is stored on the holder before the DisposeAction that captures the
                // same holder is returned.
                a.handle = b

                return DisposeAction(8, a)
            }

            8 -> {
                val a = first as Lifecycle

                val b = second as LifecycleObserver

                input as Scope

                // The observer is added at once, and the returned Wrapper keeps both the lifecycle
                // and the observer.
                a.addObserver(b)

                return Wrapper(6, a, b)
            }

            9 -> {
                val a = first as Holder2

                val b = second as Key

                val c = input as Throwable?

                (a.target as Handler).dispatch(b)

                return result
            }

            10 -> {
                val a = first as Modifier

                val b = second as MeasureScope

                // The packed offset holds two floats, the first in the high 32 bits and the second
                // in the low 32 bits.
                val c = Geometry.times(1.0f, (input as Offset).packed)

                val d = b.orientation == Orientation.Vertical
                val e = Placements.instance
                // Vertical orientation takes the low half and any other orientation the high half;
                // a packed offset of (3f, 5f) gives 5f when vertical and 3f otherwise.
                val f = Float.fromBits((if (d) c and 0xffffffffL else c shr 32).toInt())

                val g = a.logic
                // The chosen component is converted by the modifier's logic and posted to its
                // ScrollNode.
                Util.post(g.node as ScrollNode, g.convert(f))

                return result
            }

            11 -> {
                val a = first as Placeable

                val b = second as Measurable

                val c = (input as Offset).packed

                // The packed offset goes through Geometry.copy with 0f, selector 1 when horizontal
                // and 2 otherwise, before being passed to scrollBy.
                a.scrollBy(
                    1,
                    if (b.orientation == Orientation.Horizontal) Geometry.copy(
                        c, 0f, 1,
                    ) else Geometry.copy(
                        c, 0f, 2,
                    ),
                )

                return result
            }

            12 -> {
                val a = first as Gesture

                val b = second as Consumer2<Any?>

                (input as Long).toLong()

                // The pending delta is read and cleared before the consumer runs, so each
                // accumulated delta is delivered once and deltas added during the call start again
                // from 0.
                val c = a.pendingDelta
                a.pendingDelta = 0f

                b.invoke(c)

                return result
            }

            13 -> {
                val a = first as AssignmentListUiState

                val b = second as Consumer2<Any?>

                val c = input as LazyScope

                // The item count comes from the assignments list size, and ItemBlock and
                // ItemContent capture that same list.
                val d = a.assignments

                c.items(
                    d.size, null, ItemBlock(
                        11, d,
                    ),
                    ComposableLambda(
                        ItemContent(d, b, a, 3), true, 802480018,
                    ),
                )

                return result
            }

            14 -> {

                val a = first as Destination

                val b = (second as Route).state

                val c = input as OptionsBuilder

                // Enter and exit animations are set to 0 for every destination, graph or not.
                val d = c.anim
                d.enter = 0
                d.exit = 0

                // Pop options are changed only when the target destination is a Graph.
                if (a is Graph) {

                    val e = Destination.defaultId

                    val f = Hierarchy.of(a).iterator()

                    // The loop walks the target's hierarchy; on a match it breaks and returns with
                    // pop options unchanged, and only when the hierarchy runs out does it set
                    // them.
                    while (true) {

                        if (f.hasNext()) {
                            val g = f.next()
                            // The current destination is read again on each step; when it is null,
                            // an element matches only if it is null.
                            val h = b.currentDestination()

                            // Stop when the destination's parent is already in the hierarchy
                            if (g == h?.parent) {
                                break
                            }

                            continue
                        }

                        val i = Graph.defaultId

                        var j: Any?

                        val k = b.graph()

                        // Only the last element of the sequence generated from the route's graph
                        // is kept; for a sequence of three elements, j ends as the third.
                        val m = Sequences.generate(ChildSelector(13), k).iterator()

                        if (m.hasNext()) {
                            j = m.next()
                            while (m.hasNext()) {
                                j = m.next()
                            }
                        } else {
                            // An empty sequence ends the callback with NoSuchElementException, and
                            // no pop target is set.
                            throw NoSuchElementException("Sequence is empty.")
                        }

                        // Popping stops at the last generated destination's id, keeping that
                        // destination.
                        c.popUpTo = (j as Destination).info.id
                        c.inclusive = false

                        // A fresh OptionsHelper sets saveState to true, and its default inclusive
                        // value replaces the false set just above.
                        val l = OptionsHelper()

                        l.saveState = true

                        val n = l.inclusive
                        val o = l.saveState
                        c.inclusive = n
                        c.saveState = o

                        return result
                    }
                }

                return result
            }

            15 -> {
                val a = first as StateValue<*>

                val b = second as EntryTracker

                input as Scope

                // Nothing is registered here; the state value and tracker are only wrapped for the
                // caller.
                return Wrapper(8, a, b)
            }

            16 -> {
                val a = first as Route

                val b = second as LifecycleOwner

                input as Scope

                // The shared observer is moved only when the owner changes: it is removed from the
                // old owner's lifecycle, the new owner is stored, and it is added to the new
                // lifecycle, while the same owner again leaves it in place.
                val c = a.state
                val d = c.observer

                val e = c.owner
                if (b != e) {
                    if (e != null) {
                        e.lifecycle?.removeObserver(d)
                    }

                    c.owner =
                        b
                    b.lifecycle.addObserver(d)
                }

                return EmptyCallback()
            }

            17 -> {
                val a = first as HostThingNativeInterface

                val b = second as PendingTask

                val c = input as Throwable?

                a.handler.removeCallbacks(b)

                return result
            }

            18 -> {
                val a = first as Record?

                val b = second as Consumer2<Any?>

                val c = input as String

                // A null record means the consumer is not called; otherwise it receives
                // Record.copyDefault of the record with the input string.
                if (a != null) {
                    b.invoke(Record.copyDefault(a, null, c, null, null, 503))
                }

                return result
            }

            19 -> {
                val a = first as LangMapWriter

                val b = second as LangMapEntity

                val c = input as Connection

                a.adapter.insert(c, b)

                return result
            }

            20 -> {

                val a = first as String?

                val b = second as Mapper

                val c = input as Connection

                // With a null filter the ? IS NULL test matches every entry; otherwise an entry
                // matches when any of its lang map values is LIKE the filter, which is used as the
                // pattern just as given.
                val d = c.prepare(
                    """
        SELECT SchoolDirectoryEntryEntity.*
          FROM SchoolDirectoryEntryEntity
         WHERE (? IS NULL OR SchoolDirectoryEntryEntity.reUid IN
                (SELECT SchoolDirectoryEntryLangMapEntity.sdelReUid
                   FROM SchoolDirectoryEntryLangMapEntity
                  WHERE SchoolDirectoryEntryLangMapEntity.sdelValue LIKE ?))
        """,
                )

                try {
                    // The same filter value is bound to both placeholders.
                    if (a == null) {
                        d.bindNull(1)
                    } else {
                        d.bindText(1, a)
                    }

                    if (a == null) {
                        d.bindNull(2)
                    } else {
                        d.bindText(2, a)
                    }

                    // Column indexes are looked up once by name before the rows are stepped.
                    val e = CursorUtil.columnIndexOf(d, "reUid")
                    val f = CursorUtil.columnIndexOf(d, "reSelf")
                    val g = CursorUtil.columnIndexOf(d, "reXapi")
                    val h = CursorUtil.columnIndexOf(d, "reOneRoster")
                    val i = CursorUtil.columnIndexOf(d, "reRespectExt")
                    val j = CursorUtil.columnIndexOf(d, "reRpId")
                    val k = CursorUtil.columnIndexOf(d, "reLastModified")
                    val l = CursorUtil.columnIndexOf(d, "reStored")

                    // First pass collects the uids, second pass builds the rows
                    val m = LongListMap<ArrayList<LangMapEntity>>()

                    // The first pass gives each distinct uid one empty list, and containsKey skips
                    // duplicate uids.
                    while (d.step()) {
                        val n = d.getLong(e)

                        if (!m.containsKey(n)) {
                            m.put(n, ArrayList())
                        }
                    }

                    // The statement is reset so the same query can be stepped a second time.
                    d.reset()

                    // The mapper fills the per-uid lists in the map before any result is built.
                    b.loadLangMaps(c, m)

                    val n = ArrayList<Result>()

                    // The second pass builds one Entity per row and pairs it with that uid's list,
                    // so results keep the row order.
                    while (d.step()) {

                        val o = d.getLong(e)
                        // The self, xapi and oneRoster URLs and both instants must be non-null or
                        // an IllegalStateException ends the query, while respectExt and rpId may
                        // be null.
                        val p = UrlMapper.toUrl(
                            if (d.isNull(f)) null else d.getText(f),
                        ) ?: throw IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
                        val q = UrlMapper.toUrl(
                            if (d.isNull(g)) null else d.getText(g),
                        ) ?: throw IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
                        val r = UrlMapper.toUrl(
                            if (d.isNull(h)) null else d.getText(h),
                        ) ?: throw IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")

                        val s = UrlMapper.toUrl(
                            if (d.isNull(i)) null else d.getText(i),
                        )
                        val t = if (d.isNull(j)) null else d.getText(j)
                        val u = UrlMapper.toInstant(
                            if (d.isNull(k)) null else d.getLong(k),
                        ) ?: throw IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")

                        val v = UrlMapper.toInstant(
                            if (d.isNull(l)) null else d.getLong(l),
                        ) ?: throw IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")

                        val w = Entity(o, p, q, r, s, t, u, v)

                        val x = d.getLong(e)

                        // Every uid was put in the map in the first pass, so this lookup finds
                        // each uid the first pass saw.
                        val y = m.get(x)
                            ?: throw IllegalStateException("Required value was null.")

                        n.add(
                            Result(
                                w,
                                y as List<LangMapEntity>,
                            )
                        )
                    }

                    return n
                } finally {
                    // The statement is closed on success and on any exception.
                    d.close()
                }
            }

            21 -> {
                val a = first as Mapper

                val b = second as Connection

                val c = input as LongListMap<ArrayList<LangMapEntity>>

                // Delegates to the mapper, which fills the given map's lists from the connection.
                a.loadLangMaps(b, c)

                return result
            }

            22 -> {
                val a = first as Mapper

                val b = second as Entity

                val c = input as Connection

                // The entity is inserted through the mapper's adapter on the given connection.
                a.adapter.insert(c, b)

                return result
            }

            23 -> {
                val a = first as EntryListWriter

                val b = second as List<*>

                val c = input as Connection

                // All list elements are inserted through the writer's adapter in one insertAll
                // call.
                a.adapter.insertAll(c, b)

                return result
            }

            24 -> {

                val a = first as OffsetNode
                val b = second as Layout
                val c = input as PlacementScope

                // Both coordinates go through Helpers.toRoundedPx; rtlAware chooses placeRelative,
                // and place is called otherwise with 0f as its last argument.
                if (a.rtlAware) {

                    val d = a.x
                    PlacementScope.placeRelative(c, b, Helpers.toRoundedPx(c, d), Helpers.toRoundedPx(
                        c, a.y,
                    ))
                } else {

                    val d = a.x
                    c.place(b, Helpers.toRoundedPx(c, d), Helpers.toRoundedPx(
                        c, a.y,
                    ), 0f)
                }

                return result
            }

            25 -> {

                val a = first as Holder3
                val b = second as View
                val c = input as Scope
                val d = a.listener

                // Register the listener only for the first attachment
                if (a.attachCount == 0) {
                    val e = ViewSupport.tags
                    ViewSupportApi.setAnimationCallback(b, d)

                    // Insets are requested again only when the view is already attached.
                    if (b.isAttachedToWindow) {
                        b.requestApplyInsets()
                    }

                    b.addOnAttachStateChangeListener(d)

                    ViewSupport.setInsetsListener(b, d)
                }

                // The count goes up on every call, so only the call that finds it at 0 registers
                // the listener.
                a.attachCount++

                return Wrapper(9, a, b)
            }

            26 -> {
                val a = first as String
                val b = second as String
                val c = input as SemanticsReceiver
                // The description joins both strings with a comma and a space, so "Alpha" and
                // "Beta" give "Alpha, Beta".
                SemanticsProps.setDescription(c, "$a, $b")
                return result
            }

            27 -> {

                val a = first as Source
                val b = second as Locale
                val c = input as List<*>

                // Input must be a list of at least five elements: two nullable Longs, two Ints
                // forming a Range with step 1, and an Int.
                val d = c[0] as Long?
                val e = c[1] as Long?
                val f = Range.empty
                val g = c[2] as Int
                val h = c[3] as Int
                val i = Range(g, h, 1)
                val j = c[4] as Int

                return CalendarState(d, e, i, j, a, b)
            }

            28 -> {
                val a = first as View
                val b = second as Supplier<*>
                val c = input as Scope
                // The view and supplier are wrapped in a ViewListener inside a DisposeAction built
                // here.
                return DisposeAction(9, ViewListener(a, b))
            }

            else -> {
                val a = first as ArcState
                val b = second as Animatable
                val c = input as GraphicsScope
                val d = (a.metrics.offset as FloatState).floatValue()
                // e is the low 32 bits of the packed size, read as a float.
                val e = Float.fromBits((c.size and 0xffffffffL).toInt())

                // The origin uses e as a divisor, so a NaN offset, a NaN size or a size of 0
                // leaves the graphics scope unchanged.
                if (!d.isNaN() && !e.isNaN() && e != 0f) {

                    val f = (b.getValue() as Number).toFloat()
                    c.setScaleX(Geometry2.scaleXFor(c, f))

                    c.setScaleY(Geometry2.scaleYFor(c, f))

                    // The origin's second value is (d + e) / e, which is 1 + d / e; an offset of
                    // 50 and a size of 200 give 1.25.
                    c.setOrigin(Origin.of(0.5f, (d + e) / e))

                    return result
                }

                return result
            }
        }
    }
}
