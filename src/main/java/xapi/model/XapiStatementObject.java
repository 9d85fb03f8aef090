package xapi.model;

// What a statement is about: an activity, an agent or group, or a sub-statement.
public interface XapiStatementObject extends XapiObject {
}
