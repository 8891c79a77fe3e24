/*
 * Builds seven static d0.a_2 values once, in the static initializer, each from its own fixed
 * integer key, one ContentSlot constant and false. The fields are final and only read, so every
 * caller shares these same instances for the life of the class.
 */
package app.ui.settings;

public abstract class ContentLambdas {
    public static final d0.a_2 firstLambda;
    public static final d0.a_2 secondLambda;
    public static final d0.a_2 thirdLambda;
    public static final d0.a_2 fourthLambda;
    public static final d0.a_2 fifthLambda;
    public static final d0.a_2 sixthLambda;
    public static final d0.a_2 seventhLambda;

    static {
        firstLambda = new d0.a_2(-419932503, ContentSlot.first, false);
        secondLambda = new d0.a_2(-913957455, ContentSlot.second, false);
        thirdLambda = new d0.a_2(923614312, ContentSlot.third, false);
        fourthLambda = new d0.a_2(365630249, ContentSlot.fourth, false);
        fifthLambda = new d0.a_2(-192353814, ContentSlot.fifth, false);
        sixthLambda = new d0.a_2(-750337877, ContentSlot.sixth, false);
        seventhLambda = new d0.a_2(-1308321940, ContentSlot.seventh, false);
    }
}
