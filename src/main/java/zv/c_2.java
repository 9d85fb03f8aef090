// App class not in the first commit: an entity screen's view model as its actions read it: k = its state (zv.a_2);
// app.settings.SettingsHolder, the indicator screen's, is one.
package zv;

public class c_2 extends SettingsHolder {
    public final kotlinx.coroutines.flow.StateFlow k;

    public c_2(androidx.lifecycle.SavedStateHandle savedStateHandle, mj.ClassDescriptor format,
            kotlinx.coroutines.flow.StateFlow k) {
        super(savedStateHandle, format);
        this.k = k;
    }
}
