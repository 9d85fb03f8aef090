/*
 * Composable content bodies packed into one class: the kind field, fixed by whichever constructor
 * is used, picks which branch invoke runs, and value and flag are the captured inputs that branch
 * reads. invoke receives the Composer and a changed-bits Integer. Kinds 0 and 3 test those bits
 * themselves and skip their group when nothing needs to run. Kinds 1, 2 and the default pass the
 * composer to another renderer with flags from ComposerUtils.updateFlags. Every branch ends by
 * returning Unit.INSTANCE.
 */
package app.ui;

import actions.Action;

import colors.Color;

import content.Banner;
import content.Card;
import content.Event;
import content.Footer;
import content.Group;
import content.Header;

import core.Unit;

import functions.ComposeFunction;
import functions.Supplier;

import material.Buttons;
import material.ColorScheme;
import material.ColorSchemes;
import material.ContentColors;
import material.TextComposable;

import navigation.Route;

import panels.ActionRow;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.Markers;

import templates.Entity;

import textfield.TextFieldUtils;

import textinput.TextFieldState;

import util.SectionHeader;
import util.StringMappers;
import util.StringResolver;

public final class ContentLambda implements ComposeFunction {
    /**
     * Branch selector read by invoke: 0 is the route button, 1 the action row, 2 the section
     * header, 3 the label text, and any other value falls to the selection-handle default.
     */
    public final int kind;
    public final Object value;
    public final boolean flag;

    /**
     * Label constructor with kind 3: value may be any object, because that branch turns it into
     * text by its runtime type and falls back to String.valueOf.
     */
    public ContentLambda(Object value, boolean flag) {
        this.kind = 3;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Route route = (Route) value;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs only when the changed bits call for it; otherwise
                    // skipToGroupEnd in the else keeps the composer in step with the groups it
                    // already holds.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // When flag is false, an empty group with a different key is opened
                        // instead, so the endGroup below always closes exactly one group.
                        if (flag) {
                            composer.startGroup(120012509);
                            // A new RouteLambda is made only when the route differs from the last
                            // composition or nothing was remembered yet; otherwise the cached
                            // Supplier is reused, so the icon button gets the same click callback
                            // instance across recompositions.
                            boolean routeChanged = composer.changed(route);
                            Object remembered = composer.rememberedValue();
                            if (routeChanged || remembered == Markers.EMPTY) {
                                remembered = new RouteLambda(route, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            Buttons.iconButton((Supplier) remembered, null, false, null, null, ContentSingletons.CONTENT, composer, 1572864, 62);
                        } else {
                            composer.startGroup(114884799);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Action action = (Action) value;
                    Composer composer = (Composer) composerArg;
                    // The result of the child call is not used; control falls through to the Unit
                    // return after the switch.
                    ActionRow.render(ComposerUtils.updateFlags(49), action, composer, flag);
                    break;
                }
            case 2:
                {
                    ComposeFunction content = (ComposeFunction) value;
                    Composer composer = (Composer) composerArg;
                    int flags = ComposerUtils.updateFlags(1);
                    SectionHeader.render(flag, content, composer, flags);
                    break;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same changed-bits test as kind 0; skipToGroupEnd in the else skips the whole
                    // label when it need not run.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The first matching instanceof check wins, and each branch opens its own
                        // group key. Group, Banner, Header, Footer, Card and Event labels are
                        // mapped through StringMappers and resolved through the composer. Entity
                        // uses its name field directly. Anything else, null included, goes through
                        // String.valueOf, so a null label shows as "null".
                        Object label = value;
                        String text;
                        if (label instanceof Group) {
                            composer.startGroup(613160414);
                            text = StringResolver.resolve(StringMappers.groupLabel((Group) label), composer, 0);
                            composer.endGroup(false);
                        } else if (label instanceof Banner) {
                            composer.startGroup(613163038);
                            text = StringResolver.resolve(StringMappers.bannerLabel((Banner) label), composer, 0);
                            composer.endGroup(false);
                        } else if (label instanceof Header) {
                            composer.startGroup(613165438);
                            text = StringResolver.resolve(StringMappers.headerLabel((Header) label), composer, 0);
                            composer.endGroup(false);
                        } else if (label instanceof Footer) {
                            composer.startGroup(613168190);
                            text = StringResolver.resolve(StringMappers.footerLabel((Footer) label), composer, 0);
                            composer.endGroup(false);
                        } else if (label instanceof Card) {
                            composer.startGroup(613170558);
                            text = StringResolver.resolve(StringMappers.cardLabel((Card) label), composer, 0);
                            composer.endGroup(false);
                        } else if (label instanceof Event) {
                            composer.startGroup(613172958);
                            text = StringResolver.resolve(StringMappers.eventLabel((Event) label), composer, 0);
                            composer.endGroup(false);
                        } else if (label instanceof Entity) {
                            // Entity and the fallback open and close an empty group before reading
                            // the text, since neither resolves its text through the composer.
                            composer.startGroup(613175526);
                            composer.endGroup(false);
                            text = ((Entity) label).name;
                        } else {
                            composer.startGroup(613177100);
                            composer.endGroup(false);
                            text = String.valueOf(label);
                        }
                        long color;
                        // flag set takes the accent from the local ColorScheme; otherwise the
                        // local content color's value is used. Both branches open a group that the
                        // single endGroup after them closes.
                        if (flag) {
                            composer.startGroup(613182827);
                            color = ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).accent;
                        } else {
                            composer.startGroup(613183881);
                            color = ((Color) composer.consume(ContentColors.LOCAL)).value;
                        }
                        composer.endGroup(false);
                        // Only the text and the color differ per call; every other argument is
                        // passed as a fixed default.
                        TextComposable.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached by kind 4 from the TextFieldState constructor, and by any kind
                    // outside 0 to 3 given to the four-argument constructor.
                    TextFieldState state = (TextFieldState) value;
                    Composer composer = (Composer) composerArg;
                    int flags = ComposerUtils.updateFlags(1);
                    TextFieldUtils.selectionHandles(state, flag, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Selection-handle constructor: sets kind 4, which invoke serves through its default branch.
     */
    public ContentLambda(TextFieldState state, boolean flag, int mask) {
        this.kind = 4;
        this.value = state;
        this.flag = flag;
    }

    /**
     * Route-button constructor; kind 0 wraps the route in a remembered RouteLambda.
     */
    public ContentLambda(boolean flag, Route route) {
        this.kind = 0;
        this.flag = flag;
        this.value = route;
    }

    /**
     * General constructor: the caller supplies kind directly, so 1 or 2 selects the action-row or
     * section-header branch, and that branch casts value to the type it needs.
     */
    public ContentLambda(boolean flag, ComposeFunction content, int mask, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.value = content;
    }
}
