/*
 * Checks a username against length, first-character and per-character rules, and returns the
 * ValidationResult for the first rule that fails.
 */
package app.validation;

import app.common.UsernameChars;

import java.util.Set;

import collections.wrap.l_2;

import zh.k_2;

public final class UsernameValidator {
    public static final Set<Character> allowedSpecialChars = l_2.J(new Character[]{'.', '_'});

    public static ValidationResult validate(String str) {
        k_2.e("username", str);
        // Checks run in order and the first failure wins: ab is TOO_SHORT, a 31-character name is
        // TOO_LONG and 1abc is STARTS_WITH_DIGIT. Only after those is each character tested with
        // UsernameChars.isAllowed.
        if (str.length() < 3) {
            return ValidationResult.TOO_SHORT;
        }
        if (str.length() > 30) {
            return ValidationResult.TOO_LONG;
        }
        Character firstChar = str.length() == 0 ? null : str.charAt(0);
        if (firstChar != null && Character.isDigit(firstChar.charValue())) {
            return ValidationResult.STARTS_WITH_DIGIT;
        }
        for (int i = 0; i < str.length(); i++) {
            if (!UsernameChars.isAllowed(str.charAt(i))) {
                return ValidationResult.INVALID_CHARACTERS;
            }
        }
        return ValidationResult.VALID;
    }
}
