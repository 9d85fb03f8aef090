/*
 * Carries out single UI actions for many screens through one function-reference class: invoke()
 * casts the bound receiver to the type that actionId expects and runs that action. A receiver of
 * the wrong type throws ClassCastException. Most actions return Unit. Cases 7, 22 and 26, and case
 * 24 for a TaskViewModel, return a value instead. Actions either emit a NavigationRequest, change
 * a view model's state flow, or start background work through viewModelScope or TaskRunner.launch.
 * Validation actions write their errors into state first and start work only when no error is
 * left.
 */
package app.dispatch

import actions.ActionBlock
import android.os.Build
import android.view.View
import androidx.lifecycle.viewModelScope
import app.ui.SuspendBlock
import backnav.BackDispatcher
import callbacks.ViewModelCallback
import capture.CaptureCompat30
import capturebridge.CaptureBridge
import capturesession.CaptureCompat29
import codeentry.CodeViewModel
import common.RecordNames
import common.ResourceTexts
import destinations.DetailsDestination
import destinations.FormDestination
import destinations.HelpDestination
import destinations.InfoDestination
import destinations.LinkDestination
import destinations.ListDestination
import destinations.ManageDestination
import destinations.ModeDestination
import destinations.NavigationRequest
import destinations.PrimaryDestination
import destinations.SchoolDestination
import destinations.StandardDestination
import details.DetailsViewModel
import editor.EditorSaveTask
import editor.EditorViewModel
import entry.EntryViewModel
import flows.FlowBlock
import formatting.Converters
import help.HelpViewModel
import holders.StateHolder
import info.InfoViewModel
import io.github.aakira.napier.Napier
import jobs.ValueJob
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import layout.LayoutHolder
import links.LinkViewModel
import manage.ManageViewModel
import modes.ViewMode
import notice.NoticeViewModel
import onboarding.OnboardingState
import onboarding.OnboardingViewModel
import overview.OverviewViewModel
import records.Record
import references.FunctionReferenceBase
import references.ReferenceCallback
import results.Results
import school.SchoolTask
import school.SchoolViewModel
import settings.SettingsViewModel
import signup.SignupViewModel
import standard.StandardViewModel
import start.StartTask
import start.StartViewModel
import status.StatusViewModel
import strings.CodeStrings
import strings.CommonStrings
import tasks.TaskRunner
import uitext.ResourceText
import work.ScopedWork

// Bound function reference; actionId selects which receiver action invoke() performs.
class ActionContinuation(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    extraFlags: Int,
    val actionId: Int
) : FunctionReferenceBase(arity, receiver, owner, name, signature, flags, extraFlags), () -> Any? {

    /**
     * The receiver is read once, and each branch casts it to its own type. So the same instance
     * can back different actions, as long as its type matches each actionId used with it.
     */
    override fun invoke(): Any? {
        val target = receiver
        return when (actionId) {
            0 -> {
                val vm = target as OverviewViewModel
                vm.viewModelScope.launch(block = ScopedWork(vm, null, 12))
                Unit
            }
            1 -> {
                (target as BackDispatcher).handleBack()
                Unit
            }
            2 -> {
                (target as BackDispatcher).handleBack()
                Unit
            }
            3 -> {
                val vm = target as EntryViewModel
                val state = vm.state
                // The text is read before the update, so both the error and the launch decision
                // use this one snapshot.
                val enteredText = state.value.text
                state.update {
                    // isBlank also counts whitespace-only input as empty. For example, "  " sets
                    // the required-field error and starts no job.
                    val textError = if (enteredText.isBlank()) {
                        ResourceText(CommonStrings.requiredField)
                    } else {
                        null
                    }
                    it.copy(textError = textError)
                }
                // A job starts only for non-blank text, and the error was cleared to null in the
                // same pass.
                if (!enteredText.isBlank()) {
                    TaskRunner.launch(vm, ReferenceCallback(3, vm), ValueJob(vm, enteredText, null, 7))
                }
                Unit
            }
            4 -> {
                (target as StartViewModel).navigationRequests.tryEmit(NavigationRequest(PrimaryDestination))
                Unit
            }
            5 -> {
                (target as StartViewModel).navigationRequests.tryEmit(
                    NavigationRequest(FormDestination(null, null, null, null, null))
                )
                Unit
            }
            6 -> {
                (target as StartViewModel).navigationRequests.tryEmit(NavigationRequest(ModeDestination("select")))
                Unit
            }
            7 -> (target as StateHolder).currentValue()
            8 -> {
                val vm = target as SchoolViewModel
                TaskRunner.launch(vm, block = SchoolTask(vm, null, 0))
                Unit
            }
            9 -> {
                val vm = target as SchoolViewModel
                // The URL is read when the action runs, so the destination gets the value current
                // at that moment.
                val schoolUrl = vm.config.schoolUrl
                vm.navigationRequests.tryEmit(NavigationRequest(SchoolDestination(schoolUrl.value)))
                Unit
            }
            10 -> {
                (target as NoticeViewModel).state.update { it.copy(message = null) }
                Unit
            }
            11 -> {
                (target as ManageViewModel).navigationRequests.tryEmit(
                    NavigationRequest(ManageDestination, backTarget = ModeDestination("manage"))
                )
                Unit
            }
            12 -> {
                val vm = target as CodeViewModel
                // The code is read from uiState, but the error goes to state. A blank code only
                // sets codeError, and a non-blank code starts the job.
                val code = vm.uiState.value.code
                if (code.isBlank()) {
                    vm.state.update { it.copy(codeError = ResourceText(CodeStrings.emptyCodeMessage)) }
                } else {
                    TaskRunner.launch(vm, block = ValueJob(code, vm, null, 1))
                }
                Unit
            }
            13 -> {
                (target as CodeViewModel).navigationRequests.tryEmit(NavigationRequest(ModeDestination("manage")))
                Unit
            }
            14 -> {
                val vm = target as SettingsViewModel
                vm.viewModelScope.launch(block = StartTask(vm, null, 9))
                Unit
            }
            15 -> {
                val vm = target as SignupViewModel
                // Logs the route type before the save work is queued.
                Napier.d("SignupViewModel: onClickSave: route type=" + vm.args.routeType.label)
                TaskRunner.launch(vm, ViewModelCallback(20, vm), ActionBlock(vm, null, 14))
                Unit
            }
            16 -> {
                val vm = target as DetailsViewModel
                val args = vm.detailsArgs
                vm.navigationRequests.tryEmit(
                    NavigationRequest(DetailsDestination.create(args.siteUrl, args.account))
                )
                Unit
            }
            17 -> {
                val vm = target as DetailsViewModel
                // The selection is captured when the action runs and passed into the block, so
                // later selection changes do not affect this launch.
                val selection = vm.selection.value
                vm.viewModelScope.launch(block = SuspendBlock(vm, selection, null, 19))
                Unit
            }
            18 -> {
                (target as DetailsViewModel).navigationRequests.tryEmit(NavigationRequest(ListDestination))
                Unit
            }
            19 -> {
                (target as InfoViewModel).navigationRequests.tryEmit(NavigationRequest(InfoDestination))
                Unit
            }
            20 -> {
                val vm = target as StatusViewModel
                TaskRunner.launch(vm, block = ActionBlock(vm, null, 13))
                Unit
            }
            21 -> {
                (target as HelpViewModel).navigationRequests.tryEmit(NavigationRequest(HelpDestination))
                Unit
            }
            22 -> {
                val view = target as View
                var bridge: CaptureBridge? = null
                // On SDK 30 and above, capture is enabled and a session is looked up. On SDK 29,
                // only the session lookup runs. Below 29, the result is null. A null session also
                // returns null, so callers must handle a missing bridge.
                val sdk = Build.VERSION.SDK_INT
                if (sdk >= 30) {
                    CaptureCompat30.enableCapture(view)
                }
                if (sdk >= 29) {
                    val session = CaptureCompat29.sessionOf(view)
                    if (session != null) {
                        bridge = CaptureBridge(10, session, view)
                    }
                }
                bridge
            }
            23 -> {
                val vm = target as StandardViewModel
                val args = vm.standardArgs
                vm.navigationRequests.tryEmit(
                    NavigationRequest(
                        StandardDestination.create(args.siteUrl, args.account, ViewMode.STANDARD, null)
                    )
                )
                Unit
            }
            // A TaskViewModel receiver returns the result of onClickEdit. Any other receiver must
            // be a LinkViewModel and gets the link navigation.
            24 -> if (target is app.assignment.ui.TaskViewModel) target.onClickEdit() else {
                val vm = target as LinkViewModel
                vm.navigationRequests.tryEmit(NavigationRequest(LinkDestination(vm.linkArgs.link, null)))
                Unit
            }
            25 -> {
                val vm = target as EditorViewModel
                // Validation runs inside updateAndGet, whose lambda can run more than once under
                // contention. It therefore only computes values and does not launch anything. The
                // returned state is the one used below.
                val updated = vm.state.updateAndGet { current ->
                    val record = Results.valueOrNull(current.record) as Record?
                    val nameMissing = ResourceTexts.of(CommonStrings.requiredField)
                    val name = if (record != null) RecordNames.nameOf(record) else null
                    // A missing record or a blank name both give the name error. For example, a
                    // name of " " fails.
                    val nameError = if (name != null && !name.isBlank()) null else nameMissing
                    val detailMissing = ResourceTexts.of(CommonStrings.requiredField)
                    val detail: String?
                    if (record != null) {
                        val primary = record.details.primary()
                        // A missing primary detail becomes "", which fails the isNotEmpty check
                        // below. Unlike the name, a detail of " " passes.
                        detail = primary?.text ?: ""
                    } else {
                        detail = null
                    }
                    current.copy(
                        nameError = nameError,
                        detailError = if (detail != null && detail.isNotEmpty()) null else detailMissing
                    )
                }
                // Saving needs both errors to be null. The record is then read again from uiState,
                // and nothing is saved if it is null there.
                if (updated.nameError == null && updated.detailError == null) {
                    val record = Results.valueOrNull(vm.uiState.value.record) as Record?
                    if (record != null) {
                        TaskRunner.launch(vm, block = EditorSaveTask(vm, record, null))
                    }
                }
                Unit
            }
            // Returns the converted source value instead of Unit.
            26 -> Converters.convert((target as LayoutHolder).source)
            27 -> {
                (target as LinkViewModel).state.update { it.copy(isExpanded = !it.isExpanded) }
                Unit
            }
            28 -> {
                val vm = target as OnboardingViewModel
                // The onboarding flag is stored first, so it is saved even if the later steps
                // fail.
                vm.settings.put("onboarding_shown", "true")
                val reporting = vm.crashReporting
                val enabled = vm.state.value.crashReportsEnabled
                val context = reporting.context
                // Stored in the default preferences file, where the crash reporter reads its switch.
                val sharedPreferences = context.getSharedPreferences(context.packageName + "_preferences", 0)
                // commit() writes synchronously, so the crash-report switch is stored before the
                // follow-up block below is launched.
                val editor = sharedPreferences.edit()
                editor.putBoolean("acra.enable", enabled)
                editor.commit()
                // Starts after both preference writes have finished.
                vm.viewModelScope.launch(block = FlowBlock(vm, null, 16))
                Unit
            }
            else -> {
                (target as OnboardingViewModel).state.update { OnboardingState(!it.crashReportsEnabled) }
                Unit
            }
        }
    }
}
