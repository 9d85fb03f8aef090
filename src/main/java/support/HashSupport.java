package support;

import java.util.List;

// Outlined step of a data-class hashCode.
public final class HashSupport {
    public static int hashList(List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }
}
