// Stand-in for Compose foundation's FlingBehavior under an invented name: fling(scope, velocity) = performFling, which
// gives the velocity left over.
package app.gestures

interface FlingHandler {
    suspend fun fling(scope: ScrollContext, velocity: Float): Float
}
