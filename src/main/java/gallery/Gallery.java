// App class not in the first commit: the gallery shown in a sheet (no member of it is called in the first commit).
package gallery;

public final class Gallery {
}
