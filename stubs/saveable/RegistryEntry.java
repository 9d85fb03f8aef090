// Stand-in for a saved-state registry entry under an invented name: controller.performSave(bundle) = write the state it
// saves into the bundle.
package saveable;

public class RegistryEntry {
    public final Controller controller;

    public RegistryEntry(Controller controller) {
        this.controller = controller;
    }

    public interface Controller {
        void performSave(android.os.Bundle bundle);
    }
}
