/*
 * Bundles many unrelated zero-argument actions into one Supplier. The constructor stores an
 * integer selector and a target object. compute() switches on the selector, casts the target to
 * the type that branch expects, and runs that branch's work. The branches range from reading a
 * field or forwarding a call, through emitting navigation commands and resolving a scope, to
 * enqueuing work, cancelling and rescheduling jobs, pinging a connection and decoding SVG images.
 * Any Throwable raised inside a branch, checked or not, reaches the caller unchanged through
 * sneakyThrow. A selector outside 0 to 26 falls to the default branch.
 */
package app.coroutines2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Build;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import koinext.KoinAccess;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Callable;

import world.respect.MainActivity;
import world.respect.RespectApp;

/**
 * Runs one of several deferred actions, selected by {@link #kind}, against {@link #target}.
 */
public final class ActionDispatcher implements functions.Supplier {
    /**
     * Selects the branch in compute(); it must agree with the runtime type of target, or that
     * branch's cast throws ClassCastException.
     */
    public final int kind;
    /**
     * Object the chosen branch acts on; case 6 expects another ActionDispatcher here and reads
     * that dispatcher's own target.
     */
    public final Object target;

    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Returns the branch's value, or UnitValue.INSTANCE for branches run only for their effects;
     * the whole switch sits in one try, so every failure, including a bad cast, goes through
     * sneakyThrow.
     */
    @Override
    public final Object compute() {
        try {
            switch (this.kind) {
                case 0:
                    return ((StateHolder) this.target).state;
                case 1: {
                    concurrency.PendingResult continuation = ((SnackbarEntry) this.target).continuation;
                    // Dismissed is delivered only while the continuation still reports itself
                    // active; the branch returns Boolean.TRUE in both cases.
                    if (continuation.isActive()) {
                        continuation.resume(SnackbarOutcome.Dismissed);
                    }
                    return Boolean.TRUE;
                }
                case 2: {
                    ((events.EventSource) this.target).events.tryEmit(core.UnitValue.INSTANCE);
                    return core.UnitValue.INSTANCE;
                }
                case 3: {
                    screens.DetailViewModel viewModel = (screens.DetailViewModel) this.target;
                    // The lazily held data source is resolved on every run, and a query is built
                    // from the view model's route name, role and id, with null as the first
                    // parameter and 49 passed as given.
                    repository.QuerySource source = ((data.ViewModelRef) ((core.LazyValue) viewModel.dataSource).getValue()).source();
                    mapping.Mapper mapper = new mapping.Mapper(7);
                    routes.DetailRoute route = viewModel.route;
                    String name = route.name;
                    String id = route.id;
                    roles.UserRole role = route.role;
                    return source.query(mapper, new repository.QueryParams(null, name, role, id, 49));
                }
                case 4:
                    // Reading the value of the lazy memory cache in the loader's components
                    // creates it on first access and returns the same store afterwards.
                    return (cache.MemoryStore) ((imaging.ImageLoaderState) this.target).components.memoryCache.getValue();
                case 5: {
                    nodes.NodeHandle node = ((androidx.compose.foundation.lazy.layout.b_2) this.target).j;
                    // Nothing is invalidated when the field read above is null; the branch still
                    // returns Unit.
                    if (node != null) {
                        uinode.NodeInvalidation.invalidate(node);
                    }
                    return core.UnitValue.INSTANCE;
                }
                case 6: {
                    // Unwraps one level: the target is another dispatcher, and that dispatcher's
                    // target is the HTTP client handed to the new fetcher factory.
                    network.HttpClientHandle httpClient = (network.HttpClientHandle) ((ActionDispatcher) this.target).target;
                    int marker = RespectApp.MARKER;
                    return new fetch.NetworkFetcherFactory(httpClient);
                }
                case 7:
                    // Builds a readable label from the account id; for an account id of 42 the
                    // result is EnrollmentDataSourceDb(42).
                    return text.Strings.concat("EnrollmentDataSourceDb(", ((datasource.EnrollmentDataSourceDb) this.target).account.id, ")");
                case 8: {
                    reports.ReportHolder holder = (reports.ReportHolder) this.target;
                    // Requests navigation to the edit route for the holder's uid and returns Unit
                    // without waiting for the command to be handled.
                    holder.navCommands.tryEmit(new routes.NavCommand(new routes.EditRoute(holder.uid), false, null, null, 62));
                    return core.UnitValue.INSTANCE;
                }
                case 9:
                    return (state.SavedValue) this.target;
                case 10:
                    // The code source is resolved lazily; its generator is called with 5 and the
                    // result is turned into a String with String.valueOf, so a null result becomes
                    // the text null.
                    return String.valueOf(((codes.CodeSource) ((core.LazyValue) ((wizard.CodeScreenModel) this.target).codeSource).getValue()).generator.generate(5));
                case 11: {
                    toggle.ToggleableNode node = (toggle.ToggleableNode) this.target;
                    // Passes the negation of the current value to the change callback; the value
                    // field itself is not written here, so it changes only if the callback updates
                    // it.
                    node.onValueChange.invoke(!node.value);
                    return core.UnitValue.INSTANCE;
                }
                case 12: {
                    // Enqueues a work continuation in three stages: reject a cycle, run the limit
                    // check and enqueue inside the c()/v()/h() bracket, then run the schedulers
                    // only if enqueue asked for it.
                    work.ContinuationState continuation = (work.ContinuationState) this.target;
                    String tag = workutil.EnqueueHelper.TAG;
                    work.WorkRuntime runtime = continuation.manager;
                    WorkDatabase workDatabase = runtime.database;
                    // Working copy of the continuation's ids, each of which is looked up in the
                    // prerequisite set below.
                    HashSet hashSet = new HashSet();
                    hashSet.addAll(continuation.ids);
                    HashSet prerequisites = work.ContinuationState.prerequisitesOf(continuation);
                    Iterator iterator = hashSet.iterator();
                    // A continuation whose prerequisites contain one of its own ids forms a cycle.
                    boolean hasCycle = false;
                    // Stops at the first id that is also a prerequisite; if none matches, the copy
                    // is emptied and no cycle is reported. Example: ids {a} with prerequisites {a,
                    // b} is a cycle, ids {c} with the same prerequisites is not.
                    while (true) {
                        if (!iterator.hasNext()) {
                            hashSet.removeAll(continuation.ids);
                            break;
                        }
                        if (prerequisites.contains((String) iterator.next())) {
                            hasCycle = true;
                            break;
                        }
                    }
                    if (hasCycle) {
                        throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
                    }
                    workconfig.WorkSettings settings = runtime.settings;
                    // c(), v() and h() bracket the limit check and enqueue; h() sits in finally so
                    // it runs even when check or enqueue throws, while v() is reached only when
                    // both succeed.
                    workDatabase.c();
                    boolean needsScheduling;
                    try {
                        // The limit check runs first, so if it throws, enqueue is never called.
                        workutil.WorkLimits.check(workDatabase, settings, continuation);
                        needsScheduling = workutil.EnqueueHelper.enqueue(continuation);
                        workDatabase.v();
                    } finally {
                        workDatabase.h();
                    }
                    // Scheduling happens after the bracket has closed and is skipped entirely when
                    // enqueue returns false.
                    if (needsScheduling) {
                        work.SchedulerRunner.schedule(settings, workDatabase, runtime.schedulers);
                    }
                    return core.UnitValue.INSTANCE;
                }
                case 13: {
                    // Resets job scheduling for the runtime: cancel the platform jobs, run the
                    // shared reset statement from the work-spec queries, then schedule again.
                    work.WorkRuntime runtime = (work.WorkRuntime) this.target;
                    WorkDatabase workDatabase = runtime.database;
                    int sdk = Build.VERSION.SDK_INT;
                    Context context = runtime.context;
                    String tag = jobs.JobSchedulerHelper.TAG;
                    // On API level 34 and above the context's job schedulers are cancelled
                    // wholesale first; the per-job cancellation below runs on every level.
                    if (sdk >= 34) {
                        jobs.JobSchedulers.forContext(context).cancelAll();
                    }
                    JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                    ArrayList pendingJobs = jobs.JobSchedulerHelper.pendingJobs(context, jobScheduler);
                    // A null or empty pending list skips cancellation; otherwise every job in the
                    // list is cancelled by its id, in list order.
                    if (pendingJobs != null && !pendingJobs.isEmpty()) {
                        int size = pendingJobs.size();
                        int index = 0;
                        while (index < size) {
                            Object job = pendingJobs.get(index);
                            index++;
                            jobs.JobSchedulerHelper.cancelJob(jobScheduler, ((JobInfo) job).getId());
                        }
                    }
                    storage.WorkSpecQueries queries = workDatabase.C();
                    room.DatabaseBase database = (WorkDatabase_Impl) queries.database;
                    // b() runs before the statement is acquired; the outer finally releases the
                    // statement on every path, and the inner finally runs h() even when
                    // executeUpdate throws.
                    database.b();
                    room.SharedStatement resetStatement = (storage.ResetAllStatement) queries.resetStatement;
                    sqlite.Statement statement = resetStatement.acquire();
                    try {
                        database.c();
                        try {
                            statement.executeUpdate();
                            database.v();
                        } finally {
                            database.h();
                        }
                    } finally {
                        resetStatement.release(statement);
                    }
                    // Scheduling runs only after the reset has finished; an exception anywhere
                    // above skips it and propagates.
                    work.SchedulerRunner.schedule(runtime.settings, workDatabase, runtime.schedulers);
                    return core.UnitValue.INSTANCE;
                }
                case 14: {
                    setup.EndpointPair pair = (setup.EndpointPair) this.target;
                    // Builds a new connection handle from both ends of the pair, first then
                    // second.
                    return new remote.ConnectionHandle(pair.first, pair.second);
                }
                case 15: {
                    http2.FrameConnection connection = (http2.FrameConnection) this.target;
                    // Sends a ping with arguments 2 and 0; if the write throws IOException, the
                    // connection is closed with PROTOCOL_ERROR for both error codes and the
                    // exception as cause, and the branch still returns Unit.
                    try {
                        connection.writer.ping(2, 0, false);
                    } catch (IOException e) {
                        http2.StreamError error = http2.StreamError.PROTOCOL_ERROR;
                        connection.close(error, error, e);
                    }
                    return core.UnitValue.INSTANCE;
                }
                case 16: {
                    MainActivity activity = (MainActivity) this.target;
                    // Returns the scope already registered under the activity's scope id if one
                    // exists; only when none is found is a new one created.
                    di.KoinContainer container = KoinAccess.koinOf(activity);
                    String scopeId = koinext.ScopeIds.idOf(activity);
                    // Fails at once if the activity yields no scope id, before any lookup.
                    checks.Checks.checkNotNull("scopeId", scopeId);
                    scopes.ScopeHandle retVal = container.scopeRegistry.findScope(scopeId);
                    if (retVal != null) {
                        return retVal;
                    }
                    values.TypedStringValue scopeArchetype = scopedefaults.ScopeArchetypes.ARCHETYPE;
                    checks.Checks.checkNotNull("scopeArchetype", scopeArchetype);
                    // The scope id is computed again from the activity rather than reusing
                    // scopeId; the new scope receives MainActivity's class wrapped in a
                    // TypedStringValue, the activity itself and the archetype.
                    scopes.ScopeHandle child = KoinAccess.koinOf(activity)
                            .createScope(koinext.ScopeIds.idOf(activity), new values.TypedStringValue(checks.ClassRefs.of(MainActivity.class)), activity, scopeArchetype);
                    // The close callback is added before the scope is returned, so it is already
                    // in place for the caller.
                    scopedefaults.ScopeCloseCallback callback = new scopedefaults.ScopeCloseCallback();
                    child.callbacks.add(callback);
                    activity.X.a(new lifecycle.ObserverDispatcher(2, child));
                    return child;
                }
                case 17: {
                    indicators.IndicatorPresenter presenter = (indicators.IndicatorPresenter) this.target;
                    // Navigates to the view route for the id of the presenter's current selection
                    // and returns Unit.
                    presenter.navCommands.tryEmit(new routes.NavCommand(new routes.ViewRoute(presenter.selection.id), false, null, null, 62));
                    return core.UnitValue.INSTANCE;
                }
                case 18:
                    return (styling.StyleHandle) this.target;
                case 19: {
                    columns.ColumnScopeRef column = (columns.ColumnScopeRef) this.target;
                    // New offset state for the column scope, starting at an offset of 0.
                    return new textlayout.OffsetState(column, 0.0F);
                }
                case 20:
                    return ((textlayout.TextController) this.target).currentValue();
                case 21: {
                    // Reads the size as a packed long and wraps it in a new PackedSize value.
                    long packed = ((units.SizeSource) this.target).packed();
                    return new units.PackedSize(packed);
                }
                case 22:
                    ((Runnable) this.target).run();
                    return core.UnitValue.INSTANCE;
                case 23:
                    // Unlike case 22, which returns Unit after run(), this returns whatever call()
                    // produces; a checked exception from call() escapes through sneakyThrow.
                    return ((Callable) this.target).call();
                case 24:
                    return ((room.SharedStatement) this.target).createStatement();
                case 25: {
                    // Decodes an SVG document, optionally rasterizing it into a bitmap.
                    svg.SvgDecoderTask task = (svg.SvgDecoderTask) this.target;
                    decode.ImageSource source = task.source;
                    boolean renderToBitmap = task.renderToBitmap;
                    request.DecodeOptions options = task.options;
                    // The source is opened once here and closed on every path below, whether or
                    // not parsing succeeds.
                    io.BufferedSourceRef buffered = source.openSource();
                    svg.SvgParser parser = task.parser;
                    result.ParseResult parsed;
                    Throwable error;
                    // Mirrors try-with-resources: a parse failure keeps its own exception and
                    // attaches any close failure as suppressed, and after a successful parse a
                    // close failure alone becomes the error.
                    parse: {
                        try {
                            parsed = parser.parse(buffered);
                        } catch (Throwable parseError) {
                            try {
                                buffered.close();
                            } catch (Throwable closeError) {
                                util.Throwables.addSuppressed(parseError, closeError);
                            }
                            error = parseError;
                            parsed = null;
                            break parse;
                        }
                        try {
                            buffered.close();
                            error = null;
                        } catch (Throwable closeError) {
                            error = closeError;
                        }
                    }
                    // Past this check parsed is non-null, because every path that left it null
                    // also set error.
                    if (error != null) {
                        throw error;
                    }
                    svgdoc.SvgDocument document = (svgdoc.SvgDocument) parsed.svg;
                    svgmodel.ViewBoxContainer root = (svgmodel.SvgRoot) document.root;
                    // A document without a root element is rejected; the same check is repeated
                    // before every later access to the root.
                    if (root == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    svgmodel.BoxRect viewBoxRect = root.viewBox;
                    RectF bounds;
                    // A view box, if present, becomes bounds running from its minimum corner to
                    // maxX and maxY, then a ViewBox with the same four edges.
                    if (viewBoxRect == null) {
                        bounds = null;
                    } else {
                        bounds = new RectF(viewBoxRect.minX, viewBoxRect.minY, viewBoxRect.maxX(), viewBoxRect.maxY());
                    }
                    svg.ViewBox viewBox;
                    if (bounds != null) {
                        viewBox = new svg.ViewBox(bounds.left, bounds.top, bounds.right, bounds.bottom);
                    } else {
                        viewBox = null;
                    }
                    float width;
                    float height;
                    // The view box supplies the intrinsic size only when the task asks for it and
                    // a view box exists; otherwise the document's own intrinsic size is used.
                    // Example: a view box from 0,0 to 24,24 gives width 24 and height 24.
                    if (task.useViewBoundsAsIntrinsicSize && viewBox != null) {
                        width = viewBox.right - viewBox.left;
                        height = viewBox.bottom - viewBox.top;
                    } else {
                        if ((svgmodel.SvgRoot) document.root == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        width = document.intrinsicSize().width;
                        if ((svgmodel.SvgRoot) document.root == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        height = document.intrinsicSize().height;
                    }
                    sizing.TargetSize size = options.size;
                    sizing.ScaleMode scale = options.scale;
                    // Only for the ORIGINAL target size are positive dimensions multiplied by the
                    // density factor for the request context, so 24 at a factor of 2.5 becomes 60;
                    // zero or negative dimensions are left unchanged.
                    if (checks.Checks.areEqual(size, sizing.TargetSize.ORIGINAL)) {
                        float density = ((Number) task.densityScale.invoke(options.context)).floatValue();
                        if (width > 0.0F) {
                            width *= density;
                        }
                        if (height > 0.0F) {
                            height *= density;
                        }
                    }
                    // A non-positive dimension falls back to 512 before the destination size is
                    // computed; the result packs width into the high 32 bits and height into the
                    // low 32 bits, as the two lines below unpack it.
                    long dstSize = util.SizeMath.computeDstSize(width > 0.0F ? mathx.Rounding.roundToInt(width) : 512,
                            height > 0.0F ? mathx.Rounding.roundToInt(height) : 512, options.size, scale,
                            (sizing.TargetSize) imaging.Extras.get(options, request.RequestKeys.MAX_SIZE));
                    int dstWidth = (int) (dstSize >> 32);
                    int dstHeight = (int) (dstSize & 0xffffffffL);
                    // With both source dimensions positive, one factor is applied to both so the
                    // aspect ratio holds: ordinal 0 takes the larger ratio, ordinal 1 the smaller,
                    // and any other ordinal throws. Example: 25x10 into 100x100 gives ratios 4 and
                    // 10, so ordinal 0 yields 250x100 and ordinal 1 yields 100x40.
                    if (width > 0.0F && height > 0.0F) {
                        float widthRatio = dstWidth / width;
                        float heightRatio = dstHeight / height;
                        int ordinal = scale.ordinal();
                        float multiplier;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new errors.UnexpectedCaseException();
                            }
                            multiplier = Math.min(widthRatio, heightRatio);
                        } else {
                            multiplier = Math.max(widthRatio, heightRatio);
                        }
                        dstWidth = (int) (multiplier * width);
                        dstHeight = (int) (multiplier * height);
                        // Without a view box, the root is given one from 0,0 to the source width
                        // and height before it is rendered at the destination size.
                        if (viewBox == null) {
                            float viewWidth = width - 0.0F;
                            float viewHeight = height - 0.0F;
                            svgmodel.ViewBoxContainer rootElement = (svgmodel.SvgRoot) document.root;
                            if (rootElement == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            rootElement.viewBox = new svgmodel.BoxRect(0.0F, 0.0F, viewWidth, viewHeight);
                        }
                    }
                    svgmodel.SvgRoot svgRoot = (svgmodel.SvgRoot) document.root;
                    if (svgRoot == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    // Both root dimensions are overwritten with 100%, replacing whatever width and
                    // height the document declared.
                    svgRoot.width = svgmodel.Lengths.parse("100%");
                    svgmodel.SvgRoot svgRoot2 = (svgmodel.SvgRoot) document.root;
                    if (svgRoot2 == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    svgRoot2.height = svgmodel.Lengths.parse("100%");
                    String css = (String) imaging.Extras.get(options, svg.SvgKeys.CSS);
                    // An optional CSS string from the request extras is parsed into rules and
                    // stored as the parse result's render options; without it, the existing render
                    // options are passed on unchanged.
                    if (css != null) {
                        storage.ValueBox renderOptions = new storage.ValueBox(5);
                        stylesheet.CssRuleParser ruleParser = new stylesheet.CssRuleParser(2);
                        svgmodel.CssScanner scanner = new svgmodel.CssScanner(css);
                        scanner.skipWhitespace();
                        renderOptions.value = ruleParser.parseRules(scanner);
                        parsed.renderOptions = renderOptions;
                    }
                    svg.SvgImage svgImage = new svg.SvgImage(document, (storage.ValueBox) parsed.renderOptions, dstWidth, dstHeight);
                    imaging.RenderedImage image = svgImage;
                    // When a bitmap is requested, the SVG is drawn once into an ARGB_8888 bitmap
                    // of the destination size, which replaces the vector image; the same flag is
                    // passed to the result.
                    if (renderToBitmap) {
                        Bitmap bitmap = Bitmap.createBitmap(dstWidth, dstHeight, Bitmap.Config.ARGB_8888);
                        svgImage.draw(new Canvas(bitmap));
                        image = new imaging.BitmapImageHolder(bitmap);
                    }
                    return new decode.DecodeResult(image, renderToBitmap);
                }
                case 26: {
                    files.FileRef fileRef = (files.FileRef) this.target;
                    // Builds a java.io.File from the string form of the reference's location path.
                    return new File(fileRef.location().path.toString());
                }
                default: {
                    // Every selector not matched above ends here and returns the target itself as
                    // the HTTP client handle.
                    network.HttpClientHandle httpClient = (network.HttpClientHandle) this.target;
                    int marker = RespectApp.MARKER;
                    return httpClient;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
