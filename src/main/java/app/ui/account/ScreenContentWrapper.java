/*
 * Stores the ten arguments for AccountScreenContent.accountScreen plus flags, and invoke replays
 * that call with the composer passed in, returning Unit.
 */
package app.ui.account;

import accountactions.AccountActions;

import core.Unit;

import functions.ComposeFunction;
import functions.Consumer2;

import java.util.Map;

import layout.ElementModifier;
import layout.Placement;

import navigation.NavigationHost;

import runtime.ChangeFlags;
import runtime.Composer;

import screens.AccountScreenContent;

public final class ScreenContentWrapper implements ComposeFunction {
    public final NavigationHost state;
    public final AccountActions actions;
    public final ElementModifier listState;
    public final Placement modifier;
    public final Map labels;
    public final Consumer2 onAddAccount;
    public final Consumer2 onSelectAccount;
    public final Consumer2 onDeleteAccount;
    public final Consumer2 onEditAccount;
    public final Consumer2 onDismiss;
    /**
     * Given to ChangeFlags.update with bit 0 set on each invoke.
     */
    public final int flags;

    public ScreenContentWrapper(
        NavigationHost state,
        AccountActions actions,
        ElementModifier listState,
        Placement modifier,
        Map labels,
        Consumer2 onAddAccount,
        Consumer2 onSelectAccount,
        Consumer2 onDeleteAccount,
        Consumer2 onEditAccount,
        Consumer2 onDismiss,
        int flags
    ) {
        this.state = state;
        this.actions = actions;
        this.listState = listState;
        this.modifier = modifier;
        this.labels = labels;
        this.onAddAccount = onAddAccount;
        this.onSelectAccount = onSelectAccount;
        this.onDeleteAccount = onDeleteAccount;
        this.onEditAccount = onEditAccount;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the composer is taken from invoke; changed is merely cast to Integer, so null or
        // another type throws before the call.
        Composer composerInstance = (Composer) composer;
        ((Integer) changed).getClass();
        // Arguments go in the constructor's order, except that the composer is inserted after
        // onDismiss and before the updated flags.
        AccountScreenContent.accountScreen(this.state, this.actions, this.listState, this.modifier, this.labels, 
            this.onAddAccount, this.onSelectAccount, this.onDeleteAccount, this.onEditAccount, 
            this.onDismiss, composerInstance, ChangeFlags.update(this.flags | 1));
        return Unit.INSTANCE;
    }
}
