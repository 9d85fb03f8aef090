/*
 * Renders the content for one navigation entry inside an animated transition. When nothing is
 * loading and the transition target is not the stored selected entry, the entry is looked up again
 * in the accounts list state and drawn only if an equal item is found there. Otherwise the given
 * entry is drawn directly. Drawing remembers an EntryContentLambda for the entry and its scope,
 * then hands it to EntryHost.render together with the state holder.
 */
package app.ui.account;

import animation.ContentScope;

import app.role.EntryTransition;

import checks.Require;

import composables.ComposableBlock;
import composables.ComposableBlocks;

import core.Unit;

import entrycontent.EntryContentLambda;

import functions.QuadFunction;

import java.util.List;
import java.util.ListIterator;

import navigation.NavEntry;

import runtime.Composer;
import runtime.ReadableState;
import runtime.WritableState;

import saveable.DefaultStateHolder;
import saveable.StateHolder;

import screens.EntryHost;

public final class SelectedAccountContent implements QuadFunction {
    public final EntryTransition accounts;
    public final NavEntry selected;
    public final StateHolder onSelect;
    public final WritableState isLoading;
    public final ReadableState accountsState;

    public SelectedAccountContent(
        EntryTransition accounts,
        NavEntry selected,
        DefaultStateHolder onSelect,
        WritableState isLoading,
        ReadableState accountsState
    ) {
        this.accounts = accounts;
        this.selected = selected;
        this.onSelect = onSelect;
        this.isLoading = isLoading;
        this.accountsState = accountsState;
    }

    @Override
    public final Object invoke(Object scope, Object accountObj, Object composer, Object changed) {
        ContentScope rowScope = (ContentScope) scope;
        NavEntry account = (NavEntry) accountObj;
        Composer composerInstance = (Composer) composer;
        ((Number) changed).intValue();

        NavEntry resolvedAccount = null;
        // isSelected compares the transition target, not the entry passed in, with the stored
        // selected entry.
        boolean isSelected = Require.equal(this.accounts.target.getValue(), this.selected);
        
        if (!((Boolean) this.isLoading.getValue()).booleanValue() && !isSelected) {
            // Use the last entry in the list equal to the given one, if any.
            List listObj = (List) this.accountsState.getValue();
            // The iterator starts past the last element, so previous() walks from the end and the
            // first match found is the last equal item; an empty list leaves resolvedAccount null.
            ListIterator iterator = listObj.listIterator(listObj.size());
            
            while (iterator.hasPrevious()) {
                NavEntry item = (NavEntry) iterator.previous();
                if (Require.equal(account, item)) {
                    resolvedAccount = item;
                    break;
                }
            }
        } else {
            resolvedAccount = account;
        }

        // With no entry found, an empty group is opened and nothing is drawn; the two paths use
        // different group keys.
        if (resolvedAccount == null) {
            composerInstance.startGroup(105930796);
        } else {
            composerInstance.startGroup(-1520603531);
            
            ComposableBlock contentLambda = ComposableBlocks.remember(-1263531443, new EntryContentLambda(3, resolvedAccount, rowScope), composerInstance);
            EntryHost.render(resolvedAccount, this.onSelect, contentLambda, composerInstance, 384);
        }

        // One endGroup closes whichever group was started above, keeping start and end balanced on
        // both paths.
        composerInstance.endGroup(false);

        return Unit.INSTANCE;
    }
}
