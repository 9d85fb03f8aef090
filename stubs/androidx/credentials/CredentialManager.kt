// Stand-in for androidx.credentials.CredentialManager under its real name (the library is not on the class path):
// getCredential as CredentialManagerImpl does it: the best provider for the request (DispatchHolder.selectProvider, on
// the activity) is handed the request, and its answer resumes the caller through the code's callback (DispatchHolder's
// onResult, and c = onError, on the caller's continuation).
package androidx.credentials

import app.credentials.DispatchHolder
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

class CredentialManager {
    suspend fun getCredential(context: android.content.Context, request: k6.s_2): k6.c_2 =
        suspendCancellableCoroutine { continuation ->
            val callback = DispatchHolder(0, object : ni.k_2 {
                override fun z(): Boolean = continuation.isActive

                override fun d(result: Any?) {
                    val failure = core.Outcome.failureOf(result)
                    if (failure != null) continuation.resumeWithException(failure) else continuation.resume(result as k6.c_2)
                }
            })
            val provider = DispatchHolder.selectProvider(DispatchHolder(0, context), request)
            if (provider == null) callback.c(l6.c_2("No credential provider is available")) else provider.onGetCredential(request, callback)
        }

    /** createCredential as CredentialManagerImpl does it: the provider for the request is handed it, and its answer
     *  (or error) resumes the caller. */
    suspend fun createCredential(context: android.content.Context, request: Any): Any =
        suspendCancellableCoroutine { continuation ->
            val callback = object : k6.j_2 {
                override fun onResult(result: Any?) = continuation.resume(result!!)
                override fun c(error: Any?) = continuation.resumeWithException(error as Throwable)
            }
            val provider = DispatchHolder.selectProvider(DispatchHolder(0, context), request)
            if (provider == null) callback.c(l6.c_2("No credential provider is available")) else provider.onCreateCredential(request, callback)
        }
}
