package bindables;

// What a Binder binds; it can be made active or inactive.
public interface BindTarget {
    void setActive(boolean active);
}
