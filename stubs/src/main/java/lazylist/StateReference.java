// Stands in for the property reference (State::value) that the lazy list hands its layout as item
// provider, under a renamed name: reads the derived state.
package lazylist;

public final class StateReference implements reflect.PropertyGetter {
    public final V.DerivedValue receiver;
    public final String name;

    public StateReference(int arity, int flags, Class owner, V.DerivedValue receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        return receiver.getValue();
    }
}
