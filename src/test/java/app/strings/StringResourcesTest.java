/*
 * Checks that the generated string accessors carry their resource key, and that suppliers built
 * with a selector return a value equal to the one the direct accessor gives.
 */
package app.strings;

import static org.junit.Assert.assertEquals;

import app.coroutines2.ResourceSupplier;
import org.junit.Test;

public class StringResourcesTest {

    @Test
    public void accessorsShowTheirKeyAndEqualByKey() {
        assertEquals("username_label", StringResources4.getUsernameLabel().key);
        assertEquals("No_data_available", ((qk.z_2) StringKeys.stringKey13.getValue()).key);
        assertEquals(StringKeys.stringKey13.getValue(), new ResourceSupplier(13).a());
        assertEquals(StringResources4.getUsernameLabel(), new UserStringProvider(9).get());
        assertEquals("your_profile_title", ((qk.z_2) OtherResources.yourProfileTitle.getValue()).key);
    }
}
