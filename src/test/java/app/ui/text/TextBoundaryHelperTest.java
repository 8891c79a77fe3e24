/*
 * Checks TextBoundaryHelper.directionAtOffset against a hand-made layout in which every offset
 * reports a right-to-left run, so a left-to-right answer can only come from the paragraph.
 */
package app.ui.text;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import style.DirectionKind;
import textlayout.AnnotatedText;
import textlayout.LayoutInput;
import textlayout.LayoutResult;

@RunWith(RobolectricTestRunner.class)
public class TextBoundaryHelperTest {
    /** A left-to-right paragraph whose runs are right to left; each newline ends a line. */
    private static LayoutResult layout(String text) {
        return new LayoutResult(new LayoutInput(new AnnotatedText(text))) {
            @Override
            public int lineForOffset(int offset) {
                return (int) text.substring(0, offset).chars().filter(c -> c == '\n').count();
            }

            @Override
            public DirectionKind bidiRunDirection(int offset) {
                return DirectionKind.Rtl;
            }
        };
    }

    @Test
    public void offsetInARunTakesTheRunsDirectionAndAnEmptyLineTheParagraphs() {
        LayoutResult twoLines = layout("ab\n\ncd");
        assertEquals(Arrays.asList(DirectionKind.Rtl, DirectionKind.Ltr, DirectionKind.Ltr),
                Arrays.asList(TextBoundaryHelper.directionAtOffset(twoLines, 1),
                        TextBoundaryHelper.directionAtOffset(twoLines, 3),
                        TextBoundaryHelper.directionAtOffset(layout(""), 0)));
    }
}
