/*
 * Builds the StringResource for one key of the shared commonMain strings file, choosing the key by
 * the kind fixed at construction. Each call of get makes a new StringResource from a
 * "string:"-prefixed key and the result of ResourceLocator.locate with two numbers and the path to
 * strings.commonMain.cvr. StringResources4 creates one entry for each kind from 0 to 29 and keeps
 * many of them in named fields, so the case numbers here are what tie those fields to their keys.
 */
package app.strings;

import functions.Supplier;

import locator.ResourceLocator;

import resources.StringResource;

/**
 * Shared string provider for strings resources
 */
public final class SharedStringProvider implements Supplier {

    /**
     * Fixed per instance and read only by get; kind 29 and every value outside 0 to 28 reach the
     * default branch.
     */
    public final int kind;

    public SharedStringProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Kind order is not key order: case 7 is shared_device_login_title and case 13 is series,
        // so a case must be found by its number, never assumed from its neighbours; renumbering
        // one changes what the matching StringResources4 field returns.
        switch (kind) {
            case 0:
                // Backs StringResources4.teacher.
                return new StringResource("string:teacher",
                        ResourceLocator.locate(22345L, 27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                // Kind 1 backs StringResources4.sendUsageStatsAndCrashReports; it is one of the
                // cases placed out of alphabetical order among the t keys.
                return new StringResource("string:send_usage_stats_and_crash_reports",
                        ResourceLocator.locate(19698L, 122L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:teacher_admin_login",
                        ResourceLocator.locate(22256L, 59L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                // Kind 3 backs teachers, while kind 0 holds the singular teacher; the keys differ
                // only by the trailing s, so swapping the two case numbers would swap the two
                // words without any error.
                return new StringResource("string:teachers",
                        ResourceLocator.locate(22316L, 28L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:terms_and_conditions",
                        ResourceLocator.locate(22373L, 56L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:textbooks",
                        ResourceLocator.locate(22430L, 29L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:time",
                        ResourceLocator.locate(22555L, 20L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:shared_device_login_title",
                        ResourceLocator.locate(20177L, 57L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:time_of_day",
                        ResourceLocator.locate(22460L, 59L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:time_range",
                        ResourceLocator.locate(22520L, 34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:title",
                        ResourceLocator.locate(22576L, 21L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                // Kind 11 yields the key string:to_, trailing underscore included, and backs
                // StringResources4.toPrefix; the key text is passed through exactly as written.
                return new StringResource("string:to_",
                        ResourceLocator.locate(22598L, 15L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:toggle_fullscreen",
                        ResourceLocator.locate(22614L, 49L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                // Kind 13 backs StringResources4.series, and kind 25 backs seriesTitle.
                return new StringResource("string:series",
                        ResourceLocator.locate(19858L, 22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:toggle_visibility",
                        ResourceLocator.locate(22664L, 49L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                // Kinds 15 to 17 and 19 to 20 build the top_5 keys; kind 18 sits in the middle of
                // that run with an unrelated key.
                return new StringResource("string:top_5_apps",
                        ResourceLocator.locate(22714L, 34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:top_5_languages",
                        ResourceLocator.locate(22749L, 43L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:top_5_lessons",
                        ResourceLocator.locate(22793L, 41L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                // Kind 18 gives shared_device_setting, while the default branch gives
                // shared_device_settings; the keys differ by one trailing s, so editing either
                // case must keep them apart.
                return new StringResource("string:shared_device_setting",
                        ResourceLocator.locate(20298L, 57L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:top_5_schools",
                        ResourceLocator.locate(22835L, 41L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:top_5_students",
                        ResourceLocator.locate(22877L, 42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:total_content_usage_duration",
                        ResourceLocator.locate(22920L, 76L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:total_duration",
                        ResourceLocator.locate(22997L, 42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:total_score",
                        ResourceLocator.locate(23040L, 35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:track_changes",
                        ResourceLocator.locate(23076L, 37L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:series_title",
                        ResourceLocator.locate(19821L, 36L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                // Kind 26 backs StringResources4.tryAgain; kind 27, try_it, shares the try prefix
                // but is a distinct key.
                return new StringResource("string:try_again",
                        ResourceLocator.locate(23114L, 29L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:try_it",
                        ResourceLocator.locate(23144L, 22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                // Kind 28 is the last listed case and backs StringResources4.unit; adding a case
                // 29 would take that kind away from the default branch.
                return new StringResource("string:unit",
                        ResourceLocator.locate(23167L, 20L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // Reached by StringResources4 through new SharedStringProvider(29), and equally by
                // any unlisted kind such as -1 or 30, all of which yield shared_device_settings.
                return new StringResource("string:shared_device_settings",
                        ResourceLocator.locate(20235L, 62L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

        }
    }
}
