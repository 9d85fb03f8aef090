/*
 * Lifecycle status of a school record; ACTIVE is the default elsewhere.
 */
package school.model;

public enum AppStatus {
    ACTIVE, TO_BE_DELETED
}
