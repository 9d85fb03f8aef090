/*
 * Supplies the creation callbacks for app-wide services: as in ScopedDefinitions, one class holds
 * them all and the $id given to the constructor picks which one runs when l is called. Each
 * callback builds one object from nothing, from the Context that x_2.b yields for the receiver, or
 * from the values c returns for other classes. Several chain together: ScopedFactory asks for the
 * ScopeLinker that id 10 builds, and DataSource and ResultMapperApi are obtained for
 * DataSourceImpl and ResultMapper, which ids 17 and 21 construct. Only the ProfileRepository
 * callback parses the receiver's b string into a scope key and a request.
 */
package app.respect.di;

import android.content.Context;

import app.api.ApiClient;
import app.auth.AuthStore;
import app.background.BackgroundScheduler;
import app.cache.CacheLoader;
import app.cache.CacheManager;
import app.cache.CacheUpdater;
import app.cachestore.CacheStore;
import app.content.ContentApi;
import app.context.ViewContextHolder;
import app.datasource.DataSource;
import app.datasource.DataSourceImpl;
import app.dateformat.DateFormatter;
import app.descriptor.ClassDescriptor;
import app.device.MemoryInfoReader;
import app.filecache.FileCache;
import app.http.HttpClient;
import app.keys.ScopeKey;
import app.keys.ViewModelRef;
import app.link.LinkBuilder;
import app.locale.LocaleStore;
import app.mapper.ResultMapper;
import app.mapper.ResultMapperApi;
import app.notification.NotificationHelper;
import app.params.Parameters;
import app.person.PersonHolder;
import app.prefs.PreferenceStore;
import app.prefs.SettingsStore;
import app.profile.ProfileRepository;
import app.provider.AuthProvider;
import app.registry.ValueRegistry;
import app.repository.RepositoryImpl;
import app.request.Request;
import app.requestparser.RequestParser;
import app.scope.ScopeLinker;
import app.scope.ScopedFactory;
import app.session.NetworkState;
import app.session.SessionStore;
import app.storage.ContentStorage;
import app.theme.ThemeStore;
import app.time.Clock;
import app.token.TokenManager;
import app.token.TokenProvider;
import app.token.TokenStore;
import app.userprefs.UserPreferences;
import app.viewmodel.ViewModelFactory;

import com.ustadmobile.libcache.db.UstadCacheDb;

import ec.x_2;

import ii.n_2;

import world.respect.datalayer.db.RespectAppDatabase;

import zh.k_2;
import zh.w_2;

public final class ServiceDefinitions implements yh.e_2 {
   /**
    * Ids 0 to 28 each map to one factory, and every other value, negative ones included, runs
    * authModule$lambda$1 for AuthProvider.
    */
   public final int $id;

   public ServiceDefinitions(int id) {
      this.$id = id;
   }

   @Override
   public final Object l(Object p0, Object p1) {
      // Both arguments are cast to nl.a_2 and jl.a_2 for every id, so any other argument type
      // throws ClassCastException. Case numbers follow neither module nor suffix order: 12 runs
      // serviceModule$lambda$3 and 13 runs serviceModule$lambda$2.
      switch (this.$id) {
         case 0:
            return authModule$lambda$0((nl.a_2)p0, (jl.a_2)p1);
         case 1:
            return mediaStorageModule$lambda$0((nl.a_2)p0, (jl.a_2)p1);
         case 2:
            return coroutineModule$lambda$0((nl.a_2)p0, (jl.a_2)p1);
         case 3:
            return storageModule$lambda$0((nl.a_2)p0, (jl.a_2)p1);
         case 4:
            return authenticationModule$lambda$0((nl.a_2)p0, (jl.a_2)p1);
         case 5:
            return platformModule$lambda$0((nl.a_2)p0, (jl.a_2)p1);
         case 6:
            return networkModule$lambda$0((nl.a_2)p0, (jl.a_2)p1);
         case 7:
            return settingsModule$lambda$0((nl.a_2)p0, (jl.a_2)p1);
         case 8:
            return deviceModule$lambda$0((nl.a_2)p0, (jl.a_2)p1);
         case 9:
            return utilModule$lambda$0((nl.a_2)p0, (jl.a_2)p1);
         case 10:
            return serviceModule$lambda$0((nl.a_2)p0, (jl.a_2)p1);
         case 11:
            return serviceModule$lambda$1((nl.a_2)p0, (jl.a_2)p1);
         case 12:
            return serviceModule$lambda$3((nl.a_2)p0, (jl.a_2)p1);
         case 13:
            return serviceModule$lambda$2((nl.a_2)p0, (jl.a_2)p1);
         case 14:
            return formatterModule$lambda$0((nl.a_2)p0, (jl.a_2)p1);
         case 15:
            return formatterModule$lambda$1((nl.a_2)p0, (jl.a_2)p1);
         case 16:
            return formatterModule$lambda$2((nl.a_2)p0, (jl.a_2)p1);
         case 17:
            return dataSourceImpl$lambda$0((nl.a_2)p0, (jl.a_2)p1);
         case 18:
            return respectLoggingModule$lambda$0((nl.a_2)p0, (jl.a_2)p1);
         case 19:
            return dataSourceImpl$lambda$1((nl.a_2)p0, (jl.a_2)p1);
         case 20:
            return utilModule$lambda$1((nl.a_2)p0, (jl.a_2)p1);
         case 21:
            return mapperModule$lambda$0((nl.a_2)p0, (jl.a_2)p1);
         case 22:
            return mapperModule$lambda$1((nl.a_2)p0, (jl.a_2)p1);
         case 23:
            return networkModule$lambda$1((nl.a_2)p0, (jl.a_2)p1);
         case 24:
            return networkModule$lambda$2((nl.a_2)p0, (jl.a_2)p1);
         case 25:
            return networkModule$lambda$3((nl.a_2)p0, (jl.a_2)p1);
         case 26:
            return cacheModule$lambda$0((nl.a_2)p0, (jl.a_2)p1);
         case 27:
            return cacheModule$lambda$1((nl.a_2)p0, (jl.a_2)p1);
         case 28:
            return cacheModule$lambda$2((nl.a_2)p0, (jl.a_2)p1);
         default:
            return authModule$lambda$1((nl.a_2)p0, (jl.a_2)p1);
      }
   }

   /**
    * Requests its three inputs in constructor order: database, network state, then session store;
    * NetworkState is the type id 6 constructs.
    */
   private static final RepositoryImpl authModule$lambda$0(nl.a_2 $this$single, jl.a_2 it) {
      k_2.e("$this$single", $this$single);
      k_2.e("it", it);
      return new RepositoryImpl((RespectAppDatabase)$this$single.c(w_2.a(RespectAppDatabase.class), null), (NetworkState)$this$single.c(w_2.a(NetworkState.class), null), (SessionStore)$this$single.c(w_2.a(SessionStore.class), null));
   }

   private static final ContentStorage mediaStorageModule$lambda$0(nl.a_2 $this$single, jl.a_2 it) {
      k_2.e("$this$single", $this$single);
      k_2.e("it", it);
      // Uses the application context, as FileCache and ScopeLinker do, while PreferenceStore,
      // SettingsStore, NotificationHelper and the other Context-based callbacks pass x_2.b's value
      // as it is.
      Context applicationContext = x_2.b($this$single).getApplicationContext();
      k_2.d("getApplicationContext(...)", applicationContext);
      return new ContentStorage(applicationContext);
   }

   private static final Object coroutineModule$lambda$0(nl.a_2 $this$scoped, jl.a_2 it) {
      k_2.e("$this$scoped", $this$scoped);
      k_2.e("it", it);
      // Returns a new ValueRegistry on each call, with no inputs.
      return new ValueRegistry();
   }

   private static final Object storageModule$lambda$0(nl.a_2 $this$single, jl.a_2 it) {
      k_2.e("$this$single", $this$single);
      k_2.e("it", it);
      Context applicationContext = x_2.b($this$single).getApplicationContext();
      k_2.d("getApplicationContext(...)", applicationContext);
      return new FileCache(applicationContext);
   }

   private static final PersonHolder authenticationModule$lambda$0(nl.a_2 $this$single, jl.a_2 it) {
      k_2.e("$this$single", $this$single);
      k_2.e("it", it);
      // Takes the AuthStore returned for its class, the same input the AuthProvider of the default
      // case takes.
      return new PersonHolder((AuthStore)$this$single.c(w_2.a(AuthStore.class), null));
   }

   private static final PreferenceStore platformModule$lambda$0(nl.a_2 $this$single, jl.a_2 it) {
      k_2.e("$this$single", $this$single);
      k_2.e("it", it);
      Context context = x_2.b($this$single);
      return new PreferenceStore(context);
   }

   private static final NetworkState networkModule$lambda$0(nl.a_2 $this$single, jl.a_2 it) {
      k_2.e("$this$single", $this$single);
      k_2.e("it", it);
      // Takes no inputs; RepositoryImpl here and EventSource in ScopedDefinitions both ask for a
      // NetworkState.
      return new NetworkState();
   }

   private static final SettingsStore settingsModule$lambda$0(nl.a_2 $this$single, jl.a_2 it) {
      k_2.e("$this$single", $this$single);
      k_2.e("it", it);
      Context context = x_2.b($this$single);
      return new SettingsStore(context);
   }

   private static final MemoryInfoReader deviceModule$lambda$0(nl.a_2 $this$single, jl.a_2 it) {
      k_2.e("$this$single", $this$single);
      k_2.e("it", it);
      Context context = x_2.b($this$single);
      return new MemoryInfoReader(context);
   }

   private static final Clock utilModule$lambda$0(nl.a_2 $this$single, jl.a_2 it) {
      k_2.e("$this$single", $this$single);
      k_2.e("it", it);
      return new Clock();
   }

   private static final ScopeLinker serviceModule$lambda$0(nl.a_2 $this$factory, jl.a_2 it) {
      k_2.e("$this$factory", $this$factory);
      k_2.e("it", it);
      Context applicationContext = x_2.b($this$factory).getApplicationContext();
      k_2.d("getApplicationContext(...)", applicationContext);
      // The ScopedFactory callback, id 11, asks for this same descriptor class alongside a
      // ScopeLinker.
      ClassDescriptor descriptor = (ClassDescriptor)$this$factory.c(w_2.a(ClassDescriptor.class), null);
      return new ScopeLinker(applicationContext, descriptor);
   }

   private static final ScopedFactory serviceModule$lambda$1(nl.a_2 $this$factory, jl.a_2 it) {
      k_2.e("$this$factory", $this$factory);
      k_2.e("it", it);
      // Requests the ClassDescriptor before the ScopeLinker, matching the constructor's argument
      // order.
      return new ScopedFactory((ClassDescriptor)$this$factory.c(w_2.a(ClassDescriptor.class), null), (ScopeLinker)$this$factory.c(w_2.a(ScopeLinker.class), null));
   }

   private static final ViewModelFactory serviceModule$lambda$2(nl.a_2 $this$scoped, jl.a_2 it) {
      k_2.e("$this$scoped", $this$scoped);
      k_2.e("it", it);
      // Built from the ViewModelRef returned for its class, the same input StatementSyncer takes
      // in ScopedDefinitions.
      return new ViewModelFactory((ViewModelRef)$this$scoped.c(w_2.a(ViewModelRef.class), null));
   }

   private static final NotificationHelper serviceModule$lambda$3(nl.a_2 $this$single, jl.a_2 it) {
      k_2.e("$this$single", $this$single);
      k_2.e("it", it);
      Context context = x_2.b($this$single);
      return new NotificationHelper(context);
   }

   private static final DateFormatter formatterModule$lambda$0(nl.a_2 $this$single, jl.a_2 it) {
      k_2.e("$this$single", $this$single);
      k_2.e("it", it);
      // Ids 14 to 16 build DateFormatter, ThemeStore and LocaleStore with no inputs, a new one
      // each time they run.
      return new DateFormatter();
   }

   private static final ThemeStore formatterModule$lambda$1(nl.a_2 $this$single, jl.a_2 it) {
      k_2.e("$this$single", $this$single);
      k_2.e("it", it);
      return new ThemeStore();
   }

   private static final LocaleStore formatterModule$lambda$2(nl.a_2 $this$single, jl.a_2 it) {
      k_2.e("$this$single", $this$single);
      k_2.e("it", it);
      return new LocaleStore();
   }

   private static final DataSourceImpl dataSourceImpl$lambda$0(nl.a_2 $this$single, jl.a_2 it) {
      k_2.e("$this$single", $this$single);
      k_2.e("it", it);
      // Constructed without inputs; id 19 asks for this class and hands the value out as a
      // DataSource.
      return new DataSourceImpl();
   }

   private static final ViewContextHolder respectLoggingModule$lambda$0(nl.a_2 $this$single, jl.a_2 it) {
      k_2.e("$this$single", $this$single);
      k_2.e("it", it);
      Context context = x_2.b($this$single);
      return new ViewContextHolder(context);
   }

   private static final DataSource dataSourceImpl$lambda$1(nl.a_2 $this$single, jl.a_2 it) {
      // Builds nothing itself: it returns what c gives for the Parameters.parametersOf call made
      // with the receiver, this callback's arguments and DataSourceImpl.class. That value must
      // also be a DataSource, or the cast throws ClassCastException.
      return (DataSource)$this$single.c(Parameters.parametersOf($this$single, "$this$single", it, "it", DataSourceImpl.class), null);
   }

   private static final LinkBuilder utilModule$lambda$1(nl.a_2 $this$single, jl.a_2 it) {
      k_2.e("$this$single", $this$single);
      k_2.e("it", it);
      return new LinkBuilder();
   }

   private static final ResultMapper mapperModule$lambda$0(nl.a_2 $this$single, jl.a_2 it) {
      k_2.e("$this$single", $this$single);
      k_2.e("it", it);
      return new ResultMapper();
   }

   private static final ResultMapperApi mapperModule$lambda$1(nl.a_2 $this$single, jl.a_2 it) {
      // Works like the DataSource callback: it returns what c gives for ResultMapper, which id 21
      // constructs, and the value must also be a ResultMapperApi, or the cast throws
      // ClassCastException.
      return (ResultMapperApi)$this$single.c(Parameters.parametersOf($this$single, "$this$single", it, "it", ResultMapper.class), null);
   }

   private static final TokenManager networkModule$lambda$1(nl.a_2 $this$single, jl.a_2 it) {
      k_2.e("$this$single", $this$single);
      k_2.e("it", it);
      // Wraps the TokenStore returned for its class; TokenProvider, id 25, is built separately
      // from a Context.
      return new TokenManager((TokenStore)$this$single.c(w_2.a(TokenStore.class), null));
   }

   private static final ProfileRepository networkModule$lambda$2(nl.a_2 $this$scoped, jl.a_2 it) {
      k_2.e("$this$scoped", $this$scoped);
      k_2.e("it", it);
      String scopeId = $this$scoped.b;
      k_2.e("scopeId", scopeId);
      // The part after ':' holds the scope key before '@' and the request after it
      String keyAndRequest = n_2.U(scopeId, ":", scopeId);
      // When separator is -1, substring(0, -1) throws StringIndexOutOfBoundsException, so unlike
      // the LinkStore factory this one rejects ids without '@'.
      int separator = n_2.G(keyAndRequest, '@', 0, 6);
      // For "k1@req" the separator is 2, so key is "k1" and requestText, taken from index 3, is
      // "req".
      String key = keyAndRequest.substring(0, separator);
      k_2.d("substring(...)", key);
      ScopeKey scopeKey = new ScopeKey(key);
      String requestText = keyAndRequest.substring(separator + 1);
      k_2.d("substring(...)", requestText);
      Request request = RequestParser.parse(requestText);
      ApiClient apiClient = (ApiClient)$this$scoped.c(w_2.a(ApiClient.class), null);
      ClassDescriptor descriptor = (ClassDescriptor)$this$scoped.c(w_2.a(ClassDescriptor.class), null);
      // Constructor order is ApiClient, parsed Request, ScopeKey, ClassDescriptor,
      // BackgroundScheduler, UserPreferences; the last two are requested inline, after the
      // ApiClient and ClassDescriptor lookups.
      return new ProfileRepository(apiClient, request, scopeKey, descriptor, (BackgroundScheduler)$this$scoped.c(w_2.a(BackgroundScheduler.class), null), (UserPreferences)$this$scoped.c(w_2.a(UserPreferences.class), null));
   }

   private static final TokenProvider networkModule$lambda$3(nl.a_2 $this$single, jl.a_2 it) {
      k_2.e("$this$single", $this$single);
      k_2.e("it", it);
      Context context = x_2.b($this$single);
      return new TokenProvider(context);
   }

   private static final CacheLoader cacheModule$lambda$0(nl.a_2 $this$single, jl.a_2 it) {
      k_2.e("$this$single", $this$single);
      k_2.e("it", it);
      ContentApi contentApi = (ContentApi)$this$single.c(w_2.a(ContentApi.class), null);
      UstadCacheDb db = (UstadCacheDb)$this$single.c(w_2.a(UstadCacheDb.class), null);
      // Requests ContentApi, UstadCacheDb, CacheStore and CacheManager in that order; CacheManager
      // is the type id 27 constructs from a Context.
      return new CacheLoader(contentApi, db, (CacheStore)$this$single.c(w_2.a(CacheStore.class), null), (CacheManager)$this$single.c(w_2.a(CacheManager.class), null));
   }

   private static final CacheManager cacheModule$lambda$1(nl.a_2 $this$single, jl.a_2 it) {
      k_2.e("$this$single", $this$single);
      k_2.e("it", it);
      Context context = x_2.b($this$single);
      return new CacheManager(context);
   }

   private static final AuthProvider authModule$lambda$1(nl.a_2 $this$single, jl.a_2 it) {
      k_2.e("$this$single", $this$single);
      k_2.e("it", it);
      // Reached for id 29 and for every id outside 0 to 28.
      return new AuthProvider((AuthStore)$this$single.c(w_2.a(AuthStore.class), null));
   }

   private static final CacheUpdater cacheModule$lambda$2(nl.a_2 $this$single, jl.a_2 it) {
      k_2.e("$this$single", $this$single);
      k_2.e("it", it);
      HttpClient httpClient = (HttpClient)$this$single.c(w_2.a(HttpClient.class), null);
      // Shares the UstadCacheDb and CacheStore inputs with CacheLoader, id 26, but takes an
      // HttpClient where that one takes ContentApi and CacheManager.
      return new CacheUpdater(httpClient, (UstadCacheDb)$this$single.c(w_2.a(UstadCacheDb.class), null), (CacheStore)$this$single.c(w_2.a(CacheStore.class), null));
   }
}
