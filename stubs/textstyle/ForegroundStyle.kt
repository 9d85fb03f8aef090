// Stand-in for Compose's TextForegroundStyle under an invented name (plain, like the Compose stand-in).
package textstyle

interface ForegroundStyle {
    fun takeOrElse(other: () -> ForegroundStyle): ForegroundStyle = if (this != Unspecified) this else other()

    object Unspecified : ForegroundStyle
}
