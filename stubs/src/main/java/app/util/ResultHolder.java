// Stands in for the box a completion handler reads its result from (kotlin's Ref.ObjectRef) under a renamed name.
package app.util;

public final class ResultHolder {
    public Object value;
}
