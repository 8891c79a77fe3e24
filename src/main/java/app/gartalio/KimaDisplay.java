/*
 * Holds the text kimaAll with two optional prefix lengths and builds from it a List of f4.i_2
 * entries, each a SegmentKind with a string taken from kimaAll. segments builds a list that starts
 * with CUR only when showAll is false and both lengths are set, and then adds IN_SET and
 * NOT_IN_SET entries as the lengths allow. Otherwise it hands one CUR entry holding the whole text
 * to c4.k.n. equals and hashCode cover all four fields.
 */
package app.gartalio;

import java.util.List;

/**
 * brirarel text with two optional prefix lengths, lenCur and lenInSet. kimaType is dereferenced in
 * hashCode and must not be null.
 */
public final class KimaDisplay {
    public final String kimaAll;
    public final KimaType kimaType;
    public final Integer lenCur;
    public final Integer lenInSet;

    public KimaDisplay(String kimaAll, KimaType kimaType, Integer lenCur, Integer lenInSet) {
        t4.i_2.f(kimaAll, "kimaAll");
        this.kimaAll = kimaAll;
        this.kimaType = kimaType;
        this.lenCur = lenCur;
        this.lenInSet = lenInSet;
    }

    // splits kimaAll into the current part, the part within the set and the rest
    public final List segments(boolean showAll) {
        SegmentKind cur = SegmentKind.CUR;
        String kimaAll = this.kimaAll;
        if (!showAll) {
            Integer lenCur = this.lenCur;
            if (lenCur != null) {
                Integer lenInSet = this.lenInSet;
                if (lenInSet != null) {
                    int curLength = lenCur.intValue();
                    int inSetLength = lenInSet.intValue();
                    f4.i_2[] first = new f4.i_2[1];
                    first[0] = new f4.i_2(cur, B4.n_2.A0(kimaAll, curLength));
                    List segments = g4.n_2.A(first);
                    // The IN_SET entry is added only when lenCur < lenInSet; for example, lenCur 2
                    // and lenInSet 4 add it, while equal lengths skip it.
                    if (lenCur.intValue() < lenInSet.intValue()) {
                        String inSetPrefix = B4.n_2.A0(kimaAll, inSetLength);
                        segments.add(new f4.i_2(SegmentKind.IN_SET, B4.n_2.f0(inSetPrefix, curLength)));
                    }
                    // The NOT_IN_SET entry is added only when lenInSet is below the text length;
                    // with kimaAll of length 6, lenInSet 4 adds it, while lenInSet 6 leaves the
                    // list with at most CUR and IN_SET.
                    if (lenInSet.intValue() < kimaAll.length()) {
                        segments.add(new f4.i_2(SegmentKind.NOT_IN_SET, B4.n_2.f0(kimaAll, lenInSet.intValue())));
                    }
                    return segments;
                }
            }
        }
        // Reached when showAll is true or either length is null; kimaType plays no part in
        // segments.
        return c4.k.n(new f4.i_2(cur, kimaAll));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KimaDisplay)) {
            return false;
        }
        KimaDisplay kimaDisplay = (KimaDisplay) obj;
        if (!t4.i_2.a(this.kimaAll, kimaDisplay.kimaAll)) {
            return false;
        }
        if (this.kimaType != kimaDisplay.kimaType) {
            return false;
        }
        if (!t4.i_2.a(this.lenCur, kimaDisplay.lenCur)) {
            return false;
        }
        if (!t4.i_2.a(this.lenInSet, kimaDisplay.lenInSet)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes the fields in the order kimaAll, kimaType, lenCur, lenInSet with factor 31. A null
        // length adds 0, the same as Integer 0, but equals still tells the two apart.
        int hashCode = (this.kimaType.hashCode() + (this.kimaAll.hashCode() * 31)) * 31;
        Integer lenCur = this.lenCur;
        int inSetHash = 0;
        int hashCode2 = (hashCode + (lenCur == null ? 0 : lenCur.hashCode())) * 31;
        Integer lenInSet = this.lenInSet;
        if (lenInSet != null) {
            inSetHash = lenInSet.hashCode();
        }
        return hashCode2 + inSetHash;
    }

    public final String toString() {
        return "KimaDisplay(kimaAll=" + this.kimaAll + ", kimaType=" + this.kimaType + ", lenCur=" + this.lenCur + ", lenInSet=" + this.lenInSet + ")";
    }
}
