// Stands in for protobuf-javalite's Parser (shrunk name X_2), the type of the messages' PARSER fields.
package com.google.protobuf;

public abstract class X_2 extends AbstractParser<y_2> {
}
