/*
 * Packs four unrelated callbacks into one Consumer2. The constructor used fixes branch and fills
 * seven untyped slots, and invoke casts the slots back and runs the matching body. Branch 0 builds
 * a navigation ContentSwap whose amount comes from a per-entry float table. Branch 1 filters,
 * stores and parses typed date digits. Branch 2 builds a camera preview view and binds preview
 * plus frame analysis to a lifecycle. Branch 3 fills a lazy list with account rows. Slot meanings
 * differ per branch, so each constructor and its case in invoke must agree on which slot holds
 * which value.
 */
package app.ui.account;

import accountparts.AccountScreenParts;
import accounts.AccountListState;
import addaccount.AddAccountLambda;

import animation.ContentSwap;
import animation.EnterSpec;
import animation.ExitSpec;
import animation.SizeSpec;
import animation.TransitionScope;

import app.background.Account;
import app.coroutines2.DateInputValidator;
import app.publish.codec.KeyFloatTable;
import app.ui.DispatchLambda;

import android.content.Context;
import android.util.Size;

import androidx.lifecycle.LifecycleOwner;

import callbacks.FailureLambda;

import camera.AnalysisBuilder;
import camera.AnalyzerBinding;
import camera.BoundCamera;
import camera.IntentSenderRequest;
import camera.LensSelector;
import camera.PreviewUseCase;
import camera.SuspendingTask;

import camerabuilders.PreviewBuilder;

import cameraconfig.AnalysisConfig;
import cameraconfig.ConfigChecks;
import cameraconfig.LensFacingFilter;
import cameraconfig.OutputOptions;
import cameraconfig.PreviewConfig;
import cameraconfig.ReadOnlyOptions;

import cameraprovider.BoundUseCases;
import cameraprovider.CameraProviderHandle;

import cameraview.CameraPreviewView;

import checks.Require;

import composables.ComposableBlock;

import core.Outcome;
import core.Unit;

import dates.DateInputFormat;
import dates.DateParser;
import dates.ParsedDate;

import family.FamilyMemberLambda;

import functions.Consumer2;
import functions.Supplier;

import handlers.ResultLambda;

import lazylist.ListScope;

import listitems.ItemContentLambda;
import listitems.ItemKeyLambda;
import listitems.ItemTypeLambda;

import lists.LazyItems;

import navigation.NavEntry;

import app.soldadex.ReportDataLambda;

import resolution.RatioRule;
import resolution.SizeRule;
import resolution.SizeSelector;

import results.Failures;

import rows.AccountRowLambda;

import runtime.ReadableState;
import runtime.WritableState;

import scanner.FrameAnalyzer;
import scanner.ScanError;

import screens.ContextExecutors;

import strings.Texts;

import textinput.TextInput;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

public final class AccountScreenLambda implements Consumer2 {
    // Selects which of the lambda bodies in invoke runs.
    public final int branch;
    /**
     * The same slot holds a different type per branch: first is the float table in branch 0, the
     * date pattern in branch 1, the item list in branch 2 and the account list state in branch 3;
     * invoke casts each slot back using that branch's own layout.
     */
    public final Object first;
    public final Object second;
    public final Consumer2 third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Branch 0: holder supplies the navigating-back flag, listState the entries that may get a
     * counted amount, and reverse a second flag that also turns the amount backwards; the three
     * functions yield the enter, exit and size specs.
     */
    public AccountScreenLambda(KeyFloatTable cache, NavigationState holder, Consumer2 keyFn, Consumer2 valueFn, Consumer2 flagFn, ReadableState listState, WritableState reverse) {
        this.branch = 0;
        this.first = cache;
        this.second = holder;
        this.third = keyFn;
        this.fourth = valueFn;
        this.fifth = flagFn;
        this.sixth = listState;
        this.seventh = reverse;
    }

    /**
     * Branch 1: the slot order differs from the parameter order, with result in seventh and parser
     * in second; invoke reads them back from those same slots.
     */
    public AccountScreenLambda(DateInputFormat pattern, WritableState result, Consumer2 onValue, DateParser parser, Locale locale, DateInputValidator formatter, WritableState inputState) {
        this.branch = 1;
        this.first = pattern;
        this.seventh = result;
        this.third = onValue;
        this.second = parser;
        this.fourth = locale;
        this.fifth = formatter;
        this.sixth = inputState;
    }

    /**
     * Branch 2: useCaseState holds the last bound camera, providerState the camera provider, and
     * resultState receives the bound camera info.
     */
    public AccountScreenLambda(List items, Consumer2 onCapture, LifecycleOwner lifecycleOwner, Consumer2 onResult, WritableState useCaseState, WritableState providerState, WritableState resultState) {
        this.branch = 2;
        this.first = items;
        this.third = onCapture;
        this.second = lifecycleOwner;
        this.fourth = onResult;
        this.seventh = useCaseState;
        this.fifth = providerState;
        this.sixth = resultState;
    }

    /**
     * Branch 3: the first two suppliers go to the selected-account row (fifth, sixth) and the last
     * to the add-account item (seventh).
     */
    public AccountScreenLambda(AccountListState data, List familyMembers, Supplier supplierOne, Supplier supplierTwo, Consumer2 consumer, Consumer2 callback, Supplier supplierLast) {
        this.branch = 3;
        this.first = data;
        this.second = familyMembers;
        this.fifth = supplierOne;
        this.sixth = supplierTwo;
        this.third = consumer;
        this.fourth = callback;
        this.seventh = supplierLast;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.branch) {
            case 0: {
                KeyFloatTable cache = (KeyFloatTable) this.first;
                NavigationState holder = (NavigationState) this.second;
                Consumer2 keyFn = this.third;
                Consumer2 valueFn = (Consumer2) this.fourth;
                Consumer2 flagFn = (Consumer2) this.fifth;
                ReadableState listState = (ReadableState) this.sixth;
                ReadableState reverse = (WritableState) this.seventh;
                TransitionScope pair = (TransitionScope) arg;

                ContentSwap transform;
                // Only an initial entry present in listState gets a counted amount. Its amount is
                // read from the table, and 0 is inserted when it has none, so a first visit starts
                // from zero.
                if (((List) listState.getValue()).contains(pair.initial())) {
                    String key = ((NavEntry) pair.initial()).id;
                    int index = cache.findIndex(key);
                    float amount;
                    if (index >= 0) {
                        amount = cache.values[index];
                    } else {
                        cache.put(key, 0.0f);
                        amount = 0.0f;
                    }

                    // When both sides have the same id, the amount is unchanged. Otherwise back
                    // navigation or the reverse flag subtracts one, and forward navigation adds
                    // one. Example: the initial entry has 2.0; going forward to a new id gives
                    // 3.0, going back gives 1.0.
                    if (!Require.equal(((NavEntry) pair.target()).id, ((NavEntry) pair.initial()).id)) {
                        if (((Boolean) holder.navigatingBack.getValue()).booleanValue() || ((Boolean) reverse.getValue()).booleanValue()) {
                            amount -= 1.0f;
                        } else {
                            amount += 1.0f;
                        }
                    }

                    // Stored under the target id, so the next transition out of that entry starts
                    // from this value.
                    cache.put(((NavEntry) pair.target()).id, amount);
                    
                    // Each of the three functions is called with the same transition scope, and
                    // the computed amount is passed alongside their specs.
                    transform = new ContentSwap(
                        (EnterSpec) keyFn.invoke(pair),
                        (ExitSpec) valueFn.invoke(pair),
                        amount,
                        (SizeSpec) flagFn.invoke(pair)
                    );
                } else {
                    // Entries outside the list get NONE for both enter and exit, and the table is
                    // left untouched.
                    transform = androidx.compose.animation.a_2.c(EnterSpec.NONE, ExitSpec.NONE);
                }
                return transform;
            }
            case 1: {
                DateInputFormat pattern = (DateInputFormat) this.first;
                WritableState result = (WritableState) this.seventh;
                Consumer2 onValue = this.third;
                DateParser parser = (DateParser) this.second;
                Locale locale = (Locale) this.fourth;
                DateInputValidator formatter = (DateInputValidator) this.fifth;
                WritableState inputState = (WritableState) this.sixth;
                TextInput input = (TextInput) arg;

                String text = input.content.text;
                // Only digit input no longer than the pattern is accepted.
                if (text.length() <= pattern.patternText.length()) {
                    // A single non-digit rejects the whole edit: invoke returns before inputState
                    // is set, so the field keeps its previous text.
                    int i = 0;
                    while (i < text.length()) {
                        if (!Character.isDigit(text.charAt(i))) return Unit.INSTANCE;
                        i++;
                    }
                    // The edit is stored before any parsing, so partial input is kept even while
                    // no date is reported.
                    inputState.setValue(input);
                    String trimmed = Texts.trim(text).toString();
                    // No parse is tried until the digits reach the pattern length; until then
                    // result is cleared and onValue gets null. Example: with an 8-character
                    // pattern, 4 digits clear result and report null.
                    if (trimmed.length() == 0 || trimmed.length() < pattern.patternText.length()) {
                        result.setValue("");
                        onValue.invoke(null);
                        return Unit.INSTANCE;
                    }
                    ParsedDate parsed = parser.parse(trimmed, pattern.patternText, locale);
                    result.setValue(formatter.validate(parsed, locale));
                    // onValue receives the parsed millis only when the validator returned an empty
                    // string and parsing produced a date; any other outcome reports null.
                    Long value = (((CharSequence) result.getValue()).length() == 0 && parsed != null) ? Long.valueOf(parsed.millis) : null;
                    onValue.invoke(value);
                }
                // Also reached when the text is longer than the pattern, in which case inputState,
                // result and onValue are all left untouched.
                return Unit.INSTANCE;
            }
            case 2: {
                List items = (List) this.first;
                Consumer2 onCapture = this.third;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.second;
                Consumer2 onResult = (Consumer2) this.fourth;
                WritableState useCaseState = (WritableState) this.seventh;
                ReadableState providerState = (WritableState) this.fifth;
                WritableState resultState = (WritableState) this.sixth;

                Context ctx = (Context) arg;
                Require.notNull("ctx", ctx);
                
                // This view is both the surface for the preview use case and the value returned to
                // the caller.
                CameraPreviewView preview = new CameraPreviewView(ctx);
                
                PreviewBuilder builder = new PreviewBuilder(1);
                PreviewConfig useCase = new PreviewConfig(ReadOnlyOptions.copyOf(builder.options));
                ConfigChecks.validate(useCase);
                
                PreviewUseCase config = new PreviewUseCase(useCase);
                config.renderMode = PreviewUseCase.DEFAULT_RENDER_MODE;
                
                LinkedHashSet set = new LinkedHashSet();
                // Only cameras matching lens-facing filter 1 are selected.
                set.add(new LensFacingFilter(1));
                LensSelector selector = new LensSelector(set);
                config.setSurfaceProvider(preview.getSurfaceProvider());

                AnalysisBuilder imageBuilder = new AnalysisBuilder(0);
                RatioRule ratioRule = RatioRule.DEFAULT;
                // Analysis frames use a size selector built from the default ratio rule and a
                // 1280x720 size rule, together with mode option 0.
                SizeRule sizeRule = new SizeRule(new Size(1280, 720));
                SizeSelector sizeSelector = new SizeSelector(ratioRule, sizeRule, null);
                imageBuilder.options.insert(OutputOptions.SIZE_SELECTOR, sizeSelector);
                imageBuilder.options.insert(AnalysisConfig.MODE_OPTION, 0);
                AnalysisConfig imageConfig = new AnalysisConfig(ReadOnlyOptions.copyOf(imageBuilder.options));
                ConfigChecks.validate(imageConfig);

                IntentSenderRequest request = new IntentSenderRequest(imageConfig);
                // Analyzer callbacks are set to run on the main executor of ctx.
                Executor executor = ContextExecutors.mainExecutor(ctx);
                BoundCamera currentCamera = (BoundCamera) useCaseState.getValue();
                // The analyzer gets the camera held in useCaseState before this rebinding. It
                // routes results and failures to onResult through the dispatch, result and failure
                // lambdas, and sends capture events to onCapture.
                FrameAnalyzer analyzer = new FrameAnalyzer(currentCamera, items, new DispatchLambda(onResult, request, providerState, 26), new ResultLambda(7, onResult), onCapture, new FailureLambda(7, onResult));

                // Under request.lock, a pending task gets the analyzer attached. The active-state
                // change and notifyActive run only when no analyzer was set before, so the null
                // check must come before the assignment below, or notifyActive would never run.
                synchronized (request.lock) {
                    SuspendingTask suspendingTask = request.analyzerHolder;
                    if (suspendingTask != null) {
                        suspendingTask.attach(executor, new AnalyzerBinding(analyzer));
                    }
                    if (request.analyzer == null) {
                        request.activeState = 1;
                        request.notifyActive();
                    }
                    request.executor = executor;
                    request.analyzer = analyzer;
                }

                CameraProviderHandle cameraProvider = (CameraProviderHandle) providerState.getValue();
                Require.notNull("lifecycleOwner", lifecycleOwner);
                Require.notNull("result", onResult);
                Object bound;
                try {
                    if (cameraProvider != null) {
                        // Existing bindings on the provider are cleared first; then the preview
                        // config and request are bound to the lifecycle with the selector.
                        cameraProvider.registry.unbindAll();
                    }
                    // With no provider yet, bound and the stored camera info are both null, and no
                    // error is reported.
                    bound = cameraProvider != null ? (BoundUseCases) cameraProvider.bind(lifecycleOwner, selector, config, request) : null;
                    resultState.setValue(bound != null ? ((BoundUseCases) bound).cameraInfo() : null);
                } catch (Throwable e) {
                    // Any throwable from unbinding or binding is turned into a failure value
                    // instead of escaping.
                    bound = Failures.create(e);
                }
                Throwable e = Outcome.failureOf(bound);
                // On failure, the error is wrapped in a ScanError for onResult and useCaseState is
                // set to null; on success it holds the new binding.
                if (e != null) {
                    onResult.invoke(new ScanError(new Exception(e)));
                    bound = null;
                }
                useCaseState.setValue((BoundCamera) bound);
                // The preview view is returned even when binding failed or no provider was
                // available.
                return preview;
            }
            default: {
                AccountListState data = (AccountListState) this.first;
                List familyMembers = (List) this.second;
                Consumer2 consumer = this.third;
                Consumer2 callback = (Consumer2) this.fourth;
                ListScope listScope = (ListScope) arg;
                Require.notNull("$this$LazyColumn", listScope);

                Account selected = data.selected;
                // The selected account row comes first and exists only when an account is
                // selected.
                if (selected != null) {
                    AccountRowLambda block = new AccountRowLambda(selected, data, (Supplier) this.fifth, (Supplier) this.sixth, 4);
                    LazyItems.item(listScope, "selected_account", new ComposableBlock(block, true, -1891966377), 2);
                }

                // The family header and member rows are added only for a non-empty member list, so
                // an empty list leaves no header.
                if (!familyMembers.isEmpty()) {
                    LazyItems.item(listScope, "family_member_header", AccountScreenParts.FAMILY_HEADER, 2);
                    ReportDataLambda keyOf = new ReportDataLambda(26);
                    int size = familyMembers.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(18, keyOf, familyMembers);
                    ItemTypeLambda typeLambda = new ItemTypeLambda(19, familyMembers);
                    FamilyMemberLambda memberContent = new FamilyMemberLambda(familyMembers, data, consumer, 5);
                    // Member rows take their keys from ItemKeyLambda over familyMembers and their
                    // content from FamilyMemberLambda, which also receives the list state and the
                    // consumer.
                    listScope.items(size, keyLambda, typeLambda, new ComposableBlock(memberContent, true, 802480018));
                }

                LazyItems.item(listScope, "divider1", AccountScreenParts.DIVIDER_ONE, 2);
                List members = data.accounts;
                ReportDataLambda reportDataKeyOf = new ReportDataLambda(27);
                int size = members.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(19, reportDataKeyOf, members);
                ItemTypeLambda typeLambda = new ItemTypeLambda(20, members);
                ItemContentLambda memberRow = new ItemContentLambda(members, callback, 11);
                listScope.items(size, keyLambda, typeLambda, new ComposableBlock(memberRow, true, 802480018));

                LazyItems.item(listScope, "divider2", AccountScreenParts.DIVIDER_TWO, 2);
                AddAccountLambda addAccount = new AddAccountLambda(8, (Supplier) this.seventh);
                LazyItems.item(listScope, "add_account", new ComposableBlock(addAccount, true, -1856750014), 2);
                LazyItems.item(listScope, "divider3", AccountScreenParts.DIVIDER_THREE, 2);
                LazyItems.item(listScope, "version_info", AccountScreenParts.VERSION_INFO, 2);
                LazyItems.item(listScope, "copyright_info", AccountScreenParts.COPYRIGHT_INFO, 2);

                return Unit.INSTANCE;
            }
        }
    }
}
