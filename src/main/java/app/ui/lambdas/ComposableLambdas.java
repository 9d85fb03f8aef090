/*
 * Packs many small UI callbacks into one two-argument function object, and the integer variant
 * fixed at construction picks which branch invoke runs. Most branches take a Composer and a change
 * bitmask, ask the composer whether to run, then either emit a localized text or an icon or skip
 * to the end of the group, returning the shared Unit instance. The other branches are plain value
 * functions: a layout-direction offset, a section's value, a user id combined with a number, a
 * label text with a numeric fallback, a snapshot combine, and a pager call for any unmatched
 * variant. Two branches build vector icons on first use and keep them in static fields shared by
 * every instance, so later calls reuse the built icon.
 */
package app.ui.lambdas;

import app.strings.StringKeys;
import app.strings.StringResources;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.StringResources4;

import appicons.Icons;

import core.Unit;

import functions.ComposeFunction;

import geometry.Offset;

import graphics.Painters;

import iconset.LockIcons;

import java.util.ArrayList;

import labels.Label;

import modifier.Modifier;

import motion.CoroutineUtils;

import pager.PagerFunction;

import paint.Colors;
import paint.SolidColor;

import path.PathBuilder;

import res.Invoker;
import res.StringRes;

import resources.DefaultIcons;
import resources.EmailIcons;
import resources.PrimaryIcons;
import resources.SmsIcons;
import resources.TextResources;

import runtime.Composer;
import runtime.LambdaFactory;

import sections.Section;

import timing.Timing;

import unit.LayoutDirection;
import unit.TextUtils;

import users.User;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import widgets.IconViews;
import widgets.Snapshot;
import widgets.Texts;

/**
 * A single class stands in for many lambdas: callers build an instance with a variant number and
 * pass it wherever a ComposeFunction is expected, and each call to invoke runs only that variant's
 * branch.
 */
public final class ComposableLambdas implements ComposeFunction {
    /**
     * Branch selector read by invoke; being final, one instance behaves as the same callback for
     * its whole life, and values above 28 or below 0 reach the pager branch.
     */
    public final int variant;

    // Always selects variant 13, whatever is passed in.
    public ComposableLambdas(int marker) {
        variant = 13;
    }

    /**
     * The meaning of both arguments depends on the variant: composable branches expect a Composer
     * and an Integer bitmask, while value branches expect other types, so a mismatched variant and
     * argument pair fails with a ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        int selected = variant;
        Modifier modifier = Modifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Stays false, so the expression "(changed & 3) != 2 ? true : fallback" used by the icon
        // branches gives the same result as the plain comparison used by the text branches.
        boolean fallback = false;
        // Each case returns directly, so no branch falls through into the next one.
        switch (selected) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // The composer receives the lowest bit of the bitmask and whether the low two
                    // bits differ from 2; for example changed = 6 gives 6 & 3 = 2, so false is
                    // passed, while changed = 3 passes true.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Texts.text(TextResources.resolve((StringRes) StringResources.defaultLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        // When the composer declines to run the body, skipping to the group end
                        // keeps its position consistent with the earlier composition instead of
                        // emitting nothing.
                        composer.skipToGroupEnd();
                    }
                    // Composable branches produce no value and hand back the shared Unit instance
                    // so the caller gets a non-null result.
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // An icon with no content description, no modifier and a zero colour
                        // value; the trailing integers go to the icon call unchanged.
                        IconViews.icon(DefaultIcons.get(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Texts.text(TextResources.resolve((StringRes) StringKeys.lockLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        IconViews.icon(LockIcons.get(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Texts.text(TextResources.resolve((StringRes) StringResources.smsLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The icon is kept in a static field, so it is built on the first call
                        // from any instance and reused after that; a null field is the only
                        // trigger for building it.
                        ImageVector icon = SmsIcons.cached;
                        if (icon == null) {
                            // Builds the filled SMS icon once and caches it
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Sms", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Colors.BLACK);
                            // The path below draws in a 24 by 24 viewport: a speech bubble from
                            // (2,2) to (22,18) with a tail down to (2,22), then three 2 by 2
                            // squares cut out of it.
                            PathBuilder path = new PathBuilder(21);
                            path.moveTo(20.0F, 2.0F);
                            path.lineTo(4.0F, 2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.lineTo(2.0F, 22.0F);
                            path.lineToRelative(4.0F, -4.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 4.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            // First of three squares, x 7 to 9 and y 9 to 11; the next two repeat
                            // the same shape shifted right by 4 units each, at x 11 and x 15.
                            path.moveTo(9.0F, 11.0F);
                            path.lineTo(7.0F, 11.0F);
                            path.lineTo(7.0F, 9.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(13.0F, 11.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.lineTo(11.0F, 9.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(17.0F, 11.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.lineTo(15.0F, 9.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            // All sub-paths share one node list and one black solid fill, so the
                            // squares become holes or filled areas according to the default fill
                            // rule of the builder.
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                            icon = builder.build();
                            // Storing the result here ensures the path building above runs only
                            // while the cache is still empty.
                            SmsIcons.cached = icon;
                        }
                        IconViews.icon(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Texts.text(TextResources.resolve((StringRes) StringResources.entryA22.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same lazy pattern as the SMS icon, using its own static cache field.
                        ImageVector icon = EmailIcons.cached;
                        if (icon == null) {
                            // Builds the filled e-mail icon once and caches it
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Colors.BLACK);
                            PathBuilder path = new PathBuilder(21);
                            // Outer envelope rectangle with rounded corners, spanning x 2 to 22
                            // and y 4 to 20 in the 24 by 24 viewport.
                            path.moveTo(20.0F, 4.0F);
                            path.lineTo(4.0F, 4.0F);
                            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.lineTo(2.0F, 18.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 6.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            // Inner flap: from (20,8) down to the centre point (12,13), up to
                            // (4,8), then to (4,6), back down to (12,11), up to (20,6) and down 2
                            // units to close at (20,8), giving a V-shaped band two units thick.
                            path.moveTo(20.0F, 8.0F);
                            path.lineToRelative(-8.0F, 5.0F);
                            path.lineToRelative(-8.0F, -5.0F);
                            path.lineTo(4.0F, 6.0F);
                            path.lineToRelative(8.0F, 5.0F);
                            path.lineToRelative(8.0F, -5.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                            icon = builder.build();
                            // Caching the built icon means later calls skip the path construction
                            // and go straight to drawing.
                            EmailIcons.cached = icon;
                        }
                        IconViews.icon(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Texts.text(TextResources.resolve((StringRes) StringResources2.primaryLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        IconViews.icon(PrimaryIcons.get(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Texts.text(TextResources.resolve((StringRes) StringResources.sectionLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Texts.text(TextResources.resolve((StringRes) StringResources3.infoLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Horizontal offset: zero for left-to-right, the full value otherwise
                    int intValue = (Integer) o1;
                    // The factor is 1 + 1 = 2 when the direction is not left-to-right and 1 - 1 =
                    // 0 for left-to-right; for example with 10 in a right-to-left layout the
                    // result is round(2 * 5.0) = 10, and with 10 in left-to-right it is round(0 *
                    // 5.0) = 0.
                    return Math.round((1 + ((LayoutDirection) o2 != LayoutDirection.Ltr ? -1.0F * -1 : -1.0F)) * (intValue / 2.0F));
                }
            case 13:
                {
                    Composer composer = (Composer) o1;
                    // Ignores the second argument and delegates to the function made by the
                    // factory, invoking it with the same composer so its content joins the current
                    // composition.
                    Invoker.invoke(LambdaFactory.create(1), composer);
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The resolved label has a star appended before display, so a label
                        // reading "Name" is shown as "Name*".
                        Texts.text(TextUtils.concat(TextResources.resolve((StringRes) StringResources3.fieldLabel.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Unlike the other text branches, the string resource comes from a method
                        // call rather than from a lazily held value.
                        Texts.text(TextResources.resolve(StringKeys.selectedLabel(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Texts.text(TextResources.resolve((StringRes) StringResources2.painterLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        IconViews.icon(Painters.get(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Texts.text(TextResources.resolve((StringRes) StringResources2.detailLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Unlike the bare icon branches, this one resolves a localized content
                        // description and passes a modifier built from the base modifier and 16,
                        // with different trailing integers to match the extra arguments.
                        IconViews.icon(Icons.get(), TextResources.resolve((StringRes) StringResources2.iconDescription.getValue(), composer, 0),
                                androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L, composer, 384, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        IconViews.icon(Icons.get(), TextResources.resolve((StringRes) StringResources2.actionDescription.getValue(), composer, 0),
                                androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L, composer, 384, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Section section = (Section) o2;
                    // Only the second argument is used; the first is ignored and the section's
                    // value is returned as is.
                    return section.value;
                }
            case 22:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Texts.text(TextResources.resolve((StringRes) StringResources4.headerLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The same painter as variant 17, drawn here with a modifier built from
                        // the base modifier by two calls taking 40 and then 8.
                        IconViews.icon(Painters.get(), null,
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(modifier, 40),
                                8), 0L, composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Texts.text(TextResources.resolve((StringRes) StringResources.dialogLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Same modifier chain as variant 23, applied to the default icon instead
                        // of the painter.
                        IconViews.icon(DefaultIcons.get(), null,
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(modifier, 40),
                                8), 0L, composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    User user = (User) o1;
                    int intValue = (Integer) o2;
                    // A missing user does not stop the call: null takes the place of the id and is
                    // still combined with the number.
                    return (user != null ? user.id : null) + intValue;
                }
            case 27:
                {
                    Label label = (Label) o1;
                    int intValue = (Integer) o2;
                    String text;
                    // Label text wins only when both the label and its text are present; either
                    // being null falls through to the number.
                    if (label != null) {
                        text = label.text;
                        if (text != null) {
                            return text;
                        }
                    }
                    // Fallback for a null label or null text, so a call with no label and 7
                    // returns "7".
                    text = String.valueOf(intValue);
                    return text;
                }
            case 28:
                {
                    Snapshot snapshot = (Snapshot) o2;
                    // The start value, the time from the lazily resolved timing, both coordinates
                    // of the bounds and the size are all read from the same snapshot before being
                    // passed on together.
                    Long start = snapshot.getStart();
                    Long time = ((Timing) snapshot.lazyValue.getValue()).time;
                    Offset bounds = snapshot.bounds;
                    // The combined result comes from the coroutine helper and is returned
                    // unchanged; the first argument of this branch is not used.
                    return CoroutineUtils.combine(start, time, bounds.x, bounds.y, snapshot.getSize());
                }
            default:
                // Any variant outside 0 to 28 lands here and treats the first argument as a pager
                // function applied to the second as an Integer.
                return ((PagerFunction) o1).apply((Integer) o2);
        }
    }

    /**
     * The only constructor that stores the requested variant; the byte parameter only gives it a
     * signature distinct from the single-int constructor and is not read.
     */
    public ComposableLambdas(int variant, byte marker) {
        this.variant = variant;
    }
}
