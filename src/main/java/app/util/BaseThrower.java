/*
 * Singleton encoder whose encode always throws what Checks.unsupported returns; loading the class
 * also hands a one-entry Tag map to Helpers.copyUnmodifiable.
 */
package app.util;

import app.ui.Helpers;
import encoding.ValueEncoder;
import support.Checks;

public final class BaseThrower implements ValueEncoder {
   public static final BaseThrower instance = new BaseThrower();

   static {
      Helpers.copyUnmodifiable(Helpers.singletonMap(Tag.class, new TagValue(1)));
   }

   @Override
   public final void encode(Object value, Object context) {
      throw Checks.unsupported(value);
   }
}
