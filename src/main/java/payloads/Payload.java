// App class not in the first commit: a value handed to a callback (type only).
package payloads;

public class Payload {
}
