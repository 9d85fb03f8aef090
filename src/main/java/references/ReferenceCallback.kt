// App class not in the first commit: a view model's error callback whose body is not in the first commit: plain (it
// does nothing).
package references

class ReferenceCallback(val kind: Int, val owner: Any?) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {}
}
