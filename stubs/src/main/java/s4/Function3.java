// Stands in for kotlin.jvm.functions.Function3 under a renamed name (invoke is f, as in s4.f_2).
package s4;

public interface Function3 extends f_2 {
}
