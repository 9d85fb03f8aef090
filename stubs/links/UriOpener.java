// Stand-in for androidx.compose.ui.platform.AndroidUriHandler under an invented name: context = what it starts the
// VIEW intent from.
package links;

public final class UriOpener {
    public final android.content.Context context;

    public UriOpener(android.content.Context context) {
        this.context = context;
    }
}
