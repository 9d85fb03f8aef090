/*
 * Holds the Android context and remote configuration it is built with; the constructor sets both
 * once as final public fields.
 */
package files;

import android.content.Context;
import remote.RemoteConfig;

public final class FileStore {
    public static final Companion Companion = new Companion();

    public final Context context;
    public final RemoteConfig remoteConfig;

    public FileStore(Context context, RemoteConfig remoteConfig) {
        this.context = context;
        this.remoteConfig = remoteConfig;
    }

    public static final class Companion {
    }
}
