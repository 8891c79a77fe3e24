// Stand-in for Compose UI's MeasureScope (shrunk name): b0 = Float.toSp (px to a packed TextUnit),
// T = layout(width, height, alignmentLines, placementBlock).
package D0;

public interface H_2 {
    long b0(float px);

    Object T(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
