/*
 * Declares an empty final type carrying no state or behaviour.
 */
package school;

public final class IntentSenderRequest {
}
