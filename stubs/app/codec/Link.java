// Stand-in for androidx.compose.ui.text.LinkAnnotation under an invented name.
package app.codec;

public abstract class Link {
}
