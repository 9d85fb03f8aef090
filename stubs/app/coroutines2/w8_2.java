// Stand-in for Material3's SnackbarHostState under a shortened name (a type only here: nothing here shows a
// snackbar through it).
package app.coroutines2;

public final class w8_2 {
}
