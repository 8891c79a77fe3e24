/*
 * Collects one-argument callbacks that settings widgets call with a new value, plus draw blocks
 * that read a state cell while drawing. Most cases store the argument in the cell. String cases
 * reject a null argument through checkNotNullParameter, Boolean and Float cases unbox first so a
 * null argument throws NullPointerException before anything is stored, and case 3 keeps only the
 * first element of a ValuePair. Cases 2 and 23 draw the wrapped content only while the cell holds
 * true, and case 24 centers and rotates a list of text layouts on a canvas using the cell's
 * RenderInfo. SettingsContent creates case 0 to receive the category chooser's result.
 */
package app.ui.settings;

import F0.ContentDrawReceiver;
import V.MutableStateCell2;
import W1.ComposeTextField;
import app.text.emphasis.OffsetFactory;
import app.text.emphasis.RenderInfo;
import app.text.emphasis.RenderItem;
import kotlin.Unit;
import f4.ValuePair;
import java.util.Iterator;
import java.util.List;
import m0.ToggleValue;
import n0.OffsetMath;
import n0.SizeMath;
import p.DrawTransform;
import q0.DrawingScope;
import s4.Transformer;
import kotlin.jvm.internal.Intrinsics;
import app.ui.compose.SerialValueDecoder;
import app.ui.text.DrawContext;

/**
 * One class serves many callbacks. caseIndex picks the behaviour, and state is the single cell
 * that case reads or writes. Every case returns Unit.INSTANCE.
 */
public final class StateUpdateLambda implements Transformer {
    /**
     * Values 0 to 24 have their own cases. Anything else, negative values included, is handled by
     * the default branch as a Boolean setter.
     */
    public final int caseIndex;
    public final MutableStateCell2 state;

    public StateUpdateLambda(int index, MutableStateCell2 state) {
        this.caseIndex = index;
        this.state = state;
    }

    // The shrunk-name callers (app.chart.SettingsScreenContent, SettingsCardContent) hold the same
    // state cell as a V.Z_2.
    public StateUpdateLambda(int index, V.Z_2 state) {
        // The cast throws ClassCastException unless the object is also a MutableStateCell2.
        this(index, (MutableStateCell2) state);
    }

    @Override // s4.Transformer
    public final Object invoke(Object obj) {
        // Each case assumes the argument type its callers pass; a mismatched argument fails at the
        // cast with ClassCastException.
        switch (this.caseIndex) {
            case 0: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 2: {
                ContentDrawReceiver drawScope = (ContentDrawReceiver) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                // The wrapped content is drawn only while the cell is true; when it is false,
                // nothing is drawn for this element.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    drawScope.drawContent();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ValuePair pair = (ValuePair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                // Only the first element is kept and the second is ignored. A null first element
                // is still stored, because only the pair itself is checked.
                String str = (String) pair.first;
                this.state.setValue(str);
                return Unit.INSTANCE;
            }
            case 4: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 5:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 6:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 7: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 8:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 9:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 10: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 11: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 12: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 13: {
                // The chosen value of a dropdown, stored as it is.
                Object choice = obj;
                // Because checkNotNullParameter rejects null, the cell only ever receives non-null
                // objects here, of whatever type the dropdown passes.
                Intrinsics.checkNotNullParameter(choice, "it");
                this.state.setValue((Object) choice);
                return Unit.INSTANCE;
            }
            case 14: {
                // The chosen value of a dropdown, stored as it is.
                Object choice = obj;
                Intrinsics.checkNotNullParameter(choice, "it");
                this.state.setValue((Object) choice);
                return Unit.INSTANCE;
            }
            case 15:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 16:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 17: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 18:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 19:
                ((Float) obj).floatValue();
                this.state.setValue((Float) obj);
                return Unit.INSTANCE;
            case 20: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 21: {
                ToggleValue toggle = (ToggleValue) obj;
                Intrinsics.checkNotNullParameter(toggle, "it");
                // The result of toBoolean is stored rather than the toggle itself, so readers of
                // the cell see a Boolean.
                Boolean checked = toggle.toBoolean();
                this.state.setValue(checked);
                return Unit.INSTANCE;
            }
            case 22: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 23: {
                ContentDrawReceiver drawScope = (ContentDrawReceiver) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                // Same gate as case 2.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    drawScope.drawContent();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                DrawingScope canvasScope = (DrawingScope) obj;
                Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
                RenderInfo renderInfo = (RenderInfo) this.state.getValue();
                // Half the free space on each axis: a canvas width of 300 with a layout width of
                // 200 gives 50, and a canvas height of 400 with a layout height of 100 gives 150.
                // With no RenderInfo both are 0, so the drawing is not shifted.
                float intrinsicWidth = renderInfo != null ? ((SizeMath.width(canvasScope.getSize()) - renderInfo.width) * 1.0f) / 2 : 0.0f;
                // The cell is read again here and once more below, and each read is null-checked
                // on its own.
                RenderInfo renderInfo2 = (RenderInfo) this.state.getValue();
                float intrinsicHeight = renderInfo2 != null ? ((SizeMath.height(canvasScope.getSize()) - renderInfo2.height) * 1.0f) / 2 : 0.0f;
                DrawContext drawContext = canvasScope.getDrawContext();
                // The size is captured before save so that the finally block can hand it to
                // restoreCanvas, which runs on a normal return and on exceptions alike.
                long previousSize = drawContext.getSize();
                drawContext.getCanvas().save();
                try {
                    DrawTransform transform = (DrawTransform) drawContext.transform;
                    // Shifts left by the horizontal margin and down by the vertical one; with the
                    // numbers above, that is -50 and 150.
                    transform.translate(-intrinsicWidth, intrinsicHeight);
                    DrawContext transformContext = (DrawContext) transform.context;
                    float width = SizeMath.width(transformContext.getSize());
                    float f = 2;
                    // Rotates 90 degrees about a pivot whose x and y are both half the transformed
                    // width, so a width of 300 gives the pivot (150, 150).
                    transform.rotate(90.0f, OffsetFactory.create(width / f, SizeMath.width(transformContext.getSize()) / f));
                    RenderInfo renderInfo3 = (RenderInfo) this.state.getValue();
                    if (renderInfo3 != null) {
                        Iterator<RenderItem> iterator = ((List<RenderItem>) renderInfo3.items).iterator();
                        while (iterator.hasNext()) {
                            RenderItem renderItem = iterator.next();
                            long offset = renderItem.topLeft;
                            // An item whose x plus the vertical margin falls below zero (x -200
                            // with a margin of 150 gives -50) has its offset rebuilt through
                            // OffsetMath.copy from -intrinsicHeight. Other items keep their own
                            // topLeft.
                            if (OffsetMath.x(offset) + intrinsicHeight < 0.0f) {
                                offset = OffsetMath.copy(offset, -intrinsicHeight, 0.0f, 2);
                            }
                            // Each item's layoutResult is drawn at its offset, adjusted or not.
                            SerialValueDecoder.drawContentAt(canvasScope, renderItem.layoutResult, offset, null, 250);
                        }
                    }
                    return Unit.INSTANCE;
                } finally {
                    ComposeTextField.restoreCanvas(drawContext, previousSize);
                }
            }
            // Every index not listed, including 25 and above and negative values, stores a
            // Boolean.
            default:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
        }
    }
}
