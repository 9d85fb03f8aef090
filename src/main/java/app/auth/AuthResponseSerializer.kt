// App class not in the first commit: the serializer of AuthResponse, {"authenticatedPerson": User}.
package app.auth

import app.account.User
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Encodes and decodes AuthResponse through the private Fields class, so the wire form is an object
 * with one authenticatedPerson entry holding a User.
 */
object AuthResponseSerializer : KSerializer<AuthResponse> {
    @Serializable
    @SerialName("app.auth.AuthResponse")
    private class Fields(val authenticatedPerson: User)

    /**
     * Reusing the descriptor of Fields keeps the serial name and the element list in step with
     * what serialize and deserialize write.
     */
    override val descriptor = Fields.serializer().descriptor

    override fun serialize(encoder: Encoder, value: AuthResponse) =
        encoder.encodeSerializableValue(Fields.serializer(), Fields(value.authenticatedPerson))

    /**
     * Because the property has no default, decoding fails when authenticatedPerson is missing.
     */
    override fun deserialize(decoder: Decoder): AuthResponse =
        AuthResponse(decoder.decodeSerializableValue(Fields.serializer()).authenticatedPerson)
}
