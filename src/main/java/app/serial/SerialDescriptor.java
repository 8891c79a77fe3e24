/*
 * Describes a serialized structure by its name, kind and annotations, plus each element's name,
 * descriptor, annotations and optionality, looked up by index.
 */
package app.serial;

import java.util.List;

public interface SerialDescriptor {
    int getElementIndex(String name);

    String getSerialName();

    v4.a_2 getKind();

    List getAnnotations();

    int getElementsCount();

    String getElementName(int index);

    boolean isNullable();

    boolean isInline();

    List getElementAnnotations(int index);

    SerialDescriptor getElementDescriptor(int index);

    boolean isElementOptional(int index);
}
