// App class not in the first commit: the names under which the school repositories and senders call their merged
// lambda classes: ClassResultMapper = DataLoadStateObserver, PersonResultMapper = PersonRequestConfigurer (what each
// request is given), ClassPagingSource = QueryProvider, PersonPagingSource = PagingFlowFactory (paging-source
// factories), EntryFlowMapping = FlowAdapter (a list flow mapped to its first entry), SchoolSetupPagingSource = the
// school app paging source (QueryProvider kind 2).
package app.school

typealias ClassResultMapper = DataLoadStateObserver

typealias PersonResultMapper = PersonRequestConfigurer

typealias ClassPagingSource = QueryProvider

typealias PersonPagingSource = PagingFlowFactory

@Suppress("UNCHECKED_CAST")
fun <T> EntryFlowMapping(flow: app.paging.flow.Binding<*>, kind: Int): qi.j_2<T> = FlowAdapter(flow, kind) as qi.j_2<T>

fun SchoolSetupPagingSource(sender: SchoolSetupSender, scope: sync.SetupScope): s7.f1_2 = QueryProvider(sender, scope, 2).build()

/** The two values that SuspendFunctionSwitch case 6 pairs are not in the first commit. */
val app.assignment.ui.AssignmentDetailUiState.primaryValue: Any?
    get() = throw UnsupportedOperationException("SuspendFunctionSwitch case 6: primaryValue is not in the first commit")

val app.assignment.ui.AssignmentDetailUiState.secondaryValue: Any?
    get() = throw UnsupportedOperationException("SuspendFunctionSwitch case 6: secondaryValue is not in the first commit")
