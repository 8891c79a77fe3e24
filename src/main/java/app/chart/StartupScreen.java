package app.chart;

/** Which page the about screen shows; a link into the bundled assets opens the licence page, back returns to MAIN. */
public enum StartupScreen {
    MAIN,
    LICENSE
}
