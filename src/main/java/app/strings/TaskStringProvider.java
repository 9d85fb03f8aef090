/*
 * Selects one string resource entry by a fixed integer index. The constructor stores the index,
 * and get switches on it to build a StringEntry from a "string:" key and a ResourceItems value
 * made from two long constants plus the path of the packed strings file, which every case shares.
 * Indexes 0 to 28 each name one key, and any other index gives "string:tasks". Its shape matches
 * SchoolStringProvider, but its numbering is separate: index 0 here is "string:signing_in", while
 * index 0 there is "string:paste_link_here".
 */
package app.strings;

import entries.StringEntry;

import functions.Supplier;

import items.ResourceItems;

/**
 * Builds one string resource entry per index, each pointing at its slice of the packed strings file.
 */
public final class TaskStringProvider implements Supplier {
    /**
     * Fixed at construction, this is the only state and the sole input to get's switch. Nothing
     * limits it to 0 to 28.
     */
    public final int index;

    /**
     * Stores i without any check. An out-of-range value is not an error here or later; it just
     * selects the default entry.
     */
    public TaskStringProvider(int i) {
        index = i;
    }

    /**
     * Builds a fresh StringEntry on each call and keeps none. Example: new
     * TaskStringProvider(24).get() matches case 24 and returns the entry keyed "string:task",
     * while new TaskStringProvider(29).get(), or any negative index, falls to default and returns
     * "string:tasks".
     */
    @Override
    public final Object get() {
        // Set in exactly one branch, and each case breaks, so no later case overwrites it.
        StringEntry ENTRY;
        // Case numbers follow neither the keys' order nor the constants' order: case 4 is
        // share_qr_code and case 7 is select_student, placed among keys such as signing_in and
        // sort_by. Anything holding an index depends on this exact numbering, so inserting or
        // renumbering a case changes what existing indexes return.
        switch (index) {
            case 0:
                ENTRY = new StringEntry("string:signing_in", ResourceItems.of(21027L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 1:
                ENTRY = new StringEntry("string:signup_with_passkey", ResourceItems.of(21062L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 2:
                ENTRY = new StringEntry("string:simple_learning", ResourceItems.of(21118L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 3:
                ENTRY = new StringEntry("string:site_administrator", ResourceItems.of(21154L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 4:
                // Index 4 is one of the share keys that, like 15 and 26, sit out of key order
                // among the other cases.
                ENTRY = new StringEntry("string:share_qr_code", ResourceItems.of(19947L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 5:
                ENTRY = new StringEntry("string:something_went_wrong", ResourceItems.of(21205L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 6:
                ENTRY = new StringEntry("string:something_wrong_with_invite", ResourceItems.of(21262L, 119L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 7:
                // Indexes 7 and 19 are select keys mixed into the same numbering.
                ENTRY = new StringEntry("string:select_student", ResourceItems.of(19611L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 8:
                ENTRY = new StringEntry("string:sort_by", ResourceItems.of(21382L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 9:
                ENTRY = new StringEntry("string:sql", ResourceItems.of(21410L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 10:
                ENTRY = new StringEntry("string:start_date_label", ResourceItems.of(21426L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 11:
                ENTRY = new StringEntry("string:student", ResourceItems.of(21623L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 12:
                ENTRY = new StringEntry("string:student_completed", ResourceItems.of(21467L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 13:
                ENTRY = new StringEntry("string:students", ResourceItems.of(21594L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 14:
                ENTRY = new StringEntry("string:students_register_themselves", ResourceItems.of(21517L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 15:
                ENTRY = new StringEntry("string:share_with_link_or_qr_code", ResourceItems.of(19989L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 16:
                ENTRY = new StringEntry("string:subgroup_by", ResourceItems.of(21651L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 17:
                ENTRY = new StringEntry("string:subject", ResourceItems.of(21687L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 18:
                ENTRY = new StringEntry("string:successfully_registered_school", ResourceItems.of(21715L, 98L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 19:
                ENTRY = new StringEntry("string:select_template", ResourceItems.of(19654L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 20:
                ENTRY = new StringEntry("string:supported_by", ResourceItems.of(21891L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 21:
                ENTRY = new StringEntry("string:supported_by_spix_foundation", ResourceItems.of(21814L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 22:
                ENTRY = new StringEntry("string:system_administrator", ResourceItems.of(21932L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 23:
                ENTRY = new StringEntry("string:take_new_photo_from_camera", ResourceItems.of(21989L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 24:
                // Index 24 gives "string:task", while "string:tasks" can be reached only through
                // the default branch.
                ENTRY = new StringEntry("string:task", ResourceItems.of(22235L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 25:
                ENTRY = new StringEntry("string:task_completed", ResourceItems.of(22060L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 26:
                ENTRY = new StringEntry("string:shared_device_confirm_dialog", ResourceItems.of(20060L, 116L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 27:
                ENTRY = new StringEntry("string:task_completion_percentage", ResourceItems.of(22103L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 28:
                ENTRY = new StringEntry("string:task_image", ResourceItems.of(22178L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            // Handles 29 and every index not listed above. Any index outside 0 to 29 is not
            // rejected and returns this same entry.
            default:
                ENTRY = new StringEntry("string:tasks", ResourceItems.of(22213L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
        }
        // Returned through the Object-typed Supplier method, so callers do not see the StringEntry
        // type.
        return ENTRY;
    }
}
