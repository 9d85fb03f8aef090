// App class not in the first commit: a text a screen shows, under the name the view models' actions use
// (app.common.UiText is the one that is made).
package app.ui;

public interface UiText {
}
