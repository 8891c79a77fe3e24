/*
 * Empty abstract base implementing SerialDescriptor, with no members of its own.
 */
package app.serial;

public abstract class AbstractSerialDescriptor implements SerialDescriptor {
}
