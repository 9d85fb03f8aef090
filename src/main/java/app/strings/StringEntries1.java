/*
 * Maps a small integer, fixed at construction, to one z_2 value made from a "string:" key and the
 * result of c_2.x on two long literals and a .cvr path under composeResources. The constructor
 * stores the index, and each call to a() switches on it and builds a fresh z_2 for the matching
 * case. No other state is kept, so a() can be called any number of times, in any order. Indices 0
 * through 28 pick the listed keys, and any other index yields the "string:next" entry.
 */
package app.strings;

import qk.z_2;
import ra.c_2;

// Builds the string resource entry selected by index.
public final class StringEntries1 implements yh.a_2 {
    /**
     * Set once by the constructor and never changed, so every call to a() on one instance takes
     * the same branch. It is public, so callers can read which entry an instance selects.
     */
    public final int index;

    /**
     * Accepts any int without checking it. A value such as 29 or -1 is stored as given and only
     * shows its effect in a(), where it reaches the default return.
     */
    public StringEntries1(int n) {
        this.index = n;
    }

    /**
     * Nothing is cached, so two calls return two distinct z_2 objects built from equal arguments,
     * and c_2.x runs again each time. The declared return type is Object, so callers must cast to
     * use the z_2.
     */
    @Override
    public final Object a() {
        // The index, not the key name, selects the entry, and the keys are not in name order. For
        // example, case 6 is "string:invite_person", between "string:male" and "string:manage".
        // Renumbering or reordering cases therefore changes what an existing index returns.
        switch (this.index) {
            case 0: {
                return new z_2("string:link_label", c_2.x(11069L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 1: {
                return new z_2("string:loading", c_2.x(11096L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 2: {
                return new z_2("string:login", c_2.x(11124L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 3: {
                return new z_2("string:logout", c_2.x(11146L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 4: {
                return new z_2("string:loss_access_passkey_dialog", c_2.x(11169L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 5: {
                // Worked case: new StringEntries1(5).a() lands here and returns the z_2 keyed
                // "string:male", built from c_2.x(11308, 20, path).
                return new z_2("string:male", c_2.x(11308L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 6: {
                return new z_2("string:invite_person", c_2.x(9845L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 7: {
                return new z_2("string:manage", c_2.x(11543L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 8: {
                return new z_2("string:manage_account", c_2.x(11329L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 9: {
                return new z_2("string:manage_enrollments", c_2.x(11372L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 10: {
                return new z_2("string:manage_indicators", c_2.x(11423L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 11: {
                // Index 11 also leaves the surrounding "manage" names, as do 23
                // ("invalid_school_name") and 28 ("invite_students_directly"). Callers must use
                // these exact numbers to reach those keys.
                return new z_2("string:invalid_report_format", c_2.x(9338L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 12: {
                return new z_2("string:manage_school_directories", c_2.x(11473L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 13: {
                return new z_2("string:map", c_2.x(11623L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 14: {
                return new z_2("string:mapping", c_2.x(11595L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 15: {
                return new z_2("string:mappings", c_2.x(11566L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 16: {
                return new z_2("string:memory_card", c_2.x(11639L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 17: {
                return new z_2("string:invite_settings", c_2.x(9887L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 18: {
                return new z_2("string:menu", c_2.x(11675L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 19: {
                return new z_2("string:minute_unit", c_2.x(11696L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 20: {
                return new z_2("string:monthly", c_2.x(11720L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 21: {
                return new z_2("string:months", c_2.x(11748L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 22: {
                return new z_2("string:more_info", c_2.x(11771L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 23: {
                return new z_2("string:invalid_school_name", c_2.x(9396L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 24: {
                return new z_2("string:more_options", c_2.x(11801L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 25: {
                return new z_2("string:name", c_2.x(11838L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 26: {
                return new z_2("string:network_powered_by", c_2.x(11859L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 27: {
                return new z_2("string:new_password", c_2.x(11914L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 28: {
                return new z_2("string:invite_students_directly", c_2.x(9931L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
        }
        // No case falls through or throws, so control reaches this line only for an index outside
        // 0–28. Both 29 and -3 return the "string:next" entry, so an index typed wrongly yields
        // this key instead of an error.
        return new z_2("string:next", c_2.x(11979L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }
}
