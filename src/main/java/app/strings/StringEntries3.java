/*
 * Provides a third index-driven table. Constructing it fixes an integer, and each a() call
 * switches on that integer to return a new z_2 combining a "string:" key with c_2.x over two long
 * literals and the shared .cvr path. No fields beyond the index exist, and nothing is shared
 * between instances, so instances can be created and called independently. Indices 0 through 28
 * choose keys from "onboardingTitle4" onward, and any other index returns the
 * "string:person_gender" entry.
 */
package app.strings;

import qk.z_2;
import ra.c_2;

// Builds the string resource entry selected by index.
public final class StringEntries3 implements yh.a_2 {
    /**
     * Read by a() on every call and never reassigned, so one instance always yields entries with
     * the same key.
     */
    public final int index;

    /**
     * Stores the argument unchecked. Only indices 0 to 28 reach a named case, and every other
     * value, including negatives, gets the default entry.
     */
    public StringEntries3(int n) {
        this.index = n;
    }

    /**
     * Recomputes its result each time by calling c_2.x and allocating a z_2, and it keeps no copy.
     * The declared type is Object, so a cast is needed to use the value as a z_2.
     */
    @Override
    public final Object a() {
        // Case numbers do not follow key names. Index 1 is "string:invite_via_share", 11 is
        // "string:invitation_for", 12 is "string:invite_via_sms" and 24 is
        // "string:password_cannot_be_empty", all among "o…" and "p…" keys. Inserting or reordering
        // cases therefore shifts what existing callers receive.
        switch (this.index) {
            case 0: {
                return new z_2("string:onboardingTitle4", c_2.x(13606L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 1: {
                return new z_2("string:invite_via_share", c_2.x(10100L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 2: {
                return new z_2("string:open", c_2.x(13651L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 3: {
                // Worked case: new StringEntries3(3).a() returns the "string:or" key with
                // c_2.x(13672, 14, path). The path argument is the same in every branch.
                return new z_2("string:or", c_2.x(13672L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 4: {
                return new z_2("string:other", c_2.x(13786L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 5: {
                return new z_2("string:other_options", c_2.x(13687L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 6: {
                return new z_2("string:other_way_to_sign_in", c_2.x(13729L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 7: {
                return new z_2("string:parent", c_2.x(13942L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 8: {
                return new z_2("string:parents_only", c_2.x(13808L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 9: {
                return new z_2("string:parents_register_and", c_2.x(13845L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 10: {
                return new z_2("string:passkey", c_2.x(15032L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 11: {
                return new z_2("string:invitation_for", c_2.x(9661L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 12: {
                return new z_2("string:invite_via_sms", c_2.x(10141L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 13: {
                // The three passkey_a keys sit at indices 13, 15 and 27, not in adjacent cases, so
                // code that steps through them must use those exact numbers.
                return new z_2("string:passkey_a1", c_2.x(13965L, 158L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 14: {
                return new z_2("string:pending_requests", c_2.x(15608L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 15: {
                return new z_2("string:passkey_a2", c_2.x(14124L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 16: {
                return new z_2("string:pending_requests_to_join", c_2.x(15543L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 17: {
                return new z_2("string:pending_student", c_2.x(15657L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 18: {
                return new z_2("string:pending_teacher", c_2.x(15701L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 19: {
                return new z_2("string:people", c_2.x(15773L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 20: {
                return new z_2("string:percent_format", c_2.x(15796L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 21: {
                return new z_2("string:percentage", c_2.x(15925L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 22: {
                return new z_2("string:percentage_fail", c_2.x(15827L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 23: {
                return new z_2("string:percentage_format", c_2.x(15859L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 24: {
                return new z_2("string:password_cannot_be_empty", c_2.x(15060L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 25: {
                return new z_2("string:percentage_pass", c_2.x(15893L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 26: {
                return new z_2("string:person", c_2.x(16037L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 27: {
                return new z_2("string:passkey_a3", c_2.x(14247L, 258L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 28: {
                return new z_2("string:person_age", c_2.x(15960L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
        }
        // Reached only when the switch matched nothing, for example index 29 or -5. The result is
        // the "string:person_gender" entry, so an index out of range gives a valid-looking entry
        // rather than an exception.
        return new z_2("string:person_gender", c_2.x(15995L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }
}
