// App screen composable not in the first commit: the account list (AccountRoute): a lazy column whose content is
// AccountScreenLambda's account list, with its view model from Koin; a row's click opens its account (SwitchLambda 5).
// No family members are held here, and the screen has no profile, manage or add-account actions to hand on.
package app.ui.account;

public final class AccountListScreen {
    public static void show(runtime.Composer composer) {
        Object remembered = composer.L();
        if (remembered == v2.l_2.a) {
            remembered = org.koin.core.context.GlobalContext.INSTANCE.get().get(
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AccountScreen.class), null, null);
            composer.i0(remembered);
        }
        AccountScreen viewModel = (AccountScreen) remembered;
        accounts.AccountListState state = (accounts.AccountListState) v2.q_2.l(viewModel.uiState, viewModel.state(), null, composer, 0, 0)
                .getValue();
        functions.Consumer2 onClickAccount = account -> new app.dispatch6.SwitchLambda(5, viewModel, account).invoke();
        lazylist.ListScope.column(new AccountScreenLambda(state, java.util.List.of(), null, null, null, onClickAccount, null), composer);
    }
}
