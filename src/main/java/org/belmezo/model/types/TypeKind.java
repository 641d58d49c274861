package org.belmezo.model.types;

/**
 * The kinds that a native function declares for its arguments and its return values.
 */
public enum TypeKind {
    ANY,
    ARRAY,
    BLOB,
    BOOLEAN,
    FLOAT,
    FUTURE,
    INT,
    JSON,
    MAP,
    NONE,
    RECORD,
    STREAM,
    STRING,
    STRUCT,
    TABLE,
    TYPEDESC,
    UNION,
    XML
}
