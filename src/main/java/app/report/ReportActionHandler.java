/*
 * Runs the click and action callbacks of several view models from one class: switchIndex picks the
 * action, and a() casts this.Y to the view model that action needs. Variant 0 is the report
 * screen's next action, which builds a payload from the current report and emits a navigation
 * event. The other variants track a filter result, emit navigation events, hand blocks to d0_2.z,
 * or shut down a client. Exceptions from any branch, checked ones included, leave through rethrow
 * unwrapped.
 */
package app.report;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.x0_2;

import app.coroutines.StateMachineLambda;

import d7.w_2;

import dc.mg;
import dc.tg_2;

import ec.Unwrap;

import es.j_2;
import es.n_2;
import es.o_2;

import gv.f;

import java.io.Closeable;

import jh.Unit;

import jo.f0_2;

import l8.e_2;

import ng.Request;

import ni.d0_2;

import qi.v0_2;

import t9.Action2;

import app.device.MemoryInfoReader;

import vq.Entity;
import vq.ParentDestination;
import vq.ReportDestination;
import vq.StudentDestination;
import vq.ViaParentDestination;
import school.model.DeviceInfo;
import vq.k_2;
import vq.m1_2;

import vt.a3_2;
import vt.c3_2;
import vt.e3_2;
import vt.j1_2;
import vt.k5_2;
import vt.l1_2;
import vt.l5_2;
import vt.n5_2;
import vt.o5_2;
import vt.p3_2;
import vt.p4_2;
import vt.x2_2;

import wu.ReportViewModel;
import wu.ReportViewState;

import xq.u_2;

import zh.i;

public final class ReportActionHandler extends i implements yh.a_2 {
    public final int switchIndex;

    /**
     * The first seven arguments go to the superclass unchanged; ResultScreen passes arity 0, the
     * view model, its class, the name onClickNext and its signature, with switchIndex 0 last.
     */
    public ReportActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.switchIndex = i4;
    }

    @Override
    public final Object a() {
        try {
            switch (switchIndex) {
                case 0:
                    {
                        ReportViewModel reportViewModel = (ReportViewModel) this.Y;
                        vt.c_2 appConfig = reportViewModel.j;
                        MemoryInfoReader memoryInfoReader = reportViewModel.h;
                        // The state is read when the click happens, so the action uses the current
                        // report; a null report or a report with no destination makes the click do
                        // nothing.
                        qq.d_2 report = ((ReportViewState) reportViewModel.n.X.getValue()).a;
                        if (report != null) {
                            ReportDestination reportDestination = report.d;
                            if (reportDestination != null) {
                                Object companion = o_2.Companion;
                                String destinationCode = reportDestination.c();
                                n_2 header = new n_2();
                                String counterText = String.valueOf(reportViewModel.l.a.a(2));
                                f0_2 emptyPair = new f0_2("", "");
                                j_2 context = new j_2(counterText, "", emptyPair);
                                // readMemoryInfo is called twice, once for the text that tg_2.c
                                // produces and once for the DeviceInfo object, and both go into
                                // the payload.
                                String memoryText = tg_2.c(memoryInfoReader.readMemoryInfo());
                                DeviceInfo memoryInfo = memoryInfoReader.readMemoryInfo();
                                o_2 payload = new o_2(destinationCode, header, context, memoryText, memoryInfo, reportDestination);
                                v0_2 events = reportViewModel.e;
                                m1_2 role;
                                // This follows the label logic of DestinationLabelLambda variant
                                // 1. Student destinations keep their role g. Via-parent ones map
                                // to PARENT when i is VIA_PARENT, else to mg.b(h). Parent
                                // destinations map to PARENT, and other subtypes throw w_2.
                                if (reportDestination instanceof StudentDestination) {
                                    role = ((StudentDestination) reportDestination).g;
                                } else if (reportDestination instanceof ViaParentDestination) {
                                    ViaParentDestination viaParentDestination = (ViaParentDestination) reportDestination;
                                    role = viaParentDestination.i == k_2.VIA_PARENT ? m1_2.PARENT : mg.b(viaParentDestination.h);
                                } else {
                                    if (!(reportDestination instanceof ParentDestination)) {
                                        throw new w_2();
                                    }
                                    role = m1_2.PARENT;
                                }
                                p4_2 content;
                                // Only the STUDENT role goes through k5_2.a with the payload
                                // object and STANDARD mode; every other role, PARENT included,
                                // gets an o5_2 holding the school URL text and the payload
                                // serialized to JSON with the o_2 serializer.
                                if (role == m1_2.STUDENT) {
                                    k5_2 studentCompanion = l5_2.Companion;
                                    Request schoolUrl = appConfig.d;
                                    f mode = f.STANDARD;
                                    studentCompanion.getClass();
                                    content = k5_2.a(schoolUrl, payload, mode, null);
                                } else {
                                    n5_2 webCompanion = o5_2.Companion;
                                    Request schoolUrl = appConfig.d;
                                    webCompanion.getClass();
                                    zh.k_2.e("schoolUrl", schoolUrl);
                                    String schoolUrlText = schoolUrl.j0_3;
                                    mj.d_2 json = mj.d_2.d;
                                    json.getClass();
                                    String payloadJson = json.c((hj.a_2) o_2.Companion.serializer(), payload);
                                    content = new o5_2(schoolUrlText, payloadJson);
                                }
                                // Every navigation event in this class uses the same x2_2 wrapper
                                // with false, two nulls and 62.
                                events.h(new x2_2(content, false, null, null, 62));
                            }
                        }
                        return Unit.a;
                    }
                case 1:
                    {
                        xv.c_2 filterViewModel = (xv.c_2) this.Y;
                        u_2 filter = ((xv.a_2) filterViewModel.i.getValue()).a;
                        // The event is tracked only when the filter and its c and d fields are
                        // set, its text e is non-null and ii.n_2.E returns false for it; otherwise
                        // the call does nothing.
                        if (filter != null && filter.c != null && filter.d != null) {
                            String filterText = filter.e;
                            if (filterText != null && !ii.n_2.E(filterText)) {
                                // The tracker is fetched from the Koin container at call time; if
                                // no Koin application has been started an IllegalStateException is
                                // thrown and neither event is sent.
                                al.a_2 koinApplication = cl.a_2.b;
                                if (koinApplication == null) {
                                    throw new IllegalStateException("KoinApplication has not been started");
                                }
                                e3_2 tracker = (e3_2) koinApplication.c.d.c(zh.w_2.a(e3_2.class), null);
                                long currentTimeMillis = System.currentTimeMillis();
                                // The tracked event goes out before a3_2 is emitted, so an
                                // exception from tracker.a.h also stops the a3_2 event.
                                c3_2 event = new c3_2("report_filter_result", currentTimeMillis, filter);
                                tracker.a.h(event);
                                filterViewModel.e.h(new a3_2());
                            }
                        }
                        return Unit.a;
                    }
                case 2:
                    {
                        v0_2 events = ((xu.c_2) this.Y).e;
                        j1_2 destination = new j1_2(true);
                        events.h(new x2_2(destination, false, null, null, 62));
                        return Unit.a;
                    }
                case 3:
                    {
                        xu.c_2 detailViewModel = (xu.c_2) this.Y;
                        as.u_2 item = ((xu.a_2) detailViewModel.j.X.getValue()).a;
                        // With no detail item loaded this is a no-op; otherwise Action2 variant 11
                        // is handed to d0_2.z with the view model's x0_2.h value.
                        if (item != null) {
                            d0_2.z(x0_2.h(detailViewModel), null, null, new Action2(detailViewModel, item, null, 11), 3);
                        }
                        return Unit.a;
                    }
                case 4:
                    {
                        xu.c_2 detailViewModel = (xu.c_2) this.Y;
                        as.u_2 item = ((xu.a_2) detailViewModel.j.X.getValue()).a;
                        if (item != null) {
                            v0_2 events = detailViewModel.e;
                            // The p3_2 target is keyed by the id nested at item.a.a.a.
                            String itemId = item.a.a.a;
                            p3_2 destination = new p3_2(itemId);
                            events.h(new x2_2(destination, false, null, null, 62));
                        }
                        return Unit.a;
                    }
                case 5:
                    {
                        z7.u_2 client = (z7.u_2) this.Y;
                        og.a_2 coroutineScope = client.a;
                        // A null scope or connection manager is reported through zh.k_2.l with the
                        // field name; the throw null after it runs only if l returns.
                        if (coroutineScope == null) {
                            zh.k_2.l("coroutineScope");
                            throw null;
                        }
                        // Shutdown runs in order: d0_2.j on the scope, then client.k(), then
                        // closing the manager's g, then its h if present; an exception from
                        // closing g skips closing h.
                        d0_2.j(coroutineScope, null);
                        client.k();
                        hk.n_2 connectionManager = client.e;
                        if (connectionManager == null) {
                            zh.k_2.l("connectionManager");
                            throw null;
                        }
                        ((b8.b_2) connectionManager.g).close();
                        Closeable closeable = (e_2) connectionManager.h;
                        if (closeable != null) {
                            closeable.close();
                        }
                        return Unit.a;
                    }
                case 6:
                    {
                        // Variants 6 and 7 differ only in the block given to d0_2.z: n0_2 here,
                        // StateMachineLambda variant 13 below.
                        gv.c_2 viewModel = (gv.c_2) this.Y;
                        viewModel.getClass();
                        d0_2.z(x0_2.h(viewModel), null, null, new n0_2(viewModel, null), 3);
                        return Unit.a;
                    }
                case 7:
                    {
                        gv.c_2 viewModel = (gv.c_2) this.Y;
                        viewModel.getClass();
                        d0_2.z(x0_2.h(viewModel), null, null, new StateMachineLambda(viewModel, null, 13), 3);
                        return Unit.a;
                    }
                case 8:
                    {
                        v0_2 events = ((gv.c_2) this.Y).e;
                        l1_2 destination = l1_2.INSTANCE;
                        events.h(new x2_2(destination, false, null, null, 62));
                        return Unit.a;
                    }
                default:
                    {
                        zv.c_2 entityViewModel = (zv.c_2) this.Y;
                        // Every switchIndex above 8 lands here; when Unwrap.c gives null nothing
                        // happens, otherwise Action2 variant 19 is handed to d0_2.z.
                        Entity entity = (Entity) Unwrap.c(((zv.a_2) entityViewModel.k.getValue()).a);
                        if (entity != null) {
                            d0_2.z(x0_2.h(entityViewModel), null, null, new Action2(entityViewModel, entity, null, 19), 3);
                        }
                        return Unit.a;
                    }
            }
        } catch (Throwable thrown) {
            // Unchecked exceptions and errors also pass through unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from close()) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
