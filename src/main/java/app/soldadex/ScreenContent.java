/*
 * Carries a label, seed, callback and modifier. On invoke it hands them, together with the
 * Composer in first, to ScreenComposables.screenContent and returns Unit.INSTANCE.
 */
package app.soldadex;

import core.Unit;

import functions.ComposeFunction;
import functions.Consumer2;

import modifier.UiModifier;

import runtime.ComposeRuntime;
import runtime.Composer;

public final class ScreenContent implements ComposeFunction {
   public final Consumer2 callback;
   public final String label;
   public final UiModifier modifier;
   public final long seed;

   public ScreenContent(String label, long seed, Consumer2 callback, UiModifier modifier, int flags) {
      this.label = label;
      this.seed = seed;
      this.callback = callback;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // The second argument is not read; the change flags come from ComposeRuntime.updateFlags(1)
      // instead.
      ScreenComposables.screenContent(this.label, this.seed, this.callback, this.modifier, (Composer) first, ComposeRuntime.updateFlags(1));
      return Unit.INSTANCE;
   }
}
