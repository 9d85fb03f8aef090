/*
 * Holds the creation callbacks of several modules in one class: each instance carries an $id fixed
 * at construction, and l routes its two arguments to the matching private factory. Most factories
 * take the receiver's b string and split the part after ':' into a key before '@' and request text
 * after it. The request text is parsed with RequestParser and the key is wrapped in a ScopeKey
 * before account, statement and repository objects are built. The AccountSession factory also
 * links its receiver to a second scope whose id is made from the parsed request. Ids 9 and above
 * draw a username label through a p_2 composer instead.
 */
package app.respect.di;

import android.content.Context;

import app.background.AccountScope;
import app.background.AccountSession;
import app.background.AccountSource;
import app.background.BackgroundService;
import app.content.ContentApi;
import app.event.EventSource;
import app.keys.ScopeKey;
import app.keys.ViewModelRef;
import app.params.Parameters;
import app.payload.Payload;
import app.progress.ProgressTracker;
import app.request.Request;
import app.requestparser.RequestParser;
import app.scope.LinkStore;
import app.scope.ScopedRepository;
import app.session.NetworkState;
import app.statement.StatementRepository;
import app.strings.StringResources4;
import app.sync.StatementSource;
import app.sync.StatementSyncer;
import app.text.TextFormat;

import app.util.fd_2;

import ec.x_2;

import ii.n_2;

import collections.wrap.l_2;

import app.coroutines2.fa;

import v2.p_2;

import world.respect.datalayer.db.RespectSchoolDatabase;

import zh.k_2;
import zh.w_2;

/**
 * One class serves every callback, so instances built with different ids act as different
 * functions behind the same yh.e_2 type.
 */
public final class ScopedDefinitions implements yh.e_2 {
   /**
    * Ids 0 to 8 pick factories taking (nl.a_2, jl.a_2), 9 picks the label with "*" appended, and
    * any other value, negative ones included, picks the plain label.
    */
   public final int $id;

   public ScopedDefinitions(int id) {
      this.$id = id;
   }

   @Override
   public final Object l(Object p0, Object p1) {
      // Arguments are cast to the types the chosen factory expects, so a p0 or p1 of another type
      // throws ClassCastException; for ids 9 and up p1 is unboxed to int, so a null p1 throws
      // NullPointerException. Case numbers do not follow the lambda suffixes: case 0 runs
      // scopedModule$lambda$3 and case 1 runs scopedModule$lambda$2.
      switch (this.$id) {
         case 0:
            return scopedModule$lambda$3((nl.a_2)p0, (jl.a_2)p1);
         case 1:
            return scopedModule$lambda$2((nl.a_2)p0, (jl.a_2)p1);
         case 2:
            return statementRepositoryModule$lambda$0((nl.a_2)p0, (jl.a_2)p1);
         case 3:
            return scopedModule$lambda$4((nl.a_2)p0, (jl.a_2)p1);
         case 4:
            return scopedRepositoryModule$lambda$2((nl.a_2)p0, (jl.a_2)p1);
         case 5:
            return networkModule$lambda$0((nl.a_2)p0, (jl.a_2)p1);
         case 6:
            return syncModule$lambda$0((nl.a_2)p0, (jl.a_2)p1);
         case 7:
            return statementRepositoryModule$lambda$2((nl.a_2)p0, (jl.a_2)p1);
         case 8:
            return progressTrackerModule$lambda$0((nl.a_2)p0, (jl.a_2)p1);
         case 9:
            return ScopedDefinitions.dataSourceImpl$lambda$0((p_2)p0, (Integer)p1);
         default:
            return ScopedDefinitions.dataSourceImpl$lambda$1((p_2)p0, (Integer)p1);
      }
   }

   /**
    * Accepts both shapes of id: with no separator the whole text after ':' is parsed as a request,
    * and with one, only the text after '@' is parsed and the text before it becomes a ScopeKey.
    */
   private static final LinkStore scopedRepositoryModule$lambda$2(nl.a_2 $this$scoped, jl.a_2 it) {
      k_2.e("$this$scoped", $this$scoped);
      k_2.e("it", it);
      String scopeId = $this$scoped.b;
      k_2.e("scopeId", scopeId);
      String keyAndRequest = n_2.U(scopeId, ":", scopeId);
      int separator = n_2.G(keyAndRequest, '@', 0, 6);
      // A separator of -1 takes this branch, so ids without '@' are accepted here, while the
      // AccountSession and StatementRepository factories would reach substring(0, -1) and throw
      // StringIndexOutOfBoundsException.
      if (separator == -1) {
         RequestParser.parse(keyAndRequest);
      } else {
         // For "k1@req" the separator is 2, so requestText is "req" and key is "k1".
         String requestText = keyAndRequest.substring(separator + 1);
         k_2.d("substring(...)", requestText);
         RequestParser.parse(requestText);
         String key = keyAndRequest.substring(0, separator);
         k_2.d("substring(...)", key);
         new ScopeKey(key);
      }

      ContentApi contentApi = (ContentApi)$this$scoped.c(w_2.a(ContentApi.class), null);
      return new LinkStore(0);
   }

   /**
    * Pairs the AccountSource returned for its class, via Parameters.parametersOf with this
    * callback's arguments, with the receiver's whole b string as the account key, not the part
    * after ':' that the other factories use.
    */
   private static final AccountScope scopedModule$lambda$2(nl.a_2 $this$scoped, jl.a_2 it) {
      AccountSource accountSource = (AccountSource)$this$scoped.c(Parameters.parametersOf($this$scoped, "$this$scoped", it, "it", AccountSource.class), null);
      String accountKey = $this$scoped.b;
      k_2.e("accountKey", accountKey);
      return new AccountScope(accountSource, accountKey);
   }

   /**
    * Needs '@' after the ':': key and request are cut without a -1 check, so if separator is -1
    * substring(0, -1) throws StringIndexOutOfBoundsException before any scope is linked.
    */
   private static final AccountSession scopedModule$lambda$3(nl.a_2 $this$scoped, jl.a_2 it) {
      k_2.e("$this$scoped", $this$scoped);
      k_2.e("it", it);
      String scopeId = $this$scoped.b;
      k_2.e("scopeId", scopeId);
      String keyAndRequest = n_2.U(scopeId, ":", scopeId);
      int separator = n_2.G(keyAndRequest, '@', 0, 6);
      String key = keyAndRequest.substring(0, separator);
      k_2.d("substring(...)", key);
      new ScopeKey(key);
      String requestText = keyAndRequest.substring(separator + 1);
      k_2.d("substring(...)", requestText);
      Request request = RequestParser.parse(requestText);
      // Link this scope to the shared scope of the same request, creating that scope if needed
      String linkedScopeId = "s:" + request;
      al.a_2 koin = $this$scoped.e;
      zh.e_2 payloadClass = w_2.a(Payload.class);
      kl.c_2 qualifier = new kl.c_2(payloadClass);
      nl.a_2 existingScope = koin.c.b(linkedScopeId);
      // An existing scope is used as it is; only when the lookup under linkedScopeId returns null
      // is koin.b called with that id and the Payload qualifier.
      nl.a_2[] linkedScopes = {existingScope == null ? koin.b(linkedScopeId, qualifier, null, null) : existingScope};
      // The root-scope check runs after the linked scope has been looked up or obtained from
      // koin.b, so a root receiver fails only at this point.
      if ($this$scoped.c) {
         throw new IllegalStateException("Can't add scope link to a root scope");
      }
      // Inserting at index 0 places the linked scope ahead of the entries already in f.
      $this$scoped.f.addAll(0, l_2.H(linkedScopes));
      return new AccountSession(request);
   }

   /**
    * Splits the id with the same tolerance of a missing '@' as the LinkStore factory, then returns
    * a new ScopedRepository built without arguments.
    */
   private static final ScopedRepository scopedModule$lambda$4(nl.a_2 $this$scoped, jl.a_2 it) {
      k_2.e("$this$scoped", $this$scoped);
      k_2.e("it", it);
      String scopeId = $this$scoped.b;
      k_2.e("scopeId", scopeId);
      String keyAndRequest = n_2.U(scopeId, ":", scopeId);
      int separator = n_2.G(keyAndRequest, '@', 0, 6);
      if (separator == -1) {
         RequestParser.parse(keyAndRequest);
      } else {
         String requestText = keyAndRequest.substring(separator + 1);
         k_2.d("substring(...)", requestText);
         RequestParser.parse(requestText);
         String key = keyAndRequest.substring(0, separator);
         k_2.d("substring(...)", key);
         new ScopeKey(key);
      }

      ContentApi contentApi = (ContentApi)$this$scoped.c(w_2.a(ContentApi.class), null);
      return new ScopedRepository();
   }

   /**
    * Passes the application context rather than x_2.b's value itself, the receiver's whole b
    * string, and what w_2.a gives for BackgroundService.class.
    */
   private static final StatementSource networkModule$lambda$0(nl.a_2 $this$scoped, jl.a_2 it) {
      k_2.e("$this$scoped", $this$scoped);
      k_2.e("it", it);
      Context applicationContext = x_2.b($this$scoped).getApplicationContext();
      k_2.d("getApplicationContext(...)", applicationContext);
      return new StatementSource(applicationContext, $this$scoped.b, w_2.a(BackgroundService.class));
   }

   /**
    * Builds an EventSource on the NetworkState returned for its class; ServiceDefinitions id 6
    * constructs that type.
    */
   private static final EventSource syncModule$lambda$0(nl.a_2 $this$single, jl.a_2 it) {
      k_2.e("$this$single", $this$single);
      k_2.e("it", it);
      return new EventSource((NetworkState)$this$single.c(w_2.a(NetworkState.class), null));
   }

   /**
    * The AccountSession is requested before the id is split, so a failure there stops the build
    * first; the split then has the same '@' precondition as the AccountSession factory. The key is
    * wrapped twice, and only the second ScopeKey goes to StatementRepository with the database and
    * the StatementSource.
    */
   private static final StatementRepository statementRepositoryModule$lambda$0(nl.a_2 $this$scoped, jl.a_2 it) {
      $this$scoped.c(Parameters.parametersOf($this$scoped, "$this$scoped", it, "it", AccountSession.class), null);
      String scopeId = $this$scoped.b;
      k_2.e("scopeId", scopeId);
      String keyAndRequest = n_2.U(scopeId, ":", scopeId);
      int separator = n_2.G(keyAndRequest, '@', 0, 6);
      String key = keyAndRequest.substring(0, separator);
      k_2.d("substring(...)", key);
      new ScopeKey(key);
      String requestText = keyAndRequest.substring(separator + 1);
      k_2.d("substring(...)", requestText);
      RequestParser.parse(requestText);
      RespectSchoolDatabase database = (RespectSchoolDatabase)$this$scoped.c(w_2.a(RespectSchoolDatabase.class), null);
      ScopeKey scopeKey = new ScopeKey(key);
      StatementSource statementSource = (StatementSource)$this$scoped.c(w_2.a(StatementSource.class), null);
      return new StatementRepository(database, scopeKey, statementSource);
   }

   /**
    * Requests the StatementRepository, which case 2 builds, before the ViewModelRef, matching the
    * constructor's argument order.
    */
   private static final StatementSyncer statementRepositoryModule$lambda$2(nl.a_2 $this$scoped, jl.a_2 it) {
      k_2.e("$this$scoped", $this$scoped);
      k_2.e("it", it);
      return new StatementSyncer((StatementRepository)$this$scoped.c(w_2.a(StatementRepository.class), null), (ViewModelRef)$this$scoped.c(w_2.a(ViewModelRef.class), null));
   }

   private static final ProgressTracker progressTrackerModule$lambda$0(nl.a_2 $this$single, jl.a_2 it) {
      k_2.e("$this$single", $this$single);
      k_2.e("it", it);
      return new ProgressTracker();
   }

   /**
    * When O returns true, the label from StringResources4.getUsernameLabel() goes through fd_2.d,
    * gets "*" appended by TextFormat.append and is passed to fa.b; otherwise R is called, and both
    * paths return jh.z_2.a. O's second argument is false only when the low two bits of $changed
    * are 2: $changed 2 gives (0, false), 3 gives (1, true) and 6 gives (0, false).
    */
   private static final jh.z_2 dataSourceImpl$lambda$0(p_2 $composer, int $changed) {
      if ($composer.O($changed & 1, ($changed & 3) != 2)) {
         fa.b(TextFormat.append(fd_2.d(StringResources4.getUsernameLabel(), $composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
      } else {
         $composer.R();
      }

      return jh.z_2.a;
   }

   /**
    * Same as case 9 except that the label reaches fa.b unchanged, with no "*".
    */
   private static final jh.z_2 dataSourceImpl$lambda$1(p_2 $composer, int $changed) {
      if ($composer.O($changed & 1, ($changed & 3) != 2)) {
         fa.b(fd_2.d(StringResources4.getUsernameLabel(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
      } else {
         $composer.R();
      }

      return jh.z_2.a;
   }
}
