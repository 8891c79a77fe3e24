/*
 * Draws two equal circles from the layout AppScreens.createHandleStyle builds for canvas.d(),
 * either shading only the lens where they overlap or shading both whole circles, as the variant
 * field selects. Both paths then outline the circles in lineColor and label them "A" and "B" in
 * the single labelColor. b dispatches on variant at every call, and each path rereads the circle
 * layout itself, so no state is shared between calls.
 */
package app.chart;

import app.ui.screens.AppScreens;

public final class ArcPairLabelDrawerVariant implements s4.c_2 {
    public final long arcColor;
    public final long lineColor;
    public final O0.K_2 textMeasurer;
    public final long labelColor;
    public final int variant; // 0 fills the overlap of the two circles, any other value fills both circles
    public ArcPairLabelDrawerVariant(long arcColor, long lineColor, O0.K_2 textMeasurer, long labelColor, int variant){
        this.variant = variant;
        this.arcColor = arcColor;
        this.lineColor = lineColor;
        this.textMeasurer = textMeasurer;
        this.labelColor = labelColor;
    }
    /**
     * Shades the lens shared by both circles; the centres must be close enough that the cosine
     * ratio below stays in [-1, 1], or every angle becomes NaN.
     */
    private Object transform0(Object obj) {
        q0.d_2 canvas = (q0.d_2)obj;
        PrepareData data = AppScreens.createHandleStyle(canvas.d());
        long a = data.centerA;
        float ax = n0.c_2.d(a);
        long b = data.centerB;
        float bx = n0.c_2.d(b);
        float diff = bx - ax;
        float angle = (float) Math.acos(diff / 2 / data.radius);
        float intersectionAngle = (float) (angle * 57.29577951308232);
        // With radius 100 and centres 100 apart the angle is 60, so A's arc runs from -60 to 60 on
        // its side facing B, inside B, and B's arc runs from 120 to 240 on its side facing A,
        // inside A. A's arc ends 50 right of A's centre, exactly at B's 120-degree point, so the
        // two arcs join into one closed lens.
        float sweepAngle = 2 * intersectionAngle;
        float wedgeAngleA = -intersectionAngle;
        float wedgeAngleB = 180.0f - intersectionAngle;

        // lens-shaped overlap of the two circles
        o0.i_2 wedgeAreaPath = o0.L_2.h();
        float radius = data.radius;
        n0.d_2 dataA = new n0.d_2(
                n0.c_2.d(a) - radius, n0.c_2.e(a) - radius,
                n0.c_2.d(a) + radius, n0.c_2.e(a) + radius
        );
        wedgeAreaPath.a(dataA, wedgeAngleA, sweepAngle);
        n0.d_2 dataB = new n0.d_2(
                n0.c_2.d(b) - radius, n0.c_2.e(b) - radius,
                n0.c_2.d(b) + radius, n0.c_2.e(b) + radius
        );
        wedgeAreaPath.a(dataB, wedgeAngleB, sweepAngle);
        wedgeAreaPath.a.close();



        // The lens is drawn first so the circle outlines are painted over its edges.
        W1.d_2.u(canvas, wedgeAreaPath, arcColor, null, 60);
        W1.d_2.o(canvas, lineColor, data.radius, a, data.stroke, 104);
        W1.d_2.o(canvas, lineColor, data.radius, b, data.stroke, 104);
        // label positions
        O0.M_2 labelAStyle = O0.M_2.d;
        labelAStyle = O0.M_2.a(labelAStyle, labelColor, w3.e_2.L(30), null, null, 0L, 0, 0L, null, null, 16777212);
        O0.I_2 labelLayout = O0.K_2.a(textMeasurer, "A", labelAStyle);
        long layoutSize = labelLayout.c;
        float halfLabelWidth = ((int)(layoutSize >> 32))/2;
        float halfHeight = ((int)(layoutSize & 0xFFFFFFFFL))/2;
        // Label A is centred on its circle and pushed 0.3 of the radius left; label B is pushed
        // the same distance right.
        long labelACoord = c4.l_2.c(n0.c_2.d(a)-halfLabelWidth-(radius*0.3f), n0.c_2.e(a)-halfHeight);
        v4.a_2.b0(canvas, labelLayout, labelACoord, null, 250);
        O0.M_2 labelBStyle = O0.M_2.d;
        labelBStyle = O0.M_2.a(labelBStyle, labelColor, w3.e_2.L(30), null, null, 0L, 0, 0L, null, null, 16777212);
        O0.I_2 labelLayoutB = O0.K_2.a(textMeasurer, "B", labelBStyle);
        long layoutBSize = labelLayoutB.c;
        float halfLabelBWidth = ((int)(layoutBSize >> 32))/2;
        float halfHeightB = ((int)(layoutBSize & 0xFFFFFFFFL))/2;
        long labelBCoord = c4.l_2.c(n0.c_2.d(b)-halfLabelBWidth+(radius*0.3f), n0.c_2.e(b)-halfHeightB);
        v4.a_2.b0(canvas, labelLayoutB, labelBCoord, null, 250);
        return f4.y_2.a;
    }

    /**
     * Shades both whole circles with no angle math, so any centre spacing works; each circle is
     * drawn first in arcColor with style q0.g_2.a and then in lineColor with data.stroke, keeping
     * the outline above the shading.
     */
    private Object transform1(Object obj) {
        q0.d_2 canvas = (q0.d_2)obj;
        PrepareData data = AppScreens.createHandleStyle(canvas.d());

        W1.d_2.o(canvas, arcColor, data.radius, data.centerA, q0.g_2.a, 104);
        W1.d_2.o(canvas, arcColor, data.radius, data.centerB, q0.g_2.a, 104);
        W1.d_2.o(canvas, lineColor, data.radius, data.centerA, data.stroke, 104);
        W1.d_2.o(canvas, lineColor, data.radius, data.centerB, data.stroke, 104);
        // label positions
        O0.M_2 labelAStyle = O0.M_2.d;
        labelAStyle = O0.M_2.a(labelAStyle, labelColor, w3.e_2.L(30), null, null, 0L, 0, 0L, null, null, 16777212);
        O0.I_2 labelLayout = O0.K_2.a(textMeasurer, "A", labelAStyle);
        long layoutSize = labelLayout.c;
        // Width is unpacked from the high 32 bits and height from the low 32, each halved by
        // integer division before becoming a float.
        float halfLabelWidth = ((int)(layoutSize >> 32))/2;
        float halfHeight = ((int)(layoutSize & 0xFFFFFFFFL))/2;
        long labelACoord = c4.l_2.c(n0.c_2.d(data.centerA)-halfLabelWidth-(data.radius*0.3f), n0.c_2.e(data.centerA)-halfHeight);
        v4.a_2.b0(canvas, labelLayout, labelACoord, null, 250);
        O0.M_2 labelBStyle = O0.M_2.d;
        labelBStyle = O0.M_2.a(labelBStyle, labelColor, w3.e_2.L(30), null, null, 0L, 0, 0L, null, null, 16777212);
        O0.I_2 labelLayoutB = O0.K_2.a(textMeasurer, "B", labelBStyle);
        long layoutBSize = labelLayoutB.c;
        float halfLabelBWidth = ((int)(layoutBSize >> 32))/2;
        float halfHeightB = ((int)(layoutBSize & 0xFFFFFFFFL))/2;
        long labelBCoord = c4.l_2.c(n0.c_2.d(data.centerB)-halfLabelBWidth+(data.radius*0.3f), n0.c_2.e(data.centerB)-halfHeightB);
        v4.a_2.b0(canvas, labelLayoutB, labelBCoord, null, 250);
        return f4.y_2.a;
    }
    @Override
    public final Object b(Object obj) {
        // variant is final, so one instance always draws the same way; every value other than 0,
        // negatives included, falls to transform1.
        switch(variant){
            case 0: return this.transform0(obj);
            default: return this.transform1(obj);
        }
    }
}
