/*
 * Builds the services behind each AppComponent provider, choosing what to create by the id fixed
 * at construction: 0 gives a PurchaseHelper, 1 a preferences DataStore, 2 the FirebaseAuth
 * instance and 3 FirebaseAnalytics. get keeps no cache of its own; ids 0 and 1 construct new
 * objects on every call. Ids 0, 1 and 3 need the module's Context and throw a NullPointerException
 * when it is null instead of returning null.
 */
package app.core;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;

import java.util.LinkedHashSet;
import java.util.List;

import prefs.CorruptionFallback;
import storage.ContextFileProducer;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ServiceProvider implements javax.inject.Provider {
   public final AppComponent container;
   public final int id;

   public ServiceProvider(AppComponent container, int id) {
      this.container = container;
      this.id = id;
   }

   @Override
   public final Object get() {
      AppComponent component = this.container;
      switch (this.id) {
         case 0:
            Context context = component.appModule.a;
            if (context != null) {
               // The repository comes from the component's dataStoreProvider, so id 0 depends on
               // id 1 being resolvable.
               SettingsRepository repository = AppComponent.createPreferences(component);

               return new PurchaseHelper(context, repository);
            }
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
         case 1:
            Context context1 = component.appModule.a;
            if (context1 != null) {
               CorruptionFallback fallback = CorruptionFallback.INSTANCE;
               // When stored preferences are corrupted, the handler substitutes the value produced
               // by CorruptionFallback instead of failing the read.
               androidx.datastore.core.handlers.ReplaceFileCorruptionHandler<androidx.datastore.preferences.core.Preferences> corruptionHandler = new androidx.datastore.core.handlers.ReplaceFileCorruptionHandler<>(fallback);
               LinkedHashSet keysToMigrate = f4.k_2.a;
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keysToMigrate, "keysToMigrate");
               f4.j_2 migrationFilter = new f4.j_2(keysToMigrate, null);
               f4.i_2 migration = new f4.i_2(0, null);
               LinkedHashSet migrationKeys = e4.d_2.a;
               // A single migration is registered, built from the e4.d_2 key set and the filter
               // over the f4.k_2 key set. It is then wrapped by c4.e_2 into the initializer list
               // handed to the store.
               List migrations = kotlin.collections.CollectionsKt.listOf(new e4.c_2(context1, migrationKeys, migrationFilter, migration));
               // The store's scope runs on the IO dispatcher with a SupervisorJob, so one failing
               // child coroutine does not cancel the scope or its siblings.
               CoroutineDispatcher dispatcher = Dispatchers.getIO();
               CompletableJob job = SupervisorKt.SupervisorJob(null);
               dispatcher.getClass();
               CoroutineScope scope = CoroutineScopeKt.CoroutineScope(dispatcher.plus(job));
               ContextFileProducer fileProducer = new ContextFileProducer(context1, 4);
               g4.d_2 fileStorage = new g4.d_2(fileProducer, 0);
               List initializers = kotlin.collections.CollectionsKt.listOf(new c4.e_2(migrations, null));
               c4.i0_2 dataStore = new c4.i0_2(fileStorage, initializers, corruptionHandler, scope);
               return dataStore;
            }
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
         case 2:
            // FirebaseAuth.getInstance needs no Context, so id 2 never throws the null-context
            // error.
            FirebaseAuth firebaseauth = FirebaseAuth.getInstance();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(firebaseauth, "getInstance(...)");
            return firebaseauth;
         case 3:
            Context context2 = component.appModule.a;
            if (context2 != null) {
               FirebaseAnalytics firebaseanalytics = FirebaseAnalytics.getInstance(context2);
               kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(firebaseanalytics, "getInstance(...)");
               return firebaseanalytics;
            }
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
         default:
            // Any id other than 0 to 3 fails with an AssertionError carrying that id.
            throw new AssertionError(this.id);
      }
   }
}
