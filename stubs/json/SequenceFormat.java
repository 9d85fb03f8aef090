// Stand-in for kotlinx.serialization.json.DecodeSequenceMode under an invented name (real() = the real constant).
package json;

public enum SequenceFormat {
    WHITESPACE_SEPARATED, ARRAY_WRAPPED, AUTO_DETECT;

    public kotlinx.serialization.json.DecodeSequenceMode real() {
        return kotlinx.serialization.json.DecodeSequenceMode.valueOf(name());
    }
}
