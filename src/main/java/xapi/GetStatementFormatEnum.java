package xapi;

// The statements resource's format enum, whose serializer ResourceSupplier 5 builds (its constants are in no file here).
public enum GetStatementFormatEnum {
}
