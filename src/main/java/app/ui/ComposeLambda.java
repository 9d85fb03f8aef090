/*
 * Holds up to four captured objects and a case number, and its method l casts those captures to
 * the types the chosen case expects and passes them, with the composer argument, to one
 * screen-level function. Each constructor decides which argument goes into which capture field,
 * and each case reads them back from the same fields, so a constructor and its case must stay in
 * step. Case 8 alone reads the second argument of l and builds its content inline from a w0_2 and
 * a User. Every path returns jh.z_2.a.
 */
package app.ui;

import gesture.FlingSample;

import emailscreen.EmailScreenKt;

import v2.w0_2;

import user.User;

import vt.q4_2;

import reducer.Reducer;

import app.assignment.ui.AssignmentDetailUiState;

import tasks.AssignmentDetailScreenKt;
import app.tasks.TaskComposables;

import submission.SubmissionItem;

import draft.DraftState;
import draftscreen.DraftScreenKt;
import expense.ExpenseState;
import expensescreen.ExpenseScreenKt;
import selection.SelectableList;
import ids.IdSet;
import selectionscreen.SelectionScreenKt;
import home.HomeState;
import homescreen.HomeScreenKt;
import status.TaskState;
import details.DetailsState;
import detailsscreen.DetailsScreenKt;
import menu.MenuSingletons;
import menucontent.MenuContentLambda;
import email.EmailState;
import preferences.PreferencesState;
import preferencesscreen.PreferencesScreenKt;
import action.ActionState;
import actionscreen.ActionScreenKt;
import options.OptionsState;
import optionsscreen.OptionsScreenKt;

public final class ComposeLambda implements yh.e_2 {
    /**
     * Runtime types depend on caseIndex; a cast in l throws ClassCastException if the constructor
     * used for that index stored a different type here.
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;
    public final Object captureD;

    /**
     * Selects the branch in l; any value outside 0 to 12, such as 13 or -1, falls to the default
     * branch.
     */
    public final int caseIndex;

    /**
     * Arguments are stored in order as captureA to captureD, and index becomes caseIndex.
     */
    public ComposeLambda(Object captureA, Object captureB, jh.e_2 captureC, Object captureD, int paramCount, int index) {
        this.caseIndex = index;
        this.captureA = captureA;
        this.captureB = captureB;
        this.captureC = captureC;
        this.captureD = captureD;
    }
    /**
     * The second argument is stored in captureC and the third in captureB, so the case bodies read
     * the yh.c_2 parameter from captureC.
     */
    public ComposeLambda(Object captureA, yh.c_2 captureC, jh.e_2 captureB, Object captureD, int paramCount, int index) {
        this.caseIndex = index;
        this.captureA = captureA;
        this.captureB = captureB;
        this.captureC = captureC;
        this.captureD = captureD;
    }
    /**
     * Fixes caseIndex at 8 and stores the four values in the order that case 8 reads them back.
     */
    public ComposeLambda(w0_2 isLoading, User user, yh.c_2 navController, yh.c_2 drawer) {
        this.caseIndex = 8;
        this.captureA = isLoading;
        this.captureB = user;
        this.captureC = navController;
        this.captureD = drawer;
    }
    /**
     * Fixes caseIndex at 11; modifier goes to captureD, colors to captureB and shape to captureC,
     * the same fields case 11 reads.
     */
    public ComposeLambda(yh.a_2 onClick, h3.r_2 modifier, u1.m0_2 colors, u1.c0_2 shape, int paramCount) {
        this.caseIndex = 11;
        this.captureA = onClick;
        this.captureD = modifier;
        this.captureB = colors;
        this.captureC = shape;
    }

    /**
     * Runs the composable selected by caseIndex with the captured arguments.
     */
    @Override
    public final Object l(Object composer, Object y) {
        // Throws ClassCastException when the first argument is not a v2.p_2.
        v2.p_2 composer1 = (v2.p_2) composer;
        // Throws NullPointerException when y is null, before any case runs, even in cases that
        // never read y.
        y.getClass();

        switch (caseIndex) {
            case 0: {
                n7.a0_2 scaffoldState = (n7.a0_2) captureA;
                q4_2 navBackStackEntry = (q4_2) captureB;
                yh.c_2 drawerState = (yh.c_2) captureC;
                h3.r_2 modifier = (h3.r_2) captureD;
                // The single-call cases each pass a fixed integer through v2.q_2.F as the last
                // argument; the constant differs by case (449 here, and 1, 9 or 65 elsewhere).
                MainScaffoldKt.MainScaffold(scaffoldState, navBackStackEntry, drawerState, modifier, composer1, v2.q_2.F(449));
                break;
            }

            case 1: {
                DraftState taskId = (DraftState) captureA;
                yh.c_2 onShowError = (yh.c_2) captureC;
                yh.a_2 onLoadDraft = (yh.a_2) captureB;
                yh.a_2 onClearDraft = (yh.a_2) captureD;
                DraftScreenKt.DraftScreen(taskId, onShowError, onLoadDraft, onClearDraft, composer1, v2.q_2.F(1));
                break;
            }

            case 2: {
                ExpenseState state = (ExpenseState) captureA;
                yh.a_2 onAddExpense = (yh.a_2) captureB;
                yh.a_2 onEditExpense = (yh.a_2) captureC;
                yh.a_2 onDeleteExpense = (yh.a_2) captureD;
                ExpenseScreenKt.ExpenseScreen(state, onAddExpense, onEditExpense, onDeleteExpense, composer1, v2.q_2.F(1));
                break;
            }

            case 3: {
                SelectableList list = (SelectableList) captureA;
                IdSet selectedIds = (IdSet) captureB;
                yh.a_2 onToggle = (yh.a_2) captureC;
                yh.a_2 onClear = (yh.a_2) captureD;
                SelectionScreenKt.SelectionScreen(list, selectedIds, onToggle, onClear, composer1, v2.q_2.F(1));
                break;
            }

            case 4: {
                HomeState state = (HomeState) captureA;
                Reducer reducer = (Reducer) captureB;
                yh.c_2 navController = (yh.c_2) captureC;
                yh.a_2 launcher = (yh.a_2) captureD;
                HomeScreenKt.HomeScreen(state, reducer, navController, launcher, composer1, v2.q_2.F(65));
                break;
            }

            case 5: {
                AssignmentDetailUiState state = (AssignmentDetailUiState) captureA;
                yh.c_2 onEdit = (yh.c_2) captureC;
                yh.c_2 onDelete = (yh.c_2) captureB;
                yh.a_2 onRetry = (yh.a_2) captureD;
                AssignmentDetailScreenKt.AssignmentDetailScreen(state, onEdit, onDelete, onRetry, composer1, v2.q_2.F(9));
                break;
            }

            case 6: {
                TaskState taskState = (TaskState) captureA;
                SubmissionItem submission = (SubmissionItem) captureB;
                yh.c_2 onReview = (yh.c_2) captureC;
                yh.c_2 onApprove = (yh.c_2) captureD;
                TaskComposables.drawTaskStatus(taskState, submission, onReview, onApprove, composer1, v2.q_2.F(1));
                break;
            }

            case 7: {
                DetailsState state = (DetailsState) captureA;
                Reducer reducer = (Reducer) captureB;
                yh.c_2 navController = (yh.c_2) captureC;
                yh.c_2 drawDetails = (yh.c_2) captureD;
                DetailsScreenKt.DetailsScreen(state, reducer, navController, drawDetails, composer1, v2.q_2.F(65));
                break;
            }

            case 8: {
                w0_2 isLoading = (w0_2) captureA;
                User reducer = (User) captureB;
                yh.c_2 navController = (yh.c_2) captureC;
                yh.c_2 drawer = (yh.c_2) captureD;
                // Unboxing throws if y is not an Integer.
                int changed = (Integer) y;

                // Two flags come from changed: changed = 3 gives 1 and true, while changed = 2
                // gives 0 and false, because 2 & 3 equals 2.
                if (composer1.O(changed & 1, (changed & 3) != 2)) {
                    // A value is read with L, and a StateLambda with tag 24 is built and stored
                    // with i0 only when that read returns v2.l_2.a.
                    Object defaultLoading = composer1.L();
                    v2.e_2 defaultEmpty = v2.l_2.a;
                    if (defaultLoading == defaultEmpty) {
                        defaultLoading = new StateLambda(isLoading, 24);
                        composer1.i0(defaultLoading);
                    }
                    r2.l_2.h((yh.a_2) defaultLoading, null, false, null, null, MenuSingletons.menuIcon, composer1, 1572870, 62);
                    // The cast to Boolean throws if getValue returns anything else; this value is
                    // read on every pass through this branch rather than stored.
                    boolean isRefreshing = (Boolean) isLoading.getValue();
                    Object defaultRefreshing = composer1.L();
                    // Same read-then-store pattern with tag 25; the two pairs run in a fixed
                    // order, so reordering them changes which read each lambda is compared
                    // against.
                    if (defaultRefreshing == defaultEmpty) {
                        defaultRefreshing = new StateLambda(isLoading, 25);
                        composer1.i0(defaultRefreshing);
                    }
                    // The menu content is a MenuContentLambda with tag 1 over the User, both
                    // callbacks and isLoading, wrapped by d3.h_2.d under a fixed key with the same
                    // composer.
                    r2.h_2.a(isRefreshing, (yh.a_2) defaultRefreshing, null, 0L, null, null, null, 0L, 0.0f, 0.0f, d3.h_2.d(-1811819353, new MenuContentLambda(reducer, navController, drawer, isLoading, 1), composer1), composer1, 48);
                } else {
                    // When the check on changed fails, R is called and neither call above runs.
                    composer1.R();
                }
                // Returns straight away rather than breaking; the value is the same one the shared
                // return gives.
                return jh.z_2.a;
            }

            case 9: {
                EmailState state = (EmailState) captureA;
                yh.c_2 onNavigate = (yh.c_2) captureC;
                // As in cases 5 and 10, the yh.c_2 stored in captureC is passed first and the one
                // in captureB second.
                yh.c_2 onToggle = (yh.c_2) captureB;
                FlingSample generateRandomEmail = (FlingSample) captureD;
                EmailScreenKt.EmailScreen(state, onNavigate, onToggle, generateRandomEmail, composer1, v2.q_2.F(9));
                break;
            }

            case 10: {
                PreferencesState state = (PreferencesState) captureA;
                yh.c_2 onNavigate = (yh.c_2) captureC;
                yh.c_2 onToggle = (yh.c_2) captureB;
                yh.a_2 onClearError = (yh.a_2) captureD;
                PreferencesScreenKt.PreferencesScreen(state, onNavigate, onToggle, onClearError, composer1, v2.q_2.F(9));
                break;
            }

            case 11: {
                yh.a_2 onClick = (yh.a_2) captureA;
                h3.r_2 modifier = (h3.r_2) captureD;
                u1.m0_2 colors = (u1.m0_2) captureB;
                u1.c0_2 shape = (u1.c0_2) captureC;
                // Passes the captures in the order onClick, modifier, colors, shape, which differs
                // from the order they sit in the fields.
                u1.y_2.a(onClick, modifier, colors, shape, composer1, v2.q_2.F(1));
                break;
            }

            case 12: {
                ActionState state = (ActionState) captureA;
                yh.a_2 onNavigate = (yh.a_2) captureB;
                yh.a_2 onAction = (yh.a_2) captureC;
                yh.a_2 onRetry = (yh.a_2) captureD;
                ActionScreenKt.ActionScreen(state, onNavigate, onAction, onRetry, composer1, v2.q_2.F(9));
                break;
            }

            // Also reached for any caseIndex outside 0 to 12, so a bad index runs these casts and
            // fails on the first mismatched one.
            default: {
                OptionsState state = (OptionsState) captureA;
                yh.c_2 onNavigate = (yh.c_2) captureC;
                yh.c_2 onToggle = (yh.c_2) captureB;
                yh.c_2 onClearError = (yh.c_2) captureD;
                OptionsScreenKt.OptionsScreen(state, onNavigate, onToggle, onClearError, composer1, v2.q_2.F(9));
                break;
            }
        }

        // Shared return for every case except 8.
        return jh.z_2.a;
    }
}
