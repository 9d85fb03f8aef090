// Stand-in for AndroidSVG's RenderOptions under an invented name: value = the CSS rules to apply.
package storage;

public final class ValueBox {
    public final int kind;
    public Object value;

    public ValueBox(int kind) {
        this.kind = kind;
    }
}
