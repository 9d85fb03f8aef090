/*
 * Gathers many unrelated callbacks and adapters into one class: the constructor's integer kind
 * decides which branch a method takes, and payload holds that kind's state. Each method casts
 * payload to the type it expects, so a method is only meaningful on instances built with a
 * matching kind; a mismatched cast throws ClassCastException. Kinds with no explicit case get a
 * one-count CountDownLatch, which the completion callbacks release. The companion picks a
 * credential provider by platform level and falls back to scanning the app's services for a
 * declared provider class.
 */
package app.credentials

import android.content.Context
import android.os.Build
import android.os.Parcel
import android.util.Base64
import android.util.Log
import android.view.MenuItem
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.credentials.CredentialProvider
import bm.f0_2
import d7.g0_2
import dc.je_2
import dc.me_2
import ec.x5_2
import h.h0_2
import app.role.u_2
import j0.s0_2
import j0.s1_2
import j0.t0_2
import j0.u0_2
import j0.w_2
import j0.x_2
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import k6.q_2
import k6.s_2
import m1.b1_2
import ng.o_2
import ni.d0_2
import rj.n_2
import s7.j1_2
import v2.q1_2
import w.v0_2
import world.respect.MainActivity

// The kind selects which of the merged behaviours an instance carries; the payload is its state.
class DispatchHolder (
    @JvmField val kind: Int,
    @JvmField var payload: Any?,
) : ic.d_2, ic.c_2, ic.a_2, x_2, k6.j_2, la.b_2, j5.i, me.e_2, n1.b_2, l8.g_2, jh.g_2, n.j_2, ib.i,
    of.p_2, of.t_2, n1.l_2, sa.b_2 {

    /**
     * Only the request is kept, under kind 17; accept() later casts payload back to ob.a_2 when
     * the call is sent.
     */
    constructor(client: ob.g_2, request: ob.a_2) : this(17, request)

    /**
     * The payload comes from initialPayload, so kinds 8 and 22 start with a null payload and
     * unlisted kinds start with a latch.
     */
    constructor(kind: Int) : this(kind, initialPayload(kind))

    constructor(headers: o_2) : this(9, headers)

    constructor(okHttpHeaders: n_2) : this(18, okHttpHeaders)

    /**
     * The n9.a_2 state points back at this holder, so it is built after the primary constructor
     * has run and then replaces the null payload.
     */
    constructor(enabled: Boolean) : this(26, null) {
        val state = n9.a_2()
        state.b = this
        state.a = enabled
        state.c = vi.c_2()
        payload = state
    }

    /**
     * Holding the target weakly keeps this holder from keeping it alive.
     */
    constructor(target: e3.c_2) : this(21, WeakReference(target))

    constructor(status: la.e_2) : this(5, status)

    constructor(type: bh.a_2) : this(14, nj.i(type, ii.a_2.a))

    /**
     * The Base64 text is decoded with default flags into a fresh Parcel. Resetting the data
     * position to 0 is required because unmarshall leaves it at the end, so readColor and
     * readTextUnit would otherwise read nothing.
     */
    constructor(encoded: String) : this(20, Parcel.obtain()) {
        val parcel = payload as Parcel
        val bytes = Base64.decode(encoded, 0)
        parcel.unmarshall(bytes, 0, bytes.size)
        parcel.setDataPosition(0)
    }

    /**
     * getValue() later casts the payload back to yh.a_2 and calls a() on it.
     */
    constructor(factory: yh.a_2) : this(13, factory as zh.l_2)

    // kotlinx's JavaStreamSerialReader, as TaskSuspendBlock 3 builds it: reads the stream's text (UTF-8).
    constructor(stream: java.io.InputStream) : this(30, java.io.InputStreamReader(stream, Charsets.UTF_8))

    /**
     * Forwards straight to the wrapped reader, so it returns the count of chars read, or -1 at end
     * of stream.
     */
    fun read(buffer: CharArray, offset: Int, length: Int): Int = (payload as java.io.Reader).read(buffer, offset, length)

    /**
     * This method and the other j0 option lookups hand this holder to s0_2, with r() supplying the
     * backing config.
     */
    override fun A(): Set<*> {
        return s0_2.s(this)
    }

    override fun D(option: j0.g_2): Any? {
        return s0_2.t(this, option)
    }

    /**
     * E, e and u count the same one-count latch down, so whichever arrives first releases a
     * waiting thread and later calls change nothing.
     */
    override fun E(exception: Exception) {
        (payload as CountDownLatch).countDown()
    }

    /**
     * Only kind 15 handles menu clicks. It asks each registered provider in order, and the first
     * whose p() returns true consumes the click. If none does, the toolbar's N0 callback gets
     * onMenuItemSelected(0, item). The result is false when the view has no listener or no
     * callback.
     */
    override fun F(menu: n.l_2, item: MenuItem): Boolean {
        when (kind) {
            15 -> {
                val listener = (payload as ActionMenuView).F0
                var handled = false
                if (listener != null) {
                    val toolbar = (listener as me.a_2).Y as Toolbar
                    val iterator = (toolbar.L0.Z as CopyOnWriteArrayList<*>).iterator()
                    var consumed = false
                    while (true) {
                        if (!iterator.hasNext()) {
                            val callback = toolbar.N0
                            consumed = if (callback != null) {
                                ((callback as a0.c_2).Y as h0_2).b.onMenuItemSelected(0, item)
                            } else {
                                false
                            }
                            break
                        }
                        if ((iterator.next() as g0_2).a.p()) {
                            consumed = true
                            break
                        }
                    }
                    if (consumed) {
                        handled = true
                    }
                    return handled
                }
                return handled
            }

            else -> {
                return false
            }
        }
    }

    override fun N(option: j0.g_2): Set<*> {
        return s0_2.h(this, option)
    }

    override fun O(option: j0.g_2, priority: t0_2): Any? {
        return s0_2.v(this, option, priority)
    }

    /**
     * Builds the component graph from the context in payload and throws if none was set. A
     * separate kind-24 holder wraps the same context holder and acts as the factory. Its get()
     * casts payload to bj.d_2, which matches this wiring. The one store instance is passed in
     * several roles to both the scheduler and the worker.
     */
    fun buildComponent(): qa.c_2 {
        val context = payload as Context?
        if (context == null) {
            throw IllegalStateException(Context::class.java.canonicalName + " must be set")
        }
        val component = qa.c_2()
        component.X = sa.a_2.a(qa.f.a)
        val contextHolder = bj.d_2(context)
        component.Y = contextHolder
        val factory = DispatchHolder(24, contextHolder)
        component.Z = sa.a_2.a(i2.j_2(14, contextHolder, factory))
        val componentContext = component.Y
        val storeSource = lb.b_2(componentContext)
        val store = sa.a_2.a(q1_2(storeSource))
        component.f0 = store
        val clock = op.a_2()
        val sharedContext = component.Y
        val scheduling = fg.c_2(sharedContext, store, clock, 22)
        val executor = component.X
        val registry = component.Z
        val scheduler = d3.c_2()
        scheduler.X = executor
        scheduler.Y = registry
        scheduler.Z = scheduling
        scheduler.f0 = store
        scheduler.g0 = store
        val worker = v0_2(sharedContext, registry, store, scheduling, executor, store)
        val initializer = f9.i(executor, store, scheduling, store)
        component.g0 = sa.a_2.a(fg.c_2(scheduler, worker, initializer, 17))
        return component
    }

    /**
     * Reads the next long from the parcel. For example, low bits 5 are returned unchanged, while
     * low bits 20 become 21 and the upper bits are kept.
     */
    fun readColor(): Long {
        o3.p_2.l
        val value = (payload as Parcel).readLong()
        // The low six bits hold an id; ids of 16 and above are shifted up by one.
        val colorSpace = 0x3fL and value
        if (colorSpace < 16L) {
            return value
        }
        return (value and 0x3fL.inv()) or (colorSpace + 1L)
    }

    /**
     * Reads a unit byte and then, only when needed, a float, so the parcel order must match. A
     * byte of 1 or 2 picks a non-zero unit and any other byte gives 0L. When the e5.q_2 check
     * against zero passes, e5.p_2.c is returned and no float is consumed.
     */
    fun readTextUnit(): Long {
        val parcel = payload as Parcel
        val unitByte = parcel.readByte()
        val unitType = if (unitByte.toInt() == 1) {
            4294967296L
        } else if (unitByte.toInt() == 2) {
            8589934592L
        } else {
            0L
        }
        if (e5.q_2.a(unitType, 0L)) {
            return e5.p_2.c
        }
        return je_2.d(parcel.readFloat(), unitType)
    }

    override fun a(): la.e_2 {
        return payload as la.e_2
    }

    /**
     * Writes the interface token, the completion binder, the request and a trailing null binder in
     * that order, then sends the parcel as transaction 2. The write order is the layout the
     * receiving side reads.
     */
    override fun accept(client: Any?, source: Any?) {
        val apiClient = client as ob.h_2
        val completion = source as ic.f
        val callback = ob.f(completion, 1)
        val service = apiClient.q() as ob.e_2
        val request = payload as ob.a_2
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(service.e)
        zb.a_2.a
        parcel.writeStrongBinder(callback)
        zb.a_2.c(parcel, request)
        parcel.writeStrongBinder(null)
        service.e(parcel, 2)
    }

    /**
     * Kind 9 reads from o_2 headers; every other kind assumes n_2, so b, names and w must agree
     * with the constructor used.
     */
    override fun b(name: String): String? {
        when (kind) {
            9 -> {
                val headers = payload as o_2

                return headers.b(name)
            }

            else -> {
                val headers = payload as n_2

                return headers.c(name)
            }
        }
    }

    /**
     * Throws when the config from r() holds any value for x_2.g.
     */
    fun checkOption() {
        w_2.a
        if ((r() as s1_2).n0(x_2.g, null) != null) {
            throw ClassCastException()
        }
    }

    /**
     * The continuation is resumed with the wrapped exception only when z() reports true; otherwise
     * the error is dropped.
     */
    override fun c(e: Any?) {
        val exception = e as l6.c_2
        val continuation = payload as ni.k_2
        if (continuation.z()) {
            continuation.d(x5_2.b(exception))
        }
    }

    override suspend fun d(
        scope: b1_2,
        initialValue: Float,
        initialVelocity: Float,
        onFrame: yh.c_2,
    ): n1.a_2 {
        // The start velocity is wrapped with a zero start before animating with the u_2 spec held
        // in payload.
        return n1.k_2.a(
            scope,
            initialValue,
            i1.d_2.b(0.0F, initialVelocity, 28),
            payload as u_2,
            onFrame
        ) as n1.a_2
    }

    override fun e(result: Any?) {
        (payload as CountDownLatch).countDown()
    }

    fun addDefinition(definition: zd.b_2) {
        e5.i.L((payload as vg.a_2).a(definition))
    }

    override fun g() {
    }

    /**
     * The block is given this holder, so an abort raised for it can be matched by reference below.
     */
    suspend fun collectGuarded(collector: aq.g_2) {
        try {
            d0_2.l(s7.g0_2(this, collector, null, 3))
        } catch (abort: j1_2) {
            // Only an abort raised for this holder ends the collection quietly.
            if (abort.X !== this) {
                throw abort
            }
        }
    }

    /**
     * Builds a new fg.c_2 from the wrapped context on every call.
     */
    override fun get(): Any? {
        val context = (payload as bj.d_2).X as Context
        return fg.c_2(context, fs.f(10), fs.b_2(), 18)
    }

    override fun getValue(): Any? {
        return (payload as yh.a_2).a()
    }

    /**
     * No adjustment is applied, whatever the inputs.
     */
    override fun h(first: Float, second: Float): Float {
        return 0.0F
    }

    override fun i(option: j0.g_2): t0_2 {
        return s0_2.f(this, option)
    }

    /**
     * Reads layout state under the current snapshot's read observer and restores the previous
     * snapshot in finally, even if scheduling throws. Layout info comes from state.c when state.b
     * is set, else from state.e. With no layout info the list is empty. Otherwise each entry from
     * k(index) is scheduled with its item index and constraints, and one handle is collected per
     * entry.
     */
    fun prefetch(index: Int): ArrayList<Any?> {
        val handles = ArrayList<Any?>()
        val state = payload as t1.w_2
        val snapshot = cc.x_2.h()
        val readObserver = if (snapshot != null) {
            snapshot.e()
        } else {
            null
        }
        val previous = cc.x_2.j(snapshot)
        try {
            val layoutInfo = if (state.b) state.c else state.e.value as t1.o_2?
            if (layoutInfo != null) {
                val counter = zh.t_2()
                counter.X = 1
                val items = layoutInfo.k.invoke(index) as List<*>
                val size = items.size
                for (i in 0..<size) {
                    val entry = items[i] as jh.j_2
                    val prefetchState = state.o
                    val itemIndex = (entry.X as Number).toInt()
                    val constraints = (entry.Y as e5.a_2).a
                    t1.w_2.w
                    handles.add(
                        prefetchState.a(
                            itemIndex,
                            constraints,
                            false,
                            f0_2(null, counter, items, index, layoutInfo)
                        )
                    )
                }
            }
        } finally {
            cc.x_2.m(snapshot, previous, readObserver)
        }
        return handles
    }

    /**
     * Binds arguments from position 1 up, skipping slot 0. Type code 1 binds via k, and codes 2 to
     * 5 bind the value from the matching array. Codes 4 and 5 throw if their value is null, and
     * unknown codes are skipped.
     */
    override fun j(program: l8.f) {
        val query = payload as n8.e_2

        val size = query.f0.size
        for (i in 1..<size) {
            when (query.f0[i]) {
                2 -> program.f(i, query.g0[i])
                3 -> program.h(i, query.h0[i])
                4 -> program.z(i, query.i0[i]!!)
                5 -> program.R(i, query.j0[i]!!)
                1 -> program.k(i)
            }
        }
    }

    override fun j0(matcher: b1.c_2) {
        s0_2.c(this, matcher)
    }

    /**
     * Collects provider class names from the metadata of the app's services. Each class is built
     * through its Context constructor, and classes that fail to load or construct are skipped. The
     * first available provider is kept, but a second available one logs and makes the result null.
     */
    fun findOemProvider(): CredentialProvider? {
        val context: Context = payload as MainActivity
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 132)
        val classNames = ArrayList<String>()
        val services = packageInfo.services
        if (services != null) {
            for (info in services) {
                val metaData = info.metaData
                if (metaData != null) {
                    val className = metaData.getString("androidx.credentials.CREDENTIAL_PROVIDER_KEY")
                    if (className != null) {
                        classNames.add(className)
                    }
                }
            }
        }
        val providerNames = kh.m_2.e0(classNames)
        if (providerNames.isEmpty()) {
            return null
        }
        var found: CredentialProvider? = null
        for (className in providerNames) {
            try {
                val instance = Class.forName(className).getConstructor(Context::class.java).newInstance(context)
                val provider = instance as CredentialProvider
                if (!provider.isAvailableOnDevice()) {
                    continue
                }
                if (found == null) {
                    found = provider
                    continue
                }
                Log.i("CredProviderFactory", "Only one active OEM CredentialProvider allowed")
            } catch (e: Throwable) {
                continue
            }
            return null
        }
        return found
    }

    override fun l(option: j0.g_2): Boolean {
        return s0_2.a(this, option)
    }

    override fun l0(menu: n.l_2) {
        when (kind) {
            15 -> {
                val callback = (payload as ActionMenuView).A0
                if (callback != null) {
                    callback.l0(menu)
                }
                return
            }

            else -> {
                val toolbar = payload as Toolbar
                val presenter = toolbar.f0.y0
                if (presenter == null || !presenter.h()) {
                    for (provider in toolbar.L0.Z as CopyOnWriteArrayList<g0_2>) {
                        provider.a.t()
                    }
                }
                val menuCallback = toolbar.T0
                if (menuCallback != null) {
                    menuCallback.l0(menu)
                }
                return
            }
        }
    }

    /**
     * Kind 6 stores the completer on the chain and any other kind on the future, each after a
     * once-only check. The returned string is just a label.
     */
    override fun m(completer: j5.h_2): Any? {
        when (kind) {
            6 -> {
                val chain = payload as m0.d_2
                me_2.f("The result can only set once!", chain.Y == null)
                chain.Y = completer
                return "FutureChain[$chain]"
            }

            else -> {
                val future = payload as m0.m_2
                me_2.f("The result can only set once!", future.h0 == null)
                future.h0 = completer
                return "ListFuture[$this]"
            }
        }
    }

    /**
     * Draws into the given path through the held of.a_2 and returns that same path object.
     */
    override fun n(path: o3.g_2, fraction: Float, shape: of.b_2): o3.g_2 {
        (payload as of.a_2).n(path, fraction, shape)
        return path
    }

    override fun n0(option: j0.g_2, defaultValue: Any?): Any? {
        return s0_2.u(this, option, defaultValue)
    }

    /**
     * Kind 9 returns o_2's names, and other kinds return n_2's e().
     */
    override fun names(): Set<String> {
        when (kind) {
            9 -> {
                return (payload as o_2).names()
            }

            else -> {
                return (payload as n_2).e()
            }
        }
    }

    override fun o(value: Float): Float {
        return (payload as f9.s_2).o(value)
    }

    /**
     * Resumes the continuation with the response only when z() reports true.
     */
    override fun onResult(result: Any?) {
        val response = result as k6.c_2
        val continuation = payload as ni.k_2
        if (continuation.z()) {
            continuation.d(response)
        }
    }

    override fun r(): u0_2 {
        return s1_2.Z
    }

    override fun t(): String {
        return (payload as n8.e_2).Y
    }

    override fun u() {
        (payload as CountDownLatch).countDown()
    }

    override fun v(): Boolean {
        return true
    }

    /**
     * Kind 9 turns a missing header into an empty list; other kinds return n_2's h() as is.
     */
    override fun w(name: String): List<String> {
        when (kind) {
            9 -> {
                val data = payload as o_2

                return data.e(name) ?: emptyList()
            }

            else -> {
                val data = payload as n_2

                return data.h(name)
            }
        }
    }

    companion object {
        // From API 34 the platform provider is used when available; older releases use the manifest provider.
        @JvmStatic
        fun selectProvider(holder: DispatchHolder, request: Any): CredentialProvider? {
            // This request type skips the platform check and goes straight to the service-metadata
            // lookup.
            if (request == "androidx.credentials.TYPE_CLEAR_RESTORE_CREDENTIAL") {
                return holder.findOemProvider()
            }
            if (request is s_2) {
                for (option in request.a) {
                }
            }
            // From API 34 the provider built from the activity is used if it reports available,
            // else the lookup; API 33 and below use the lookup only.
            val sdk = Build.VERSION.SDK_INT
            var provider: CredentialProvider? = null
            if (sdk >= 34) {
                val frameworkProvider = q_2(holder.payload as MainActivity)
                if (frameworkProvider.isAvailableOnDevice()) {
                    provider = frameworkProvider
                }
                if (provider == null) {
                    return holder.findOemProvider()
                }
                return provider
            }
            if (sdk <= 33) {
                return holder.findOemProvider()
            }
            return null
        }

        // Payload created from the kind alone.
        private fun initialPayload(kind: Int): Any? {
            // Kinds 8 and 22 start empty, and 29 starts with a 16-slot array. Any unlisted kind
            // gets a latch for the completion callbacks.
            return when (kind) {
                1 -> j0.h_2(Any())
                8 -> null
                10 -> vg.a_2()
                19 -> of.a_2(3)
                22 -> null
                29 -> x2.b_2(arrayOfNulls<u1.k_2>(16))
                else -> CountDownLatch(1)
            }
        }
    }
}
