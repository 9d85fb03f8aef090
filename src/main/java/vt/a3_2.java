// App class not in the first commit: an event a filter screen sends when its filter is applied.
package vt;

public final class a3_2 {
}
