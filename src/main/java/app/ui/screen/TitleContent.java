/*
 * Renders one line of text from a TitleState inside a composer callback. Mode 0 shows titleText
 * and any other mode shows secondaryText. When the chosen TextRef is null or resolves to null, the
 * default string resource is shown. Both modes open and close groups the same way, so the composer
 * can skip the whole call when its inputs are unchanged.
 */
package app.ui.screen;

import text.TextSource;

import shared.TextResources;

import lang.Unit;

import material.TextComposable;

import res.Strings;

import runtime.UiComposer;

import functions.Callback;

import title.TitleState;

import uitext.TextRef;

public final class TitleContent implements Callback {
    /**
     * Picks the text field: 0 for titleText, any other value for secondaryText.
     */
    public final int mode;
    public final TitleState state;

    public TitleContent(TitleState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object call(Object composerArg, Object changedArg) {
        TextRef title;
        String text;
        switch (this.mode) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // Asks the composer whether this call must run. When it need not, skipToGroupEnd
                // keeps the previously emitted content.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    title = this.state.titleText;
                    if (title == null) {
                        // Each branch opens and closes its own keyed group, so the composer's slot
                        // layout matches whichever branch ran on the last pass.
                        composer.startGroup(-1158921916);
                        text = null;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1158921915);
                        text = TextSource.resolve(title, composer);
                        composer.endGroup(false);
                    }
                    // No title set: show the default text instead
                    if (text == null) {
                        composer.startGroup(-1145761184);
                        text = TextResources.stringResource(Strings.defaultText(), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1145763974);
                        composer.endGroup(false);
                    }
                    // The resolved or default text is drawn with the renderer's defaults for every
                    // other parameter.
                    TextComposable.render(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.a;
            default:
                UiComposer composer2 = (UiComposer) composerArg;
                int changed2 = (Integer) changedArg;
                // The other mode follows the same steps as mode 0, with secondaryText as the
                // source and its own group keys.
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    TextRef title2 = this.state.secondaryText;
                    String text2;
                    if (title2 == null) {
                        composer2.startGroup(-934835671);
                        text2 = null;
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-934835670);
                        text2 = TextSource.resolve(title2, composer2);
                        composer2.endGroup(false);
                    }
                    if (text2 == null) {
                        composer2.startGroup(1493866587);
                        text2 = TextResources.stringResource(Strings.defaultText(), composer2, 0);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(1493863921);
                        composer2.endGroup(false);
                    }
                    TextComposable.render(text2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.a;
        }
    }
}
