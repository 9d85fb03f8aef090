// Stand-in for androidx.compose.runtime.collection.MutableVector under an invented name: a list.
package vectors;

public final class CallbackList extends java.util.ArrayList<Object> {
}
