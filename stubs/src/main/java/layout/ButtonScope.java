// Stand-in for Compose foundation's RowScope as the receiver of a button's content, under a renamed name.
package layout;

public interface ButtonScope
{
}
