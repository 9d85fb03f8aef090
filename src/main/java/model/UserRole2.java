/*
 * Four user roles as enum constants; their declaration order fixes each ordinal.
 */
package model;

public enum UserRole2 {
    ADMIN, STUDENT, TEACHER, PARENT
}
