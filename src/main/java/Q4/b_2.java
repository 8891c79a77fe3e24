/*
 * Declares argument-free reads of each primitive type (two of them boolean) and a String, plus
 * descriptor-taking methods returning b_2 or a_2.
 */
package Q4;

import P4.f_2;

public interface b_2 {

    b_2 i(f_2 descriptor);

    a_2 v(f_2 descriptor);

    String t();

    int n();

    long c();

    float u();

    double y();

    byte q();

    short s();

    char h();

    boolean f();

    boolean g();
}
