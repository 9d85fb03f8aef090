// Stand-in for kotlin.coroutines.Continuation under an invented name.
package app.suspend;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
