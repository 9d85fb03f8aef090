// Stand-in for androidx.compose.ui.platform.AndroidComposeView's text input part under a shortened name: Y = its
// text input service (a = the platform service, b = the session in use).
package i4;

public class n0_2 {
    public final x4.d0_2.Service Y = new x4.d0_2.Service();
}
