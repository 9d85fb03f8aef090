// Stand-in for Compose's BrushStyle (a text foreground drawn with a brush) under an invented name.
package textstyle

class BrushForegroundStyle(val brush: Any, val alpha: Float) : ForegroundStyle
