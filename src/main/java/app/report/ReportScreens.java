/*
 * Builds the report result screen. ResultScreen reads the report state and app state from a
 * ReportViewModel, keeps one ReportActionHandler as the next callback, and passes all three to
 * ResultContent. ResultContent lays out a full-size column showing one of three things: a loading
 * block, an error block with icon and message, or destination rows followed by the next button.
 * The static label slots fill row titles and button text, while DestinationLabelLambda and
 * ReportStateTextLambda fill the row values.
 */
package app.report;

import app.ui.ComposableLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import bm.r0_2;

import d3.g_2;

import dc.c2_2;
import dc.fd_2;

import du.Reducer;

import h3.h_2;
import h3.o_2;
import h3.r_2;

import h4.i;
import h4.j_2;

import java.util.ArrayList;

import o3.m0_2;

import q1.q_2;
import q1.s_2;

import qk.z_2;

import app.coroutines2.fa;
import app.coroutines2.q7_2;
import app.coroutines2.s4_2;

import u3.e_2;
import u3.f;
import u3.g0_2;

import app.strings.StringResources2;

import v2.k1_2;
import v2.o1_2;
import v2.p_2;
import v2.r2_2;

import app.dispatch7.DispatchLambda;

import vq.ReportDestination;
import vq.StudentDestination;
import vq.ViaParentDestination;

import app.soldadex.ModuleDefinitions;

import wu.ReportViewModel;
import wu.ReportViewState;

import zh.k_2;

public abstract class ReportScreens {
    public static final g_2 studentRowLabel;
    public static final g_2 viaParentNameRowLabel;
    public static final g_2 viaParentDestinationRowLabel;
    public static final g_2 detailRowLabel;
    public static final g_2 schoolRowLabel;
    public static final g_2 nextButtonLabel;

    static {
        // Each label slot wraps a fixed content object under its own int key; the row labels use
        // ModuleDefinitions variants 4 to 8 and the button uses qm.a_2 variant 11.
        ModuleDefinitions studentLabelContent = new ModuleDefinitions(4);
        studentRowLabel = new g_2(studentLabelContent, false, 2117034331);
        ModuleDefinitions nameLabelContent = new ModuleDefinitions(5);
        viaParentNameRowLabel = new g_2(nameLabelContent, false, 477240658);
        ModuleDefinitions destinationLabelContent = new ModuleDefinitions(6);
        viaParentDestinationRowLabel = new g_2(destinationLabelContent, false, 1663737467);
        ModuleDefinitions detailLabelContent = new ModuleDefinitions(7);
        detailRowLabel = new g_2(detailLabelContent, false, -1415825453);
        ModuleDefinitions schoolLabelContent = new ModuleDefinitions(8);
        schoolRowLabel = new g_2(schoolLabelContent, false, -1330248516);
        qm.a_2 buttonContent = new qm.a_2(11);
        nextButtonLabel = new g_2(buttonContent, false, -901516813);
    }

    public static final void ResultContent(ReportViewState uiState, Reducer appUiState, yh.a_2 onClickNext, p_2 composer, int changed) {
        h_2 centerAlignment = h3.c_2.p0;
        k_2.e("uiState", uiState);
        qq.d_2 report = uiState.a;
        k_2.e("appUiState", appUiState);
        k_2.e("onClickNext", onClickNext);
        composer.Z(-372081063);
        // Each argument adds one of two bits depending on composer.h: 4 or 2 for uiState, 32 or 16
        // for appUiState, 256 or 128 for onClickNext, on top of the caller's changed bits.
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(appUiState) ? 32 : 16) | (composer.h(onClickNext) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the lower bit of each pair. The result is 146 only when bit 0
        // is clear and every argument set its lower bit. For example, changed 0 with all three h
        // calls false gives 2 | 16 | 128 = 146, so O gets false and R runs instead of the body.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ReportDestination reportDestination;
            if (report != null) {
                reportDestination = report.d;
            } else {
                reportDestination = null;
            }
            wt.c_2 error = uiState.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s_2 columnPolicy = q_2.a(q1.h_2.c, h3.c_2.o0, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its two halves, e.g. T =
            // 0x100000002 gives 2 ^ 1 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            k1_2 locals = composer.l();
            r_2 modifier = h3.a_2.c(fillMaxSize, composer);
            h4.k_2.b.getClass();
            i nodeFactory = j_2.b;
            composer.b0();
            // composer.S chooses between k with the node factory and l0; the column policy, locals
            // and modifier are then applied through v2.q_2.C with the matching j_2 setters.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v2.q_2.C(columnPolicy, composer, j_2.f);
            v2.q_2.C(locals, composer, j_2.e);
            h4.h_2 setKeyHash = j_2.g;
            // The key hash setter runs only when S is true or the value from composer.L() differs
            // from the freshly folded hash.
            if (composer.S || !k_2.a(composer.L(), compositeKeyHash)) {
                e5.i.K(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            v2.q_2.C(modifier, composer, j_2.d);
            // Branches are checked in order loading, error, content, so a loading app state hides
            // both an error and the rows.
            boolean loading = c2_2.a(appUiState);
            o_2 companion = o_2.b;
            if (loading) {
                // Every group opened with X in a branch is closed by a p(false) in the same
                // branch; an unmatched pair would shift the groups that follow.
                composer.X(-387433386);
                float spacing = 16;
                q1.c_2.b(androidx.compose.foundation.layout.c_2.l(companion, spacing), composer);
                q7_2.a(new HorizontalAlignElement(centerAlignment), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                q1.c_2.b(androidx.compose.foundation.layout.c_2.l(companion, spacing), composer);
                fa.b(fd_2.d((z_2) StringResources2.D.getValue(), composer, 0), new HorizontalAlignElement(centerAlignment),
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                composer.p(false);
            } else if (error != null) {
                composer.X(-386972478);
                float spacing = 16;
                q1.c_2.b(androidx.compose.foundation.layout.c_2.l(companion, spacing), composer);
                r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(new HorizontalAlignElement(centerAlignment), 64);
                f icon = c2_2.a;
                // Builds the ErrorOutline icon once and caches it.
                if (icon == null) {
                    e_2 builder = new e_2("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = g0_2.a;
                    m0_2 fill = new m0_2(o3.p_2.b);
                    lb.b_2 path = new lb.b_2(21);
                    path.I(11.0F, 15.0F);
                    path.E(2.0F);
                    path.R(2.0F);
                    path.E(-2.0F);
                    path.t();
                    path.I(11.0F, 7.0F);
                    path.E(2.0F);
                    path.R(6.0F);
                    path.E(-2.0F);
                    path.t();
                    path.I(11.99F, 2.0F);
                    path.x(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.L(4.47F, 10.0F, 9.99F, 10.0F);
                    path.x(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.K(17.52F, 2.0F, 11.99F, 2.0F);
                    path.t();
                    path.I(12.0F, 20.0F);
                    path.y(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.L(3.58F, -8.0F, 8.0F, -8.0F);
                    path.L(8.0F, 3.58F, 8.0F, 8.0F);
                    path.L(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.t();
                    e_2.d(builder, (ArrayList) path.X, 0, fill);
                    icon = builder.e();
                    c2_2.a = icon;
                }
                s4_2.b(icon, null, iconModifier, 0L, composer, 48, 8);
                q1.c_2.b(androidx.compose.foundation.layout.c_2.l(companion, spacing), composer);
                fa.b(r0_2.d(error, composer), new HorizontalAlignElement(centerAlignment), 0L, 0L, null, 0L,
                        new d5.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261116);
                composer.p(false);
            } else {
                // With no loading and no error, a null destination still opens the empty
                // X(-390108097) group and closes it with the p(false) below, so nothing else is
                // shown.
                if (reportDestination != null) {
                    composer.X(-386326996);
                    // Student destinations get one row valued by DestinationLabelLambda variant 0.
                    // Via-parent destinations get a name row from ReportStateTextLambda variant 0
                    // and a destination row from DestinationLabelLambda variant 1. Any other
                    // destination adds neither.
                    if (reportDestination instanceof StudentDestination) {
                        composer.X(-386283379);
                        r_2 rowModifier = bm.c_2.v(companion, 0.0F, 0.0F, 15);
                        g_2 rowContent = d3.h_2.d(-1404891014, new DestinationLabelLambda(reportDestination, 0), composer);
                        bm.c_2.e(ReportScreens.studentRowLabel, rowContent, rowModifier, composer, 54);
                        composer.p(false);
                    } else if (reportDestination instanceof ViaParentDestination) {
                        composer.X(-385939031);
                        r_2 nameRowModifier = bm.c_2.v(companion, 0.0F, 0.0F, 15);
                        g_2 nameRowContent = d3.h_2.d(341213361, new ReportStateTextLambda(uiState, 0), composer);
                        bm.c_2.e(viaParentNameRowLabel, nameRowContent, nameRowModifier, composer, 54);
                        r_2 destinationRowModifier = bm.c_2.v(companion, 0.0F, 0.0F, 15);
                        g_2 destinationRowContent = d3.h_2.d(-209476070, new DestinationLabelLambda(reportDestination, 1), composer);
                        bm.c_2.e(viaParentDestinationRowLabel, destinationRowContent, destinationRowModifier, composer, 54);
                        composer.p(false);
                    } else {
                        composer.X(-385301826);
                        composer.p(false);
                    }
                    // The detail and school rows follow for every non-null destination, valued by
                    // ReportStateTextLambda variants 1 and 2.
                    r_2 detailRowModifier = bm.c_2.v(companion, 0.0F, 0.0F, 15);
                    g_2 detailRowContent = d3.h_2.d(1499356530, new ReportStateTextLambda(uiState, 1), composer);
                    bm.c_2.e(detailRowLabel, detailRowContent, detailRowModifier, composer, 54);
                    r_2 schoolRowModifier = bm.c_2.v(companion, 0.0F, 0.0F, 15);
                    g_2 schoolRowContent = d3.h_2.d(-159039845, new ReportStateTextLambda(uiState, 2), composer);
                    bm.c_2.e(schoolRowLabel, schoolRowContent, schoolRowModifier, composer, 54);
                    r_2 buttonModifier = bm.c_2.v(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, 0.0F, 15);
                    // In this branch reportDestination is report.d and non-null, so hasDestination
                    // is always true when it reaches r2.l_2.a.
                    boolean hasDestination = (report != null ? report.d : null) != null;
                    // Moves onClickNext's bits down into the flags for r2.l_2.a: 256 >> 6 = 4 and
                    // 128 >> 6 = 2, and the 0xe mask keeps bits 1 to 3.
                    int buttonFlags = dirty >> 6 & 0xe | 0x30000000;
                    r2.l_2.a(onClickNext, buttonModifier, hasDestination, null, null, null, null, null, null, nextButtonLabel,
                            composer, buttonFlags, 504);
                } else {
                    composer.X(-390108097);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        // The ComposableLambda stored on the scope holds the caller's changed value, not dirty,
        // together with the three arguments.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambda(changed, 28, uiState, appUiState, onClickNext);
        }
    }

    public static final void ResultScreen(ReportViewModel viewModel, p_2 composer, int changed) {
        composer.Z(1291394984);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        int unchanged = 0;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Both holders are read through v2.q_2.m from viewModel.n and viewModel.d; only their
            // current values are passed down, not the holders.
            r2_2 uiStateHolder = v2.q_2.m(viewModel.n, null, composer, 1);
            r2_2 appUiStateHolder = v2.q_2.m(viewModel.d, null, composer, 1);
            ReportViewState uiState = (ReportViewState) uiStateHolder.getValue();
            Reducer appUiState = (Reducer) appUiStateHolder.getValue();
            // The handler is rebuilt only when the view model changed or the slot read by
            // composer.L() still holds v2.l_2.a. Otherwise the stored instance is reused, so
            // ResultContent gets the same callback object on every call.
            int invalid = (dirty & 0xe) == 4 || composer.h(viewModel) ? 1 : unchanged;
            Object onClickNext = composer.L();
            if (invalid != 0 || onClickNext == v2.l_2.a) {
                ReportActionHandler handler = new ReportActionHandler(0, viewModel, ReportViewModel.class, "onClickNext",
                        "onClickNext()V", 0, 0, 0);
                composer.i0(handler);
                onClickNext = handler;
            }
            ResultContent(uiState, appUiState, (yh.a_2) (zh.i) onClickNext, composer, 72);
        } else {
            composer.R();
        }
        // The scope keeps viewModel and the caller's changed value through DispatchLambda variant
        // 7.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(viewModel, changed, 7);
        }
    }
}
