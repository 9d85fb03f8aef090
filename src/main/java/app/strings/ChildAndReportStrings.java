/*
 * Turns an integer fixed at construction into one of thirty string resource entries from a single
 * shared strings file, covering keys such as attendance, averages, camera prompts and child
 * profile labels. Construction only records the index. get() then switches on it and returns a
 * newly built ResourceEntry whose key starts with "string:" and whose ResourceLocation carries two
 * numbers and the file path. Indices 0 to 28 select explicit cases and anything else reaches the
 * default branch, so an unknown index is not rejected but mapped to the last entry.
 */
package app.strings;

import resources.ResourceEntry;

import locations.ResourceLocation;

import functions.Supplier;

/**
 * The class is final and holds only the index, so each instance is a fixed selector over the table
 * in get().
 */
public final class ChildAndReportStrings implements Supplier {
    /**
     * Not checked against the case range; whatever is stored here is the only input to get().
     */
    public final int index;

    /**
     * For example new ChildAndReportStrings(8) selects "string:add_clazz" and new
     * ChildAndReportStrings(24) selects "string:child_dob_label".
     */
    public ChildAndReportStrings(int n) {
        this.index = n;
    }

    @Override
    public final Object get() {
        // Case numbers and key order diverge: case 3 gives active and case 15 gives
        // active_days_per_user among keys that otherwise run alphabetically, so a case must keep
        // its number even where the list looks unsorted.
        switch (this.index) {
            case 0:
                // Each branch shares the same file path argument, and only the key and the two
                // numbers in ResourceLocation.of differ between cases. A new entry is therefore
                // added by copying a branch and changing those three values along with its case
                // number.
                return new ResourceEntry("string:attendance_percentage", ResourceLocation.of(2643L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new ResourceEntry("string:average", ResourceLocation.of(2967L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new ResourceEntry("string:average_content_usage_duration_per_user", ResourceLocation.of(2704L, 99L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new ResourceEntry("string:active", ResourceLocation.of(250L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new ResourceEntry("string:average_duration", ResourceLocation.of(2804L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new ResourceEntry("string:average_score", ResourceLocation.of(2853L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new ResourceEntry("string:average_usage_time_per_user", ResourceLocation.of(2895L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new ResourceEntry("string:back", ResourceLocation.of(2995L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ResourceEntry("string:add_clazz", ResourceLocation.of(514L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new ResourceEntry("string:badge", ResourceLocation.of(3016L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new ResourceEntry("string:bar_chart", ResourceLocation.of(3038L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new ResourceEntry("string:blank_template", ResourceLocation.of(3068L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ResourceEntry("string:bookmark", ResourceLocation.of(3111L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new ResourceEntry("string:calendar_month", ResourceLocation.of(3140L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new ResourceEntry("string:camera_access_required", ResourceLocation.of(3183L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                // This branch, together with cases 3, 8, 19 and 27, breaks the alphabetical run of
                // the surrounding keys. Their positions still define the mapping and must not be
                // shuffled into order.
                return new ResourceEntry("string:active_days_per_user", ResourceLocation.of(193L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new ResourceEntry("string:camera_permission", ResourceLocation.of(3246L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new ResourceEntry("string:cancel", ResourceLocation.of(3352L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new ResourceEntry("string:change", ResourceLocation.of(3476L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new ResourceEntry("string:add_directory", ResourceLocation.of(544L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new ResourceEntry("string:change_password", ResourceLocation.of(3375L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new ResourceEntry("string:change_qr_code_badge", ResourceLocation.of(3419L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new ResourceEntry("string:chapter", ResourceLocation.of(3499L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new ResourceEntry("string:chart_type", ResourceLocation.of(3527L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new ResourceEntry("string:child_dob_label", ResourceLocation.of(3562L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ResourceEntry("string:child_gender_label", ResourceLocation.of(3614L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ResourceEntry("string:child_name_label", ResourceLocation.of(3661L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new ResourceEntry("string:activity_verb", ResourceLocation.of(273L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new ResourceEntry("string:child_note", ResourceLocation.of(3702L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Any index other than 0 to 28, for instance 29, 30 or -1, lands here and yields
            // "string:child_profile_title". Because nothing signals a bad index, a wrong number
            // shows up only as the wrong text.
            default:
                return new ResourceEntry("string:child_profile_title", ResourceLocation.of(3769L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
