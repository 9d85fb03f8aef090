/*
 * Declares no fields or methods, so it serves only as a type.
 */
package config;

public final class NetworkConfig {
}
