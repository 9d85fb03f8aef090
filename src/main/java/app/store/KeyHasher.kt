// App class not in the first commit: hash(key) = a 64-bit key for a URL (the first eight bytes of its SHA-256).
package app.store

import java.nio.ByteBuffer
import java.security.MessageDigest

class KeyHasher {
    fun hash(key: String): Long =
        ByteBuffer.wrap(MessageDigest.getInstance("SHA-256").digest(key.toByteArray(Charsets.UTF_8))).getLong()
}
