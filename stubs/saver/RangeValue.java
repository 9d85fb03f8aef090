// Stand-in for androidx.compose.ui.text.TextRange under an invented name: start and end packed in one long.
package saver;

public final class RangeValue {
    public final long packed;

    public RangeValue(long packed) {
        this.packed = packed;
    }

    public int start() {
        return (int) (packed >> 32);
    }

    public int end() {
        return (int) packed;
    }
}
