/*
 * Builds the StringResource for one user-facing key of the shared commonMain strings file, chosen
 * by the kind set at construction. Each get call pairs a "string:"-prefixed key with the result of
 * ResourceLocator.locate on two numbers and the strings.commonMain.cvr path, and returns a new
 * StringResource. StringResources4 creates an entry for each kind 0 through 29, naming most of
 * them in fields, so each case number is the link between a field and its key.
 */
package app.strings;

import functions.Supplier;

import locator.ResourceLocator;

import resources.StringResource;

/**
 * String provider for App
 */
public final class UserStringProvider implements Supplier {

    /**
     * Read only by get; kinds 0 to 28 have their own case, and 29 along with any other value takes
     * the default.
     */
    public final int kind;

    public UserStringProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Cases mostly run in key order, but kinds 7, 10, 19 and 21 carry set_password,
        // shared_device_warning, settings and shared_school_device; a new key should get a new
        // number rather than shift existing ones, since StringResources4 fixes each number.
        switch (kind) {
            case 0:
                return new StringResource("string:unknown_class",
                        ResourceLocator.locate(23188L, 41L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:unknown_error",
                        ResourceLocator.locate(23230L, 41L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // Kind 2 backs StringResources4.unspecified, and unspecifiedFailure refers to that
                // same entry, so a change here alters both names.
                return new StringResource("string:unspecified",
                        ResourceLocator.locate(23272L, 35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:untitled_report",
                        ResourceLocator.locate(23308L, 43L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:url",
                        ResourceLocator.locate(23352L, 15L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                // The key userId_placeholder keeps its capital I, unlike the snake_case keys
                // around it; the text is passed to StringResource exactly as written.
                return new StringResource("string:userId_placeholder",
                        ResourceLocator.locate(23368L, 58L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:user_role",
                        ResourceLocator.locate(23427L, 57L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                // Kind 7 backs StringResources4.setPassword and kind 19 backs settings, though
                // both sit far from their alphabetical neighbours.
                return new StringResource("string:set_password",
                        ResourceLocator.locate(19881L, 36L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:username_already_taken",
                        ResourceLocator.locate(23485L, 62L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                // Kind 9 backs usernameLabel, which StringResources4.getUsernameLabel casts to
                // StringResource; the cast holds because this case returns one.
                return new StringResource("string:username_label",
                        ResourceLocator.locate(23548L, 34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:shared_device_warning",
                        ResourceLocator.locate(20356L, 117L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                // Kinds 11 to 13 back usernameStartsWithNumber, usernameTooLong and
                // usernameTooShort in that order.
                return new StringResource("string:username_starts_with_number",
                        ResourceLocator.locate(23583L, 83L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:username_too_long",
                        ResourceLocator.locate(23667L, 81L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:username_too_short",
                        ResourceLocator.locate(23749L, 78L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:value",
                        ResourceLocator.locate(23828L, 21L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:waiting_for_approval_to_join",
                        ResourceLocator.locate(23850L, 80L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:waiting_title",
                        ResourceLocator.locate(23931L, 49L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                // Kinds 17 and 18 back weekly and weeks.
                return new StringResource("string:weekly",
                        ResourceLocator.locate(23981L, 22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:weeks",
                        ResourceLocator.locate(24004L, 21L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:settings",
                        ResourceLocator.locate(19918L, 28L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                // Kind 20 backs xAxis and kind 23 backs yAxis, with the unrelated
                // xapi_verb_assigned between them at kind 22.
                return new StringResource("string:x_axis",
                        ResourceLocator.locate(24026L, 22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:shared_school_device",
                        ResourceLocator.locate(20571L, 56L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                // Kind 22 is created by StringResources4 without a field, yet it still needs its
                // own case; removing it would send kind 22 to the default and return
                // your_name_label.
                return new StringResource("string:xapi_verb_assigned",
                        ResourceLocator.locate(24049L, 38L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:y_axis",
                        ResourceLocator.locate(24088L, 22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                // Kinds 24 to 26 are year, yearly and years; 24 and 25 back the year and yearly
                // fields, and the keys differ only in their endings, so check the key when editing
                // any of the three.
                return new StringResource("string:year",
                        ResourceLocator.locate(24156L, 20L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:yearly",
                        ResourceLocator.locate(24111L, 22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:years",
                        ResourceLocator.locate(24134L, 21L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:your_dob_label",
                        ResourceLocator.locate(24177L, 46L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                // Kind 28 is the last listed case; a new case 29 would take your_name_label away
                // from StringResources4.yourNameLabel, which relies on the default branch.
                return new StringResource("string:your_gender_label",
                        ResourceLocator.locate(24224L, 41L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // Reached by new UserStringProvider(29) for yourNameLabel, and by any unlisted
                // kind such as -1 or 30, each of which returns your_name_label.
                return new StringResource("string:your_name_label",
                        ResourceLocator.locate(24266L, 35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

        }
    }
}
