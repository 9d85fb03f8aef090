package binding;

import bindables.BindTarget;

// Binds a target to the item at a position.
public interface Binder {
    void bind(BindTarget target, int position);
}
