// App class not in the first commit: a screen item's state (its label, its image and the image for the dark theme).
package app.model;

public final class ScreenState {
    public final String label;
    public final String image;
    public final String alternateImage;

    public ScreenState(String label, String image, String alternateImage) {
        this.label = label;
        this.image = image;
        this.alternateImage = alternateImage;
    }
}
