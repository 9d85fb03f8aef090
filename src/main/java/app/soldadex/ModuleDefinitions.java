/*
 * Bundles many small two-argument functions behind one ComposeFunction, and the kind value chosen
 * at construction selects which body invoke runs. Kinds 0 to 19 are UI pieces: composable bodies
 * that take a Composer and change flags and emit labels, an icon or a column, plus a text saver,
 * two measurement helpers, a date and time joiner, and a scroll-state mapper. Kinds 20 to 28, and
 * every other value, are dependency factories that take a DiScope and build repositories, stores,
 * a data layer or an HTTP client from objects the scope resolves. Composable bodies return
 * Unit.INSTANCE, and factories return the object they built.
 */
package app.soldadex;

import account.AccountManager;
import account.AccountPreferences;
import app.background.AccountScope;

import accountrepo.AccountRepositoryImpl;

import android.app.Application;

import auth.AuthRepository;

import cache.CacheEntry;

import app.api.ApiClient;

import common.ComposeHelpers;
import common.Sizes;

import config.ConfigState;
import config.Settings;

import contextinfo.DeviceInfo;

import core.Unit;

import data.Loader;

import datastore.PreferenceStore;

import di.DiScope;

import files.FileStore;

import functions.ComposeFunction;

import app.request.Request;

import httpclient.ClientBuilder;
import httpclient.HttpClientImpl;
import httpclient.RequestDispatcher;

import icons.AppIcons;

import interceptors.AppInterceptor;

import invites.InviteRepository;

import koinutil.ScopeChecks;

import lang.ClassRef;
import lang.Classes;
import lang.Require;

import layout.Arrangements;
import layout.Columns;
import layout.LayoutPolicy;

import links.LinkResolver;

import logging.LogSettings;

import material.BoundLambda;
import material.IconViews;
import material.Labels;

import measure.MeasuredItem;

import app.descriptor.ClassDescriptor;

import modifier.Alignments;
import modifier.ModifierBase;
import modifier.ModifierFactory;
import modifier.UiModifier;

import netconfig.ClientConfig;
import netconfig.HeaderProvider;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import orientation.Orientation;

import pager.ScrollState;

import params.DiParams;

import platform.AndroidScopes;
import platform.CoroutineUtils;

import prefs.PrefsRepository;

import reports.ReportStore;

import repository.DbRepository;

import res.StringRes;

import resources.StringResolver;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.LocalMap;

import saver.RangeValue;
import saver.Savers;

import schoolaccount.DataSourceProvider;
import schoolaccount.UserId;
import app.keys.ViewModelRef;

import schooldata.SchoolDataLayer;

import state.SaveScope;

import store.DbStore;

import strings.ExtraStrings;
import strings.FormStrings;
import strings.SchoolStrings;
import app.strings.StringKeys;
import app.strings.StringResources;
import app.strings.StringResources3;
import app.strings.StringResources4;

import strutil.StringUtils;

import sync.DataSyncer;

import syncrepo.SyncRepository;

import text.TextValue;

import app.ui.Helpers;

import app.token.TokenStore;

import urls.Requests;

import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * Holds no state apart from kind, so one instance can serve wherever the same body is needed.
 * invoke casts first and second to the types its branch expects, so passing the wrong type for a
 * kind throws ClassCastException, and a null second throws NullPointerException where it is
 * unboxed to int.
 */
public final class ModuleDefinitions implements ComposeFunction {
   /**
    * Selects the branch of invoke: 0 through 28 each have their own case, and any other value
    * falls through to the HTTP client factory in default.
    */
   public final int kind;

   public ModuleDefinitions(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            // Bit 0 of changed, and whether its low two bits differ from 2, go to shouldExecute,
            // which decides whether the body runs; when it returns false, skipToGroupEnd is called
            // instead. For example, changed = 2 gives false as the second argument and changed = 3
            // gives true. Every composable kind below uses the same guard.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Opens a replace group and closes it at once, so this body emits no content but
               // still keeps a group in place.
               composer.startReplaceGroup(-88425144);
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            SaveScope saveScope = (SaveScope) first;
            TextValue textValue = (TextValue) second;
            // Saves the text and the selection separately, each through its own saver, and returns
            // them as a pair with text first and selection second. The selection long is wrapped
            // in a RangeValue before it is saved.
            Object savedText = Savers.save(textValue.text, Savers.TEXT_SAVER, saveScope);
            long selection = textValue.selection;
            return CoroutineUtils.pair(savedText, Savers.save(new RangeValue(selection), Savers.RANGE_SAVER, saveScope));
         }
         case 2: {
            MeasuredItem item = (MeasuredItem) first;
            int size = (Integer) second;
            // Passes size straight to heightFor on the item, and the result is boxed as the return
            // value.
            return item.heightFor(size);
         }
         case 3: {
            MeasuredItem item = (MeasuredItem) first;
            int size = (Integer) second;
            // Builds constraints from size with the fixed extra arguments 0 and 13, then measures
            // the item against them.
            return item.measure(Sizes.constraints(size, 0, 13));
         }
         case 4: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Resolves the title string resource against the composer and shows it as a label.
               // Every argument other than the text and the composer is passed unchanged, the same
               // as in every other Labels.text call in this class.
               Labels.text(StringResolver.stringResource((StringRes) StringResources4.title.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Shows the dialog text resource, behind the same guard as the other composable
               // kinds.
               Labels.text(StringResolver.stringResource((StringRes) StringKeys.dialogText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 6: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Renders the same title resource as kind 4, so the two kinds produce the same
               // output.
               Labels.text(StringResolver.stringResource((StringRes) StringResources4.title.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 7: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Shows the school name resource.
               Labels.text(StringResolver.stringResource((StringRes) StringResources3.schoolName.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 8: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Shows the school server URL resource.
               Labels.text(StringResolver.stringResource((StringRes) StringResources3.schoolServerUrl.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 9: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Passes "*" to withSuffix together with the resolved text before showing it. Kinds
               // 10 to 12 follow the same pattern with other resources.
               Labels.text(ComposeHelpers.withSuffix(StringResolver.stringResource((StringRes) StringResources3.removeSchoolItem11.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 10: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Labels.text(ComposeHelpers.withSuffix(StringResolver.stringResource((StringRes) StringResources3.removeSchoolItem12.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 11: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Kinds 11 and 12 render the same value resource with the same "*" suffix.
               Labels.text(ComposeHelpers.withSuffix(StringResolver.stringResource((StringRes) StringResources4.value.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 12: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Labels.text(ComposeHelpers.withSuffix(StringResolver.stringResource((StringRes) StringResources4.value.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 13: {
            String date = (String) first;
            String time = (String) second;
            // Starts a builder with date and lets appendTo add a single space and then time. For
            // date "a" and time "b", the joined text is "a b". A null date is appended as the text
            // null, by StringBuilder rules.
            return Helpers.appendTo(new StringBuilder().append(date), " ", time);
         }
         case 14: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            // The guard is inverted here: when the body should run nothing is emitted, and
            // otherwise the group is skipped, so this composable draws nothing in either case.
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 15: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Shows the message text resource.
               Labels.text(StringResolver.stringResource((StringRes) StringResources.messageText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 16: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Builds a vertical column by hand. The measure policy comes from a top arrangement
               // and a start alignment, and then come node creation, the node property setters and
               // the three child labels, in that order.
               ModifierBase baseModifier = ModifierBase.EMPTY;
               LayoutPolicy policy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
               long keyHash = composer.compoundKeyHash;
               // Folds the 64-bit key hash into 32 bits by XOR-ing its high half into its low
               // half. For example, keyHash 0x0000000100000002 gives 0x1 ^ 0x2 = 3.
               int hash = (int) (keyHash ^ keyHash >>> 32);
               LocalMap locals = composer.currentLocals();
               UiModifier materialized = ModifierFactory.materialize(baseModifier, composer);
               NodeFactory factory = NodeSetters.CONSTRUCTOR;
               // Starts a reusable node. When the composer is inserting, a new node is created
               // with the column constructor; otherwise the existing node is reused. This must
               // come before the setters below, which write to the current node.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // The measure policy and the current locals are written to the node before the hash
               // and the modifier.
               ComposeRuntime.set(policy, composer, NodeSetters.SET_MEASURE_POLICY);
               ComposeRuntime.set(locals, composer, NodeSetters.SET_LOCALS);
               NodeSetter setHash = NodeSetters.SET_COMPOSITE_HASH;
               // The compound hash is written only on insert, or when the remembered value differs
               // from the new hash, so an unchanged hash on recomposition skips the write.
               if (composer.inserting || !Require.equal(composer.rememberedValue(), hash)) {
                  ComposeHelpers.setCompoundHash(hash, composer, hash, setHash);
               }

               // The modifier is set after the hash, and the three labels that follow are emitted
               // as children of the column.
               ComposeRuntime.set(materialized, composer, NodeSetters.SET_MODIFIER);
               Labels.text(StringResolver.stringResource((StringRes) FormStrings.headerText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               Labels.text(StringResolver.stringResource((StringRes) SchoolStrings.detailText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               Labels.text(StringResolver.stringResource((StringRes) ExtraStrings.footerText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               // endGroup(true) closes the node group opened by startReusableNode, pairing the two
               // calls.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 17: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Shows the hint text resource.
               Labels.text(StringResolver.stringResource((StringRes) StringKeys.hintText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 18: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Draws the default icon with an empty content description; 48 and 12 are passed to
               // icon unchanged.
               IconViews.icon(AppIcons.defaultIcon(), "", null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 19: {
            ScrollState scrollState = (ScrollState) second;
            // Returns state built from the current scroll offset and a flag that is true only when
            // the orientation is Vertical. Any other orientation gives false.
            return CoroutineUtils.state(scrollState.scroll.offset(), (Orientation) scrollState.orientation.getValue() == Orientation.Vertical);
         }
         case 20: {
            DiScope scope = (DiScope) first;
            // The scope id holds the user before '@' and the server address after it.
            String scopeId = scope.scopeId;
            // The third argument is the fallback that substringAfter is given for ids without ':'.
            // Example: "s:alice@host" gives afterPrefix "alice@host", then userPart "alice" and
            // serverPart "host".
            String afterPrefix = StringUtils.substringAfter(scopeId, ":", scopeId);
            // The id must contain '@' after any prefix, because a negative index makes the
            // substring call below throw StringIndexOutOfBoundsException.
            int atIndex = StringUtils.indexOf(afterPrefix, '@', 0, 6);
            String userPart = afterPrefix.substring(0, atIndex);
            new UserId(userPart);
            String serverPart = afterPrefix.substring(atIndex + 1);
            // The server part is parsed into the Request that the data layer receives as its last
            // constructor argument.
            Request request = Requests.parse(serverPart);
            // The database, syncer, repository and descriptor are all resolved from this same
            // scope.
            RespectSchoolDatabase database = (RespectSchoolDatabase) scope.get(Classes.of(RespectSchoolDatabase.class), null);
            DataSyncer syncer = (DataSyncer) scope.get(Classes.of(DataSyncer.class), null);
            UserId userId = new UserId(userPart);
            DbRepository repository = (DbRepository) scope.get(Classes.of(DbRepository.class), null);
            ClassDescriptor descriptor = (ClassDescriptor) scope.get(Classes.of(ClassDescriptor.class), null);
            return new SchoolDataLayer(database, syncer, userId, repository, descriptor, request);
         }
         case 21: {
            DiScope scope = (DiScope) first;
            // The AccountScope is resolved with a class checked against the scope and the DiParams
            // in second. Its request, not one parsed from the scope id, is what SyncRepository
            // receives.
            AccountScope accountScope = (AccountScope) scope.get(ScopeChecks.checkedClass(scope, "$this$scoped", (DiParams) second, "it", AccountScope.class), null);
            SchoolDataLayer dataLayer = (SchoolDataLayer) scope.get(Classes.of(SchoolDataLayer.class), null);
            Request request = accountScope.request;
            // The loader comes from the provider's dataSource call rather than from the scope
            // directly.
            Loader loader = ((DataSourceProvider) scope.get(Classes.of(DataSourceProvider.class), null)).dataSource();
            ApiClient apiClient = (ApiClient) scope.get(Classes.of(ApiClient.class), null);
            AccountManager accountManager = (AccountManager) scope.get(Classes.of(AccountManager.class), null);
            LinkResolver linkResolver = (LinkResolver) scope.get(Classes.of(LinkResolver.class), null);
            ClassDescriptor descriptor = (ClassDescriptor) scope.get(Classes.of(ClassDescriptor.class), null);
            // Settings and config entries are read from the data layer when this factory runs and
            // passed to the constructor, so SchoolDataLayer must already resolve in this scope
            // before this line.
            Settings value = (Settings) dataLayer.settings.getValue();
            CacheEntry entry = ((ConfigState) dataLayer.config.getValue()).entries;
            SyncRepository syncRepository = new SyncRepository(request, loader, apiClient, accountManager, linkResolver, descriptor, value, entry);
            LinkResolver resolver = (LinkResolver) scope.get(Classes.of(LinkResolver.class), null);
            FileStore fileStore = (FileStore) scope.get(Classes.of(FileStore.class), null);
            // The account repository gets the data layer, the sync repository built above, a link
            // resolver and a file store.
            return new AccountRepositoryImpl(dataLayer, syncRepository, resolver, fileStore);
         }
         case 22: {
            DiScope scope = (DiScope) first;
            ViewModelRef viewModelRef = (ViewModelRef) scope.get(Classes.of(ViewModelRef.class), null);
            TokenStore tokenStore = (TokenStore) scope.get(Classes.of(TokenStore.class), null);
            // Built from the scope's view model reference and token store, with no scope id
            // parsing.
            return new AuthRepository(viewModelRef, tokenStore);
         }
         case 23: {
            DiScope scope = (DiScope) first;
            String scopeId = scope.scopeId;
            String afterPrefix = StringUtils.substringAfter(scopeId, ":", scopeId);
            int atIndex = StringUtils.indexOf(afterPrefix, '@', 0, 6);
            String userPart = afterPrefix.substring(0, atIndex);
            new UserId(userPart);
            String serverPart = afterPrefix.substring(atIndex + 1);
            // Parses the scope id exactly as kind 20 does. The Request from the server part goes
            // to InviteRepository along with the data layer resolved from the scope.
            Request request = Requests.parse(serverPart);
            AccountManager accountManager = (AccountManager) scope.get(Classes.of(AccountManager.class), null);
            ApiClient apiClient = (ApiClient) scope.get(Classes.of(ApiClient.class), null);
            Loader loader = ((DataSourceProvider) scope.get(Classes.of(DataSourceProvider.class), null)).dataSource();
            SchoolDataLayer dataLayer = (SchoolDataLayer) scope.get(Classes.of(SchoolDataLayer.class), null);
            return new InviteRepository(request, loader, apiClient, accountManager, dataLayer);
         }
         case 24: {
            DiScope scope = (DiScope) first;
            String scopeId = scope.scopeId;
            String afterPrefix = StringUtils.substringAfter(scopeId, ":", scopeId);
            int atIndex = StringUtils.indexOf(afterPrefix, '@', 0, 6);
            String userPart = afterPrefix.substring(0, atIndex);
            new UserId(userPart);
            String serverPart = afterPrefix.substring(atIndex + 1);
            Requests.parse(serverPart);
            // Kinds 24, 25 and 27 parse the id the same way but use only the user id. Each builds
            // its store from the syncer, that user id and the database, in that argument order.
            UserId userId = new UserId(userPart);
            RespectSchoolDatabase database = (RespectSchoolDatabase) scope.get(Classes.of(RespectSchoolDatabase.class), null);
            DataSyncer syncer = (DataSyncer) scope.get(Classes.of(DataSyncer.class), null);
            return new DbStore(syncer, userId, database);
         }
         case 25: {
            DiScope scope = (DiScope) first;
            String scopeId = scope.scopeId;
            String afterPrefix = StringUtils.substringAfter(scopeId, ":", scopeId);
            int atIndex = StringUtils.indexOf(afterPrefix, '@', 0, 6);
            String userPart = afterPrefix.substring(0, atIndex);
            new UserId(userPart);
            String serverPart = afterPrefix.substring(atIndex + 1);
            Requests.parse(serverPart);
            RespectSchoolDatabase database = (RespectSchoolDatabase) scope.get(Classes.of(RespectSchoolDatabase.class), null);
            UserId userId = new UserId(userPart);
            DataSyncer syncer = (DataSyncer) scope.get(Classes.of(DataSyncer.class), null);
            return new DbRepository(syncer, userId, database);
         }
         case 26: {
            DiScope scope = (DiScope) first;
            ViewModelRef viewModelRef = (ViewModelRef) scope.get(Classes.of(ViewModelRef.class), null);
            // Needs only the view model reference from the scope.
            return new PrefsRepository(viewModelRef);
         }
         case 27: {
            DiScope scope = (DiScope) first;
            String scopeId = scope.scopeId;
            String afterPrefix = StringUtils.substringAfter(scopeId, ":", scopeId);
            int atIndex = StringUtils.indexOf(afterPrefix, '@', 0, 6);
            String userPart = afterPrefix.substring(0, atIndex);
            new UserId(userPart);
            String serverPart = afterPrefix.substring(atIndex + 1);
            Requests.parse(serverPart);
            RespectSchoolDatabase database = (RespectSchoolDatabase) scope.get(Classes.of(RespectSchoolDatabase.class), null);
            UserId userId = new UserId(userPart);
            DataSyncer syncer = (DataSyncer) scope.get(Classes.of(DataSyncer.class), null);
            return new ReportStore(syncer, userId, database);
         }
         case 28: {
            DiScope scope = (DiScope) first;
            // Unlike the factories above, the full scope id goes to the preference store unparsed,
            // together with the application and the AccountPreferences class.
            Application application = AndroidScopes.application(scope);
            String scopeId = scope.scopeId;
            ClassRef preferencesClass = Classes.of(AccountPreferences.class);
            return new PreferenceStore(application, scopeId, preferencesClass);
         }
         default: {
            DiScope scope = (DiScope) first;
            // The client config is resolved with a class checked against the scope and the
            // DiParams in second, the same way kind 21 resolves its AccountScope.
            ClientConfig clientConfig = (ClientConfig) scope.get(ScopeChecks.checkedClass(scope, "$this$single", (DiParams) second, "it", ClientConfig.class), null);
            ClientBuilder builder = new ClientBuilder();
            RequestDispatcher dispatcher = new RequestDispatcher();
            // maxRequests is set to 30 while holding the dispatcher's monitor. promoteCalls and
            // scheduleCalls are then called in that order, before the dispatcher is attached to
            // the builder.
            synchronized (dispatcher) {
               dispatcher.maxRequests = 30;
            }

            dispatcher.promoteCalls();
            dispatcher.scheduleCalls();
            builder.dispatcher = dispatcher;
            HeaderProvider headerProvider = (HeaderProvider) scope.get(Classes.of(HeaderProvider.class), null);
            // The client config is wrapped in a BoundLambda with the value 26. It goes to the
            // interceptor along with the header provider, log settings, descriptor and device
            // info.
            BoundLambda configLambda = new BoundLambda(26, clientConfig);
            LogSettings logSettings = new LogSettings(2);
            ClassDescriptor descriptor = (ClassDescriptor) scope.get(Classes.of(ClassDescriptor.class), null);
            DeviceInfo deviceInfo = new DeviceInfo(AndroidScopes.context(scope));
            AppInterceptor interceptor = new AppInterceptor(headerProvider, configLambda, logSettings, descriptor, deviceInfo);
            // Both the dispatcher and this interceptor are set on the builder before the builder
            // is passed to HttpClientImpl.
            builder.interceptors.add(interceptor);
            return new HttpClientImpl(builder);
         }
      }
   }
}
