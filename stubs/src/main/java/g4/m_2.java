// Stands in for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its shrunk name.
package g4;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    // joinToString$default: mask bits 1, 2, 4, 32 leave separator, prefix, postfix and transform at their defaults
    public static String R(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // plus(elements): a new list, this collection's elements then the others
    public static java.util.ArrayList X(java.util.Collection items, Iterable elements) {
        return new java.util.ArrayList(CollectionsKt.plus(items, elements));
    }

    // zip(other): pairs by position (f4.i_2), as long as the shorter one
    public static java.util.ArrayList l0(Iterable items, Iterable other) {
        java.util.ArrayList result = new java.util.ArrayList();
        java.util.Iterator a = items.iterator();
        java.util.Iterator b = other.iterator();
        while (a.hasNext() && b.hasNext()) {
            result.add(new f4.i_2(a.next(), b.next()));
        }
        return result;
    }

    // toSet(): insertion-ordered
    public static java.util.Set j0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    // getOrNull(index)
    public static Object M(int index, java.util.List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // toList()
    public static java.util.List f0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    // intersect(other)
    public static java.util.Set O(Iterable items, Iterable other) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet();
        for (Object item : items) {
            result.add(item);
        }
        java.util.HashSet keep = new java.util.HashSet();
        for (Object item : other) {
            keep.add(item);
        }
        result.retainAll(keep);
        return result;
    }

    // toMutableSet()
    public static java.util.Set i0(Iterable items) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }

    // sortedWith(comparator): a new list, stable
    public static java.util.List a0(Iterable items, java.util.Comparator comparator) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object item : items) {
            result.add(item);
        }
        result.sort(comparator);
        return result;
    }

    // toCollection(destination): every element added to destination, which is returned
    public static java.util.Collection d0(Iterable items, java.util.Collection destination) {
        for (Object item : items) {
            destination.add(item);
        }
        return destination;
    }

    // maxOrNull() of floats
    public static Float V(Iterable items) {
        Float max = null;
        for (Object item : items) {
            float value = ((Number) item).floatValue();
            if (max == null || value > max) {
                max = value;
            }
        }
        return max;
    }

    // indexOf(element): -1 when absent
    public static int N(Iterable items, Object element) {
        return CollectionsKt.indexOf(items, element);
    }

    // first(list)
    public static Object K(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    // first(list)
    public static Object S(java.util.List items) {
        return CollectionsKt.first(items);
    }
}
