package Y3;

/**
 * Labels of poem info's two web-search chips: the poem's text (first) and its poet (second).
 */
public final class DetailSingletons {
    public static final s4.e_2 firstButtonContent = new ScreenSingletons.Title(gartalio.hpnpwd.wasuramoti.R.string.search_poem);

    public static final s4.e_2 secondButtonContent = new ScreenSingletons.Title(gartalio.hpnpwd.wasuramoti.R.string.search_poet);

    private DetailSingletons() {
    }
}
