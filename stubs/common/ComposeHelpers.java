// Stand-in for Compose helpers under an invented name: setCompoundHash = the inlined ComposeUiNode hash update,
// withSuffix = kotlin.jvm.internal.Intrinsics.stringPlus.
package common;

import kotlin.jvm.internal.Intrinsics;
import node.NodeSetter;
import runtime.Composer;

public final class ComposeHelpers {
    public static void setCompoundHash(int hash, Composer composer, int value, NodeSetter setter) {
        setter.set(composer.current, value);
    }

    public static String withSuffix(String text, Object suffix) {
        return Intrinsics.stringPlus(text, suffix);
    }
}
