/*
 * Holds the ViewModelRef handed to its constructor in a final field.
 */
package prefs;

import app.keys.ViewModelRef;

public final class PrefsRepository {
    public final ViewModelRef viewModelRef;

    public PrefsRepository(ViewModelRef viewModelRef) {
        this.viewModelRef = viewModelRef;
    }
}
