// Stand-in for Material3's Typography under an invented name: bodyStyle = bodyMedium (the host draws no styles).
package material;

public final class TextStyles {
    public final Object bodyStyle;

    public TextStyles(Object bodyStyle) {
        this.bodyStyle = bodyStyle;
    }
}
