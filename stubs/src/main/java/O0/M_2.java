// Stand-in for Compose UI's TextStyle (shrunk name); d = TextStyle.Default. Nothing is drawn, so it holds nothing.
package O0;

public class M_2
{
	public static final M_2 d = new M_2();
}
