/*
 * Declares an empty interface with no methods, which ResultMapper implements.
 */
package app.mapper;

public interface ResultMapperApi {
}
