/*
 * Immutable value holding the packed color longs of a color scheme together with a typography set,
 * with equality based on value. equals rejects anything that is not a ColorSchemeValues, null
 * included, then compares the colors one by one through ColorValues.equalsPacked and the
 * typography with Objects.equals. hashCode builds its result through nested HashMix.mix calls with
 * multiplier 31, starting from LongHash of colorPrimary.
 */
package app.coroutines2;

public final class ColorSchemeValues {
    /**
     * Each color field holds one color as a packed long; equals compares these fields through
     * ColorValues.equalsPacked, not with ==.
     */
    public final long colorPrimary;
    public final long colorOnPrimary;
    public final long colorPrimaryContainer;
    public final long colorOnPrimaryContainer;
    public final long colorInversePrimary;
    public final long colorSecondary;
    public final long colorOnSecondary;
    public final long colorSecondaryContainer;
    public final long colorOnSecondaryContainer;
    public final long colorTertiary;
    public final long colorOnTertiary;
    public final long colorTertiaryContainer;
    public final long colorOnTertiaryContainer;
    public final long colorBackground;
    public final long colorOnBackground;
    public final long colorSurface;
    public final long colorOnSurface;
    public final long colorSurfaceVariant;
    public final long colorOnSurfaceVariant;
    public final long colorOutline;
    public final long colorOutlineVariant;
    public final long colorError;
    public final long colorOnError;
    public final long colorErrorContainer;
    /**
     * The only object-valued field; equals compares it with Objects.equals, so two null
     * typographies count as equal.
     */
    public final TypographySet typography;

    /**
     * Stores every argument as given, without validation; the parameter order follows the field
     * declaration order, so swapped arguments of the same long type compile without error.
     */
    public ColorSchemeValues(long colorPrimary, long colorOnPrimary, long colorPrimaryContainer,
            long colorOnPrimaryContainer, long colorInversePrimary, long colorSecondary, long colorOnSecondary,
            long colorSecondaryContainer, long colorOnSecondaryContainer, long colorTertiary, long colorOnTertiary,
            long colorTertiaryContainer, long colorOnTertiaryContainer, long colorBackground, long colorOnBackground,
            long colorSurface, long colorOnSurface, long colorSurfaceVariant, long colorOnSurfaceVariant,
            long colorOutline, long colorOutlineVariant, long colorError, long colorOnError, long colorErrorContainer,
            TypographySet typography) {
        this.colorPrimary = colorPrimary;
        this.colorOnPrimary = colorOnPrimary;
        this.colorPrimaryContainer = colorPrimaryContainer;
        this.colorOnPrimaryContainer = colorOnPrimaryContainer;
        this.colorInversePrimary = colorInversePrimary;
        this.colorSecondary = colorSecondary;
        this.colorOnSecondary = colorOnSecondary;
        this.colorSecondaryContainer = colorSecondaryContainer;
        this.colorOnSecondaryContainer = colorOnSecondaryContainer;
        this.colorTertiary = colorTertiary;
        this.colorOnTertiary = colorOnTertiary;
        this.colorTertiaryContainer = colorTertiaryContainer;
        this.colorOnTertiaryContainer = colorOnTertiaryContainer;
        this.colorBackground = colorBackground;
        this.colorOnBackground = colorOnBackground;
        this.colorSurface = colorSurface;
        this.colorOnSurface = colorOnSurface;
        this.colorSurfaceVariant = colorSurfaceVariant;
        this.colorOnSurfaceVariant = colorOnSurfaceVariant;
        this.colorOutline = colorOutline;
        this.colorOutlineVariant = colorOutlineVariant;
        this.colorError = colorError;
        this.colorOnError = colorOnError;
        this.colorErrorContainer = colorErrorContainer;
        this.typography = typography;
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof also rejects null, so the cast below cannot fail.
        if (!(obj instanceof ColorSchemeValues)) {
            return false;
        }
        ColorSchemeValues colorSchemeValues = (ColorSchemeValues) obj;
        // The first thirteen colors, primary through onTertiaryContainer, are checked first, and
        // any mismatch returns false at once.
        if (!graphics.ColorValues.equalsPacked(this.colorPrimary, colorSchemeValues.colorPrimary) || !graphics.ColorValues.equalsPacked(this.colorOnPrimary, colorSchemeValues.colorOnPrimary) || !graphics.ColorValues.equalsPacked(this.colorPrimaryContainer, colorSchemeValues.colorPrimaryContainer) || !graphics.ColorValues.equalsPacked(this.colorOnPrimaryContainer, colorSchemeValues.colorOnPrimaryContainer) || !graphics.ColorValues.equalsPacked(this.colorInversePrimary, colorSchemeValues.colorInversePrimary) || !graphics.ColorValues.equalsPacked(this.colorSecondary, colorSchemeValues.colorSecondary) || !graphics.ColorValues.equalsPacked(this.colorOnSecondary, colorSchemeValues.colorOnSecondary) || !graphics.ColorValues.equalsPacked(this.colorSecondaryContainer, colorSchemeValues.colorSecondaryContainer) || !graphics.ColorValues.equalsPacked(this.colorOnSecondaryContainer, colorSchemeValues.colorOnSecondaryContainer) || !graphics.ColorValues.equalsPacked(this.colorTertiary, colorSchemeValues.colorTertiary) || !graphics.ColorValues.equalsPacked(this.colorOnTertiary, colorSchemeValues.colorOnTertiary) || !graphics.ColorValues.equalsPacked(this.colorTertiaryContainer, colorSchemeValues.colorTertiaryContainer) || !graphics.ColorValues.equalsPacked(this.colorOnTertiaryContainer, colorSchemeValues.colorOnTertiaryContainer)) {
            return false;
        }
        ColorSchemeValues colorSchemeValues2 = (ColorSchemeValues) obj;
        // The remaining eleven colors and then typography must all match; && stops at the first
        // difference.
        return graphics.ColorValues.equalsPacked(this.colorBackground, colorSchemeValues2.colorBackground) && graphics.ColorValues.equalsPacked(this.colorOnBackground, colorSchemeValues2.colorOnBackground) && graphics.ColorValues.equalsPacked(this.colorSurface, colorSchemeValues2.colorSurface) && graphics.ColorValues.equalsPacked(this.colorOnSurface, colorSchemeValues2.colorOnSurface) && graphics.ColorValues.equalsPacked(this.colorSurfaceVariant, colorSchemeValues2.colorSurfaceVariant) && graphics.ColorValues.equalsPacked(this.colorOnSurfaceVariant, colorSchemeValues2.colorOnSurfaceVariant) && graphics.ColorValues.equalsPacked(this.colorOutline, colorSchemeValues2.colorOutline) && graphics.ColorValues.equalsPacked(this.colorOutlineVariant, colorSchemeValues2.colorOutlineVariant) && graphics.ColorValues.equalsPacked(this.colorError, colorSchemeValues2.colorError) && graphics.ColorValues.equalsPacked(this.colorOnError, colorSchemeValues2.colorOnError) && graphics.ColorValues.equalsPacked(this.colorErrorContainer, colorSchemeValues2.colorErrorContainer) && java.util.Objects.equals(this.typography, colorSchemeValues2.typography);
    }

    /**
     * Starts from LongHash of colorPrimary times 31 and passes each further color to HashMix.mix
     * with multiplier 31, innermost call first; LongHash of colorOnError is added at the end
     * rather than mixed in.
     */
    @Override
    public final int hashCode() {
        int marker = graphics.ColorValues.MARKER;
        int i = hashing.HashMix.mix(hashing.HashMix.mix(hashing.HashMix.mix(hashing.HashMix.mix(hashing.HashMix.mix(hashing.HashMix.mix(hashing.HashMix.mix(hashing.HashMix.mix(hashing.HashMix.mix(hashing.HashMix.mix(hashing.HashMix.mix(hashing.HashMix.mix(hashing.HashMix.mix(hashing.HashMix.mix(hashing.HashMix.mix(hashing.HashMix.mix(hashing.HashMix.mix(hashing.HashMix.mix(hashing.HashMix.mix(hashing.HashMix.mix(core.LongHash.of(this.colorPrimary)
                * 31, 31, this.colorOnPrimary), 31, this.colorPrimaryContainer), 31, this.colorOnPrimaryContainer), 31, this.colorInversePrimary), 31, this.colorOnSecondary), 31, this.colorSecondaryContainer), 31, this.colorOnSecondaryContainer), 31, this.colorTertiary), 31, this.colorOnTertiary), 31, this.colorTertiaryContainer), 31, this.colorOnTertiaryContainer),
                31, this.colorBackground), 31, this.colorOnBackground), 31, this.colorSurface), 31, this.colorOnSurface), 31, this.colorSurfaceVariant), 31, this.colorOnSurfaceVariant), 31, this.colorOutline), 31, this.colorOutlineVariant), 31, this.colorError);
        return core.LongHash.of(this.colorOnError) + i;
    }
}
