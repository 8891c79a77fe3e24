/*
 * Turns a SerialDescriptorBuilder's lists into fixed arrays indexed by element position and
 * answers SerialDescriptor queries from them. The constructor copies names, descriptors,
 * annotations and optional flags into parallel arrays, builds a name-to-index map for
 * getElementIndex and sets up a lazily computed hash. Equality compares the serial name, the
 * type-parameter descriptors, the element count and each element's serial name and kind, but not
 * element names or optionality.
 */
package app.serial;

import A4.q_2;

import R4.K_2;

import U0.C_2;

import g4.o_2;
import g4.u_2;
import g4.x_2;
import g4.z_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class GeneratedSerialDescriptor implements SerialDescriptor {

    public final String serialName;
    public final v4.a_2 kind;
    public final int elementsCount;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementOptionality;
    public final Map indices;
    public final SerialDescriptor[] typeParameterDescriptors;
    public final Lazy hashCodeValue;

    /**
     * elementsCount comes from the caller, while the array lengths come from the builder's lists.
     * The per-index getters index the arrays directly, so an index outside them throws
     * ArrayIndexOutOfBoundsException.
     */
    public GeneratedSerialDescriptor(String serialName, v4.a_2 kind, int elementsCount, List typeParameters, SerialDescriptorBuilder builder) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        ArrayList arrayList = builder.elementNames;
        Intrinsics.checkNotNullParameter(arrayList, "<this>");
        g4.m_2.d0(arrayList, new HashSet(z_2.s(o_2.D(arrayList, 12))));
        this.elementNames = (String[]) arrayList.toArray(new String[0]);
        this.elementDescriptors = K_2.b(builder.elementDescriptors);
        this.elementAnnotations = (List[]) builder.elementAnnotations.toArray(new List[0]);
        Collection optional = builder.elementOptional;
        Intrinsics.checkNotNullParameter(optional, "<this>");
        // Unboxes the optional flags in list order, so zArr[i] belongs to the element named
        // elementNames[i].
        boolean[] zArr = new boolean[optional.size()];
        Iterator it = optional.iterator();
        int i4 = 0;
        while (it.hasNext()) {
            zArr[i4] = ((Boolean) it.next()).booleanValue();
            i4++;
        }
        this.elementOptionality = zArr;
        Intrinsics.checkNotNullParameter(this.elementNames, "<this>");
        // Maps each element name to its index.
        q_2 indexedNames = new q_2(new C_2(15, this.elementNames));
        ArrayList arrayList3 = new ArrayList(o_2.D(indexedNames, 10));
        Iterator it2 = indexedNames.iterator();
        while (true) {
            A4.b_2 indexingIterator = (A4.b_2) it2;
            if (!indexingIterator.o.hasNext()) {
                break;
            }
            x_2 indexedValue = (x_2) indexingIterator.next();
            arrayList3.add(new Pair(indexedValue.b, indexedValue.a));
        }
        this.indices = z_2.y(arrayList3);
        this.typeParameterDescriptors = K_2.b(typeParameters);
        // SupplierLambda case 0 computes the hash on the first hashCode call, and later calls
        // reuse it. LazyKt.lazy's default mode synchronizes that first computation.
        this.hashCodeValue = LazyKt.lazy(new SupplierLambda(0, this));
    }

    @Override
    public final int getElementIndex(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        Integer num = (Integer) this.indices.get(name);
        // -3 marks an unknown element name.
        return num != null ? num.intValue() : -3;
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final v4.a_2 getKind() {
        return this.kind;
    }

    @Override
    public final List getAnnotations() {
        // Descriptor-level annotations are always u_2.m, the same value addElement$default stores
        // for each element.
        return u_2.m;
    }

    @Override
    public final int getElementsCount() {
        return this.elementsCount;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GeneratedSerialDescriptor) {
                SerialDescriptor serialDescriptor = (SerialDescriptor) other;
                // Only the type parameters of the other descriptor are read through its field, and
                // everything else goes through the SerialDescriptor methods.
                if (Intrinsics.areEqual(this.serialName, serialDescriptor.getSerialName()) && Arrays.equals(this.typeParameterDescriptors, ((GeneratedSerialDescriptor) other).typeParameterDescriptors) && this.elementsCount == serialDescriptor.getElementsCount()) {
                    int count = this.elementsCount;
                    for (int index = 0; index < count; index++) {
                        // Elements are compared only by their descriptors' serial name and kind,
                        // so renaming an element or making it optional leaves two descriptors
                        // equal.
                        if (!Intrinsics.areEqual(this.elementDescriptors[index].getSerialName(), serialDescriptor.getElementDescriptor(index).getSerialName()) || !Intrinsics.areEqual(this.elementDescriptors[index].getKind(), serialDescriptor.getElementDescriptor(index).getKind())) {
                            return false;
                        }
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getElementName(int i) {
        return this.elementNames[i];
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    public final int hashCode() {
        return ((Number) this.hashCodeValue.getValue()).intValue();
    }

    @Override
    public final List getElementAnnotations(int i) {
        return this.elementAnnotations[i];
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.elementDescriptors[i];
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.elementOptionality[i];
    }

    public final String toString() {
        // Passes the indices from c3.h_2.E(0, elementsCount) to g4.m_2.R with ", " as separator, a
        // prefix built from serialName and '(', the suffix ")" and FunctionLambda case 0, which
        // renders each index as "name: serialName".
        return g4.m_2.R(c3.h_2.E(0, this.elementsCount), ", ", B.x_2.v(new StringBuilder(), this.serialName, '('), ")", new FunctionLambda(0, this), 24);
    }
}
