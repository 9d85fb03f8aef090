/*
 * Draws one of two composable bodies for a ScreenState, chosen by caseIndex: case 0 shows the
 * label as text, and any other index shows the screen's image at size 40 when one is set. Each
 * body first asks the composer, through O with bits of the int argument, whether to draw, and
 * calls R instead when O returns false.
 */
package app.ui3;

import app.model.ScreenState;

import ec.l6_2;

import h3.o_2;

import jh.Unit;

import k9.k_2;

import app.coroutines2.fa;

import v2.p_2;

import yh.e_2;

public final class ComposableRenderer implements e_2 {

    /**
     * 0 selects the label text; any other value selects the image branch.
     */
    public final int caseIndex;
    public final ScreenState owner;

    public ComposableRenderer(ScreenState owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0: {
                p_2 composer = (p_2) obj;
                int i = ((Number) obj2).intValue();
                ScreenState screenState = owner;
                // String.valueOf turns the label into text even when it is not a String.
                if (composer.O(i & 1, (i & 3) != 2)) {
                    fa.b(String.valueOf(screenState.label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) obj;
                int i = ((Number) obj2).intValue();
                if (composer.O(i & 1, (i & 3) != 2)) {
                    String text;
                    boolean devMode = l6_2.a(composer);
                    ScreenState screenState = owner;
                    // l6_2.a decides the source: alternateImage when it returns true, image
                    // otherwise.
                    if (devMode) {
                        text = screenState.alternateImage;
                    } else {
                        text = screenState.image;
                    }
                    // A null source draws nothing, but X is still called with its own key, and
                    // both paths end in the same p(false) call.
                    if (text != null) {
                        composer.X(-179716917);
                        k_2.a(text, "", androidx.compose.foundation.layout.c_2.l(o_2.b, 40), composer, 1573296, 1976);
                    } else {
                        composer.X(-183454773);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
