// App classes not in the first commit: the passkey provider (the credential manager on the activity) and a passkey
// creation waiting for its answer (result = the registration response, or the error).
package app.passkey

import androidx.credentials.CreatePublicKeyCredentialRequest
import androidx.credentials.CreatePublicKeyCredentialResponse
import androidx.credentials.CredentialManager
import kotlinx.coroutines.CompletableDeferred

class PasskeyProvider(@JvmField val credentialManager: CredentialManager, @JvmField val activity: android.content.Context)

class PendingPasskeyRequest(@JvmField val request: CreatePublicKeyCredentialRequest) {
    @JvmField val result = CompletableDeferred<CreatePublicKeyCredentialResponse>()
}
