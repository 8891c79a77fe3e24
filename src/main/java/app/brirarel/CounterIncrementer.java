/*
 * A one-argument callback that casts its argument to TrieNode and adds one to the m field of the
 * counter it was built with. The counter object comes from whoever built the callback, so that
 * holder sees each increment.
 */
package app.brirarel;

import f4.y_2;

import t4.s_2;

public final class CounterIncrementer implements s4.c_2 {
    public final int classId;
    public final s_2 counter;

    public CounterIncrementer(s_2 counter, int classId) {
        this.classId = classId;
        this.counter = counter;
    }

    @Override
    public final Object b(Object obj) {
        // Both branches do the same work, so classId has no effect; any argument that is not a
        // TrieNode throws ClassCastException.
        switch (this.classId) {
            case 0:
                TrieNode trieNode = (TrieNode) obj;
                t4.i_2.f(trieNode, "it");
                this.counter.m++;
                return y_2.a;
            default:
                TrieNode trieNode2 = (TrieNode) obj;
                t4.i_2.f(trieNode2, "it");
                this.counter.m++;
                return y_2.a;
        }
    }
}
