// Stand-in for a polling loop's holder under an invented name: job = the coroutine that polls (null when stopped).
package polling;

public class PollingController {
    public kotlinx.coroutines.Job job;
}
