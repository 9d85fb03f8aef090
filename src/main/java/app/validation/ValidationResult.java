/*
 * Represents the outcome of a username check as a value carrying an optional error message. Five
 * shared instances cover success and each failure, with VALID holding no message. equals and
 * hashCode compare only the message, so two instances with the same message are interchangeable.
 */
package app.validation;

import app.strings.StringResources2;
import app.strings.StringResources4;

import qk.l_2;
import qk.z_2;

import zh.k_2;

public final class ValidationResult {
    /**
     * VALID is the only shared instance whose message is null, so a null errorMessage marks
     * success.
     */
    public static final ValidationResult VALID = new ValidationResult(null);
    public static final ValidationResult TOO_SHORT = new ValidationResult((z_2) StringResources4.usernameTooShort.getValue());
    public static final ValidationResult TOO_LONG = new ValidationResult((z_2) StringResources4.usernameTooLong.getValue());
    public static final ValidationResult STARTS_WITH_DIGIT = new ValidationResult((z_2) StringResources4.usernameStartsWithNumber.getValue());
    public static final ValidationResult INVALID_CHARACTERS = new ValidationResult((z_2) StringResources2.entries2Item17.getValue());
    public final z_2 errorMessage;

    public ValidationResult(z_2 message) {
        this.errorMessage = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidationResult)) {
            return false;
        }
        ValidationResult validationResult = (ValidationResult) obj;
        if (!k_2.a(this.errorMessage, validationResult.errorMessage)) {
            return false;
        }
        return true;
    }

    /**
     * A null message hashes to 0, matching equals, which treats two null messages as equal;
     * otherwise the hash comes from the message's field a.
     */
    public final int hashCode() {
        l_2 message = this.errorMessage;
        if (message == null) {
            return 0;
        }
        return message.a.hashCode();
    }

    public final String toString() {
        return "ValidationResult(errorMessage=" + ((Object) this.errorMessage) + ')';
    }
}
