// Stand-in for Compose foundation's ColumnScope (shrunk name): the receiver of a Card's or Column's content.
package B;

public interface y_2
{
	y_2 INSTANCE = new y_2()
	{
	};
}
