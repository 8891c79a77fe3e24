// Stand-in for Compose runtime's DisposableEffectScope (shrunk name): the receiver of a DisposableEffect body.
package V;

public class G_2
{
}
