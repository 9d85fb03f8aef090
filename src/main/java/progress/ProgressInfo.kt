// App class not in the first commit: a progress (current of total).
package progress

class ProgressInfo(val current: Float, val total: Float)
