package app.keys;

public final class ViewModelRef {
}
