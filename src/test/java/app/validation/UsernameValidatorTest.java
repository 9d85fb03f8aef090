/*
 * Runs usernames through UsernameValidator. A valid one must give VALID with no message, and each
 * kind of bad one must yield its own error key. It then checks what UsernameSanitizer turns a
 * mixed-case name into.
 */
package app.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.user.UsernameSanitizer;
import org.junit.Test;

public class UsernameValidatorTest {

    private static String shownKey(String username) {
        // Only for names that fail: a valid result's errorMessage is null, so reading key would
        // throw a NullPointerException.
        return ((qk.z_2) UsernameValidator.validate(username).errorMessage).key;
    }

    @Test
    public void validatesAndSanitizesUsernames() {
        assertEquals(ValidationResult.VALID, UsernameValidator.validate("anna.lee_2"));
        assertNull(UsernameValidator.validate("anna.lee_2").errorMessage);
        assertEquals("username_too_short", shownKey("an"));
        // Two characters are too few; the next name has 31.
        assertEquals("username_too_long", shownKey("a234567890123456789012345678901"));
        assertEquals("username_starts_with_number", shownKey("2anna"));
        // A hyphen is not accepted, though dots and underscores are.
        assertEquals("invalid_username", shownKey("anna-lee"));
        // Upper case is lowered and the hyphen and exclamation mark are dropped, so "Anna.Lee-_2!"
        // becomes "anna.lee_2".
        assertEquals("anna.lee_2", UsernameSanitizer.INSTANCE.sanitize("Anna.Lee-_2!"));
    }
}
