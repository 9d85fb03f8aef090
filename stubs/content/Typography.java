// Stand-in for a Material icon accessor (Icons.Default.*; the code calls it defaultFont) under an invented name:
// which icon it is is not known, so it is the icon named "default".
package content;

import graphics.FontFamily;

public final class Typography {
    public static FontFamily defaultFont() {
        return new FontFamily("default");
    }
}
