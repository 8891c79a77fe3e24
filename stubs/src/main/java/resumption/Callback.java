// Stands in for kotlin.coroutines.Continuation under a renamed name.
package resumption;

public interface Callback extends kotlin.coroutines.Continuation {
}
