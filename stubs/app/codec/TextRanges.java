// Stand-in under an invented name for Compose's TextRange(start, end): both packed in one long.
package app.codec;

public final class TextRanges {
    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
