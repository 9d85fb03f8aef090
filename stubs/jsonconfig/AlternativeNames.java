// Stand-in for the annotation kotlinx.serialization.json.JsonNames under an invented name: names = the other names a
// property or enum value may have in the input. (An annotation type cannot hand on to another, so real JsonNames
// annotations are not instances of it.)
package jsonconfig;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface AlternativeNames {
    String[] names();
}
