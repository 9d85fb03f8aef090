// Stand-in for a Compose snap fling behaviour's animation under a shortened name: d(scope, initialValue,
// initialVelocity, onFrame) = animate the fling (suspend).
package n1

interface b_2 {
    suspend fun d(scope: m1.b1_2, initialValue: Float, initialVelocity: Float, onFrame: yh.c_2): a_2
}
