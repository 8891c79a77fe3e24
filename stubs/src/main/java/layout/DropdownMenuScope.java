// Stands in for Material 3's DropdownMenu content receiver (ColumnScope) under a renamed name.
package layout;

public interface DropdownMenuScope {
}
