/*
 * Provides standalone helpers that Java code calls through the class name Helpers. They cover
 * string building, debug names for integer codes, fragment view effect states, a cancellable call
 * context for an engine request, ViewModel creation, merging of text foreground styles, density
 * conversions over sizes packed into a Long, and small map and field-spec builders. No function
 * here keeps state of its own: each one works only on its arguments and the services it calls.
 * Packed sizes hold the width in the high 32 bits and the height in the low 32 bits.
 */
@file:JvmName("Helpers")

package app.ui

import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import bindables.BindTarget
import binding.Binder
import cache.CacheLogger
import callcontext.CallContext
import callcontext.CallContextElement
import checkowners.CheckedOwner
import checks.CheckedItem
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.r0_2
import common.ProtoField
import common.ProtoFieldImpl
import common.SizePacking
import engine.CallEngine
import fieldbuilder.FieldSpecBuilder
import fields.FieldSpec
import fragment.FragmentHostState
import initializers.InitializerBuilder
import io.github.aakira.napier.Napier
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import kotlin.reflect.KClass
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.currentCoroutineContext
import modelinit.ModelInitializer
import ordinals.EnumOrdinals
import request.RequestData
import scheduling.SchedulerTarget
import scheduling.TaskScheduler
import textstyle.BrushForegroundStyle
import textstyle.ForegroundStyle
import units.DpSizeParts
import units.ScreenDensity
import units.TextUnits
import units.UnitChecks
import units.UnitTypes

/**
 * Int addition wraps on overflow instead of failing.
 */
fun sumCodes(i: Int, j: Int, k: Int): Int =
    r0_2.d(i) + j + k

fun sumFourCodes(i: Int, j: Int, k: Int, l: Int): Int =
    r0_2.d(i) + j + k + l

fun wrapMap(raw: HashMap<*, *>, mode: Int): ProtoFieldImpl {
    Collections.unmodifiableMap(HashMap(raw))
    return ProtoFieldImpl(mode)
}

/**
 * The char goes last even though it is the first parameter. For example, ('x', "a", "b") gives
 * "abx".
 */
fun concatWithChar(value: Char, prefix: String, suffix: String): String =
    StringBuilder(prefix).append(suffix).append(value).toString()

/**
 * For example, ("w", 3, "x", 4) gives "w3x4".
 */
fun concatTwoInts(prefix: String, a: Int, separator: String, b: Int): String =
    StringBuilder(prefix).append(a).append(separator).append(b).toString()

fun concatLong(value: Long, prefix: String): String =
    StringBuilder(prefix).append(value).toString()

fun isNotNull(input: Any?): Boolean = input != null

/**
 * Logs under the fixed tag "AppCache".
 */
fun logVerbose(logger: CacheLogger, message: String) {
    Napier.v(message = message, tag = "AppCache")
}

fun logDebug(logger: CacheLogger, message: String) {
    Napier.d(message = message, tag = "AppCache")
}

/**
 * Appends to the given builder, which is changed in place. The result includes anything it already
 * held: a builder holding "p" with "a", "b" gives "pab".
 */
fun appendTo(builder: StringBuilder, a: String, b: String): String =
    builder.append(a).append(b).toString()

fun appendCharTo(builder: StringBuilder, prefix: String, c: Char): String =
    builder.append(prefix).append(c).toString()

/**
 * The codes start at 1. Any other value gives the text "null", not a null reference.
 */
fun describeChangeType(kind: Int): String = if (kind == 1) "NONE"
    else if (kind == 2) "ADDING"
    else if (kind == 3) "REMOVING"
    else "null"

fun describeVisibility(alpha: Int): String = if (alpha == 1) "REMOVED"
    else if (alpha == 2) "VISIBLE"
    else if (alpha == 3) "GONE"
    else if (alpha == 4) "INVISIBLE"
    else "null"

/**
 * For example, 3 gives "OPEN", and 0 or 6 give "null".
 */
fun describeConnectionState(state: Int): String = if (state == 1) "PENDING_OPEN"
    else if (state == 2) "OPENING"
    else if (state == 3) "OPEN"
    else if (state == 4) "CLOSING"
    else if (state == 5) "CLOSED"
    else "null"

fun describeNumberSource(scheme: Int): String = if (scheme == 1) "FROM_NUMBER_WITH_PLUS_SIGN"
    else if (scheme == 2) "FROM_NUMBER_WITH_IDD"
    else if (scheme == 3) "FROM_NUMBER_WITHOUT_PLUS_SIGN"
    else if (scheme == 4) "FROM_DEFAULT_COUNTRY"
    else if (scheme == 5) "UNSPECIFIED"
    else "null"

/**
 * Puts the view into one of four states. Removed takes it out of its current parent. Visible adds
 * it to container only if it has no parent and then shows it. Gone and invisible change only its
 * visibility.
 */
fun applyEffectState(
    effect: Int,
    view: View,
    container: ViewGroup
) {
    if (FragmentHostState.isLoggable(2)) {
        Log.v("FragmentManager", "SpecialEffectsController: Calling apply state")
    }
    // Effect codes map to 0 to 3. Any other result leaves the view untouched.
    val directions = EnumOrdinals.of(effect)
    val parent = view.parent as? ViewGroup
    if (directions == 0) {
        if (parent != null) {
            if (FragmentHostState.isLoggable(2)) {
                Log.v("FragmentManager", "SpecialEffectsController: " +
                    "Removing view $view from container $parent")
            }
            parent.removeView(view)
        }
    } else if (directions == 1) {
        if (FragmentHostState.isLoggable(2)) {
            Log.v("FragmentManager", "SpecialEffectsController: " +
                "Setting view $view to VISIBLE")
        }
        // A view already attached to any parent is not moved to container. It is only made visible
        // where it is.
        if (parent == null) {
            if (FragmentHostState.isLoggable(2)) {
                Log.v("FragmentManager", "SpecialEffectsController: " +
                    "Adding view $view to Container $container")
            }
            container.addView(view)
        }
        view.visibility = View.VISIBLE
    } else if (directions == 2) {
        if (FragmentHostState.isLoggable(2)) {
            Log.v("FragmentManager", "SpecialEffectsController: " +
                "Setting view $view to GONE")
        }
        view.visibility = View.GONE
    } else if (directions == 3) {
        if (FragmentHostState.isLoggable(2)) {
            Log.v("FragmentManager", "SpecialEffectsController: " +
                "Setting view $view to INVISIBLE")
        }
        view.visibility = View.INVISIBLE
    }
}

// Runs the request on a child job of the caller's job, tied to the current coroutine's job.
@OptIn(InternalCoroutinesApi::class)
suspend fun runInCallContext(engine: CallEngine, request: RequestData): Any? {
    // callJob is a child of the caller's job, so cancelling the caller also cancels the request.
    val callerJob = request.callerJob as Job
    val callJob = Job(callerJob)
    val callContext = engine.coroutineContext + callJob + CallContext.MARKER
    val userJob = currentCoroutineContext()[Job]
    if (userJob != null) {
        // onCancelling makes the handler run as soon as the user job starts cancelling.
        // invokeImmediately runs it at once if that job is already cancelling, so the request is
        // cancelled before it starts.
        val handle = userJob.invokeOnCompletion(onCancelling = true, invokeImmediately = true) { cause ->
            if (cause != null) {
                callJob.cancel()
            }
        }
        // Removing the handler when the call finishes stops the user job from keeping a reference
        // to this call.
        callJob.invokeOnCompletion { handle.dispose() }
    }
    // The context is also stored as an element, so the block can find the call context from inside
    // its own coroutine.
    val deferred = engine.async(
        callContext + CallContextElement(callContext),
        block = SuspendBlock(engine, request, null, 9)
    )
    return deferred.await()
}

/**
 * Suspends until the scheduler has switched to the main target and returns whatever switchTo gives
 * back.
 */
suspend fun runOnMain(scheduler: TaskScheduler): Any? = scheduler.switchTo(SchedulerTarget.Main)

fun addInitializer(
    modelClass: KClass<*>,
    initializer: (CreationExtras) -> ViewModel,
    builder: InitializerBuilder
) {
    // Registers the class together with its factory lambda. The lambda is not run here.
    builder.add(ModelInitializer(modelClass, initializer))
}

/**
 * The Kotlin class is passed to the factory as its Java class, together with the creation extras.
 */
fun <T : ViewModel> createViewModel(
    factory: ViewModelProvider.Factory,
    modelClass: KClass<T>,
    extras: CreationExtras
): ViewModel = factory.create(modelClass.java, extras)

/**
 * When both styles are brushes, the result uses the other brush. Its alpha is used unless it is
 * NaN, in which case the current alpha is kept. A brush always wins over a non-brush, whichever
 * side it is on. When neither is a brush, the result is other.takeOrElse with current as the
 * fallback.
 */
fun mergeForeground(current: ForegroundStyle, other: ForegroundStyle): ForegroundStyle {
    val otherIsBrush = other is BrushForegroundStyle
    if (otherIsBrush && current is BrushForegroundStyle) {
        val otherBrush = other as BrushForegroundStyle
        val alpha = otherBrush.alpha
        return BrushForegroundStyle(otherBrush.brush, if (alpha.isNaN()) current.alpha else alpha)
    }
    if (otherIsBrush && current !is BrushForegroundStyle) {
        return other
    }
    if (!otherIsBrush && current is BrushForegroundStyle) {
        return current
    }
    return other.takeOrElse { current }
}

/**
 * For example, 2.5 px rounds to 3. An infinite result gives Int.MAX_VALUE instead of an overflow,
 * and Math.round turns NaN into 0.
 */
fun roundToPx(density: ScreenDensity, value: Float): Int {
    val px = density.dpToPx(value)
    if (px.isInfinite()) {
        return Int.MAX_VALUE
    }
    return Math.round(px)
}

// 9205357640488583168L is the packed "unspecified" size marker (two NaN halves).
fun sizeToDpSize(size: Long, density: ScreenDensity): Long {
    // The width is unpacked from the high 32 bits and the height from the low 32 bits, and each is
    // converted from px to dp on its own. The unspecified marker passes through unchanged.
    if (size != 9205357640488583168L) {
        return SizePacking.dpSize(
            density.pxToDp(Float.fromBits((size shr 32).toInt())),
            density.pxToDp(Float.fromBits((size and 0xffffffffL).toInt()))
        )
    }
    return 9205357640488583168L
}

fun spToPx(value: Long, density: ScreenDensity): Float {
    // The value's unit type must equal this constant, otherwise the check fails with the Sp-only
    // message. An accepted value is converted to dp and then to px.
    if (!UnitTypes.same(TextUnits.typeOf(value), 4294967296L)) {
        UnitChecks.fail("Only Sp can convert to Px")
    }
    return density.dpToPx(density.textUnitToDp(value))
}

/**
 * This is the reverse of sizeToDpSize: each dp side becomes px and is packed as raw float bits.
 * The mask keeps a negative height's bits from spilling into the width half.
 */
fun dpSizeToSize(dpSize: Long, density: ScreenDensity): Long {
    if (dpSize != 9205357640488583168L) {
        val width = density.dpToPx(DpSizeParts.width(dpSize))
        val height = density.dpToPx(DpSizeParts.height(dpSize))
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    }
    return 9205357640488583168L
}

fun startBuilder(first: String, second: String, third: String): StringBuilder =
    StringBuilder(first).append(second).append(third)

/**
 * Stores list under key, replacing any earlier value. It returns a different, new list whose first
 * element is first. capacity only sets the initial size of that array.
 */
fun putAndStartList(
    key: Int,
    map: HashMap<Any?, Any?>,
    list: ArrayList<Any?>,
    capacity: Int,
    first: String
): ArrayList<Any?> {
    map[key] = list
    val started = ArrayList<Any?>(capacity)
    started.add(first)
    return started
}

/**
 * Builds a new map with one entry: the field, keyed by its class.
 */
fun singletonFieldMap(type: Class<*>, field: ProtoFieldImpl): HashMap<Any?, Any?> {
    val map = HashMap<Any?, Any?>()
    map[type] = field
    return map
}

/**
 * Copies before wrapping, so later changes to the source are not seen. Writes through the result
 * throw UnsupportedOperationException.
 */
fun immutableCopy(map: HashMap<*, *>): Map<*, *> =
    Collections.unmodifiableMap(HashMap(map))

// The names the Java callers use (app/util/*Thrower).
fun copyUnmodifiable(map: HashMap<*, *>): Map<*, *> = immutableCopy(map)

/**
 * Has the same result as singletonFieldMap, under the name the Java callers use.
 */
fun singletonMap(type: Class<*>, field: ProtoFieldImpl): HashMap<Any?, Any?> = singletonFieldMap(type, field)

/**
 * Creates the properties map on first use. The field is stored under the ProtoField class key,
 * replacing any earlier entry.
 */
fun buildTaggedField(tag: Int, builder: FieldSpecBuilder): FieldSpec {
    val field = ProtoFieldImpl(tag)
    if (builder.properties == null) {
        builder.properties = HashMap()
    }
    builder.properties!![ProtoField::class.java] = field
    val name = builder.name
    val properties = builder.properties
    val map: Map<*, *> = if (properties == null) {
        Collections.EMPTY_MAP
    } else {
        // The spec gets a read-only snapshot, so later changes to the builder do not reach it.
        Collections.unmodifiableMap(HashMap(properties))
    }
    return FieldSpec(map, name)
}

/**
 * Binding happens before setActive, so the active flag is applied to the already bound target.
 */
fun bindAndSetActive(position: Int, binder: Binder, target: BindTarget, active: Boolean) {
    binder.bind(target, position)
    target.setActive(active)
}

fun checkArguments(
    value: Int,
    first: CheckedItem?,
    firstName: String,
    second: CheckedOwner?,
    secondName: String
) {
    // first is checked before second. The thrown NullPointerException carries the matching name as
    // its message.
    if (first == null) {
        throw NullPointerException(firstName)
    }
    if (second == null) {
        throw NullPointerException(secondName)
    }
}

fun discardImmutableCopy(map: HashMap<*, *>) {
    Collections.unmodifiableMap(HashMap(map))
}
