/*
 * Lowercases letters, keeps digits and the validator's allowed special characters, and drops every
 * other character.
 */
package app.user

import app.validation.UsernameValidator

object UsernameSanitizer {
    val allowedChars = UsernameValidator.allowedSpecialChars

    fun sanitize(username: String): String {
        return username.map { char ->
            when {
                // lowercase() yields a String, so one letter may become several characters.
                char.isLetter() -> char.lowercase()
                char.isDigit() -> char
                char in allowedChars -> char
                else -> ""
            }
        }.joinToString("")
    }
}
