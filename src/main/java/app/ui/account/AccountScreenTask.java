/*
 * Runs one of five coroutine bodies chosen by branch: invoke asks create for a fresh instance
 * bound to the given continuation, then runs its invokeSuspend. Branch 0 finishes a settled
 * navigation transition and prunes the float table down to the target's entry. Branch 1 writes a
 * formatted date into a text input state. Branches 2 to 4 start child coroutines in the given
 * scope. The scope field is shared: branches 0 and 1 keep a captured value in it, while branches 2
 * to 4 store the coroutine scope passed to create.
 */
package app.ui.account;

import app.codec.RangeConstants;
import app.codec.TextRanges;
import app.coroutines2.InputDefaults;
import app.coroutines2.SuspendTask;
import app.dispatch4.TransferLambda;
import app.publish.codec.KeyFloatTable;
import app.role.EntryTransitionState;
import app.school.SchoolRepository;

import channels.DataChannel;

import checks.Require;

import continuation.Continuation;

import control.Controller;

import core.Unit;

import coroutine.SuspendLambda;

import dates.DateInputFormat;
import dates.DateParser;

import followups.Action2;

import functions.ComposeFunction;
import functions.Consumer2;

import hosting.FragmentHostState;

import imaging.ImageRequest;

import java.util.List;
import java.util.Locale;

import launching.CoroutineScope;
import launching.Delay;

import media.PlaybackItem;

import navigation.EntryNavigator;
import navigation.NavEntry;
import navigation.NavigationHost;

import pager.PagerController;

import results.Failures;

import runtime.ReadableState;
import runtime.WritableState;

import steps.Step;

import streams.InputHandle;

import suspension.CoroutineState;

import sync.SyncLambda;

import textinput.TextInput;

public final class AccountScreenTask extends SuspendLambda implements ComposeFunction {
    public final int branch;
    /**
     * Holds the transition state in branch 0, the timestamp in branch 1, and the CoroutineScope
     * given to create in the other branches.
     */
    public Object scope;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public AccountScreenTask(Object scope, Object first, Object second, Object third, Object fourth, Continuation continuation, int branch) {
        super(2, continuation);
        this.branch = branch;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public AccountScreenTask(Object first, Object second, Object third, Object fourth, Continuation continuation, int branch) {
        super(2, continuation);
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int branch = this.branch;
        CoroutineScope coroutineScope = (CoroutineScope) arg1;
        Continuation continuation = (Continuation) arg2;
        // Branches 0, 1 and 4 discard invokeSuspend's return value and return Unit; branches 2 and
        // 3 return that value as is.
        switch (branch) {
            case 0: {
                AccountScreenTask task = (AccountScreenTask) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                AccountScreenTask task = (AccountScreenTask) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 2:
                return ((AccountScreenTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((AccountScreenTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default: {
                AccountScreenTask task = (AccountScreenTask) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object arg1, Continuation continuation) {
        // Branches 0 and 1 carry scope across through the constructor and ignore arg1; the others
        // use the constructor without scope and then set it to arg1.
        AccountScreenTask task = null;
        switch (this.branch) {
            case 0: {
                task = new AccountScreenTask((EntryTransitionState) this.scope, (NavigationHost) this.first, (KeyFloatTable) this.second, (ReadableState) this.third, (NavigationState) this.fourth, continuation, 0);
                break;
            }
            case 1: {
                task = new AccountScreenTask((Long) this.scope, (DateParser) this.first, (DateInputFormat) this.second, (Locale) this.third, (WritableState) this.fourth, continuation, 1);
                break;
            }
            case 2: {
                task = new AccountScreenTask((PagerController) this.first, (PlaybackItem) this.second, (ImageRequest) this.third, (SchoolRepository) this.fourth, continuation, 2);
                task.scope = arg1;
                break;
            }
            case 3: {
                task = new AccountScreenTask((DataChannel) this.first, (Consumer2) this.second, (InputHandle) this.third, (Consumer2) this.fourth, continuation, 3);
                task.scope = arg1;
                break;
            }
            default: {
                task = new AccountScreenTask((Step) this.first, (Step) this.second, (Step) this.third, (Controller) this.fourth, continuation, 4);
                task.scope = arg1;
                break;
            }
        }
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.branch) {
            case 0: {
                NavigationHost screen = (NavigationHost) this.first;
                CoroutineState state = CoroutineState.COROUTINE_SUSPENDED;
                Failures.rethrow(result);
                EntryTransitionState holder = (EntryTransitionState) this.scope;
                // Nothing is done unless the transition's source equals its target and the host's
                // current entry is either null or that same target.
                if (!Require.equal(holder.source.current(), holder.targetState.getValue()) || 
                    ((NavEntry) screen.state.current.currentValue() != null && !Require.equal(holder.targetState.getValue(), (NavEntry) screen.state.current.currentValue()))) {
                    return Unit.INSTANCE;
                }
                Iterable iterable = (List) ((ReadableState) this.third).getValue();
                EntryNavigator owner = (NavigationState) this.fourth;
                // Every entry in the list state is completed on the navigator before the table is
                // pruned.
                for (NavEntry account : (Iterable<NavEntry>) iterable) {
                    owner.state().complete(account);
                }
                // Remove every cached entry whose key is not the current target's id.
                KeyFloatTable cache = (KeyFloatTable) this.second;
                long[] metadata = cache.metadata;
                int lastGroup = metadata.length - 2;
                // A table whose metadata has fewer than two words has nothing to scan.
                if (lastGroup < 0) return Unit.INSTANCE;
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    // Each long holds the control bytes of one group of eight slots; the masked
                    // test on the word decides whether the group is read slot by slot.
                    if ((word & ((~word << 7) & (-9187201950435737472L))) != (-9187201950435737472L)) {
                        // For every group before lastGroup this yields 8. For lastGroup, group -
                        // lastGroup is 0, ~0 is -1, and the unsigned shift gives 1, so only 7
                        // slots are read and the loop then returns because the count is not 8.
                        int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                        for (int slot = 0; slot < slotsInGroup; slot++) {
                            // The low byte of the shifted word is this slot's control byte; only
                            // values below 128 are read as entries.
                            if ((255L & word) < 128L) {
                                int index = (group << 3) + slot;
                                Object key = cache.keys[index];
                                float value = cache.values[index];
                                if (!Require.equal((String) key, ((NavEntry) holder.targetState.getValue()).id)) {
                                    cache.size--;
                                    long[] table = cache.metadata;
                                    int capacity = cache.capacity;
                                    int wordIndex = index >> 3;
                                    int shift = (index & 7) << 3;
                                    long slotMask = 255L << shift;
                                    // The slot's control byte is replaced by 254 while the other
                                    // seven bytes of the word stay as they were; for example,
                                    // index 10 gives word 1 and shift 16.
                                    long updatedWord = ((~slotMask) & table[wordIndex]) | (254L << shift);
                                    table[wordIndex] = updatedWord;
                                    // The same word is also written at ((index - 7) & capacity) +
                                    // (capacity & 7), shifted right by 3. Example with capacity
                                    // 15: index 10 gives 10, which is word 1 again; index 2 gives
                                    // 18, which is word 2.
                                    table[(((index - 7) & capacity) + (capacity & 7)) >> 3] = updatedWord;
                                    // The key is nulled, but the value stays in place.
                                    cache.keys[index] = null;
                                }
                            }
                            word >>= 8;
                        }
                        if (slotsInGroup != 8) {
                            return Unit.INSTANCE;
                        }
                    }
                    if (group == lastGroup) {
                        return Unit.INSTANCE;
                    }
                    group++;
                }
            }
            case 1: {
                CoroutineState state = CoroutineState.COROUTINE_SUSPENDED;
                Failures.rethrow(result);
                Long timestamp = (Long) this.scope;
                // A null timestamp leaves resultState unchanged.
                if (timestamp != null) {
                    DateParser parser = (DateParser) this.first;
                    DateInputFormat dateFormat = (DateInputFormat) this.second;
                    Locale locale = (Locale) this.third;
                    WritableState resultState = (WritableState) this.fourth;
                    String formattedDate = parser.format(timestamp.longValue(), dateFormat.patternText, locale);
                    // The range starts and ends at the text length, or is the zero range when the
                    // formatted string is empty.
                    TextInput input = new TextInput(formattedDate.length() == 0 ? RangeConstants.ZERO : TextRanges.of(formattedDate.length(), formattedDate.length()), 4, formattedDate);
                    FragmentHostState hostState = InputDefaults.hostState;
                    resultState.setValue(input);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineState state = CoroutineState.COROUTINE_SUSPENDED;
                Failures.rethrow(result);
                CoroutineScope scope = (CoroutineScope) this.scope;
                // Two children are launched into scope: one with the pager, item and image
                // request, the other with the pager and repository; the second launch's result is
                // returned.
                Delay.launch(scope, null, null, new SyncLambda((PagerController) this.first, (PlaybackItem) this.second, (ImageRequest) this.third, null, 13), 3);
                return Delay.launch(scope, null, null, new Action2((PagerController) this.first, (SchoolRepository) this.fourth, null, 7), 3);
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) this.scope;
                CoroutineState state = CoroutineState.COROUTINE_SUSPENDED;
                Failures.rethrow(result);
                // A new 8192-byte buffer is allocated on each run and handed to the transfer, so
                // separate runs never share it.
                byte[] buffer = new byte[8192];
                // The async handle is returned, and invoke passes it on to its caller.
                return Delay.async(scope, null, new TransferLambda((DataChannel) this.first, (Consumer2) this.second, (InputHandle) this.third, buffer, (Consumer2) this.fourth, null), 3);
            }
            default: {
                CoroutineScope scope = (CoroutineScope) this.scope;
                CoroutineState state = CoroutineState.COROUTINE_SUSPENDED;
                Failures.rethrow(result);
                // Four children are launched, one per step and one for the controller, and Unit is
                // returned without waiting for them.
                Delay.launch(scope, null, null, new SuspendTask((Step) this.first, null, 20), 3);
                Delay.launch(scope, null, null, new SuspendTask((Step) this.second, null, 21), 3);
                Delay.launch(scope, null, null, new SuspendTask((Step) this.third, null, 22), 3);
                Delay.launch(scope, null, null, new SuspendTask((Controller) this.fourth, null, 23), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
