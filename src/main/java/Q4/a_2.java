/*
 * Declares index-addressed reads over an f_2 descriptor or an O value: seven primitives, a nested
 * b_2, a String, and a deserializer-built value that is handed the previous value.
 */
package Q4;

import P4.f_2;

import R4.O;

public interface a_2 {

    B1.a_2 o();

    Object z(f_2 descriptor, int index, O4.a_2 deserializer, Object previousValue);

    boolean e(O compressed, int index);

    byte d(O compressed, int index);

    short b(O compressed, int index);

    char a(O compressed, int index);

    long w(O compressed, int index);

    float l(O compressed, int index);

    double m(O compressed, int index);

    b_2 p(O compressed, int index);

    void j(f_2 descriptor);

    int k(f_2 descriptor);

    int r(f_2 descriptor, int indexHash);

    String x(f_2 descriptor, int index);
}
