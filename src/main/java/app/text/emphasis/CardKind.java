/*
 * Lists card kinds, each with a weight and a group; the constructor takes weight before group, the
 * reverse of the field order.
 */
package app.text.emphasis;

public enum CardKind {
    FUDA(5, 3),
    KIMA_1(1, 1),
    KIMA_2(2, 1),
    KIMA_3(3, 1),
    KIMA_4(2, 2),
    KIMA_5(3, 2),
    KIMA_6(3, 2),
    KIMA_7(3, 3);

    public final int group;
    public final int weight;

    CardKind(int weight, int group) {
        this.weight = weight;
        this.group = group;
    }
}
