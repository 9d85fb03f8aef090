/*
 * Singleton encoder that rejects every value: encode only throws what Checks.unsupported builds
 * from it. Loading the class runs one static block that builds a deeply nested Tag map and hands
 * it to Helpers.copyUnmodifiable.
 */
package app.util;

import app.ui.Helpers;
import encoding.ValueEncoder;
import support.Checks;

public final class DeepChainThrower implements ValueEncoder {
   public static final DeepChainThrower instance = new DeepChainThrower();

   static {
      // Eight one-entry maps keyed by Tag.class nest inside each other. The innermost maps to
      // TagValue(1), and each wrapping layer is Helpers.wrapMap with a level rising from 2 to 8
      // toward the outside. The copied map is discarded, so only the side effects of these helper
      // calls remain.
      Helpers.copyUnmodifiable(
         Helpers.singletonMap(
            Tag.class,
            Helpers.wrapMap(
               Helpers.singletonMap(
                  Tag.class,
                  Helpers.wrapMap(
                     Helpers.singletonMap(
                        Tag.class,
                        Helpers.wrapMap(
                           Helpers.singletonMap(
                              Tag.class,
                              Helpers.wrapMap(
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
                                 ),
                                 5
                              )
                           ),
                           6
                        )
                     ),
                     7
                  )
               ),
               8
            )
         )
      );
   }

   @Override
   public final void encode(Object value, Object context) {
      throw Checks.unsupported(value);
   }
}
