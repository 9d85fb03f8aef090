/*
 * Maps an integer kind to one string resource entry. resolve switches on the kind fixed at
 * construction and builds a StringEntry from a "string:" key and the result of
 * ResourceReader.read. Each read call passes two long values and the same strings.commonMain.cvr
 * path. Kinds 0 to 28 each have their own case, and every other value, including 29 and negatives,
 * takes the default branch for "string:invalid_code". StringResources wraps instances of this
 * class with LazyUtils.lazy and keeps several of them in named fields, such as deadline for kind
 * 10.
 */
package app.strings;

import resources.StringEntry;

import resourceio.ResourceReader;

import functions.Supplier;

// Supplies the string resource entry selected by kind.
public final class StringEntriesA2 implements Supplier {
    /**
     * Selects which branch resolve takes; being final and set only in the constructor, one
     * instance always yields the same key. The kinds do not follow the keys' alphabetical order:
     * kind 7 is creating_account_for, placed between get_started and grade_level. A caller must
     * therefore use the exact number a key sits under, not its position among the names.
     */
    public final int kind;

    /**
     * Accepts any int with no range check, so a bad kind is not caught here; values outside 0 to
     * 28 fall through to the default branch of resolve.
     */
    public StringEntriesA2(int i) {
        this.kind = i;
    }

    /**
     * Builds a new StringEntry and calls ResourceReader.read again on every call, so any reuse of
     * the result has to come from the caller, such as the LazyUtils.lazy wrappers in
     * StringResources.
     */
    @Override
    public final Object resolve() {
        // The two numbers passed to ResourceReader.read differ per case while the path stays the
        // same, so each pair belongs to its key and must move with it if cases are renumbered.
        // Example: kind 3 reaches the case returning "string:from" read with 8227 and 20.
        switch (this.kind) {
            case 0:
                return new StringEntry("string:fingerprint", ResourceReader.read(8120L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringEntry("string:first_name", ResourceReader.read(8192L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringEntry("string:first_names", ResourceReader.read(8156L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringEntry("string:from", ResourceReader.read(8227L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringEntry("string:gender", ResourceReader.read(8279L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringEntry("string:gender_literal", ResourceReader.read(8248L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringEntry("string:get_started", ResourceReader.read(8302L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringEntry("string:creating_account_for", ResourceReader.read(4966L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringEntry("string:grade_level", ResourceReader.read(8338L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringEntry("string:graph_data", ResourceReader.read(8374L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                // StringResources.deadline uses kind 10, and customDateRange and delete use kinds
                // 19 and 21. These three keys sit out of alphabetical order here, so they are
                // reached only by these numbers.
                return new StringEntry("string:deadline", ResourceReader.read(5427L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringEntry("string:greater", ResourceReader.read(8470L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringEntry("string:greater_or_equal", ResourceReader.read(8409L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringEntry("string:hour_unit", ResourceReader.read(8498L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringEntry("string:how_passkey_works", ResourceReader.read(8520L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringEntry("string:i_am_parent", ResourceReader.read(8570L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringEntry("string:i_am_student", ResourceReader.read(8610L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringEntry("string:i_have_an_invite_code", ResourceReader.read(8651L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringEntry("string:in_list", ResourceReader.read(8709L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringEntry("string:custom_date_range", ResourceReader.read(5027L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringEntry("string:in_progress_status", ResourceReader.read(8737L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringEntry("string:delete", ResourceReader.read(5512L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringEntry("string:indicator", ResourceReader.read(8907L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringEntry("string:indicator_detail", ResourceReader.read(8780L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringEntry("string:indicator_name", ResourceReader.read(8829L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringEntry("string:indicators", ResourceReader.read(8872L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringEntry("string:install", ResourceReader.read(8937L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringEntry("string:interactions_recorded", ResourceReader.read(8965L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringEntry("string:invalid", ResourceReader.read(9633L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached for kind 29 and for any unlisted value. StringResources.invalidCode passes
            // 29 and relies on this branch, so adding a case 29 would change that field's entry. A
            // stray kind such as -1 or 30 also yields "string:invalid_code" here instead of
            // failing.
            default:
                return new StringEntry("string:invalid_code", ResourceReader.read(9023L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
