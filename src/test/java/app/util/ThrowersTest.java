/*
 * Feeds a string, an integer, a list and a TagValue to each of seven ValueEncoder singletons.
 * Every call must throw a RuntimeException whose message names the value's canonical class.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import encoding.ValueEncoder;
import java.util.List;
import org.junit.Test;

public class ThrowersTest {
    @Test
    public void everyThrowerRejectsEveryValue() {
        List<ValueEncoder> throwers = List.of(BaseThrower.instance, ChainBindingThrower.instance,
                ChainBindingThrowerB.instance, DeepChainThrower.instance, ShortChainThrower.instance,
                SimpleChainThrower.instance, SingleChainThrower.instance);
        for (ValueEncoder thrower : throwers) {
            for (Object value : List.of("text", 42, List.of(1), new TagValue(3))) {
                RuntimeException rejected = assertThrows(RuntimeException.class, () -> thrower.encode(value, null));
                // For 42 the expected message ends in java.lang.Integer; the message depends only
                // on the value's class.
                assertEquals("Couldn't find encoder for type " + value.getClass().getCanonicalName(), rejected.getMessage());
            }
        }
    }
}
