/*
 * DisposeHandle whose dispose has an empty body, so calling it has no effect.
 */
package app.ui.account;

import runtime.DisposeHandle;

public final class EmptyCallback implements DisposeHandle {
    @Override
    public final void dispose() {
    }
}
