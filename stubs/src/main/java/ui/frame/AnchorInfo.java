// Stand-in for Compose runtime's GroupSourceInformation under a renamed name (nothing of it is read).
package ui.frame;

public class AnchorInfo
{
}
