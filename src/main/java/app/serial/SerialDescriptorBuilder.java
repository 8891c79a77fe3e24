/*
 * Collects element descriptions into four parallel lists that GeneratedSerialDescriptor later
 * copies into arrays, and position i in every list describes the same element. elementNameSet
 * mirrors the names so a duplicate is caught before any list grows.
 */
package app.serial;

import g4.u_2;

import java.util.ArrayList;
import java.util.HashSet;

import kotlin.jvm.internal.Intrinsics;

public final class SerialDescriptorBuilder {
    public final String serialName;

    public final ArrayList elementNames;

    public final HashSet elementNameSet;

    public final ArrayList elementDescriptors;

    public final ArrayList elementAnnotations;

    public final ArrayList elementOptional;

    public SerialDescriptorBuilder(String serialName) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        this.serialName = serialName;
        this.elementNames = new ArrayList();
        this.elementNameSet = new HashSet();
        this.elementDescriptors = new ArrayList();
        this.elementAnnotations = new ArrayList();
        this.elementOptional = new ArrayList();
    }

    // Adds a required element without annotations.
    public static void addElement$default(SerialDescriptorBuilder serialDescriptorBuilder, String elementName, SerialDescriptor serialDescriptor) {
        // u_2.m is also what GeneratedSerialDescriptor.getAnnotations returns.
        u_2 annotations = u_2.m;
        serialDescriptorBuilder.getClass();
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        // HashSet.add returns false for a name already seen. A second "id" therefore throws
        // "Element with name 'id' is already registered in" plus serialName before any list is
        // touched, which keeps the lists aligned.
        if (!serialDescriptorBuilder.elementNameSet.add(elementName)) {
            throw new IllegalArgumentException(("Element with name '" + elementName + "' is already registered in " + serialDescriptorBuilder.serialName).toString());
        }
        serialDescriptorBuilder.elementNames.add(elementName);
        serialDescriptorBuilder.elementDescriptors.add(serialDescriptor);
        serialDescriptorBuilder.elementAnnotations.add(annotations);
        serialDescriptorBuilder.elementOptional.add(false);
    }
}
