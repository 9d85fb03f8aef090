// App class not in the first commit: a load that gave its value (value; extra = what came with it, if anything).
package results

class Tuple<A, B>(val value: A, val extra: B? = null)
