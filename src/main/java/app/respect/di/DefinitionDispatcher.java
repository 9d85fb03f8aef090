/*
 * Builds the objects that a dependency scope asks for. Each DefinitionDispatcher instance holds
 * one fixed kind number, and invoke maps that number to one private factory method, which gets the
 * requesting Scope and a ParametersHolder. The factories pull their collaborators back out of the
 * same Scope with scope.get, so one product can feed another, as the database built here feeds the
 * class repository. Some factories use only application-wide inputs such as the Android
 * application context. Many others read scope.id, take what substringAfter returns after ':', and
 * split that text at '@' into an optional ScopeKey and a Request parsed by RequestParser; that
 * Request then keys per-request repositories, a files directory and a database name.
 */
package app.respect.di;

import android.content.Context;

import actions.ActionRegistry;

import assignments.AssignmentRepository;

import async.AppScope;
import async.Delay;
import async.FragmentHostState;

import app.background.BackgroundScheduler;

import app.cachestore.CacheStore;

import channels.ChannelRepository;

import classes.ClassRepository;

import config.NetworkConfig;

import app.context.AppContextHolder;
import app.context.ServiceContextHolder;

import courses.CourseRepository;
import courses.ScoreRepository;

import datasource.RemoteDataSource;

import device.DeviceInfo;
import device.DeviceInfoImpl;

import directories.DirectoryCreator;

import dispatch.DispatchHolder;
import dispatch.DispatchPolicy;

import files.FileStore;

import functions.ComposeFunction;

import helpers.DefinitionHelpers;

import app.request.Request;

import java.io.File;
import java.util.List;

import jobs.DispatchAction;

import lang.ClassReferences;
import lang.ClassToken;
import lang.Require;

import links.AppLinks;
import links.DefaultPackageProvider;
import links.PackageNameProvider;

import lists.FileCleaner;
import lists.ListRepository;

import loading.Loader;

import logging.EventLogger;

import app.device.MemoryInfoReader;

import network.NetworkMonitor;

import params.ParametersHolder;

import app.requestparser.RequestParser;

import permissions.PermissionChecker;

import persistence.DatabaseBuilder;

import progress.ProgressTracker;

import remote.RemoteConfig;

import repository.Repository;

import results.ResultRepository;

import app.descriptor.ClassDescriptor;

import school.ActivityResultRepository;
import school.IntentSenderRequest;
import school.SchoolRepository;
import school.SchoolSettings;

import scope.Scope;

import scopes.ScopeId;

import scoping.LoaderFactory;
import app.keys.ScopeKey;
import app.keys.ViewModelRef;

import selection.SelectionState;

import sessiondata.SessionRepository;

import sessions.SessionController;

import sessionstore.SessionKeyStore;
import sessionstore.SessionStorage;

import settings.SettingsSource;

import sources.ListSource;

import status.SyncState;

import storage.StorageNames;

import stores.MemoryRepository;


import sync.SyncCoordinator;

import text.StringUtils;

import upgrades.Migrations;

import users.UserCache;

import viewmodels.ViewModelFactory;

import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * Implements ComposeFunction so one class can stand for many definitions: which object invoke
 * builds depends only on the kind given to the constructor, not on the arguments passed to invoke.
 */
public final class DefinitionDispatcher implements ComposeFunction {
   /**
    * Selects the factory branch in invoke. It is final and set once, so an instance always builds
    * the same kind of object. Values 0 to 28 pick a named case; every other value, including 29
    * and any negative number, falls to the default branch.
    */
   public final int kind;
   
   /**
    * Stores the kind without checking its range, because invoke treats any number outside 0 to 28
    * as the default case.
    */
   public DefinitionDispatcher(int i) {
      this.kind = i;
   }
   
   /**
    * Casts the first argument to Scope and the second to ParametersHolder before calling the
    * chosen factory. Arguments of any other type fail with ClassCastException at the cast, before
    * the factory runs. The return type is Object, so callers must cast the result to the type the
    * kind produces.
    */
   @Override
   public final Object invoke(Object scope, Object id) {
      switch(this.kind) {
         case 0:
            return createAppContextHolder((Scope) scope, (ParametersHolder) id);
         case 1:
            return createSessionRepository((Scope) scope, (ParametersHolder) id);
         case 2:
            return createDefaultPackageProvider((Scope) scope, (ParametersHolder) id);
         case 3:
            return createPackageNameProvider((Scope) scope, (ParametersHolder) id);
         case 4:
            return createDeviceInfoImpl((Scope) scope, (ParametersHolder) id);
         case 5:
            return createFileStore((Scope) scope, (ParametersHolder) id);
         case 6:
            return createDeviceInfo((Scope) scope, (ParametersHolder) id);
         case 7:
            return createSyncCoordinator((Scope) scope, (ParametersHolder) id);
         case 8:
            return createRepository((Scope) scope, (ParametersHolder) id);
         case 9:
            return createCacheStore((Scope) scope, (ParametersHolder) id);
         case 10:
            return createActionRegistry((Scope) scope, (ParametersHolder) id);
         case 11:
            return createMemoryRepository((Scope) scope, (ParametersHolder) id);
         case 12:
            return createNetworkMonitor((Scope) scope, (ParametersHolder) id);
         case 13:
            return createFileCleaner((Scope) scope, (ParametersHolder) id);
         case 14:
            return createDatabase((Scope) scope, (ParametersHolder) id);
         case 15:
            return createListRepository((Scope) scope, (ParametersHolder) id);
         case 16:
            return createViewModelFactory((Scope) scope, (ParametersHolder) id);
         case 17:
            return createScoreRepository((Scope) scope, (ParametersHolder) id);
         case 18:
            return createCourseRepository((Scope) scope, (ParametersHolder) id);
         case 19:
            return createChannelRepository((Scope) scope, (ParametersHolder) id);
         case 20:
            return createResultRepository((Scope) scope, (ParametersHolder) id);
         case 21:
            return createAssignmentRepository((Scope) scope, (ParametersHolder) id);
         case 22:
            return createSchoolRepository((Scope) scope, (ParametersHolder) id);
         case 23:
            return createSessionController((Scope) scope, (ParametersHolder) id);
         case 24:
            return createServiceContextHolder((Scope) scope, (ParametersHolder) id);
         case 25:
            return createActivityResultRepository((Scope) scope, (ParametersHolder) id);
         case 26:
            return createClassRepository((Scope) scope, (ParametersHolder) id);
         case 27:
            return createSelectionState((Scope) scope, (ParametersHolder) id);
         case 28:
            return createSyncState((Scope) scope, (ParametersHolder) id);
         // Reached for kind 29 and also for any unexpected kind, so a wrong kind silently yields a
         // ProgressTracker rather than an error.
         default:
            return createProgressTracker((Scope) scope, (ParametersHolder) id);
      }
   }
   
   /**
    * Wraps the application Context that AndroidContexts.applicationOf derives from the scope; the
    * ParametersHolder is checked but not otherwise used.
    */
   private Object createAppContextHolder(Scope scope, ParametersHolder it) {
      Require.checkParameter("$this$single", scope);
      Require.checkParameter("it", it);
      Context android_applicationOf = AndroidContexts.applicationOf(scope);
      return new AppContextHolder(android_applicationOf);
   }
   
   private Object createSessionRepository(Scope scope, ParametersHolder it) {
      Require.checkParameter("$this$single", scope);
      Require.checkParameter("it", it);
      // The NetworkConfig comes from the same scope, so its own definition must be registered
      // there or this lookup fails.
      Object obj = scope.get(ClassReferences.kotlinClassOf(NetworkConfig.class), null);
      return new SessionRepository((NetworkConfig) obj);
   }
   
   /**
    * Returns a DefaultPackageProvider built with no arguments; the package name read from the
    * scope's context only goes through the Require.checkExpression check.
    */
   private Object createDefaultPackageProvider(Scope scope, ParametersHolder it) {
      Require.checkParameter("$this$single", scope);
      Require.checkParameter("it", it);
      String str = AndroidContexts.contextOf(scope).getPackageName();
      Require.checkExpression("getPackageName(...)", str);
      return new DefaultPackageProvider();
   }
   
   /**
    * Reads the package name from the context the scope supplies and hands that string to
    * PackageNameProvider; createSyncCoordinator later obtains this provider from the scope.
    */
   private Object createPackageNameProvider(Scope scope, ParametersHolder it) {
      Require.checkParameter("$this$single", scope);
      Require.checkParameter("it", it);
      String str = AndroidContexts.contextOf(scope).getPackageName();
      Require.checkExpression("getPackageName(...)", str);
      return new PackageNameProvider(str);
   }
   
   /**
    * Builds a DeviceInfoImpl with no dependencies; createDeviceInfo resolves DeviceInfo through
    * this type.
    */
   private Object createDeviceInfoImpl(Scope scope, ParametersHolder it) {
      Require.checkParameter("$this$single", scope);
      Require.checkParameter("it", it);
      return new DeviceInfoImpl();
   }
   
   /**
    * Passes the application-level context, not the context object itself, into FileStore along
    * with a RemoteConfig that is resolved from the scope.
    */
   private Object createFileStore(Scope scope, ParametersHolder it) {
      Require.checkParameter("$this$scoped", scope);
      Require.checkParameter("it", it);
      Object companion = FileStore.Companion;
      Context android_context = AndroidContexts.applicationOf(scope);
      // getApplicationContext is called on the context from applicationOf, and the result is
      // checked before it is used.
      Context applicationContext = android_context.getApplicationContext();
      Require.checkExpression("getApplicationContext(...)", applicationContext);
      Object obj = scope.get(ClassReferences.kotlinClassOf(RemoteConfig.class), null);
      return new FileStore(applicationContext, (RemoteConfig) obj);
   }
   
   private Object createDeviceInfo(Scope scope, ParametersHolder it) {
      // Does not construct anything itself: it asks the scope for DeviceInfoImpl, through a key
      // built by DefinitionHelpers.paramsFor, and returns that object typed as DeviceInfo, so what
      // callers get depends on how the scope resolves the kind 4 definition.
      return (DeviceInfo) scope.get(DefinitionHelpers.paramsFor(scope, "$this$single", it, "it", DeviceInfoImpl.class), null);
   }
   
   /**
    * Collects six collaborators from the scope, in the same order as the SyncCoordinator
    * constructor parameters. The PackageNameProvider and NetworkMonitor it asks for are also built
    * by factories in this class (kinds 3 and 12).
    */
   private Object createSyncCoordinator(Scope scope, ParametersHolder it) {
      Require.checkParameter("$this$single", scope);
      Require.checkParameter("it", it);
      Object obj = scope.get(ClassReferences.kotlinClassOf(BackgroundScheduler.class), null);
      Object obj2 = scope.get(ClassReferences.kotlinClassOf(AppLinks.class), null);
      Object obj3 = scope.get(ClassReferences.kotlinClassOf(NetworkMonitor.class), null);
      Object obj4 = scope.get(ClassReferences.kotlinClassOf(PackageNameProvider.class), null);
      Object obj5 = scope.get(ClassReferences.kotlinClassOf(PermissionChecker.class), null);
      Object obj6 = scope.get(ClassReferences.kotlinClassOf(NetworkConfig.class), null);
      return new SyncCoordinator((BackgroundScheduler) obj, (AppLinks) obj2, (NetworkMonitor) obj3, (PackageNameProvider) obj4, (PermissionChecker) obj5, (NetworkConfig) obj6);
   }
   
   /**
    * Builds the Repository from a ClassDescriptor and the CacheStore (kind 9), then hands it to a
    * DispatchAction that Delay.launch starts before the method returns.
    */
   private Object createRepository(Scope scope, ParametersHolder it) {
      Require.checkParameter("$this$single", scope);
      Require.checkParameter("it", it);
      Object obj = scope.get(ClassReferences.kotlinClassOf(ClassDescriptor.class), null);
      Object obj2 = scope.get(ClassReferences.kotlinClassOf(CacheStore.class), null);
      Repository repo = new Repository((ClassDescriptor) obj, (CacheStore) obj2);
      DispatchHolder h = FragmentHostState.DEFAULT;
      DispatchPolicy policy = DispatchPolicy.DEFAULT;
      // The action wraps the repository that was just built, which is why the repository is
      // constructed before the launch.
      DispatchAction act = new DispatchAction(repo, null, 16);
      // Starts the repository's job in the application-wide scope
      Delay.launch(AppScope.INSTANCE, policy, null, act, 2);
      // The same instance that was given to the launched action is returned to the scope, so work
      // started by the action and later callers refer to one repository.
      return repo;
   }
   
   /**
    * Builds an empty CacheStore; createRepository takes it from the scope as a dependency.
    */
   private Object createCacheStore(Scope scope, ParametersHolder it) {
      Require.checkParameter("$this$single", scope);
      Require.checkParameter("it", it);
      return new CacheStore();
   }
   
   /**
    * Builds an ActionRegistry with no dependencies.
    */
   private Object createActionRegistry(Scope scope, ParametersHolder it) {
      Require.checkParameter("$this$single", scope);
      Require.checkParameter("it", it);
      return new ActionRegistry();
   }
   
   /**
    * Derives a Request from scope.id and passes only that Request, plus an EventLogger and a
    * MemoryInfoReader taken from the scope, to MemoryRepository; the ScopeKey that may be parsed
    * is dropped.
    */
   private Object createMemoryRepository(Scope scope, ParametersHolder it) {
      Require.checkParameter("$this$scoped", scope);
      Require.checkParameter("it", it);
      String scopeId = scope.id;
      Require.checkParameter("scopeId", scopeId);
      // Scope ids look like "<prefix>:<key>@<request>"; the key part is optional
      String removePrefix = StringUtils.substringAfter(scopeId, ":", scopeId);
      // A result of -1 means there is no '@', so the whole remainder is treated as the request.
      int indexOf = StringUtils.lastIndexOf(removePrefix, '@', 0, 6);
      ScopeId scopeId2;
      // Without '@' the ScopeId has a null key. For example, a remainder of "xyz" parses "xyz" as
      // the request.
      if (indexOf == -1) {
         Request request = RequestParser.parse(removePrefix);
         scopeId2 = new ScopeId(request, null);
      } else {
         // With '@' at index 3 of "abc@xyz", substring(4) gives the request text "xyz" and
         // substring(0, 3) gives the key text "abc". The last '@' is used, so any earlier '@'
         // stays in the key part.
         String requestStr = removePrefix.substring(indexOf + 1);
         Require.checkExpression("substring(...)", requestStr);
         Request request = RequestParser.parse(requestStr);
         String scopeKeyStr = removePrefix.substring(0, indexOf);
         Require.checkExpression("substring(...)", scopeKeyStr);
         ScopeKey scopeKey = new ScopeKey(scopeKeyStr);
         scopeId2 = new ScopeId(request, scopeKey);
      }
      // Dependencies are looked up only after the id has been parsed, so a failure in
      // RequestParser.parse stops creation before the scope is asked for them.
      Object obj = scope.get(ClassReferences.kotlinClassOf(EventLogger.class), null);
      Object obj2 = scope.get(ClassReferences.kotlinClassOf(MemoryInfoReader.class), null);
      return new MemoryRepository(scopeId2.request, (EventLogger) obj, (MemoryInfoReader) obj2);
   }
   
   /**
    * NetworkMonitor gets the application context and the NetworkConfig from the scope;
    * createSyncCoordinator later obtains this monitor from the scope.
    */
   private Object createNetworkMonitor(Scope scope, ParametersHolder it) {
      Require.checkParameter("$this$single", scope);
      Require.checkParameter("it", it);
      Context android_applicationOf = AndroidContexts.applicationOf(scope);
      Object obj = scope.get(ClassReferences.kotlinClassOf(NetworkConfig.class), null);
      return new NetworkMonitor(android_applicationOf, (NetworkConfig) obj);
   }
   
   /**
    * Makes sure a per-request directory exists under the app's files directory before returning a
    * FileCleaner that takes no arguments, so the directory is created as a side effect of
    * resolving this definition.
    */
   private Object createFileCleaner(Scope scope, ParametersHolder it) {
      Require.checkParameter("$this$scoped", scope);
      Require.checkParameter("it", it);
      File filesDir = AndroidContexts.applicationOf(scope).getFilesDir();
      String scopeId = scope.id;
      Require.checkParameter("scopeId", scopeId);
      String removePrefix = StringUtils.substringAfter(scopeId, ":", scopeId);
      int indexOf = StringUtils.lastIndexOf(removePrefix, '@', 0, 6);
      ScopeId scopeId2;
      if (indexOf == -1) {
         Request request = RequestParser.parse(removePrefix);
         scopeId2 = new ScopeId(request, null);
      } else {
         String requestStr = removePrefix.substring(indexOf + 1);
         Require.checkExpression("substring(...)", requestStr);
         Request request = RequestParser.parse(requestStr);
         String scopeKeyStr = removePrefix.substring(0, indexOf);
         Require.checkExpression("substring(...)", scopeKeyStr);
         ScopeKey scopeKey = new ScopeKey(scopeKeyStr);
         scopeId2 = new ScopeId(request, scopeKey);
      }
      // The directory name comes from StorageNames.fileNameOf on the parsed Request, so two scopes
      // whose requests give the same file name share one directory.
      String fileNameOf = StorageNames.fileNameOf(scopeId2.request);
      // The path is resolved against getFilesDir() and made absolute before it is given to
      // DirectoryCreator.
      String directory = new File(filesDir, fileNameOf).getAbsolutePath();
      Require.checkExpression("getAbsolutePath(...)", directory);
      DirectoryCreator.create(directory);
      return new FileCleaner();
   }
   
   /**
    * Opens a per-request RespectSchoolDatabase whose name is "school_3_" followed by
    * StorageNames.fileNameOf(request), so scopes whose requests give different file names get
    * separate databases, and scopes whose requests give the same file name share one.
    */
   private Object createDatabase(Scope scope, ParametersHolder it) {
      Require.checkParameter("$this$scoped", scope);
      Require.checkParameter("it", it);
      Context android_application = AndroidContexts.applicationOf(scope);
      String scopeId = scope.id;
      Require.checkParameter("scopeId", scopeId);
      String removePrefix = StringUtils.substringAfter(scopeId, ":", scopeId);
      int indexOf = StringUtils.lastIndexOf(removePrefix, '@', 0, 6);
      ScopeId scopeId2;
      if (indexOf == -1) {
         Request request = RequestParser.parse(removePrefix);
         scopeId2 = new ScopeId(request, null);
      } else {
         String requestStr = removePrefix.substring(indexOf + 1);
         Require.checkExpression("substring(...)", requestStr);
         Request request = RequestParser.parse(requestStr);
         String scopeKeyStr = removePrefix.substring(0, indexOf);
         Require.checkExpression("substring(...)", scopeKeyStr);
         ScopeKey scopeKey = new ScopeKey(scopeKeyStr);
         scopeId2 = new ScopeId(request, scopeKey);
      }
      String fileNameOf = StorageNames.fileNameOf(scopeId2.request);
      // For example, if fileNameOf returns "abc", the database name is "school_3_abc".
      String name = "school_3_".concat(fileNameOf);
      ResumeOwner resume = ResumeOwner.INSTANCE;
      // Guards reject an empty name and the special ":memory:" name with IllegalArgumentException
      // before any builder is created.
      if (StringUtils.isEmpty(name)) {
         throw new IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
      } else if (name.equals(":memory:")) {
         throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
      } else {
         // The builder is given the database class token, the derived name, ResumeOwner.INSTANCE
         // and the application context.
         ClassToken databaseClass = ClassReferences.kotlinClassOf(RespectSchoolDatabase.class);
         DatabaseBuilder build = new DatabaseBuilder(databaseClass, name, resume, android_application);
         // The callback is registered before build(), so the database built here carries
         // Migrations.ALL; createClassRepository takes the result from the scope.
         build.addCallback(Migrations.ALL);
         return (RespectSchoolDatabase) build.build();
      }
   }
   
   /**
    * Wraps ListRepository.EMPTY in a ListSource and builds a ListRepository from it; nothing is
    * read from the scope or its id.
    */
   private Object createListRepository(Scope scope, ParametersHolder it) {
      Require.checkParameter("$this$scoped", scope);
      Require.checkParameter("it", it);
      Object companion = ListRepository.INSTANCE;
      List items = ListRepository.EMPTY;
      ListSource holder = new ListSource(items);
      return new ListRepository(holder);
   }
   
   /**
    * Needs both halves of the scope id: the ScopeKey and the Request are both passed to
    * ViewModelFactory together with a ViewModelRef taken from the scope.
    */
   private Object createViewModelFactory(Scope scope, ParametersHolder it) {
      Require.checkParameter("$this$scoped", scope);
      Require.checkParameter("it", it);
      String scopeId = scope.id;
      Require.checkParameter("scopeId", scopeId);
      String removePrefix = StringUtils.substringAfter(scopeId, ":", scopeId);
      // Unlike the other factories, there is no branch for -1 here: if the id has no '@',
      // substring(0, -1) throws StringIndexOutOfBoundsException, so this scope's id must contain
      // '@'.
      int requestStart = StringUtils.lastIndexOf(removePrefix, '@', 0, 6);
      String scopeKeyStr = removePrefix.substring(0, requestStart);
      Require.checkExpression("substring(...)", scopeKeyStr);
      ScopeKey scopeKey = new ScopeKey(scopeKeyStr);
      // For a remainder of "abc@xyz", the key is "abc" (see above) and the request text here is
      // "xyz".
      String requestStr = removePrefix.substring(requestStart + 1);
      Require.checkExpression("substring(...)", requestStr);
      Request request = RequestParser.parse(requestStr);
      Object obj = scope.get(ClassReferences.kotlinClassOf(ViewModelRef.class), null);
      return new ViewModelFactory((ViewModelRef) obj, scopeKey, request);
   }
   
   /**
    * Builds a ScoreRepository from the Request parsed out of scope.id and an EventLogger from the
    * scope; any ScopeKey is parsed but not used.
    */
   private Object createScoreRepository(Scope scope, ParametersHolder it) {
      Require.checkParameter("$this$scoped", scope);
      Require.checkParameter("it", it);
      String scopeId = scope.id;
      Require.checkParameter("scopeId", scopeId);
      String removePrefix = StringUtils.substringAfter(scopeId, ":", scopeId);
      int indexOf = StringUtils.lastIndexOf(removePrefix, '@', 0, 6);
      ScopeId scopeId2;
      if (indexOf == -1) {
         Request request = RequestParser.parse(removePrefix);
         scopeId2 = new ScopeId(request, null);
      } else {
         String requestStr = removePrefix.substring(indexOf + 1);
         Require.checkExpression("substring(...)", requestStr);
         Request request = RequestParser.parse(requestStr);
         String scopeKeyStr = removePrefix.substring(0, indexOf);
         Require.checkExpression("substring(...)", scopeKeyStr);
         ScopeKey scopeKey = new ScopeKey(scopeKeyStr);
         scopeId2 = new ScopeId(request, scopeKey);
      }
      Object obj = scope.get(ClassReferences.kotlinClassOf(EventLogger.class), null);
      return new ScoreRepository(scopeId2.request, (EventLogger) obj);
   }
   
   /**
    * Builds a CourseRepository from the parsed Request, a Loader and an EventLogger; the ScopeKey
    * is parsed but not used.
    */
   private Object createCourseRepository(Scope scope, ParametersHolder it) {
      Require.checkParameter("$this$scoped", scope);
      Require.checkParameter("it", it);
      String scopeId = scope.id;
      Require.checkParameter("scopeId", scopeId);
      String removePrefix = StringUtils.substringAfter(scopeId, ":", scopeId);
      int indexOf = StringUtils.lastIndexOf(removePrefix, '@', 0, 6);
      ScopeId scopeId2;
      if (indexOf == -1) {
         Request request = RequestParser.parse(removePrefix);
         scopeId2 = new ScopeId(request, null);
      } else {
         String requestStr = removePrefix.substring(indexOf + 1);
         Require.checkExpression("substring(...)", requestStr);
         Request request = RequestParser.parse(requestStr);
         String scopeKeyStr = removePrefix.substring(0, indexOf);
         Require.checkExpression("substring(...)", scopeKeyStr);
         ScopeKey scopeKey = new ScopeKey(scopeKeyStr);
         scopeId2 = new ScopeId(request, scopeKey);
      }
      // The LoaderFactory is fetched from the scope and loader() is called each time this factory
      // runs, so each CourseRepository gets the Loader returned by that call.
      Object obj = scope.get(ClassReferences.kotlinClassOf(LoaderFactory.class), null);
      Loader loader = ((LoaderFactory) obj).loader();
      Object obj2 = scope.get(ClassReferences.kotlinClassOf(EventLogger.class), null);
      return new CourseRepository(scopeId2.request, loader, (EventLogger) obj2);
   }
   
   /**
    * Builds a ChannelRepository from the Request in scope.id alone; any ScopeKey is parsed but not
    * used.
    */
   private Object createChannelRepository(Scope scope, ParametersHolder it) {
      Require.checkParameter("$this$scoped", scope);
      Require.checkParameter("it", it);
      String scopeId = scope.id;
      Require.checkParameter("scopeId", scopeId);
      String removePrefix = StringUtils.substringAfter(scopeId, ":", scopeId);
      int indexOf = StringUtils.lastIndexOf(removePrefix, '@', 0, 6);
      ScopeId scopeId2;
      if (indexOf == -1) {
         Request request = RequestParser.parse(removePrefix);
         scopeId2 = new ScopeId(request, null);
      } else {
         String requestStr = removePrefix.substring(indexOf + 1);
         Require.checkExpression("substring(...)", requestStr);
         Request request = RequestParser.parse(requestStr);
         String scopeKeyStr = removePrefix.substring(0, indexOf);
         Require.checkExpression("substring(...)", scopeKeyStr);
         ScopeKey scopeKey = new ScopeKey(scopeKeyStr);
         scopeId2 = new ScopeId(request, scopeKey);
      }
      return new ChannelRepository(scopeId2.request);
   }
   
   /**
    * Same pattern as createCourseRepository: the parsed Request, a fresh loader() result from the
    * scoped LoaderFactory, and an EventLogger go into ResultRepository.
    */
   private Object createResultRepository(Scope scope, ParametersHolder it) {
      Require.checkParameter("$this$scoped", scope);
      Require.checkParameter("it", it);
      String scopeId = scope.id;
      Require.checkParameter("scopeId", scopeId);
      String removePrefix = StringUtils.substringAfter(scopeId, ":", scopeId);
      int indexOf = StringUtils.lastIndexOf(removePrefix, '@', 0, 6);
      ScopeId scopeId2;
      if (indexOf == -1) {
         Request request = RequestParser.parse(removePrefix);
         scopeId2 = new ScopeId(request, null);
      } else {
         String requestStr = removePrefix.substring(indexOf + 1);
         Require.checkExpression("substring(...)", requestStr);
         Request request = RequestParser.parse(requestStr);
         String scopeKeyStr = removePrefix.substring(0, indexOf);
         Require.checkExpression("substring(...)", scopeKeyStr);
         ScopeKey scopeKey = new ScopeKey(scopeKeyStr);
         scopeId2 = new ScopeId(request, scopeKey);
      }
      Object obj = scope.get(ClassReferences.kotlinClassOf(LoaderFactory.class), null);
      Loader loader = ((LoaderFactory) obj).loader();
      Object obj2 = scope.get(ClassReferences.kotlinClassOf(EventLogger.class), null);
      return new ResultRepository(scopeId2.request, loader, (EventLogger) obj2);
   }
   
   /**
    * Same pattern as createResultRepository, building an AssignmentRepository from the Request, a
    * Loader obtained from the scope's LoaderFactory, and an EventLogger.
    */
   private Object createAssignmentRepository(Scope scope, ParametersHolder it) {
      Require.checkParameter("$this$scoped", scope);
      Require.checkParameter("it", it);
      String scopeId = scope.id;
      Require.checkParameter("scopeId", scopeId);
      String removePrefix = StringUtils.substringAfter(scopeId, ":", scopeId);
      int indexOf = StringUtils.lastIndexOf(removePrefix, '@', 0, 6);
      ScopeId scopeId2;
      if (indexOf == -1) {
         Request request = RequestParser.parse(removePrefix);
         scopeId2 = new ScopeId(request, null);
      } else {
         String requestStr = removePrefix.substring(indexOf + 1);
         Require.checkExpression("substring(...)", requestStr);
         Request request = RequestParser.parse(requestStr);
         String scopeKeyStr = removePrefix.substring(0, indexOf);
         Require.checkExpression("substring(...)", scopeKeyStr);
         ScopeKey scopeKey = new ScopeKey(scopeKeyStr);
         scopeId2 = new ScopeId(request, scopeKey);
      }
      Object obj = scope.get(ClassReferences.kotlinClassOf(LoaderFactory.class), null);
      Loader loader = ((LoaderFactory) obj).loader();
      Object obj2 = scope.get(ClassReferences.kotlinClassOf(EventLogger.class), null);
      return new AssignmentRepository(scopeId2.request, loader, (EventLogger) obj2);
   }
   
   /**
    * Combines five scoped dependencies with the Request from scope.id into a SchoolRepository; the
    * constructor takes them in the order settings, descriptor, session controller, request, remote
    * data source, key store.
    */
   private Object createSchoolRepository(Scope scope, ParametersHolder it) {
      Class p1 = SchoolSettings.class;
      Class p2 = ClassDescriptor.class;
      Class p3 = SessionController.class;
      Class p4 = RemoteDataSource.class;
      Class p5 = SessionKeyStore.class;
      Require.checkParameter("$this$scoped", scope);
      Require.checkParameter("it", it);
      Object obj = scope.get(ClassReferences.kotlinClassOf(p1), null);
      Object obj2 = scope.get(ClassReferences.kotlinClassOf(p2), null);
      // SessionController is also a product of this dispatcher (kind 23), and that factory derives
      // its own Request from the same kind of scope id.
      Object obj3 = scope.get(ClassReferences.kotlinClassOf(p3), null);
      // The scope id is parsed between dependency lookups, so a parse failure stops creation after
      // the first three lookups and before the last two.
      String s = scope.id;
      Require.checkParameter("scopeId", s);
      String s2 = StringUtils.substringAfter(s, ":", s);
      int j = StringUtils.lastIndexOf(s2, '@', 0, 6);
      ScopeId request1;
      if (j == -1) {
         Request request = RequestParser.parse(s2);
         request1 = new ScopeId(request, null);
      } else {
         String parsed = s2.substring(j + 1);
         Require.checkExpression("substring(...)", parsed);
         Request request = RequestParser.parse(parsed);
         String parsed2 = s2.substring(0, j);
         Require.checkExpression("substring(...)", parsed2);
         ScopeKey key = new ScopeKey(parsed2);
         request1 = new ScopeId(request, key);
      }
      // RemoteDataSource and SessionKeyStore are resolved last and passed after the Request,
      // matching the constructor order.
      Object obj4 = scope.get(ClassReferences.kotlinClassOf(p4), null);
      Object obj5 = scope.get(ClassReferences.kotlinClassOf(p5), null);
      return new SchoolRepository((SchoolSettings) obj, (ClassDescriptor) obj2, (SessionController) obj3, request1.request, (RemoteDataSource) obj4, (SessionKeyStore) obj5);
   }
   
   /**
    * Builds a SessionController from SessionStorage, SettingsSource and the Request parsed from
    * scope.id; createSchoolRepository in turn takes this controller from the scope.
    */
   private Object createSessionController(Scope scope, ParametersHolder it) {
      Require.checkParameter("$this$scoped", scope);
      Require.checkParameter("it", it);
      Object obj = scope.get(ClassReferences.kotlinClassOf(SessionStorage.class), null);
      Object obj2 = scope.get(ClassReferences.kotlinClassOf(SettingsSource.class), null);
      String s = scope.id;
      Require.checkParameter("scopeId", s);
      String s2 = StringUtils.substringAfter(s, ":", s);
      int j = StringUtils.lastIndexOf(s2, '@', 0, 6);
      ScopeId request;
      if (j == -1) {
         Request request1 = RequestParser.parse(s2);
         request = new ScopeId(request1, null);
      } else {
         String parsed = s2.substring(j + 1);
         Require.checkExpression("substring(...)", parsed);
         Request request1 = RequestParser.parse(parsed);
         String parsed2 = s2.substring(0, j);
         Require.checkExpression("substring(...)", parsed2);
         ScopeKey key = new ScopeKey(parsed2);
         request = new ScopeId(request1, key);
      }
      // Only the Request part of the parsed ScopeId reaches the controller; the key is dropped.
      Request request2 = request.request;
      return new SessionController((SessionStorage) obj, (SettingsSource) obj2, request2);
   }
   
   /**
    * Wraps the application context in a ServiceContextHolder, built the same way as
    * createAppContextHolder.
    */
   private Object createServiceContextHolder(Scope scope, ParametersHolder it) {
      Require.checkParameter("$this$single", scope);
      Require.checkParameter("it", it);
      Context android_applicationOf = AndroidContexts.applicationOf(scope);
      return new ServiceContextHolder(android_applicationOf);
   }
   
   /**
    * Builds an ActivityResultRepository from an IntentSenderRequest taken from the scope, the
    * Request parsed from scope.id, and the LoaderFactory itself rather than a Loader from it.
    */
   private Object createActivityResultRepository(Scope scope, ParametersHolder it) {
      Require.checkParameter("$this$scoped", scope);
      Require.checkParameter("it", it);
      // The IntentSenderRequest is looked up before scope.id is parsed, so a missing definition
      // fails before any parsing happens.
      Object obj = scope.get(ClassReferences.kotlinClassOf(IntentSenderRequest.class), null);
      String scopeId = scope.id;
      Require.checkParameter("scopeId", scopeId);
      String removePrefix = StringUtils.substringAfter(scopeId, ":", scopeId);
      int indexOf = StringUtils.lastIndexOf(removePrefix, '@', 0, 6);
      ScopeId scopeId2;
      if (indexOf == -1) {
         Request request = RequestParser.parse(removePrefix);
         scopeId2 = new ScopeId(request, null);
      } else {
         String requestStr = removePrefix.substring(indexOf + 1);
         Require.checkExpression("substring(...)", requestStr);
         Request request = RequestParser.parse(requestStr);
         String scopeKeyStr = removePrefix.substring(0, indexOf);
         Require.checkExpression("substring(...)", scopeKeyStr);
         ScopeKey scopeKey = new ScopeKey(scopeKeyStr);
         scopeId2 = new ScopeId(request, scopeKey);
      }
      // Unlike the repositories that call loader(), this one receives the factory, so it can
      // obtain loaders later as it needs them.
      Object obj2 = scope.get(ClassReferences.kotlinClassOf(LoaderFactory.class), null);
      return new ActivityResultRepository((IntentSenderRequest) obj, scopeId2.request, (LoaderFactory) obj2);
   }
   
   /**
    * Builds a ClassRepository from three scoped dependencies; the RespectSchoolDatabase it asks
    * for is the one createDatabase opens for the scope's request.
    */
   private Object createClassRepository(Scope scope, ParametersHolder it) {
      Class p1 = RespectSchoolDatabase.class;
      Class p2 = UserCache.class;
      Class p3 = RemoteDataSource.class;
      Require.checkParameter("$this$scoped", scope);
      Require.checkParameter("it", it);
      Object obj = scope.get(ClassReferences.kotlinClassOf(p1), null);
      Object obj2 = scope.get(ClassReferences.kotlinClassOf(p2), null);
      Object obj3 = scope.get(ClassReferences.kotlinClassOf(p3), null);
      return new ClassRepository((RespectSchoolDatabase) obj, (UserCache) obj2, (RemoteDataSource) obj3);
   }
   
   /**
    * Builds a SelectionState with no dependencies.
    */
   private Object createSelectionState(Scope scope, ParametersHolder it) {
      Require.checkParameter("$this$single", scope);
      Require.checkParameter("it", it);
      return new SelectionState();
   }
   
   /**
    * Returns a SyncState that takes no arguments, but only after scope.id has gone through the
    * same split and RequestParser.parse steps as the other scoped factories.
    */
   private Object createSyncState(Scope scope, ParametersHolder it) {
      Require.checkParameter("$this$scoped", scope);
      Require.checkParameter("it", it);
      String scopeId = scope.id;
      Require.checkParameter("scopeId", scopeId);
      String removePrefix = StringUtils.substringAfter(scopeId, ":", scopeId);
      int indexOf = StringUtils.lastIndexOf(removePrefix, '@', 0, 6);
      // The scope id is parsed for validation only; the result is not used
      if (indexOf == -1) {
         RequestParser.parse(removePrefix);
      } else {
         String requestStr = removePrefix.substring(indexOf + 1);
         Require.checkExpression("substring(...)", requestStr);
         RequestParser.parse(requestStr);
         String scopeKeyStr = removePrefix.substring(0, indexOf);
         Require.checkExpression("substring(...)", scopeKeyStr);
         new ScopeKey(scopeKeyStr);
      }
      // Any exception from RequestParser.parse or substring above propagates, so an id that cannot
      // be parsed prevents SyncState from being created.
      return new SyncState();
   }
   
   /**
    * Reached through the default branch of invoke, so this factory serves kind 29 and any kind
    * outside 0 to 28.
    */
   private Object createProgressTracker(Scope scope, ParametersHolder it) {
      Require.checkParameter("$this$scoped", scope);
      Require.checkParameter("it", it);
      String scopeId = scope.id;
      Require.checkParameter("scopeId", scopeId);
      String removePrefix = StringUtils.substringAfter(scopeId, ":", scopeId);
      int indexOf = StringUtils.lastIndexOf(removePrefix, '@', 0, 6);
      ScopeId scopeId2;
      if (indexOf == -1) {
         Request request = RequestParser.parse(removePrefix);
         scopeId2 = new ScopeId(request, null);
      } else {
         String requestStr = removePrefix.substring(indexOf + 1);
         Require.checkExpression("substring(...)", requestStr);
         Request request = RequestParser.parse(requestStr);
         String scopeKeyStr = removePrefix.substring(0, indexOf);
         Require.checkExpression("substring(...)", scopeKeyStr);
         ScopeKey scopeKey = new ScopeKey(scopeKeyStr);
         scopeId2 = new ScopeId(request, scopeKey);
      }
      // Only the Request from the parsed ScopeId is passed on; the optional ScopeKey is not used.
      return new ProgressTracker(scopeId2.request);
   }
}
