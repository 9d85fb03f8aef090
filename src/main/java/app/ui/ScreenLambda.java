package app.ui;

import app.strings.StringKeys;
import app.ui.screen.TitleContent;
import functions.ComposeFunction;
import functions.QuadFunction;
import functions.Supplier;
import material.Buttons;
import material.Labels;
import res.StringRes;
import resources.StringResolver;
import routes.Navigator;
import runtime.Composer;
import title.TitleState;
import uitext.TextRef;

/**
 * The content of a route of the NavHost graph (DispatchLambda case 0); kind tells the routes apart. The routes'
 * screens are not in the first commit, so each shows its route's title and a back action.
 */
public final class ScreenLambda implements QuadFunction {
    public final yh.c_2 onBackClick;
    public final Navigator nav;
    public final int kind;

    public ScreenLambda(yh.c_2 onBackClick, Navigator nav, int kind) {
        this.onBackClick = onBackClick;
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animatedScope, Object entry, Object composer, Object changed) {
        if (kind == 7) { app.ui.account.AccountListScreen.show((Composer) composer); return jh.z_2.a; }
        if (kind == 27) { app.indicator.SettingsHolder.showScreen((Composer) composer); return jh.z_2.a; }
        show(((n7.j_2) entry).route, onBackClick, (Composer) composer);
        return jh.z_2.a;
    }

    /** The route's title (its name less "Route"), then a button that hands the route to onBackClick. */
    static void show(Object route, yh.c_2 onBackClick, Composer composer) {
        String name = route.getClass().getSimpleName();
        new TitleContent(new TitleState(new TextRef(name.substring(0, name.length() - 5)), null), 0).call(composer, 0);
        button((StringRes) StringKeys.stringKeyC7.getValue(), () -> onBackClick.invoke(route), composer);
    }

    /** A button showing the string label that runs onClick. */
    public static void button(StringRes label, yh.a_2 onClick, Composer composer) {
        Supplier click = new Supplier() {
            @Override
            public Object get() {
                return onClick.a();
            }
        };
        ComposeFunction text = (c, changed) -> {
            Labels.text(StringResolver.stringResource(label, (Composer) c, 0),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return jh.z_2.a;
        };
        Buttons.iconButton(click, null, false, null, null, text, composer, 0, 62);
    }
}
