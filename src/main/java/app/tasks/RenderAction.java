/*
 * Draws a task title by forwarding its stored string, request and two widths to
 * TaskComposables.drawTaskTitle with fixed flags from updateFlags(385).
 */
package app.tasks;

import core.Unit;

import functions.ComposeFunction;

import requests.Request;

import runtime.Composer;
import runtime.ComposerUtils;

public final class RenderAction implements ComposeFunction {
    public final String $isFullWidth;
    public final Request $request;
    public final float $dropdownWidth;
    public final float $bubbleSize;
    public final int $selectedTypeIds;

    /**
     * $selectedTypeIds takes the sixth argument, and drawTaskTitle receives it as its last
     * parameter; StickyHeaderContent passes 2 in that position.
     */
    public RenderAction(String str, Request request, float f, float f2, int i, int i2) {
        this.$isFullWidth = str;
        this.$request = request;
        this.$dropdownWidth = f;
        this.$bubbleSize = f2;
        this.$selectedTypeIds = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ComposerUtils.updateFlags(385);
        TaskComposables.drawTaskTitle(this.$isFullWidth, this.$request, this.$dropdownWidth, this.$bubbleSize, composer, flags, this.$selectedTypeIds);
        return Unit.INSTANCE;
    }
}
