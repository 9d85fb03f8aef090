package app.common;

import app.validation.UsernameValidator;

// The characters a username may hold: letters, digits and the allowed special characters.
public final class UsernameChars {
    public static boolean isAllowed(char c) {
        return Character.isLetter(c) || Character.isDigit(c) || UsernameValidator.allowedSpecialChars.contains(c);
    }
}
