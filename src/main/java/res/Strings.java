package res;

import app.strings.StringResources4;

/** The string a title shows when its screen sets none: string:title. */
public final class Strings {
    public static StringRes defaultText() {
        return (StringRes) StringResources4.title.getValue();
    }
}
