/*
 * Maps an integer selector, fixed at construction, to the object that a() returns. Selectors 0 to
 * 4 build or fetch single values, 5 and 6 pair a qualified enum name with that enum's values, and
 * 7 yields a collection size. Selectors 8 to 12 describe drawable files, and the rest describe
 * entries in one shared strings file. Each of these resource entries wraps a key and the result of
 * ra.c_2.x on two numbers and a path.
 */
package app.coroutines2;

public final class ResourceSupplier implements yh.a_2 {
    /**
     * Any int is accepted; values outside 0 to 28, negative ones included, fall to the default
     * case.
     */
    public final int selector;

    public ResourceSupplier(int i) {
        this.selector = i;
    }

    @Override
    public final Object a() {
        switch (selector) {
            case 0:
                // Cases that use new build a fresh object on every call, so two calls with the
                // same selector never return the same instance; cases 1, 3 and 4 return static
                // fields instead.
                return new e5.f(0);
            case 1:
                return t2.e1_2.a;
            case 2:
                return new r2.ta();
            case 3:
                return s4.f0_2.d;
            case 4:
                return t9.c_2.a;
            case 5:
                // Enum values() returns a new array copy on each call, so lj.c1_2.e receives a
                // fresh array every time.
                return lj.c1_2.e("world.respect.lib.xapi.resources.XapiStatementsResource.GetStatementFormatEnum", xapi.GetStatementFormatEnum.values());
            case 6:
                return lj.c1_2.e("world.respect.shared.ext.NextAfterScan", ext.NextAfterScan.values());
            case 7:
                // The int size is autoboxed to an Integer because a() returns Object.
                return um.b_2.f0.size();
            case 8:
                // Drawable entries pass -1 for both numbers and point at individual files, whereas
                // string entries share one path and differ in key and number pair.
                return new qk.d_2("drawable:compose_multiplatform", ra.c_2.x(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/compose-multiplatform.xml"));
            case 9:
                return new qk.d_2("drawable:copycode", ra.c_2.x(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/copycode.png"));
            case 10:
                return new qk.d_2("drawable:empty", ra.c_2.x(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/empty.png"));
            case 11:
                return new qk.d_2("drawable:fingerprint", ra.c_2.x(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/fingerprint.png"));
            case 12:
                return new qk.d_2("drawable:undraw_qr_code_scan_bewe", ra.c_2.x(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/undraw_qr_code_scan_bewe.xml"));
            case 13:
                // String entries follow neither key nor number order; for example selector 22 is
                // string:all while 27 is string:accept, so the selector is the only link between a
                // caller and its entry.
                return new qk.z_2("string:No_data_available", ra.c_2.x(10L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new qk.z_2("string:add_my_school", ra.c_2.x(692L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new qk.z_2("string:absence_percentage", ra.c_2.x(60L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new qk.z_2("string:add_new_person", ra.c_2.x(734L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new qk.z_2("string:add_person", ra.c_2.x(777L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new qk.z_2("string:add_series", ra.c_2.x(812L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new qk.z_2("string:add_student", ra.c_2.x(847L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new qk.z_2("string:add_teacher", ra.c_2.x(883L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new qk.z_2("string:age_group", ra.c_2.x(935L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new qk.z_2("string:all", ra.c_2.x(1315L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new qk.z_2("string:all_students", ra.c_2.x(965L, 24L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new qk.z_2("string:add_account", ra.c_2.x(364L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new qk.z_2("string:allow_multiple_people_to_use_this_invite", ra.c_2.x(990L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new qk.z_2("string:allow_students_select_account", ra.c_2.x(1095L, 113L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new qk.z_2("string:accept", ra.c_2.x(141L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new qk.z_2("string:allow_students_select_description", ra.c_2.x(1209L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Selector 29 and every unmatched selector end up here, so an out-of-range value
            // yields string:already_have_account rather than an exception.
            default:
                return new qk.z_2("string:already_have_account", ra.c_2.x(1331L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
