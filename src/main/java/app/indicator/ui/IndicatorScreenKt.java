/*
 * Builds the indicator editing screen. IndicatorScreen reads a SettingsState from the holder's
 * uiState, wraps the holder's onEntityChanged as a callback and hands both to IndicatorContent.
 * IndicatorContent takes the indicator out of entityState and draws a list whose content is a kind
 * 0 IndicatorFieldListener. Edits made in the fields therefore come back through that callback to
 * SettingsHolder.onEntityChanged.
 */
package app.indicator.ui;

import app.data.Unwrap;
import app.indicator.SettingsHolder;
import app.indicator.SettingsState;
import app.dispatch.DispatchLambda;
import app.ui.ComposableLambdas;
import app.ui.HolderRecomposeLambda;
import app.ui.StateRecomposeLambda;

import d3.g_2;

import app.util.ie_2;
import app.util.zf_2;

import h3.r_2;

import ni.o0_2;

import q1.f;
import q1.h_2;

import qi.r0_2;

import school.model.Entity;

import si.m_2;

import ui.e_2;

import v2.l_2;
import v2.o1_2;
import v2.p_2;

import zh.k_2;

public abstract class IndicatorScreenKt {
    public static final g_2 descFieldLambda;
    public static final g_2 nameFieldLambda;
    public static final g_2 sqlFieldLambda;

    static {
        // Label lambdas that IndicatorItemContent passes to e7_2.a for the SQL, description and
        // name fields. They are built once, when the class loads.
        sqlFieldLambda = new g_2(new ComposableLambdas(10, (byte) 0), false, 1981866184);
        descFieldLambda = new g_2(new ComposableLambdas(11, (byte) 0), false, 1870300095);
        nameFieldLambda = new g_2(new ComposableLambdas(12, (byte) 0), false, -1417744512);
    }

    public static final void IndicatorContent(SettingsState settingsState, yh.c_2 onEntityChanged, p_2 composer, int i) {
        k_2.e("uiState", settingsState);
        k_2.e("onEntityChanged", onEntityChanged);
        composer.Z(-1509085415);
        // Bit 4 or 2 marks whether composer.h flags uiState, and bit 32 or 16 whether it flags
        // onEntityChanged; both are ORed with the caller's flags. With neither flagged and i = 0,
        // dirty = 18, so dirty & 0x13 equals 18 and composer.R() runs instead.
        int dirty = (composer.h(settingsState) ? 4 : 2) | i | (composer.h(onEntityChanged) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // When this is null, the fields show empty text and their listeners drop edits.
            Entity entity = (Entity) Unwrap.dataOrNull(settingsState.entityState);
            r_2 modifier = bm.c_2.v(androidx.compose.foundation.layout.c_2.c, 0.0F, 0.0F, 15);
            f arrangement = h_2.g(8);
            // The list content is rebuilt when the indicator is flagged or when bit 32 of dirty
            // marks onEntityChanged.
            boolean changed = composer.h(entity) | ((dirty & 0x70) == 32);
            Object listContent = composer.L();
            if (changed || listContent == l_2.a) {
                listContent = new IndicatorFieldListener(entity, onEntityChanged, 0);
                composer.i0(listContent);
            }
            ie_2.b(modifier, null, null, arrangement, null, null, false, null, (yh.c_2) listContent, composer, 24576, 494);
        } else {
            composer.R();
        }
        o1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Keeps the same arguments and caller flags for a later repeat of this call.
            endRestartGroup.d = new StateRecomposeLambda(settingsState, onEntityChanged, i, 1);
        }
    }

    public static final void IndicatorScreen(SettingsHolder settingsHolder, p_2 composer, int i) {
        composer.Z(1426357875);
        int dirty = (composer.h(settingsHolder) ? 4 : 2) | i;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            r0_2 uiStateFlow = settingsHolder.uiState;
            SettingsState initialState = new SettingsState();
            e_2 dispatcher = o0_2.a;
            // A fresh SettingsState is the starting value given to zf_2.a together with the flow.
            SettingsState settingsState = (SettingsState) zf_2.a(uiStateFlow, initialState, m_2.a.h0, composer).getValue();
            boolean changed = (dirty & 0xe) == 4 || composer.h(settingsHolder);
            Object onEntityChanged = composer.L();
            if (changed || onEntityChanged == l_2.a) {
                // This reference is rebuilt only when bit 4 of dirty is set or composer.h flags
                // the holder; otherwise the stored one is reused.
                DispatchLambda reference = new DispatchLambda(1, settingsHolder, SettingsHolder.class, "onEntityChanged",
                        "onEntityChanged(Lworld/respect/datalayer/school/model/Indicator;)V", 0, 0, 1);
                composer.i0(reference);
                onEntityChanged = reference;
            }
            IndicatorContent(settingsState, (yh.c_2) onEntityChanged, composer, 8);
        } else {
            composer.R();
        }
        o1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HolderRecomposeLambda(settingsHolder, i, 5);
        }
    }
}
