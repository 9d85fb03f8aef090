/*
 * Holds two captured objects and an integer tag, and on each two-argument call switches on the tag
 * to run one of seventeen unrelated bodies. The tag fixes how the captures and both call arguments
 * are cast, so a tag paired with the wrong capture types fails with a ClassCastException on the
 * first cast. Most branches take a Composer and an Integer of change flags and either forward to a
 * screen renderer or emit layout nodes inline. The other branches update hover or hint state,
 * apply recorded composer changes, track scroll deltas, measure layouts, or rebuild cache entries
 * and return a result.
 */
package app.ui2;

import screens.ContentAction;

import profile.ProfileCard;

import scope.ResumeOwner;
import scope.Scope;

import content.SectionContent;
import content.ListContent;
import content.Icons;
import content.Typography;

import screen.CoroutineUtils;
import screen.ScreenContent;

import measure.LayoutScope;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierMaterializer;

import node.ComposeNode;
import node.NodeFactory;

import text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.Lock;

import core.Unit;

import layout.Alignment;
import layout.AlignmentDefaults;
import layout.ColumnAlignment;
import layout.FlingSample;
import layout.GridLayout;
import layout.RowAlignment;
import layout.TabContent;

import widget.Text;
import widget.Button;
import widget.ProgressIndicator;
import widget.TabRow;

import animation.Decay;

import hints.HintHolder;
import hints.HintPosition;
import hints.Hint;

import store.Session;
import store.Store;

import measuring.LayoutNode;
import measuring.Measurer;
import measuring.MeasureWrapper;

import slider.DefaultSliderState;
import slider.SliderState;

import composer.Composition;
import composer.ComposeStateHolder;
import composer.ComposerValues;
import composer.LayoutNodeBinder;
import composer.Deactivation;
import composer.Composer;
import composer.ComposerKt;
import composer.MutableState;
import composer.Change;
import composer.Value;

import password.PasswordState;

import settings.SettingsContent;

import chart.ChartData;
import chart.ChartModel;

import functions.ComposeFunction;
import functions.Supplier;
import functions.Consumer2;

import util.Require;
import util.FloatRef;

import gallery.Gallery;
import banner.Banner;
import sheet.Sheet;
import panel.PanelContent;
import title.TitleContent;
import heading.TitleState;
import report.ReportState;
import reporting.ReportHolder;
import tabs.Tab;
import school.SchoolAction;
import soldadex.SoldaDexContent;
import indicator.IndicatorPresenter;
import cache.KeyFactory;
import cache.Entry;
import cache.Item;
import url.HostHolder;
import url.UrlParser;
import collections.ListUtils;
import unit.MeasureScope;
import unit.Constraints;
import unit.LayoutDirection;
import unit.NodeReconciler;
import grid.LazyGridMeasure;
import holder.Widget;
import check.Assert;
import graphics.FontFamily;
import coroutines.CoroutineScope;
import applier.Applier;

/**
 * Instances are immutable; all behaviour depends on the tag given at construction, and any tag
 * outside 0 to 16 falls to the default branch.
 */
public final class ComposeLambda implements ComposeFunction {
    /**
     * Selects the switch branch in invoke, including the default branch for unlisted values.
     */
    public final int tag;
    /**
     * The first capture; its type depends on the tag, for example a Supplier for tag 0 and a
     * FloatRef for tag 9.
     */
    public final Object first;
    public final Object second;

    public ComposeLambda(final int tag, final Object first, final Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Same effect as the three-argument constructor with the arguments reordered; the third int is
     * discarded.
     */
    public ComposeLambda(final Object first, final Object second, final int ignored, final int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int tag = this.tag;
        final Object second = this.second;
        final Object first = this.first;
        // Branches never fall through; each one returns.
        switch (tag) {
            // Reached for any tag not listed below, so an unexpected tag is treated as a
            // report-state render rather than rejected.
            default: {
                final ReportState reportState = (ReportState)first;
                final IndicatorPresenter presenter = (IndicatorPresenter)second;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                ScreenContent.render(reportState, presenter, composer, ComposerKt.updateChangedFlags(65));
                return Unit.INSTANCE;
            }
            case 16: {
                final ComposeFunction composeFunction = (ComposeFunction)first;
                final ProfileCard card = (ProfileCard)second;
                final Composer composer2 = (Composer)o;
                final int intValue = (int)o2;
                // The lowest flag bit is passed first, and the second argument is false only when
                // the low two bits equal 2; for flags 6 (binary 110) that is 0 and false. When
                // shouldExecute returns false, the whole group is skipped.
                if (composer2.shouldExecute(intValue & 0x1, 0x2 != (intValue & 0x3))) {
                    final Modifier modifier = Modifier.INSTANCE;
                    final ModifierChain fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    final ColumnAlignment columnPolicy = AlignmentDefaults.column(Alignment.top, Alignments.start, composer2, 0);
                    final long compoundKeyHash = composer2.compoundKeyHash;
                    // Folds the 64-bit key hash into an int by XOR-ing its high and low halves;
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    final int columnHash = (int)(compoundKeyHash ^ compoundKeyHash >>> 32);
                    final LayoutNodeBinder columnLocals = composer2.currentLocals();
                    final ModifierChain columnModifier = ModifierMaterializer.materialize(fillWidth, composer2);
                    final NodeFactory factory = ComposeNode.constructor;
                    composer2.startNode();
                    // The first composition creates the node and later recompositions reuse the
                    // existing one; the setters below must follow startNode so they apply to that
                    // node.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    }
                    else {
                        composer2.useNode();
                    }
                    ComposerKt.set(columnPolicy, composer2, ComposeNode.setPolicy);
                    ComposerKt.set(columnLocals, composer2, ComposeNode.setLocals);
                    // The hash is pushed only on insert or when the remembered value differs, so
                    // recompositions with an unchanged key skip the update.
                    if (composer2.inserting || !Require.areEqual(composer2.rememberedValue(), columnHash)) {
                        NodeReconciler.update(columnHash, composer2, columnHash, ComposeNode.setHash);
                    }
                    ComposerKt.set(columnModifier, composer2, ComposeNode.setModifier);
                    // A row is opened inside the column using the same node factory and the same
                    // create-or-reuse, set, and hash-check steps as the column.
                    final RowAlignment rowPolicy = FlingSample.row(Alignment.start, Alignments.centerVertically, composer2, 0);
                    final long compoundKeyHash2 = composer2.compoundKeyHash;
                    final int rowHash = (int)(compoundKeyHash2 ^ compoundKeyHash2 >>> 32);
                    final LayoutNodeBinder rowLocals = composer2.currentLocals();
                    final ModifierChain rowModifier = ModifierMaterializer.materialize(modifier, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    }
                    else {
                        composer2.useNode();
                    }
                    ComposerKt.set(rowPolicy, composer2, ComposeNode.setPolicy);
                    ComposerKt.set(rowLocals, composer2, ComposeNode.setLocals);
                    if (composer2.inserting || !Require.areEqual(composer2.rememberedValue(), rowHash)) {
                        NodeReconciler.update(rowHash, composer2, rowHash, ComposeNode.setHash);
                    }
                    ComposerKt.set(rowModifier, composer2, ComposeNode.setModifier);
                    final FontFamily default_font = Typography.defaultFont();
                    final float iconSize = 16;
                    ProgressIndicator.render(default_font, null, androidx.compose.foundation.layout.c_2.l(modifier, iconSize), 0L, composer2, 432, 8);
                    String displayName = card.user.displayName;
                    String string;
                    // A missing display name renders as an empty string rather than failing inside
                    // Text.render.
                    if (displayName == null) {
                        string = "";
                    }
                    else {
                        string = displayName;
                    }
                    final float padding = 8;
                    Text.render(string, androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0f, padding, 0.0f, 10), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 48, 24576, 245756);
                    ProgressIndicator.render(Icons.defaultIcon(), null, androidx.compose.foundation.layout.c_2.l(modifier, iconSize), 0L, composer2, 432, 8);
                    // Reads the role title through a chain of fields, so a null assignment,
                    // resume, owner, or role throws here.
                    Text.render(card.assignment.resume.owner.role.title, androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 48, 24576, 245756);
                    // The first endGroup closes the row. The captured content is then composed
                    // inside the column, below the row, and the second endGroup closes the column.
                    composer2.endGroup(true);
                    composeFunction.invoke(composer2, 0);
                    composer2.endGroup(true);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final ReportState reportState = (ReportState)first;
                final TitleState titleState = (TitleState)second;
                final Composer composer3 = (Composer)o;
                ((Integer)o2).getClass();
                TitleContent.render(reportState, titleState, composer3, ComposerKt.updateChangedFlags(65));
                return Unit.INSTANCE;
            }
            case 14: {
                final ChartModel chartModel = (ChartModel)first;
                final ComposeFunction content = (ComposeFunction)second;
                final Composer composer4 = (Composer)o;
                ((Integer)o2).getClass();
                SoldaDexContent.renderModel(chartModel, content, composer4, ComposerKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 13: {
                final ChartData chartData = (ChartData)first;
                final ComposeFunction content = (ComposeFunction)second;
                final Composer composer5 = (Composer)o;
                ((Integer)o2).getClass();
                SoldaDexContent.renderChart(chartData, content, composer5, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 12: {
                final MutableState isHovered = (MutableState)first;
                final MutableState hoverElement = (MutableState)second;
                final ComposeFunction composable = (ComposeFunction)o;
                final boolean booleanValue = ((Boolean)o2).booleanValue();
                // Null delegates or a null composable are rejected before either state is written,
                // so the two states are never updated halfway.
                Require.notNull("$isHovered$delegate", (Object)isHovered);
                Require.notNull("$hoverElement$delegate", (Object)hoverElement);
                Require.notNull("composable", (Object)composable);
                // Records the hover flag and the composable that triggered it; each call
                // overwrites both.
                isHovered.setValue(booleanValue);
                hoverElement.setValue(composable);
                return Unit.INSTANCE;
            }
            case 11: {
                final ReportState reportState = (ReportState)first;
                final ReportHolder reportHolder = (ReportHolder)second;
                final Composer composer6 = (Composer)o;
                ((Integer)o2).getClass();
                ListContent.render(reportState, reportHolder, composer6, ComposerKt.updateChangedFlags(65));
                return Unit.INSTANCE;
            }
            case 10: {
                final Scope owner = (Scope)first;
                final ComposeStateHolder stateHolder = (ComposeStateHolder)second;
                final int index = (int)o;
                // Dispatches on the runtime type of the recorded item. Values go to the owner's
                // applier. Compositions and any other type are ignored. Changes and deactivations
                // are first recorded at the given index, and then released or deactivated.
                if (o2 instanceof Value) {
                    final Value value = (Value)o2;
                    ((Applier)owner.applier).add(value);
                }
                else if (!(o2 instanceof Composition)) {
                    if (o2 instanceof Change) {
                        ComposerKt.recordInsertion(stateHolder, index, o2);
                        owner.release((Change)o2);
                    }
                    else if (o2 instanceof Deactivation) {
                        ComposerKt.recordInsertion(stateHolder, index, o2);
                        ((Deactivation)o2).deactivate();
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final FloatRef previous = (FloatRef)first;
                final Decay decay = (Decay)second;
                final float floatValue = (float)o;
                ((Float)o2).getClass();
                // The target receives only the movement since the previous value, and the stored
                // value advances by the amount the target reports as consumed. For example, if
                // previous is 10, the new value is 25, and consume returns 5, the stored value
                // becomes 15, so the unconsumed 10 is offered again on the next call.
                final float delta = floatValue - previous.value;
                final float consumed = decay.target.consume(delta);
                previous.value += consumed;
                return Unit.INSTANCE;
            }
            case 8: {
                final SettingsContent settingsContent = (SettingsContent)first;
                final Consumer2 callback = (Consumer2)second;
                final Composer composer7 = (Composer)o;
                ((Integer)o2).getClass();
                SectionContent.render(settingsContent, callback, composer7, ComposerKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 7: {
                final SliderState sliderState = (DefaultSliderState)first;
                final CoroutineScope coroutineScope = (CoroutineScope)second;
                final Composer composer8 = (Composer)o;
                final int intValue3 = (int)o2;
                // Same flag test as tag 16; one tab is emitted per Tab entry, in entry order.
                if (composer8.shouldExecute(intValue3 & 0x1, 0x2 != (intValue3 & 0x3))) {
                    for (final Tab next : (Iterable<Tab>)Tab.ENTRIES) {
                        // Exactly one tab is selected when the slider's current index equals some
                        // entry's ordinal; none is selected if the index is out of range.
                        final boolean selected = sliderState.currentIndex() == next.ordinal();
                        // The non-short-circuit | makes all three change checks run on every pass,
                        // whatever the earlier results are.
                        final boolean changed = composer8.changedInstance(coroutineScope) | composer8.changed(sliderState) | composer8.changedInt(next.ordinal());
                        Object rememberedValue = composer8.rememberedValue();
                        // The click action is rebuilt only when the coroutine scope, slider state,
                        // or tab ordinal changed, or the slot is still empty; otherwise the
                        // remembered instance is reused.
                        if (changed || rememberedValue == ComposerValues.EMPTY) {
                            rememberedValue = new SchoolAction(coroutineScope, sliderState, next, 14);
                            composer8.updateRememberedValue(rememberedValue);
                        }
                        TabRow.render(selected, (Supplier)rememberedValue, null, false, ResumeOwner.composableLambda(251217424, new TabContent(22, next), composer8), 0L, 0L, composer8, 24576);
                    }
                }
                else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Wraps the layout node and scope so the measurer sees them as one measure target,
                // and returns whatever the measurer produces.
                return ((Measurer)second).measure(new MeasureWrapper((LayoutNode)first, (LayoutScope)o), ((Constraints)o2).value);
            }
            case 5: {
                final KeyFactory keyFactory = (KeyFactory)first;
                final Store store = (Store)second;
                final Session session = store.session;
                final String urlKey = (String)o;
                final Entry entry = (Entry)o2;
                // A null URL key is rejected, but a null entry is allowed and handled at the end
                // of this branch.
                Require.notNull("urlKey", (Object)urlKey);
                Item renewed = null;
                if (entry != null) {
                    final List keys = entry.keys;
                    Item item = entry.item;
                    // Emptiness is taken from the original key list before filtering, so an entry
                    // whose keys are all removed by the filter is not treated as keyless.
                    final boolean empty = keys.isEmpty();
                    final HostHolder host = session.config().host;
                    final ArrayList list = ListUtils.filterKeys(keys, keyFactory);
                    // an entry without keys whose item doesn't match the current host is renewed under its lock
                    final Entry stale;
                    if (empty && item != null && !TextUtils.matches(UrlParser.parse(item.url).toString(), host.toString(), false)) {
                        stale = entry;
                    }
                    else {
                        stale = null;
                    }
                    if (stale != null) {
                        final Lock lock = stale.lock;
                        // Without a lock no renewal happens and the stale item is kept.
                        if (lock != null) {
                            lock.lock();
                            try {
                                if (item != null) {
                                    renewed = store.renew(item, session.config().host);
                                }
                            }
                            finally {
                                lock.unlock();
                            }
                            // A null result from renew leaves the old item in place, so the entry
                            // is never left without an item because a renewal failed.
                            if (renewed != null) {
                                item = renewed;
                            }
                        }
                    }
                    // The returned copy always carries the filtered keys, whether or not the item
                    // was renewed.
                    return Entry.copy(entry, item, list, 9);
                }
                // With no existing entry, a new one is created for the key with a null item.
                return new Entry(urlKey, null, CoroutineUtils.wrap(keyFactory));
            }
            case 4: {
                final LazyGridMeasure gridMeasure = (LazyGridMeasure)first;
                final GridLayout gridLayout = (GridLayout)second;
                final MeasureScope measureScope = (MeasureScope)o;
                final Constraints constraints = (Constraints)o2;
                // A maximum width of Integer.MAX_VALUE means the parent did not bound the width,
                // which column sizing cannot divide up.
                if (Constraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    Assert.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                final int maxWidth = Constraints.maxWidth(constraints.value);
                // Column sizes come from the available width and the spacing converted to pixels;
                // positions has one slot per column for arrange to fill.
                final int[] sizes = ListUtils.toIntArray(gridMeasure.calculate(measureScope, maxWidth, measureScope.roundToPx(gridLayout.spacing())));
                final int[] positions = new int[sizes.length];
                // The layout direction is fixed to left-to-right here, so column positions do not
                // mirror for right-to-left layouts.
                gridLayout.arrange(measureScope, maxWidth, sizes, LayoutDirection.Ltr, positions);
                return new Widget(16, sizes, positions);
            }
            case 3: {
                final Banner banner = (Banner)first;
                final Consumer2 callback = (Consumer2)second;
                final Composer composer9 = (Composer)o;
                ((Integer)o2).getClass();
                PanelContent.render(banner, callback, composer9, ComposerKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 2: {
                final Gallery gallery = (Gallery)first;
                final Consumer2 callback = (Consumer2)second;
                final Composer composer10 = (Composer)o;
                ((Integer)o2).getClass();
                Sheet.render(gallery, callback, composer10, ComposerKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 1: {
                final HintPosition hintPosition = (HintPosition)first;
                final Hint hint = (Hint)second;
                final HintHolder prependHint = (HintHolder)o;
                final HintHolder appendHint = (HintHolder)o2;
                Require.notNull("prependHint", (Object)prependHint);
                Require.notNull("appendHint", (Object)appendHint);
                // Only the holder matching the position is touched. Its current hint is
                // overwritten even when the new hint is null, but only non-null hints are added to
                // its history.
                if (hintPosition == HintPosition.PREPEND) {
                    prependHint.current = hint;
                    if (hint != null) {
                        prependHint.history.add(hint);
                    }
                }
                else {
                    appendHint.current = hint;
                    if (hint != null) {
                        appendHint.history.add(hint);
                    }
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final Supplier onClick = (Supplier)first;
                final PasswordState passwordState = (PasswordState)second;
                final Composer composer11 = (Composer)o;
                final int intValue4 = (int)o2;
                // Same flag test as tag 16. The button's content is a composable lambda that
                // captures the password state, so it reads that state when composed.
                if (composer11.shouldExecute(intValue4 & 0x1, 0x2 != (intValue4 & 0x3))) {
                    Button.render(onClick, androidx.compose.ui.platform.a_2.a(Modifier.INSTANCE, "password_change_btn"), false, null, null, null, null, ResumeOwner.composableLambda(-1685680727, new ContentAction(8, passwordState), composer11), composer11, 805306416, 508);
                }
                else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
