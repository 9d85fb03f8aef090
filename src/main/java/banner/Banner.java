// App class not in the first commit: a banner shown in a panel (no member of it is called in the first commit).
package banner;

public final class Banner {
}
