/*
 * Renders TitleContent twice into one shared composer with the same TitleState: with 0 as its
 * second argument the root's first child shows the state's text "Search", and with 1 the second
 * child shows the key "title" instead.
 */
package app.ui.screen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import title.TitleState;
import uitext.TextRef;

public class TitleContentTest {

    @Test
    public void showsTheTitleOrTheDefaultTitleKey() {
        composer.Composer composer = new composer.Composer();
        new TitleContent(new TitleState(new TextRef("Search"), null), 0).call(composer, 0);
        new TitleContent(new TitleState(new TextRef("Search"), null), 1).call(composer, 0);
        assertEquals("Search", composer.root.children.get(0).text);
        assertEquals("title", composer.root.children.get(1).text);
    }
}
