/*
 * Comparator whose behaviour is set by kind. Kind 0 orders by an e2.z_2 score. Any other kind
 * walks an array of s4.c_2, comparing the values each one produces for both objects, and stops at
 * the first non-zero result.
 */
package app.mediacodec;

import java.util.Comparator;

public final class CompositeComparator implements Comparator {
    public final Object delegate;
    public final int kind;

    public CompositeComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int result;
        switch (this.kind) {
            case 0:
                e2.z_2 codecScorer = (e2.z_2) this.delegate;
                // Subtracting obj's score from obj2's puts higher scores first. For example,
                // scores 1 and 0 give -1, so the object scored 1 sorts ahead.
                return codecScorer.a(obj2) - codecScorer.a(obj);
            default:
                s4.c_2[] group = (s4.c_2[]) this.delegate;
                int length = group.length;
                int position = 0;
                while (true) {
                    int index = position;
                    if (index < length) {
                        s4.c_2 transformer = group[index];
                        result = c4.l_2.f((Comparable) transformer.b(obj), (Comparable) transformer.b(obj2));
                        if (result != 0) {
                            break;
                        }
                        position = index + 1;
                    } else {
                        // When every key is equal, or the array is empty, the result is 0.
                        result = 0;
                        break;
                    }
                }
        }
        return result;
    }
}
