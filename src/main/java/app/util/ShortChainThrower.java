/*
 * Singleton encoder whose encode always throws what Checks.unsupported returns for the value.
 */
package app.util;

import app.ui.Helpers;
import encoding.ValueEncoder;
import support.Checks;

public final class ShortChainThrower implements ValueEncoder {
   public static final ShortChainThrower instance = new ShortChainThrower();

   static {
      // Three nested Tag.class maps with TagValue(1) innermost, wrapped by Helpers.wrapMap with 2,
      // then 3; the copy is not kept.
      Helpers.copyUnmodifiable(
         Helpers.singletonMap(
            Tag.class,
            Helpers.wrapMap(
               Helpers.singletonMap(Tag.class, Helpers.wrapMap(Helpers.singletonMap(Tag.class, new TagValue(1)), 2)),
               3
            )
         )
      );
   }

   @Override
   public final void encode(Object value, Object context) {
      throw Checks.unsupported(value);
   }
}
