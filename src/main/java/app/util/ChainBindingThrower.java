/*
 * Singleton encoder that rejects every value: encode only throws the exception Checks.unsupported
 * builds from the value it is given.
 */
package app.util;

import app.ui.Helpers;
import encoding.ValueEncoder;
import support.Checks;

public final class ChainBindingThrower implements ValueEncoder {
   public static final ChainBindingThrower instance = new ChainBindingThrower();

   static {
      // Four one-entry maps keyed by Tag.class nest inside each other, with TagValue(1) innermost;
      // each inner map passes through Helpers.wrapMap with 2, 3, then 4 going outward. The copy is
      // not stored.
      Helpers.copyUnmodifiable(
         Helpers.singletonMap(
            Tag.class,
            Helpers.wrapMap(
               Helpers.singletonMap(
                  Tag.class,
                  Helpers.wrapMap(
                     Helpers.singletonMap(
                        Tag.class, Helpers.wrapMap(Helpers.singletonMap(Tag.class, new TagValue(1)), 2)
                     ),
                     3
                  )
               ),
               4
            )
         )
      );
   }

   @Override
   public final void encode(Object value, Object context) {
      throw Checks.unsupported(value);
   }
}
