/*
 * Appends a short identity label for an object: its class name, an opening brace and its identity
 * hash in hex, or "null".
 */
package app.util;

public abstract class ObjectDescriber {
   public static void describeObject(Object obj, StringBuilder sb) {
      if (obj == null) {
         sb.append("null");
      } else {
         String simpleName = obj.getClass().getSimpleName();
         String textFallback = simpleName;
         // Anonymous classes have an empty simple name, so the text after the last dot is used:
         // a.b.Outer$1 gives Outer$1.
         if (simpleName.length() <= 0) {
            String name = obj.getClass().getName();
            int lastDot = name.lastIndexOf('.');
            textFallback = name;
            if (lastDot > 0) {
               textFallback = name.substring(lastDot + 1);
            }
         }

         sb.append(textFallback);
         sb.append('{');
         sb.append(Integer.toHexString(System.identityHashCode(obj)));
      }
   }
}
