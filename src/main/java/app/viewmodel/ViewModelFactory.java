/*
 * Holds a single ViewModelRef, set once by the constructor and then final.
 */
package app.viewmodel;

import app.keys.ViewModelRef;

public final class ViewModelFactory {
    public final ViewModelRef viewModelRef;

    public ViewModelFactory(ViewModelRef viewModelRef) {
        this.viewModelRef = viewModelRef;
    }
}
