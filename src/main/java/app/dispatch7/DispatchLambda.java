/*
 * Runs one of fourteen fixed behaviours chosen by a case index set at construction, casting the
 * stored payload and the two call arguments to the types that case expects. Most cases pass the
 * payload, the first argument as a composer and a fixed flags value to a screen function. Cases 2,
 * 5 and 13 read bits of the second argument to choose between emitting a text label and skipping
 * the group. Case 10 forwards a boxed value to a sink, and case 12 writes a boolean to every
 * request in a set.
 */
package app.dispatch7;

import app.coroutines2.TextViews;

import app.report.ReportScreens;

import app.strings.StringResources3;


import common.EmptyResult;

import details.DetailState;
import details.LabelState;

import detailscreens.DetailScreens;

import function.ComposeFunction;

import h3.HeaderState;

import java.util.Iterator;
import java.util.Set;

import k2.ItemState;

import modules.Module;

import modulescreens.ModuleScreens;

import n3.BoxedValue;

import panel.PanelState;

import presenters.Presenter;

import reports.ReportViewModel;

import requests.IntentSenderRequest;

import resolve.TextResolver;

import screens.PanelScreens;

import sectionmodel.SectionState;

import sections.PresenterScreens;
import sections.SectionScreens;

import settings.SettingsLabel;
import settings.SettingsState;

import settingsscreens.SettingsScreens;

import snackbar.SnackbarState;

import toggles.ToggleGroup;

import uitext.RawText;
import uitext.UiText;

import v2.ChangedFlags;
import v2.UiComposer;

import z1.ComposableBlock;
import z1.ItemScreens;
import z1.ValueSink;

public final class DispatchLambda implements ComposeFunction {

    /**
     * Picks the branch in invoke: values 0 to 13 have their own case, and any other value,
     * negative ones included, runs the default settings screen.
     */
    public final int caseIndex;
    /**
     * Its runtime type must match the cast in the branch that caseIndex selects, or invoke throws
     * ClassCastException.
     */
    public final Object payload;

    public DispatchLambda(int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (caseIndex) {
            case 0: {
                // The screen-call branches ignore object2 and pass a fixed flags value instead of
                // anything derived from the call.
                PanelScreens.panel(
                        (PanelState) this.payload,
                        (UiComposer) object,
                        ChangedFlags.update(9));
                break;
            }
            case 1: {
                PanelScreens.header(
                        (HeaderState) this.payload,
                        (UiComposer) object,
                        ChangedFlags.update(1));
                break;
            }
            case 2: {
                SnackbarState snackbarHost = (SnackbarState) this.payload;
                UiComposer c = (UiComposer) object;
                // Unboxing throws NullPointerException if object2 is null, so callers must pass an
                // Integer here.
                int k = (Integer) object2;
                // shouldRun receives bit 0 of k and whether the low two bits differ from binary
                // 10. For example, k = 2 gives (0, false) and k = 3 gives (1, true). When it
                // returns false, the composer skips to the group end and no label is emitted.
                if (c.shouldRun(k & 1, (k & 3) != 2)) {
                    TextViews.label(
                            snackbarHost.data.text,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L, 0,
                            false, 0, 0, null,
                            c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return EmptyResult.INSTANCE;
            }
            case 3: {
                PresenterScreens.show(
                        (Presenter) this.payload,
                        (UiComposer) object,
                        ChangedFlags.update(9));
                break;
            }
            case 4: {
                DetailScreens.show(
                        (DetailState) this.payload,
                        (UiComposer) object,
                        ChangedFlags.update(9));
                break;
            }
            case 5: {
                LabelState labelState = (LabelState) this.payload;
                UiComposer composer = (UiComposer) object;
                int intValue = (Integer) object2;
                // Same bit test as case 2, applied to intValue.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    UiText label = labelState.label;
                    if (label == null) {
                        // A null label still opens and closes an empty group, so each branch has
                        // its own group under a distinct key.
                        composer.startGroup(990090061);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(990090062);
                        TextViews.label(
                                TextResolver.resolve(label, composer),
                                null,
                                0L, 0L, null,
                                0L, null, 0L, 0,
                                false,
                                0, 0, null, composer, 0, 0,
                                262142);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return EmptyResult.INSTANCE;
            }
            case 6: {
                SectionScreens.show(
                        (SectionState) this.payload,
                        (UiComposer) object,
                        ChangedFlags.update(1));
                break;
            }
            case 7: {
                ReportScreens.ResultScreen(
                        (ReportViewModel) this.payload,
                        (UiComposer) object,
                        ChangedFlags.update(9));
                break;
            }
            case 8: {
                ModuleScreens.show(
                        (Module) this.payload,
                        (UiComposer) object,
                        ChangedFlags.update(9));
                break;
            }
            case 9: {
                ItemScreens.show(
                        (ItemState) this.payload,
                        (UiComposer) object,
                        ChangedFlags.update(1));
                break;
            }
            case 10: {
                ((ValueSink) this.payload).accept(((BoxedValue) object2).value);
                break;
            }
            case 11: {
                ((ComposableBlock) this.payload).render(ChangedFlags.update(1), (UiComposer) object);
                break;
            }
            case 12: {
                ToggleGroup group = (ToggleGroup) this.payload;
                boolean booleanValue = (Boolean) object2;
                // The cast is unchecked: entries must hold only IntentSenderRequest elements, or
                // next() fails with ClassCastException.
                Iterator<IntentSenderRequest> it = ((Set<IntentSenderRequest>) group.entries).iterator();
                while (it.hasNext()) {
                    IntentSenderRequest request = it.next();
                    // object is passed unchanged as the owner of each target, and all requests get
                    // the same boolean. An empty set changes nothing.
                    request.target.set(
                            object,
                            booleanValue);
                }
                return EmptyResult.INSTANCE;
            }
            case 13: {
                SettingsLabel state = (SettingsLabel) this.payload;
                UiComposer composer = (UiComposer) object;
                int intValue = (Integer) object2;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    UiText label = state.label;
                    if (label == null) {
                        // Unlike case 5, a missing label is replaced by fallback text, so a label
                        // is emitted whenever shouldRun passes.
                        label = new RawText(StringResources3.fallback());
                    }
                    TextViews.label(
                            TextResolver.resolve(label, composer),
                            null,
                            0L, 0L, null,
                            0L,
                            null, 0L, 0,
                            false, 0, 0, null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return EmptyResult.INSTANCE;
            }
            default: {
                SettingsScreens.show(
                        (SettingsState) this.payload,
                        (UiComposer) object,
                        ChangedFlags.update(9));
                break;
            }
        }
        return EmptyResult.INSTANCE;
    }

    // The middle argument is ignored.
    public DispatchLambda(Object payload, int extra, int caseIndex) {
        // Fields are the same as in the other constructor, but caseIndex is taken from the last
        // argument and payload from the first.
        this.caseIndex = caseIndex;
        this.payload = payload;
    }
}
