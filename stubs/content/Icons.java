// Stand-in for a Material icon accessor (Icons.Default.*) under an invented name: which icon it is is not known,
// so it is the icon named "default".
package content;

import graphics.FontFamily;

public final class Icons {
    public static FontFamily defaultIcon() {
        return new FontFamily("default");
    }
}
