// Stand-in for a library status value under an invented name (not identified; type only: RuntimeBridge is handed one
// and reads nothing of it).
package callback;

public final class DownloadStatus {
}
