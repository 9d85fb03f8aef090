// App screen composable not in the first commit: the assignment detail screen of TaskRoute. TaskViewModel comes
// from Koin (its route: the school's assignment endpoint, as TaskRoute names no assignment), and its screen is the
// first commit's lambda for it (app.role.MultiLambda case 8: app.assignment.compose.TaskScreen), which shows the
// progress grid (grid) of its state, the LazyColumn whose content is LazyListContent (the visible rows; no task columns,
// as the state holds none).
package app.tasks;

import app.assignment.ui.AssignmentDetailUiState;
import app.assignment.ui.TaskViewModel;
import org.koin.core.context.GlobalContext;

public final class AssignmentDetailRoute {
    public static void show(runtime.Composer composer) {
        Object vm = composer.L();
        if (vm == v2.l_2.a) {
            String url = GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(io.ktor.http.Url.class), null, null)
                    + "api/school/respect/assignment";
            vm = GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TaskViewModel.class), null,
                    () -> org.koin.core.parameter.ParametersHolderKt.parametersOf(new screens.TaskDestination(url)));
            composer.i0(vm);
        }
        new app.role.MultiLambda(8, vm).l(composer, 0);
    }

    public static void grid(TaskViewModel vm, v2.p_2 composer) {
        AssignmentDetailUiState state = (AssignmentDetailUiState) v2.q_2.m(vm.uiState, null, composer, 0).getValue();
        lazylist.ListScope.column(new LazyListContent((java.util.List) state.visibleAssignments.getValue(), 120, 160,
                new scroll.ScrollPosition(), java.util.List.of(), 56, state), composer);
    }
}
