// Stands in for a shrunk list class of the Kotlin standard library (the list that c3.a_2.s builds): an ArrayList.
package d4;

public class k extends java.util.ArrayList {
    public k(java.util.Collection items) {
        super(items);
    }
}
