package xapi.model;

// App class not in the first commit: what a statement is about, under the name TreeNodeCollector reads it by
// (XapiStatementObject, the name the serializers use, is one).
public interface XapiObject {
}
