/*
 * Declares an empty final class that implements the empty ResultMapperApi interface.
 */
package app.mapper;

public final class ResultMapper implements ResultMapperApi {
}
