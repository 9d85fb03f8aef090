/*
 * Keeps the Android Context handed to its constructor in a public final field.
 */
package app.token;

import android.content.Context;

public final class TokenProvider {
    public final Context context;

    public TokenProvider(Context context) {
        this.context = context;
    }
}
