// Stand-in for Compose's PointerInputEvent under an invented name: pointers = its PointerData list.
package input;

public final class Widget {
    public Object pointers;
}
