// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under a shortened name (merged into this
// package): a destination with composable content.
package app.ui.account;

public class h_2 extends n7.u_2 {
    public h_2(zh.e_2 route, Object content) {
        super(route, content);
    }
}
