package strings;

// Read by ModuleDefinitions; no key of it is in the first commit, so it is named after its field.
public final class ExtraStrings {
    public static final lazy.LazyValue footerText = lazyinit.LazyUtils.lazy(() -> new qk.z_2("string:footer_text", ra.c_2.x(-1L, -1L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
}
