/*
 * Maps an integer fixed at construction to one of thirty string resource entries, so a single
 * class can stand in for thirty different suppliers. The constructor stores the index. Each call
 * to get() switches on it and builds a fresh ResourceEntry that pairs a "string:" key with a
 * ResourceLocation in one shared strings file. Indices 0 through 28 have explicit cases, and every
 * other int value, negative or large, falls to the default entry. The class keeps no other state,
 * so calls can come in any order and repeat freely.
 */
package app.strings;

import resources.ResourceEntry;

import locations.ResourceLocation;

import functions.Supplier;

/**
 * Implementing Supplier lets an instance be passed wherever a no-argument producer is expected,
 * with the stored index deciding which entry it produces.
 */
public final class AppAssignmentStrings implements Supplier {
    /**
     * Set once in the constructor and final, so a given instance always answers get() with the
     * same key. It is never range-checked, which is why the default branch must absorb any value
     * outside 0 to 28.
     */
    public final int index;

    /**
     * Accepts any int without validation; for example new AppAssignmentStrings(3) later yields the
     * "string:app_name" entry, while new AppAssignmentStrings(-1) yields the default one.
     */
    public AppAssignmentStrings(int n) {
        this.index = n;
    }

    @Override
    public final Object get() {
        // The numbering does not follow the alphabetical order of the keys: case 5 gives add_app
        // between app_version and application, and case 9 gives accept_invite, so renumbering or
        // sorting the cases changes which entry a stored index produces.
        switch (this.index) {
            case 0:
                // Every branch passes the same file path and differs only in the key string and
                // the two numbers, so a change to that path has to be made in all thirty branches.
                return new ResourceEntry("string:android6_warning", ResourceLocation.of(1396L, 196L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new ResourceEntry("string:app", ResourceLocation.of(1995L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new ResourceEntry("string:app_link_provided_message", ResourceLocation.of(1593L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new ResourceEntry("string:app_name", ResourceLocation.of(1711L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new ResourceEntry("string:app_version", ResourceLocation.of(1740L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new ResourceEntry("string:add_app", ResourceLocation.of(400L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new ResourceEntry("string:application", ResourceLocation.of(1776L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new ResourceEntry("string:approval_not_required_until", ResourceLocation.of(1812L, 75L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ResourceEntry("string:approval_required", ResourceLocation.of(1888L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new ResourceEntry("string:accept_invite", ResourceLocation.of(99L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new ResourceEntry("string:apps", ResourceLocation.of(1974L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new ResourceEntry("string:apps_detail", ResourceLocation.of(1938L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ResourceEntry("string:ascending", ResourceLocation.of(2011L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new ResourceEntry("string:assessment_type", ResourceLocation.of(2041L, 67L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new ResourceEntry("string:assign", ResourceLocation.of(2543L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new ResourceEntry("string:assign_new_badge_replace", ResourceLocation.of(2109L, 68L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new ResourceEntry("string:add_assignment", ResourceLocation.of(428L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new ResourceEntry("string:assign_qr_code_badge", ResourceLocation.of(2178L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new ResourceEntry("string:assign_to", ResourceLocation.of(2235L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new ResourceEntry("string:assigned", ResourceLocation.of(2301L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new ResourceEntry("string:assigned_to", ResourceLocation.of(2265L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new ResourceEntry("string:accounts", ResourceLocation.of(164L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new ResourceEntry("string:assignment", ResourceLocation.of(2508L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new ResourceEntry("string:assignment_name", ResourceLocation.of(2330L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new ResourceEntry("string:assignment_tasks", ResourceLocation.of(2374L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ResourceEntry("string:assignment_title", ResourceLocation.of(2423L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ResourceEntry("string:assignments", ResourceLocation.of(2472L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new ResourceEntry("string:add_book_cover", ResourceLocation.of(471L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new ResourceEntry("string:at", ResourceLocation.of(2689L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches index 29 and any value outside 0 to 28, so new AppAssignmentStrings(29),
            // (100) or (-5) all produce "string:at_least_one_series_required"; adding a case 29
            // would take that index away from this entry.
            default:
                return new ResourceEntry("string:at_least_one_series_required", ResourceLocation.of(2566L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
