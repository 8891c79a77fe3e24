/*
 * Draws two circles of one radius from the layout AppScreens.createHandleStyle builds for
 * canvas.d(), shades the part of circle A outside circle B in arcColor, outlines both circles in
 * lineColor, and places labels "A" and "B" beside their centres. Everything is recomputed on each
 * call to b.
 */
package app.chart;

import app.ui.screens.AppScreens;

public final class ArcPairLabelDrawer implements s4.c_2 {
    public final long arcColor;
    public final long lineColor;
    public final long labelColor;
    public final long secondLabelColor;
    public final O0.K_2 textMeasurer;
    /**
     * The text measurer is the third parameter, before both label colours, so argument order
     * differs from field order.
     */
    public ArcPairLabelDrawer(final long arcColor, final long lineColor, final O0.K_2 textMeasurer,
                              final long labelColor, final long secondLabelColor) {
        this.arcColor = arcColor;
        this.lineColor = lineColor;
        this.textMeasurer = textMeasurer;
        this.labelColor = labelColor;
        this.secondLabelColor = secondLabelColor;
    }
    @Override
    public final Object b(Object obj) {
        q0.d_2 canvas = (q0.d_2)obj;
        PrepareData data = AppScreens.createHandleStyle(canvas.d());
        long a = data.centerA;
        float ax = n0.c_2.d(a);
        long b = data.centerB;
        float bx = n0.c_2.d(b);
        float diff = bx - ax;
        // Half the x distance between centres over the radius is the cosine of the angle at A to
        // the crossing points; only x is used, so the centres are taken to share a y, and a ratio
        // outside [-1, 1] yields NaN. Radius 100 with centres 100 apart gives 60 degrees after the
        // 180/pi conversion below.
        float angle = (float) Math.acos(diff / 2 / data.radius);
        float intersectionAngle = (float) (angle * 57.29577951308232);
        // At 60 degrees, A's arc runs from 60 through 240 to 300, then B's arc runs from -120 back
        // 120 degrees to 120, so the closed path is A minus B.
        float fullCircleAngle = 360 - 2*intersectionAngle;
        float sweepAngleB = -intersectionAngle * 2;
        float wedgeAngleA = intersectionAngle;
        float wedgeAngleB = -180.0f + intersectionAngle;

        // part of circle A that lies outside circle B
        o0.i_2 wedgeAreaPath = o0.L_2.h();
        float radius = data.radius;
        n0.d_2 dataA = new n0.d_2(
                n0.c_2.d(a) - radius, n0.c_2.e(a) - radius,
                n0.c_2.d(a) + radius, n0.c_2.e(a) + radius
        );
        wedgeAreaPath.a(dataA, wedgeAngleA, fullCircleAngle);
        n0.d_2 dataB = new n0.d_2(
                n0.c_2.d(b) - radius, n0.c_2.e(b) - radius,
                n0.c_2.d(b) + radius, n0.c_2.e(b) + radius
        );
        wedgeAreaPath.a(dataB, wedgeAngleB, sweepAngleB);
        wedgeAreaPath.a.close();



        // The crescent is drawn before the outlines so the outlines stay on top of it.
        W1.d_2.u(canvas, wedgeAreaPath, arcColor, null, 60);
        W1.d_2.o(canvas, lineColor, data.radius, a, data.stroke, 104);
        W1.d_2.o(canvas, lineColor, data.radius, b, data.stroke, 104);
        // label positions
        O0.M_2 labelAStyle = O0.M_2.d;
        labelAStyle = O0.M_2.a(labelAStyle, labelColor, w3.e_2.L(30), null, null, 0L, 0, 0L, null, null, 16777212);
        O0.I_2 labelLayout = O0.K_2.a(textMeasurer, "A", labelAStyle);
        long layoutSize = labelLayout.c;
        // Width sits in the high 32 bits and height in the low 32; halving is integer division, so
        // a width of 41 gives 20.
        float halfLabelWidth = ((int)(layoutSize >> 32))/2;
        float halfHeight = ((int)(layoutSize & 0xFFFFFFFFL))/2;
        // Each label is centred on its circle, then moved 0.3 of the radius outward: left for A
        // here, right for B below.
        long labelACoord = c4.l_2.c(n0.c_2.d(a)-halfLabelWidth-(radius*0.3f), n0.c_2.e(a)-halfHeight);
        v4.a_2.b0(canvas, labelLayout, labelACoord, null, 250);
        O0.M_2 labelBStyle = O0.M_2.d;
        labelBStyle = O0.M_2.a(labelBStyle, secondLabelColor, w3.e_2.L(30), null, null, 0L, 0, 0L, null, null, 16777212);
        O0.I_2 labelLayoutB = O0.K_2.a(textMeasurer, "B", labelBStyle);
        long layoutBSize = labelLayoutB.c;
        float halfLabelBWidth = ((int)(layoutBSize >> 32))/2;
        float halfHeightB = ((int)(layoutBSize & 0xFFFFFFFFL))/2;
        long labelBCoord = c4.l_2.c(n0.c_2.d(b)-halfLabelBWidth+(radius*0.3f), n0.c_2.e(b)-halfHeightB);
        v4.a_2.b0(canvas, labelLayoutB, labelBCoord, null, 250);
        return f4.y_2.a;
    }
}
