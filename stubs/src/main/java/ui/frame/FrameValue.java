// Stand-in for Compose runtime's mutation policies under a renamed name (see V.T_2).
package ui.frame;

public final class FrameValue
{
	public static final V.T_2 neverEqualPolicy = V.T_2.NEVER;
}
