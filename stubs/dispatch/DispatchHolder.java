// Stand-in for the kotlinx.coroutines.Dispatchers type under an invented name.
package dispatch;

public final class DispatchHolder {
}
