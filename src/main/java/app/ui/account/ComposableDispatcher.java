/*
 * Defers a call to AccountScreenContent.accountList: it keeps the eight arguments and flags, and
 * invoke replays the call with the composer it is given. The branch value is stored, but every
 * case makes the same call, so its value does not change behaviour.
 */
package app.ui.account;

import core.Unit;

import functions.ComposeFunction;
import functions.Consumer2;

import layout.ElementModifier;
import layout.Placement;

import navigation.NavigationGraph;
import navigation.NavigationHost;

import runtime.ChangeFlags;
import runtime.Composer;

import screens.AccountScreenContent;

public final class ComposableDispatcher implements ComposeFunction {
    public final int branch;
    /**
     * Each field goes to accountList in the same position as its constructor parameter, so
     * swapping constructor arguments changes what accountList receives.
     */
    public final NavigationHost state;
    public final NavigationGraph listState;
    public final ElementModifier actions;
    public final Placement modifier;
    public final Consumer2 onAddAccount;
    public final Consumer2 onSelectAccount;
    public final Consumer2 onDeleteAccount;
    public final Consumer2 onEditAccount;
    /**
     * Passed on each call as ChangeFlags.update(flags | 1), so bit 0 is set in the value given to
     * update.
     */
    public final int flags;

    public ComposableDispatcher(
        NavigationHost state,
        NavigationGraph listState,
        ElementModifier actions,
        Placement modifier,
        Consumer2 onAddAccount,
        Consumer2 onSelectAccount,
        Consumer2 onDeleteAccount,
        Consumer2 onEditAccount,
        int flags,
        int branch
    ) {
        this.branch = branch;
        this.state = state;
        this.listState = listState;
        this.actions = actions;
        this.modifier = modifier;
        this.onAddAccount = onAddAccount;
        this.onSelectAccount = onSelectAccount;
        this.onDeleteAccount = onDeleteAccount;
        this.onEditAccount = onEditAccount;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.branch) {
            // changed is only cast to Integer, so a null or non-Integer value throws here before
            // accountList runs; its value is otherwise ignored.
            case 0: {
                Composer composerInstance = (Composer) composer;
                ((Integer) changed).getClass();
                // The composer is the only argument that comes from invoke; all the others are the
                // stored fields.
                AccountScreenContent.accountList(this.state, this.listState, this.actions, this.modifier, this.onAddAccount, 
                    this.onSelectAccount, this.onDeleteAccount, this.onEditAccount, 
                    composerInstance, ChangeFlags.update(this.flags | 1));
                break;
            }
            case 1: {
                Composer composerInstance = (Composer) composer;
                ((Integer) changed).getClass();
                AccountScreenContent.accountList(this.state, this.listState, this.actions, this.modifier, this.onAddAccount, 
                    this.onSelectAccount, this.onDeleteAccount, this.onEditAccount, 
                    composerInstance, ChangeFlags.update(this.flags | 1));
                break;
            }
            default: {
                Composer composerInstance = (Composer) composer;
                ((Integer) changed).getClass();
                AccountScreenContent.accountList(this.state, this.listState, this.actions, this.modifier, this.onAddAccount, 
                    this.onSelectAccount, this.onDeleteAccount, this.onEditAccount, 
                    composerInstance, ChangeFlags.update(this.flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
