// Stand-in under an invented name for a Compose default value that a measurement reads (not identified).
package graphics;

public final class DefaultValues {
    public static final DefaultValues DEFAULT = new DefaultValues();
}
