// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its real name: LocalContext =
// the composition local of the Android Context (a v2.s2_2 without a default).
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

@JvmField
val LocalContext: v2.s2_2 = v2.s2_2(null)
