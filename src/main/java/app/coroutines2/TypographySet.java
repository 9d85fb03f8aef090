// App class not in the first commit: the typography that ColorSchemeValues carries (only its type is used).
package app.coroutines2;

public final class TypographySet {
}
