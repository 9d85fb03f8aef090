/*
 * Singleton encoder whose encode always throws what Checks.unsupported returns.
 */
package app.util;

import app.ui.Helpers;
import encoding.ValueEncoder;
import support.Checks;

public final class SimpleChainThrower implements ValueEncoder {
   public static final SimpleChainThrower instance = new SimpleChainThrower();

   static {
      // Two nested Tag.class maps, the inner one wrapped with level 2; the result is dropped.
      Helpers.copyUnmodifiable(
         Helpers.singletonMap(Tag.class, Helpers.wrapMap(Helpers.singletonMap(Tag.class, new TagValue(1)), 2))
      );
   }

   @Override
   public final void encode(Object value, Object context) {
      throw Checks.unsupported(value);
   }
}
