// Stand-in for a Compose state tracker under an invented name (type only).
package app.ui.account;

public class EntryTracker {
}
