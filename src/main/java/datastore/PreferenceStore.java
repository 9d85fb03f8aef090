/*
 * Holds the Application, a scope id string and a Kotlin preferences class, each fixed at
 * construction; the class defines no behaviour.
 */
package datastore;

import android.app.Application;
import kotlin.reflect.KClass;

public final class PreferenceStore {
    public final Application application;
    public final String scopeId;
    public final KClass<?> preferencesClass;

    public PreferenceStore(Application application, String scopeId, KClass<?> preferencesClass) {
        this.application = application;
        this.scopeId = scopeId;
        this.preferencesClass = preferencesClass;
    }
}
