/*
 * Measures the wrapped child, then finds one font size at which every row of the YomiFuda text,
 * and its furigana, fits the constraints. Each row and each furigana run is then measured with
 * textMeasurer and positioned as a RenderItem, with the bands stacked downward. The resulting
 * RenderInfo is written into renderInfoState as a side effect of layout, so readers of that state
 * see the latest arrangement. The child itself is placed at its own measured size.
 */
package app.text.emphasis;

import D0.E_2;
import D0.H_2;
import D0.P;

import O0.D_2;
import O0.I_2;
import O0.K_2;

import V.Z_2;

import android.content.res.Resources;

import f4.Pair;

import app.gartalio.YomiFudaRow;
import app.gartalio.YomiFuda;

import app.welrolix.TextWithFurigana;

import mapping.SelectorLambda;

import java.util.ArrayList;
import java.util.Iterator;

public final class EmphasisLayout implements s4.Function3 {
    public final YomiFuda textConfig;
    public final K_2 textMeasurer;
    public final long primarySize;
    public final long secondarySize;
    /**
     * Written on every layout pass that has at least one row; left untouched when rows is empty.
     */
    public final Z_2 renderInfoState;

    public EmphasisLayout(YomiFuda textConfig, K_2 textMeasurer, long primarySize, long secondarySize, Z_2 renderInfoState) {
        this.textConfig = textConfig;
        this.textMeasurer = textMeasurer;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
        this.renderInfoState = renderInfoState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        H_2 scope = (H_2) obj;
        E_2 measurable = (E_2) obj2;
        long constraints = ((a1.a_2) obj3).a;
        t4.Intrinsics.f(scope, "$this$layout");
        t4.Intrinsics.f(measurable, "measurable");
        P placeable = measurable.a(constraints);
        YomiFuda config = this.textConfig;
        // With a breadth of 600, the line gap is 6 when furigana are shown and 20 when they are
        // not; furiganaGap is a third of it.
        float lineGap = ((float) a1.a_2.i(constraints)) / (config.showFurigana ? 100.0f : 30.0f);
        float furiganaGap = lineGap / 3;
        int breadth = a1.a_2.i(constraints);
        int length = a1.a_2.h(constraints);
        ArrayList lines = config.rows;
        boolean showFurigana = config.showFurigana;
        float furiganaGapPerLine = showFurigana ? furiganaGap : 0.0f;
        float furiganaScale = config.furiganaRatio;
        float effectiveScale = 0.0f;
        if (showFurigana) {
            effectiveScale = furiganaScale;
        }
        // Largest font size at which the text of every line fits its available length
        Iterator lineIterator = lines.iterator();
        Float charBound = null;
        if (lineIterator.hasNext()) {
            YomiFudaRow firstLine = (YomiFudaRow) lineIterator.next();
            float lengthF = length;
            // Each row may use its share of length after its indent and a fixed 0.14 margin. For
            // example, length 1000 and indent 0.1 leave 760, and 19 characters give a
            // per-character bound of 40.
            float firstAvailable = ((1 - firstLine.indent) - 0.14f) * lengthF;
            Iterator firstWords = firstLine.items.iterator();
            int firstChars = 0;
            while (firstWords.hasNext()) {
                firstChars += ((TextWithFurigana) firstWords.next()).text.length();
            }
            // A row with no characters divides by zero. When its available length is positive this
            // gives positive infinity, which never lowers the minimum.
            float bound = firstAvailable / firstChars;
            while (lineIterator.hasNext()) {
                YomiFudaRow line = (YomiFudaRow) lineIterator.next();
                float available = ((1 - line.indent) - 0.14f) * lengthF;
                Iterator lineWords = line.items.iterator();
                int lineChars = 0;
                while (lineWords.hasNext()) {
                    lineChars += ((TextWithFurigana) lineWords.next()).text.length();
                }
                bound = Math.min(bound, available / lineChars);
            }
            charBound = bound;
        }
        // Stays null when rows is empty; all text layout below is then skipped and only the child
        // is placed.
        Float fontSize = null;
        if (charBound != null) {
            float charLimit = charBound.floatValue();
            float usable = 1 - 0.14f;
            // Splits the usable breadth between rows after the furigana and line gaps, then
            // divides by 1 + the furigana scale so that text and furigana share each band. For
            // example, breadth 600, five rows and scale 0.5 give (516 − 10 − 24) / 5 / 1.5 ≈ 64.3.
            float breadthLimit = ((breadth * usable) - (furiganaGapPerLine * lines.size()) - ((lines.size() - 1) * lineGap)) / lines.size() / (1 + effectiveScale);
            Float furiganaLimit = null;
            if (showFurigana) {
                ArrayList limits = new ArrayList<>();
                Iterator limitLines = lines.iterator();
                while (limitLines.hasNext()) {
                    Iterator words = ((YomiFudaRow) limitLines.next()).items.iterator();
                    int furiganaChars = 0;
                    while (words.hasNext()) {
                        String furigana = ((TextWithFurigana) words.next()).furigana;
                        furiganaChars += furigana != null ? furigana.length() : 0;
                    }
                    // Rows without furigana add no limit. For example, length 1000, 10 furigana
                    // characters and scale 0.5 give 860 / 10 / 0.5 = 172. If no row has furigana,
                    // furiganaLimit stays null and Float.MAX_VALUE takes its place in the minimum.
                    if (furiganaChars != 0) {
                        limits.add(Float.valueOf(length * usable / furiganaChars / effectiveScale));
                    }
                }
                Iterator limitIterator = limits.iterator();
                if (limitIterator.hasNext()) {
                    float minLimit = ((Number) limitIterator.next()).floatValue();
                    while (limitIterator.hasNext()) {
                        minLimit = Math.min(minLimit, ((Number) limitIterator.next()).floatValue());
                    }
                    furiganaLimit = Float.valueOf(minLimit);
                }
            }
            fontSize = Float.valueOf(Math.min(charLimit, Math.min(breadthLimit, furiganaLimit != null ? furiganaLimit.floatValue() : Float.MAX_VALUE)));
        }
        if (fontSize != null) {
            // Both sizes go through scope.b0. The furigana size is the base size times
            // furiganaRatio, and it is only read inside the showFurigana branch.
            long textSize = scope.b0(fontSize.floatValue());
            long furiganaSize = scope.b0(fontSize.floatValue() * furiganaScale);
            K_2 measurer = this.textMeasurer;
            t4.Intrinsics.f(measurer, "textMeasurer");
            T0.q_2 textFont = config.mainFont;
            T0.q_2 furiganaFont = config.furiFont;
            ArrayList items = new ArrayList<>();
            ArrayList rightEdges = new ArrayList<>();
            ArrayList bottomEdges = new ArrayList<>();
            Iterator renderLines = lines.iterator();
            // y is the running top of the next band and accumulates across rows, including each
            // row's furigana band.
            float y = 0.0f;
            while (renderLines.hasNext()) {
                YomiFudaRow line = (YomiFudaRow) renderLines.next();
                float x = line.indent * a1.a_2.h(constraints);
                ArrayList<FuriganaSpan> spans = new ArrayList<>();
                Iterable words = line.items;
                int start = 0;
                // Spans hold inclusive character indices into the row text. For words 春/はる, の and
                // 夜/よ, start runs 0, 1, 2, 3 and the spans are (0, 0, はる) and (2, 2, よ).
                for (TextWithFurigana word : (Iterable<TextWithFurigana>) words) {
                    String furigana = word.furigana;
                    String text = word.text;
                    if (furigana != null) {
                        spans.add(new FuriganaSpan(start, (text.length() + start) - 1, furigana));
                    }
                    start += text.length();
                }
                // The span indices above assume this text is the word texts concatenated in order;
                // the separator passed here is empty.
                String lineText = g4.m_2.R(words, "", null, null, new SelectorLambda(16), 30);
                O0.c_2 builder = new O0.c_2();
                // The index returned by e is handed back to d in the finally block, so the style
                // is closed even if appending the text throws.
                int style = builder.e(new D_2(this.primarySize, textSize, null, null, null, textFont, null, 0L, null, null, null, 0L, null, null,
                        65500));
                try {
                    builder.c(lineText);
                } finally {
                    builder.d(style);
                }
                I_2 lineLayout = K_2.b(measurer, builder.f(), null, 0, false, 0, 0L, null, null, null, false, 2046);
                if (showFurigana) {
                    ArrayList furiganaLayouts = new ArrayList<>(g4.o_2.D(spans, 10));
                    for (FuriganaSpan span : spans) {
                        O0.c_2 furiganaBuilder = new O0.c_2();
                        int furiganaStyle = furiganaBuilder.e(new D_2(this.secondarySize, furiganaSize, null, null, null, furiganaFont, null, 0L, null,
                                null, null, 0L, null, null, 65500));
                        try {
                            furiganaBuilder.c(span.text);
                        } finally {
                            furiganaBuilder.d(furiganaStyle);
                        }
                        furiganaLayouts.add(K_2.b(measurer, furiganaBuilder.f(), null, 0, false, 0, 0L, null, null, null, false, 2046));
                    }
                    // The tallest furigana layout of the row, read from the low 32 bits of each
                    // size, sets the height of the band reserved above the row.
                    Iterator layoutIterator = furiganaLayouts.iterator();
                    Integer maxHeight;
                    if (!layoutIterator.hasNext()) {
                        maxHeight = null;
                    } else {
                        maxHeight = Integer.valueOf((int) (((I_2) layoutIterator.next()).c & 0xffffffffL));
                        while (layoutIterator.hasNext()) {
                            Integer height = Integer.valueOf((int) (((I_2) layoutIterator.next()).c & 0xffffffffL));
                            if (maxHeight.compareTo(height) < 0) {
                                maxHeight = height;
                            }
                        }
                    }
                    // A row with no furigana still reserves a band, sized from furiganaSize times
                    // the system scaledDensity, so row spacing stays even.
                    y = y + (maxHeight != null ? maxHeight.intValue()
                            : a1.m_2.c(furiganaSize) * Resources.getSystem().getDisplayMetrics().scaledDensity) + furiganaGap;
                    RenderItem previous = null;
                    for (Pair pair : (Iterable<Pair>) g4.m_2.l0(furiganaLayouts, spans)) {
                        I_2 furiganaLayout = (I_2) pair.m;
                        FuriganaSpan span = (FuriganaSpan) pair.n;
                        n0.d_2 startBox = lineLayout.b(span.start);
                        n0.d_2 endBox = lineLayout.b(span.end);
                        // Each furigana is centred on the midpoint of startBox.a and endBox.c,
                        // moved left by half its width (the high 32 bits of its size), and raised
                        // from startBox.b by its height plus furiganaGap, offset by the band's y.
                        float center = (startBox.a + endBox.c) / 2;
                        long layoutSize = furiganaLayout.c;
                        long topLeft = Offsets.offset(x + (center - (int) (layoutSize >> 32) / 2), startBox.b - (int) (layoutSize & 0xffffffffL) - furiganaGap + y);
                        // Keep neighbouring furigana from overlapping
                        if (previous != null) {
                            // Only the previous furigana on the same row is checked. If it ends at
                            // 140 and this one would start at 130, topLeft is rebuilt with 140,
                            // which can push later furigana further right.
                            float previousRight = n0.c_2.d(previous.topLeft) + (int) (previous.layoutResult.c >> 32);
                            if (previousRight > n0.c_2.d(topLeft)) {
                                topLeft = n0.c_2.a(topLeft, previousRight, 0.0f, 2);
                            }
                        }
                        previous = new RenderItem(furiganaLayout, topLeft, null);
                        items.add(previous);
                        rightEdges.add(Float.valueOf(n0.c_2.d(topLeft) + (int) (furiganaLayout.c >> 32)));
                    }
                }
                // The base text is added after its furigana, so within each row the furigana items
                // come before the row's own item.
                items.add(new RenderItem(lineLayout, Offsets.offset(x, y), null));
                long lineSize = lineLayout.c;
                rightEdges.add(Float.valueOf((int) (lineSize >> 32) + x));
                float bottom = y + (int) (lineSize & 0xffffffffL);
                bottomEdges.add(Float.valueOf(bottom));
                y = bottom + lineGap;
            }
            // The overall extent is the largest right edge and the largest bottom over all items,
            // or 0 when the list is empty.
            Float maxRight = g4.m_2.V(rightEdges);
            float width = maxRight != null ? maxRight.floatValue() : 0.0f;
            Float maxBottom = g4.m_2.V(bottomEdges);
            RenderInfo renderInfo = new RenderInfo(width, maxBottom != null ? maxBottom.floatValue() : 0.0f, items);
            this.renderInfoState.setValue(renderInfo);
        }
        int placeableWidth = placeable.m;
        int placeableHeight = placeable.n;
        PlacementAction placement = new PlacementAction(placeable, 2);
        // The layout reports the child's own measured size; the computed text extent reaches other
        // code only through renderInfoState.
        return scope.T(placeableWidth, placeableHeight, g4.v_2.m, placement);
    }
}
