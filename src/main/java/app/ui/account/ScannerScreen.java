// App screen composable not in the first commit: the QR code scanner (ScanRoute): the camera view that
// AccountScreenLambda case 2 builds (as AndroidView's factory, once, on the app's context and the process's camera
// provider), and what the scanner hands back: the code's text, or the camera's error.
package app.ui.account;

public final class ScannerScreen {
    public static void show(runtime.Composer composer) {
        Object remembered = composer.L();
        if (remembered == v2.l_2.a) {
            runtime.WritableState result = (runtime.WritableState) v2.q_2.w(null);
            runtime.WritableState provider = (runtime.WritableState) v2.q_2.w(cameraprovider.CameraProviderHandle.PROCESS);
            androidx.lifecycle.Lifecycle lifecycle = new androidx.lifecycle.Lifecycle();
            functions.Consumer2 onResult = value -> {
                result.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            android.content.Context context = (android.content.Context) org.koin.core.context.GlobalContext.INSTANCE.get()
                    .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(android.content.Context.class), null, null);
            // ML Kit's FORMAT_QR_CODE.
            new AccountScreenLambda(java.util.List.of(256), null, () -> lifecycle, onResult,
                    (runtime.WritableState) v2.q_2.w(null), provider, (runtime.WritableState) v2.q_2.w(null)).invoke(context);
            remembered = result;
            composer.i0(remembered);
        }
        Object result = ((runtime.WritableState) remembered).getValue();
        if (result instanceof barcode.Result) {
            material.Labels.text(((barcode.Result) result).barcode.rawValue, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 262142);
        } else if (result instanceof scanner.ScanError) {
            material.Labels.text(String.valueOf(((scanner.ScanError) result).error.getMessage()), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }
}
