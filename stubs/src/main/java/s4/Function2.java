// Stands in for kotlin.jvm.functions.Function2 under a renamed name with the shrunk member h (see s4.e_2).
package s4;

public interface Function2 extends e_2 {
}
