// Stand-in for androidx.compose.ui.text.intl.LocaleList under a shortened name (a type only here).
package z4;

public final class b_2 {
}
