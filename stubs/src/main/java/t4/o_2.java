// Stands in for kotlin.jvm.internal.PropertyReference1Impl under its shrunk name (owner, name,
// signature); the real class does the work.
package t4;

import kotlin.jvm.internal.PropertyReference1Impl;

public class o_2 extends PropertyReference1Impl {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
