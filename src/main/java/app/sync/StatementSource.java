package app.sync;

import android.content.Context;

/** Where the statements of one account scope come from: the background service run for that scope. */
public final class StatementSource {
    public final Context context;
    public final String scopeId;
    public final zh.e_2 serviceClass;

    public StatementSource(Context context, String scopeId, zh.e_2 serviceClass) {
        this.context = context;
        this.scopeId = scopeId;
        this.serviceClass = serviceClass;
    }
}
