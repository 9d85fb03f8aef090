// App class not in the first commit: encode(uid) = the number a uid is stored under in the database (a 64-bit
// FNV-1a hash of its UTF-8 bytes); guidToNumber is its other name (uid.UidNumberMapper).
package request;

public final class UidNumberMapper {
    public long encode(String uid) {
        long hash = 0xcbf29ce484222325L;
        for (byte b : uid.getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
            hash = (hash ^ (b & 0xff)) * 0x100000001b3L;
        }
        return hash;
    }

    public long guidToNumber(String guid) {
        return encode(guid);
    }
}
