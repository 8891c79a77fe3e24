// Stands in for Compose foundation's LazyItemScope under its shrunk name: the receiver of a lazy list item's
// content (the stand-in LazyListScope C.i_2 passes itself).
package C;

public interface c_2
{
}
