/*
 * Wraps composable content in a set of provided values. ScreenContentWithDefaults may replace the
 * image loader and network tracker with values read through composer.j, then calls ScreenContent.
 * ScreenContent provides six values at once around the content lambda: the account, the theme, a
 * spec, the image loader, selection colours derived from the account colour, and the tracker. Both
 * functions record an object holding their arguments in the composer's scope.
 */
package app.coroutines2;

public abstract class ScreenComposables {
    public static final v2.s2_2 defaultTheme;

    static {
        // The result of this call is discarded; only the second qr.j_2 instance becomes
        // defaultTheme.
        ec.w5_2.c(new qr.j_2(24));
        qr.j_2 themeFactory = new qr.j_2(25);
        defaultTheme = new v2.s2_2(themeFactory);
    }

    public static final void ScreenContentWithDefaults(r2.s0_2 defaultImpl, r2.e8_2 imageLoader, r2.ta networkTracker, d3.g_2 content, v2.p_2 composer, int changed) {
        composer.Z(-449719819);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.f(defaultImpl) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // The image loader and tracker slots get their lower flag without asking the composer
        // about the passed objects, which may be replaced below.
        if ((changed & 0x30) == 0) {
            $dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.h(content) ? 2048 : 1024;
        }
        r2.e8_2 resolvedImageLoader;
        r2.ta resolvedTracker;
        // The second argument is false only when bit 0 is clear and each of the four argument
        // slots holds its lower flag: 2, 0x10, 0x80 and 0x400, which sum to 1170.
        if (composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                // Defaults come from the composition locals
                imageLoader = (r2.e8_2) composer.j(r2.f8_2.a);
                networkTracker = (r2.ta) composer.j(r2.ua_2.a);
            }
            // Clearing bits 4 to 9 drops the loader and tracker slots. The shift by 3 moves the
            // content flag from 0x400 or 0x800 to 0x2000 or 0x4000, where ScreenContent reads it.
            // Theme, loader and tracker then arrive with no flags, so ScreenContent asks the
            // composer about each one.
            int defaultsMasked = $dirty & ~0x3f0;
            resolvedImageLoader = imageLoader;
            resolvedTracker = networkTracker;
            composer.q();
            ScreenContent(defaultImpl, (r2.g6_2) composer.j(defaultTheme), resolvedImageLoader, resolvedTracker, content, composer, defaultsMasked & 0xe | defaultsMasked << 3 & 0xe000);
        } else {
            composer.R();
            resolvedTracker = networkTracker;
            resolvedImageLoader = imageLoader;
        }
        v2.o1_2 scope = composer.r();
        if (scope != null) {
            // The stored object keeps the original changed value along with the loader and tracker
            // chosen above.
            scope.d = new d3.e_2(defaultImpl, resolvedImageLoader, resolvedTracker, content, changed);
        }
    }

    public static final void ScreenContent(r2.s0_2 activeAccount, r2.g6_2 theme, r2.e8_2 imageLoader, r2.ta networkTracker, d3.g_2 content, v2.p_2 composer, int changed) {
        composer.Z(904511636);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.f(activeAccount) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.f(theme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.f(imageLoader) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            $dirty |= composer.f(networkTracker) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.h(content) ? 16384 : 8192;
        }
        if (composer.O($dirty & 1, ($dirty & 0x2493) != 0x2492)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            r2.t7_2 spec = r2.s7_2.a(0.0f, 7, 0L, false);
            // activeAccount must be non-null here, since its field a is read directly.
            long accountColor = activeAccount.a;
            boolean colorChanged = composer.e(accountColor);
            Object info = composer.L();
            // The k2.d1_2 is rebuilt only when composer.e reports a change for the colour or no
            // value has been stored yet. Otherwise the stored instance and its 0.4 variant are
            // reused.
            if (colorChanged || info == v2.l_2.a) {
                info = new k2.d1_2(accountColor, o3.p_2.b(0.4f, accountColor));
                composer.i0(info);
            }
            k2.d1_2 selectionColors = (k2.d1_2) info;
            v2.q_2.b(new o.q_2[]{r2.t0_2.a.a(activeAccount), defaultTheme.a(theme), androidx.compose.foundation.d_2.a.a(spec), r2.f8_2.a.a(imageLoader), k2.e1_2.a.a(selectionColors), r2.ua_2.a.a(networkTracker)}, d3.h_2.d(-1750539308, new e2.o_2(10, networkTracker, content), composer), composer, 8 | 48);
        } else {
            composer.R();
        }
        v2.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new bm.o0_2(activeAccount, theme, imageLoader, networkTracker, content, changed, 5);
        }
    }
}
