/*
 * Selects one of thirty class, invite, copy and device related string resources by an index fixed
 * when the object is made. get() reads that index, matches it in a switch, and returns a newly
 * created ResourceEntry whose key begins with "string:" and whose ResourceLocation points into the
 * one strings file every branch shares. Values 0 through 28 are listed explicitly, and every other
 * int, including negatives, maps to the device_type entry in the default branch. The object has no
 * mutable state, so get() may be called any number of times in any order.
 */
package app.strings;

import resources.ResourceEntry;

import locations.ResourceLocation;

import functions.Supplier;

/**
 * Instances differ only in their index, so thirty distinct suppliers come from one class by
 * passing 0 to 28 plus any other value for the default.
 */
public final class ClassAndDeviceStrings implements Supplier {
    /**
     * Final and public, so the entry an instance will produce can be read without calling get().
     */
    public final int index;

    /**
     * No bounds check here; for example new ClassAndDeviceStrings(9) later yields "string:add" and
     * new ClassAndDeviceStrings(29) yields "string:device_type".
     */
    public ClassAndDeviceStrings(int n) {
        this.index = n;
    }

    @Override
    public final Object get() {
        // The mapping is not sorted by key. add_filter is case 0, add is case 9, add_from_link is
        // case 11, add_a_new_report is case 21 and add_link is case 22, while descending sits at
        // 24 before copy_link at 25. Renumbering any case silently changes what existing indices
        // return.
        switch (this.index) {
            case 0:
                return new ResourceEntry("string:add_filter", ResourceLocation.of(586L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new ResourceEntry("string:class_name", ResourceLocation.of(3887L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new ResourceEntry("string:class_name_or_school_name", ResourceLocation.of(3817L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new ResourceEntry("string:classes", ResourceLocation.of(3922L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new ResourceEntry("string:clazz", ResourceLocation.of(3950L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new ResourceEntry("string:close", ResourceLocation.of(4001L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new ResourceEntry("string:close_button", ResourceLocation.of(3972L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new ResourceEntry("string:code", ResourceLocation.of(4189L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                // All branches share the one path string; only the key and the two numbers given
                // to ResourceLocation.of change from case to case.
                return new ResourceEntry("string:code_private_info", ResourceLocation.of(4023L, 165L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new ResourceEntry("string:add", ResourceLocation.of(919L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new ResourceEntry("string:collapse_pending_invites", ResourceLocation.of(4210L, 72L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new ResourceEntry("string:add_from_link", ResourceLocation.of(621L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ResourceEntry("string:collapse_students", ResourceLocation.of(4283L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new ResourceEntry("string:collapse_teachers", ResourceLocation.of(4341L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new ResourceEntry("string:completed_status", ResourceLocation.of(4399L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new ResourceEntry("string:completion_rate", ResourceLocation.of(4436L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new ResourceEntry("string:condition", ResourceLocation.of(4480L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new ResourceEntry("string:confirm", ResourceLocation.of(4510L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new ResourceEntry("string:congratulation", ResourceLocation.of(4538L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new ResourceEntry("string:continue_using_fingerprint_or", ResourceLocation.of(4581L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new ResourceEntry("string:copy", ResourceLocation.of(4774L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new ResourceEntry("string:add_a_new_report", ResourceLocation.of(315L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new ResourceEntry("string:add_link", ResourceLocation.of(663L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new ResourceEntry("string:copy_invite_code", ResourceLocation.of(4691L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new ResourceEntry("string:descending", ResourceLocation.of(5535L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ResourceEntry("string:copy_link", ResourceLocation.of(4744L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ResourceEntry("string:description", ResourceLocation.of(5570L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new ResourceEntry("string:developed_by", ResourceLocation.of(5606L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new ResourceEntry("string:device_settings", ResourceLocation.of(5671L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached for 29 and every other value outside 0 to 28, so a mistaken index returns
            // "string:device_type" rather than failing.
            default:
                return new ResourceEntry("string:device_type", ResourceLocation.of(5715L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
