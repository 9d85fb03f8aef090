/*
 * Parameterless callbacks bundled into one Supplier: the kind field selects a branch in run, and
 * first and second are the two captured values that branch casts to what it needs. The branches
 * range from UI event forwarding and state updates, through paging log messages and serializer
 * descriptors, to slot-table searches and magnifier positioning. Many branches act only for their
 * side effect and return Unit.INSTANCE. The rest return a built value such as a message string, a
 * descriptor, a lookup result or a packed point. Any Throwable raised inside run leaves through
 * sneakyThrow unwrapped.
 */
package app.ui;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import builders.DescriptorBuilders;
import builders.Lazies;

import callbacks.IndexedLambda;

import channels.Sink;

import collections.EmptyList;
import collections.ListUtils;

import compat.BackgroundStarts;

import contexts.Holder;

import continuations.SuspendLambda;

import convert.Converter;

import core.Pair;
import core.Unit;

import coroutines.Builders;
import coroutines.CoroutineScope;
import coroutines.RootScope;
import coroutines.StartMode;

import decoding.Decoder;

import descriptors.PolymorphicKinds;
import descriptors.SerialDescriptor;
import descriptors.StructureKinds;

import dialogs.ConfirmState;
import dialogs.EditState;
import dialogs.Selection;

import editor.TemplateState;
import editor.TemplateText;

import enums.EnumSerializer;

import errors.UnmatchedBranchException;

import events.Event;
import events.Handler;

import factories.Factory;

import filters.StatusFilter;

import flows.MutableFlow;

import functions.Consumer2;
import functions.Supplier;

import geometry.PackedPoint;

import graphics.DefaultValues;
import graphics.Vector;

import inspect.ComposerRef;
import inspect.IndexPair;
import inspect.LookupResult;

import keys.KeyHolder;

import lang.Box;
import lang.Callback;
import lang.Latch;
import lang.Require;

import layout.OutlineNode;
import layout.Scale;

import menus.MenuAction;

import nodes.LayoutScope;
import nodes.Metrics;

import paging.DataSource;

import parsing.Digits;

import payloads.Payload;

import requests.Request;

import runtime.Composer;
import runtime.Groups;
import runtime.MutableState;
import runtime.ObserverHolder;
import runtime.SlotReader;
import runtime.SlotTable;

import screens.TemplateViewModel;

import serial.Serializer;

import serialinternal.EnumDescriptor;
import serialinternal.ObjectSerializer;
import serialinternal.PluginDescriptor;

import serialization.ElementsBuilder;
import serialization.SealedSerializer;

import sorting.SortOption;

import sources.Source;

import states.LoadState;

import tasks.LaunchBody;

import templates.Template;

import textfield.LayoutState;
import textfield.SelectionMode;
import textfield.TextLayout;

import textinput.TextFieldState;

import textlayout.AnnotatedText;
import textlayout.LayoutInfo;
import textlayout.Paragraph;

import units.PackedSize;
import units.TimeValue;

import util.DurationUtils;
import util.MathUtils;
import util.TreeUtils;

import viewmodels.BaseViewModel;

import wrappers.Wrapper;

import java.util.ArrayList;
import java.util.List;

public final class LambdaDispatcher implements Supplier {
    /**
     * Chooses the branch of run. The three-argument constructor takes it from the caller, and any
     * value not matched by a case, negative or 29 and up, takes the object-descriptor default.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Coroutine-launch constructor: sets kind 24 and stores the block as a SuspendLambda, the type
     * case 24 casts it back to. The cast fails here at construction if block is some other
     * Consumer2.
     */
    public LambdaDispatcher(CoroutineScope coroutineScope, Consumer2 block) {
        this.kind = 24;
        this.first = coroutineScope;
        this.second = (SuspendLambda) block;
    }

    @Override
    public final Object run() {
        // Every branch is wrapped so that any Throwable, checked or not, is rethrown through
        // sneakyThrow with no wrapping exception.
        try {
            int kind = this.kind;
            IndexPair found = null;
            Object result = null;
            Unit unit = Unit.INSTANCE;
            Object item2 = this.second;
            Object item = this.first;
            switch (kind) {
                case 0:
                    {
                        // The confirm callback runs before the boolean state is cleared, so if it
                        // throws, the state stays true.
                        ConfirmState state = (ConfirmState) item;
                        MutableState mutableState = (MutableState) item2;
                        state.onConfirm.run();
                        mutableState.setValue(Boolean.FALSE);
                        return unit;
                    }
                case 1:
                    {
                        EditState state = (EditState) item;
                        MutableState mutableState = (MutableState) item2;
                        // The input handler receives an empty string first; the boolean state is
                        // set to false only after it returns.
                        state.handlers.onInput.invoke("");
                        mutableState.setValue(Boolean.FALSE);
                        return unit;
                    }
                // Cases 2, 6, 26 and 27 pass the second value to the Consumer2 held in first, cast
                // to the type each case expects.
                case 2:
                    {
                        ((Consumer2) item).invoke((Selection) item2);
                        return unit;
                    }
                case 3:
                    {
                        Latch latch = (Latch) item;
                        Digits digits = (Digits) item2;
                        // Only builds an error message from the latch count and the digits'
                        // remaining text; nothing is thrown here.
                        return "Only found " + latch.count + " digits in a row, but need to parse " + digits.remainder();
                    }
                case 4:
                    {
                        Decoder decoder = (Decoder) item;
                        String string = (String) item2;
                        // Any Throwable from decode is swallowed, so a failed decode returns null
                        // instead of propagating.
                        try {
                            result = decoder.decode(string);
                        } catch (Throwable ignored) {}
                        return result;
                    }
                case 5:
                    {
                        Holder context = (Holder) item;
                        Source source = (Source) item2;
                        // Wraps the source in a WriterBlock and passes it, with the context and
                        // RootScope, to the library call; the Y field of what that call returns is
                        // the result.
                        WriterBlock block = new WriterBlock(source, null, 15);
                        return (io.ktor.utils.io.m_2) io.ktor.utils.io.h0_2.p(RootScope.INSTANCE, context, block, 2).Y;
                    }
                case 6:
                    {
                        ((Consumer2) item).invoke((Payload) item2);
                        return unit;
                    }
                case 7:
                    {
                        BaseViewModel viewModel = (TemplateViewModel) item;
                        Template template = (Template) item2;
                        MutableFlow uiState = viewModel.uiState;
                        // Checks that template is non-null before its id is read.
                        Require.notNull("template", template);
                        String id = template.id;
                        // An id of "0" gives a TemplateText holding null, and any other id is
                        // passed in: id "abc" yields TemplateText("abc"). Both states use the same
                        // remaining constructor arguments.
                        if (Require.equal(id, "0")) {
                            uiState.setValue(new TemplateState(new TemplateText(null), false, null, null, 62));
                        } else {
                            uiState.setValue(new TemplateState(new TemplateText(id), false, null, null, 62));
                        }
                        return unit;
                    }
                case 8:
                    ((Box) item).value = ((Supplier) item2).run();
                    return unit;
                case 9:
                    {
                        // The supplier yields a Vector, the converter turns it into a duration,
                        // and that duration's nanosecond count is wrapped in a TimeValue.
                        long nanos = DurationUtils.toNanos(((Converter) item).convert((Vector) ((Supplier) item2).run()));
                        return new TimeValue(nanos);
                    }
                case 10:
                    {
                        Handler handler = (Handler) item;
                        Event event = (Event) item2;
                        // Forwards the event to the handler's onEvent callback.
                        handler.onEvent.invoke(event);
                        return unit;
                    }
                case 11:
                    {
                        Context context = (Context) item;
                        TextClassification textClassification = (TextClassification) item2;
                        String text = textClassification.getText();
                        // The request code is the text's hashCode, or 0 when the classification
                        // has no text, so classifications with equal text share a code. If their
                        // intents also match, FLAG_UPDATE_CURRENT makes the later one replace the
                        // earlier one's extras. FLAG_IMMUTABLE keeps the receiver from changing
                        // the intent.
                        PendingIntent pendingIntent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                                textClassification.getIntent(), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                        // On API level 34 and above, the send carries ActivityOptions passed
                        // through BackgroundStarts.allow, and a CanceledException is only logged.
                        // Below that, plain send() is used, and a CanceledException leaves through
                        // the outer catch.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                pendingIntent.send(BackgroundStarts.allow(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification",
                                        "error sending pendingIntent: " + pendingIntent + " error: " + e);
                            }
                        } else {
                            pendingIntent.send();
                        }
                        return unit;
                    }
                case 12:
                    {
                        Wrapper wrapper = (Wrapper) item;
                        ((Consumer2) item2).invoke(Serializer.encode(wrapper.holder.payload).toString());
                        return unit;
                    }
                case 13:
                    {
                        DataSource dataSource = (DataSource) item;
                        KeyHolder keyHolder = (KeyHolder) item2;
                        // Cases 13 to 16 only build log messages prefixed with the data source's
                        // tag; none of them loads anything.
                        return dataSource.tag() + " load key=" + keyHolder.key();
                    }
                case 14:
                    {
                        DataSource dataSource = (DataSource) item;
                        Request request = (Request) item2;
                        return dataSource.tag() + ": offsetlimit loading from " + request;
                    }
                case 15:
                    {
                        DataSource dataSource = (DataSource) item;
                        LoadState loadState = (LoadState) item2;
                        return dataSource.tag() + " Invalid state: " + loadState;
                    }
                case 16:
                    {
                        DataSource dataSource = (DataSource) item;
                        List list = (List) item2;
                        // Reports the loaded list's size next to the data source's totalSize
                        // field.
                        return dataSource.tag() + " offsetlimit loaded " + list.size() + " items totalsize=" + dataSource.totalSize;
                    }
                case 17:
                    {
                        // Find the group or slot that holds the target and build the path to it
                        Composer composer = ((ComposerRef) item).composer;
                        SlotTable table = composer.slotTable;
                        SlotReader reader = table.openReader();
                        // Groups are visited one by one in index order, nested ones included, and
                        // the first match ends the search. Within a group the object key is
                        // checked before the slots, so a key match reports a null slot index.
                        int group = 0;
                        try {
                            int next;
                            search: for (; group < table.groupsSize; group = next) {
                                if (reader.hasObjectKey(group)) {
                                    Object key = reader.objectKey(group);
                                    // A match is by identity, either the value itself or the
                                    // object wrapped in an ObserverHolder.
                                    if (key == item2
                                            || (key instanceof ObserverHolder ? ((ObserverHolder) key).wrapped : null) == item2) {
                                        found = new IndexPair(group, null);
                                        break search;
                                    }
                                }
                                int[] groups = reader.groups;
                                // The slot count is the gap between this group's data anchor and
                                // the next group's, or the slot table's end for the last group: an
                                // anchor of 10 and a next anchor of 14 give slots 0 to 3.
                                int anchor = Groups.dataAnchor(groups, group);
                                next = group + 1;
                                // Each group takes five ints; the fifth is its data anchor
                                int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - anchor;
                                for (int slot = 0; slot < slotCount; slot++) {
                                    Object value = reader.slot(group, slot);
                                    if (value == item2
                                            || (value instanceof ObserverHolder ? ((ObserverHolder) value).wrapped : null) == item2) {
                                        found = new IndexPair(group, slot);
                                        break search;
                                    }
                                }
                            }
                        } finally {
                            // The reader is closed even when a key or slot read throws.
                            reader.close();
                        }
                        List list;
                        if (found != null) {
                            int groupIndex = found.groupIndex;
                            Integer slotIndex = found.slotIndex;
                            // A second reader is opened for the path because the first was closed
                            // after the search.
                            SlotReader pathReader = table.openReader();
                            ArrayList path;
                            try {
                                path = TreeUtils.pathTo(pathReader, groupIndex, slotIndex);
                            } finally {
                                pathReader.close();
                            }
                            // The path inside this table is followed by the composer's caller
                            // path; when there is no match, the result is an empty list.
                            list = ListUtils.plus(path, composer.callerPath());
                        } else {
                            list = EmptyList.INSTANCE;
                        }
                        return new LookupResult(list);
                    }
                case 18:
                    {
                        MenuAction action = (MenuAction) item;
                        Supplier onSelect = (Supplier) item2;
                        // Only SELECT runs the callback; every other menu action does nothing.
                        if (action == MenuAction.SELECT) {
                            onSelect.run();
                        }
                        return unit;
                    }
                case 19:
                    {
                        String name = (String) item;
                        SealedSerializer serializer = (SealedSerializer) item2;
                        // Builds a sealed polymorphic descriptor with the given name and no type
                        // parameters, with its elements supplied from the serializer through
                        // ElementsBuilder.
                        return DescriptorBuilders.build(name, PolymorphicKinds.SEALED, new SerialDescriptor[0],
                                new ElementsBuilder(serializer, 0));
                    }
                case 20:
                    {
                        ((Sink) item).put(item2);
                        return unit;
                    }
                case 21:
                    {
                        Factory factory = (Factory) item;
                        Callback callback = (Callback) item2;
                        // Pairs the factory with the callback and returns what Lazies.of builds
                        // from that pair.
                        return Lazies.of(new Pair(factory, callback));
                    }
                case 22:
                    {
                        OutlineNode node = (OutlineNode) item;
                        LayoutScope scope = (LayoutScope) item2;
                        // Recomputes the node's outline from its shape, using the current draw
                        // size, the scope's layout direction and the scope itself, and stores it
                        // on the node.
                        node.outline = node.shape.createOutline(scope.drawScope.drawContext.size(), scope.getLayoutDirection(), scope);
                        return unit;
                    }
                case 23:
                    ((Box) item).value = Metrics.measure((Scale) item2, DefaultValues.DEFAULT);
                    return unit;
                case 24:
                    {
                        CoroutineScope coroutineScope = (CoroutineScope) item;
                        SuspendLambda block = (SuspendLambda) item2;
                        // The block is wrapped in a LaunchBody and launched on the given scope
                        // with StartMode.UNDISPATCHED.
                        Builders.launch(coroutineScope, null, StartMode.UNDISPATCHED, new LaunchBody((Consumer2) block, null), 1);
                        return unit;
                    }
                case 25:
                    {
                        // Center point for the magnifier over the dragged handle, or unspecified
                        TextFieldState state = (TextFieldState) item;
                        long containerSize = ((PackedSize) ((MutableState) item2).getValue()).packed;
                        // Each of these cases falls through to the unspecified position below: no
                        // drag position, missing or empty transformed text, no dragged handle, or
                        // a missing layout state, layout or visible text.
                        PackedPoint dragPosition = state.dragPosition();
                        long position;
                        resolved: {
                            if (dragPosition != null) {
                                long rawPosition = dragPosition.packed;
                                AnnotatedText transformedText = state.transformedText();
                                if (transformedText != null && transformedText.text.length() != 0) {
                                    SelectionMode handle = (SelectionMode) state.draggingHandle.getValue();
                                    if (handle != null) {
                                        long offset;
                                        // CURSOR and SELECTION_START read the high 32 bits of the
                                        // packed selection; SELECTION_END reads the low 32 bits.
                                        switch (handle) {
                                            case CURSOR:
                                            case SELECTION_START:
                                                offset = state.value().selection >> 32;
                                                break;
                                            case SELECTION_END:
                                                offset = state.value().selection & 0xffffffffL;
                                                break;
                                            default:
                                                // Any other handle value throws
                                                // UnmatchedBranchException.
                                                throw new UnmatchedBranchException();
                                        }
                                        int originalOffset = (int) offset;
                                        LayoutState layoutState = state.layoutState;
                                        if (layoutState != null) {
                                            TextLayout layout = layoutState.layout();
                                            if (layout != null) {
                                                LayoutState currentLayoutState = state.layoutState;
                                                if (currentLayoutState != null) {
                                                    AnnotatedText visibleText = currentLayoutState.delegate.text;
                                                    if (visibleText != null) {
                                                        // The offset is mapped into the transformed text and
                                                        // clamped to 0 through its length, so an offset past
                                                        // the end lands on the last position.
                                                        int index = MathUtils.clampInt(state.offsetMapping.originalToTransformed(originalOffset), 0,
                                                                visibleText.text.length());
                                                        // The drag position is moved into the layout's inner
                                                        // coordinates, and its x is read back from the float
                                                        // bits in the high 32 bits.
                                                        float x = Float.intBitsToFloat((int) (layout.toInnerCoordinates(rawPosition)
                                                                >> 32));
                                                        LayoutInfo info = layout.info;
                                                        Paragraph paragraph = info.paragraph;
                                                        int line = paragraph.lineForOffset(index);
                                                        float left = info.lineLeft(line);
                                                        float right = info.lineRight(line);
                                                        // Taking min and max of the line's left and right
                                                        // lets the clamp work whichever edge is larger; x is
                                                        // pulled onto the line's horizontal span.
                                                        float clampedX = MathUtils.clampFloat(x, Math.min(left, right),
                                                                Math.max(left, right));
                                                        // The point is kept when the container size is zero,
                                                        // or when x lies within half the int in the size's
                                                        // high 32 bits of the clamped x. For example, a line
                                                        // from 10 to 110 and x of 150 give clampedX 110 and
                                                        // a gap of 40; with 100 the limit is 50, so the
                                                        // point is kept. An x of 200 gives a gap of 90 and
                                                        // falls to unspecified.
                                                        if (PackedSize.equal(containerSize, 0L) || !(Math.abs(x - clampedX)
                                                                > (int) (containerSize >> 32) / 2)) {
                                                            float top = paragraph.lineTop(line);
                                                            // Vertical center of the line: its top plus half its
                                                            // height.
                                                            float centerY = (paragraph.lineBottom(line) - top) / 2 + top;
                                                            // Packs clampedX into the high 32 bits and centerY
                                                            // into the low 32 bits as raw float bits, the same
                                                            // layout x was read from.
                                                            position = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                    | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                            break resolved;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Unspecified position
                            position = 9205357640488583168L;
                        }
                        return new PackedPoint(position);
                    }
                case 26:
                    {
                        ((Consumer2) item).invoke((StatusFilter) item2);
                        return unit;
                    }
                case 27:
                    {
                        ((Consumer2) item).invoke((SortOption) item2);
                        return unit;
                    }
                case 28:
                    {
                        EnumSerializer enumSerializer = (EnumSerializer) item;
                        String name = (String) item2;
                        Enum[] values;
                        // The descriptor is sized to the number of enum values, and each value is
                        // added by name, with false, in array order.
                        PluginDescriptor descriptor = new EnumDescriptor(name, (values = (Enum[]) enumSerializer.values).length);
                        for (Enum value : values) {
                            descriptor.addElement(value.name(), false);
                        }
                        return descriptor;
                    }
                default:
                    {
                        String name = (String) item;
                        ObjectSerializer serializer = (ObjectSerializer) item2;
                        // Any unmatched kind builds an object descriptor with the given name, no
                        // type parameters and IndexedLambda(7, serializer) as its element builder.
                        return DescriptorBuilders.build(name, StructureKinds.OBJECT, new SerialDescriptor[0],
                                new IndexedLambda(7, serializer));
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this outer throw is never reached; writing it lets run
            // end without a return.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased at run time, so the original Throwable is thrown
     * unchanged, and the throws clause lets callers leave checked exceptions undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
