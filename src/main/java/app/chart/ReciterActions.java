/*
 * Holds one renderer per index that a composition calls with a Composer and a change mask. invoke
 * switches on the index fixed at construction and either draws a text label, draws a vector icon,
 * or hands off to a screen-level composable. Two of the icons (edit and refresh) are built from
 * path commands on first use and stored in static caches, so later calls reuse them.
 * ReciterComposables wraps some of the shared instances in composable holders.
 */
package app.chart;

import gartalio.hpnpwd.wasuramoti.R;
import app.ui.screens.AppScreens;
import app.ui.text.TextBoundaryHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.SolidColor;
import icons.IconCache;
import material.ColorLocals;
import R.ContentColors;
import material.IconView;
import material.TextLabel;
import res.Resources2;
import ui.frame.Composer;
import ui.frame.PathWriter;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * The nineteen constants are instances of this one class, so a single invoke switch serves all of
 * them and the constant's index alone picks the behaviour.
 */
public final class ReciterActions implements Function2 {
    public static final ReciterActions ICON_ABOUT = new ReciterActions(0);
    public static final ReciterActions ICON_PLAY = new ReciterActions(1);
    public static final ReciterActions ICON_PAUSE = new ReciterActions(2);
    public static final ReciterActions ICON_SHARE = new ReciterActions(3);
    public static final ReciterActions ICON_FAVORITE = new ReciterActions(4);
    public static final ReciterActions ICON_SEARCH = new ReciterActions(5);
    public static final ReciterActions ICON_SETTINGS = new ReciterActions(6);
    public static final ReciterActions ICON_EDIT = new ReciterActions(7);
    public static final ReciterActions ICON_DELETE_SNAPSHOT = new ReciterActions(8);
    public static final ReciterActions ICON_CLOSE = new ReciterActions(9);
    public static final ReciterActions ICON_BACK = new ReciterActions(10);
    public static final ReciterActions ICON_MENU = new ReciterActions(11);
    public static final ReciterActions ICON_REFRESH = new ReciterActions(12);
    public static final ReciterActions ICON_DOWNLOAD = new ReciterActions(13);
    public static final ReciterActions ICON_DELETE = new ReciterActions(14);
    public static final ReciterActions ICON_ADD = new ReciterActions(15);
    public static final ReciterActions ICON_CHECK = new ReciterActions(16);
    public static final ReciterActions ICON_MORE = new ReciterActions(17);
    public static final ReciterActions ICON_INFO = new ReciterActions(18);

    /**
     * Selects the switch case in invoke. Values 0 to 17 have their own case; 18, any larger value
     * and any negative value fall to the default case.
     */
    public final int index;

    public ReciterActions(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int changed = ((Number) arg1).intValue();
        switch (this.index) {
            case 0:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Only the resolved string and the composer are set; every other argument
                    // keeps the value TextLabel takes for it.
                    TextLabel.render(Resources2.stringResource(R.string.pref_number_invalid, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 1:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextLabel.render(Resources2.stringResource(R.string.pref_count_unit_first, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 2:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextLabel.render(Resources2.stringResource(R.string.pref_number_invalid, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 3:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextLabel.render(Resources2.stringResource(R.string.pref_count_unit_second, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 4:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The current content colour is read from the LOCAL_COLORS composition local
                    // and passed at half alpha, so this label is drawn fainter than the plain
                    // labels. Cases 5, 6 and 16 do the same with their own strings.
                    TextLabel.render(Resources2.stringResource(R.string.sets_icon_favorite, composer), null, Colors.withAlpha(0.5f, ((ContentColors) composer.consume(ColorLocals.LOCAL_COLORS)).contentColor), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 5:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextLabel.render(Resources2.stringResource(R.string.sets_icon_search, composer), null, Colors.withAlpha(0.5f, ((ContentColors) composer.consume(ColorLocals.LOCAL_COLORS)).contentColor), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 6:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Renders the same sets_icon_favorite string as case 4.
                    TextLabel.render(Resources2.stringResource(R.string.sets_icon_favorite, composer), null, Colors.withAlpha(0.5f, ((ContentColors) composer.consume(ColorLocals.LOCAL_COLORS)).contentColor), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 7:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The edit icon is built once and then cached.
                    ImageVector iconEdit = IconCache.editIcon;
                    // The vector is built only when the cache is null; after that, later calls
                    // reuse the stored instance. The first subpath starts at (3, 17.25), drops to
                    // (3, 21), moves 3.75 right to (6.75, 21), runs to (17.81, 9.94), steps by
                    // (-3.75, -3.75) to (14.06, 6.19) and returns to its start. The second subpath
                    // starts at (20.71, 7.04).
                    if (iconEdit == null) {
                        ImageVectorBuilder editBuilder = new ImageVectorBuilder("Filled.Edit", false);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        PathWriter path = new PathWriter(4, false);
                        path.moveTo(3.0f, (float) 17.25f);
                        path.verticalLineTo((float) 21.0f);
                        path.horizontalLineToRelative((float) 3.75f);
                        path.lineTo((float) 17.81f, (float) 9.94f);
                        path.lineToRelative((float) -3.75f, (float) -3.75f);
                        path.lineTo((float) 3.0f, (float) 17.25f);
                        path.close();
                        path.moveTo((float) 20.71f, (float) 7.04f);
                        path.curveToRelative((float) 0.39f, (float) -0.39f, (float) 0.39f, (float) -1.02f, (float) 0.0f, (float) -1.41f);
                        path.lineToRelative((float) -2.34f, (float) -2.34f);
                        path.curveToRelative((float) -0.39f, (float) -0.39f, (float) -1.02f, (float) -0.39f, (float) -1.41f, (float) 0.0f);
                        path.lineToRelative((float) -1.83f, (float) 1.83f);
                        path.lineToRelative((float) 3.75f, (float) 3.75f);
                        path.lineToRelative((float) 1.83f, (float) -1.83f);
                        path.close();
                        // The collected path nodes are added with the black solid fill before
                        // build freezes the vector.
                        ImageVectorBuilder.addPath(editBuilder, path.nodes, fill);
                        iconEdit = editBuilder.build();
                        // Storing the vector here is what lets the null check above skip the
                        // rebuild on later calls.
                        IconCache.editIcon = iconEdit;
                    }
                    IconView.render(iconEdit, "Edit FudaSet", null, 0, composer, 48, 12);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 8:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Cases 8, 14 and 17 all draw Resources2.deleteIcon(). They differ only in the
                    // content description: "Delete FudaSet", "Delete" and "Delete Snapshot".
                    IconView.render(Resources2.deleteIcon(), "Delete FudaSet", null, 0, composer, 48, 12);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 9:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextLabel.render(Resources2.stringResource(R.string.pref_number_invalid, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 10:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The whole body is handed to TextBoundaryHelper.ScreenRoot. The composer must
                    // also be a V.p_2, or the cast throws.
                    TextBoundaryHelper.ScreenRoot(null, (V.p_2) composer, 0);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 11:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextLabel.render(Resources2.stringResource(R.string.sets_icon_menu, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 12:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Delegates to AppScreens.ViewModelPanel with null for its first two
                    // arguments.
                    AppScreens.ViewModelPanel(null, null, composer, 0);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 13:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The refresh icon is built once and then cached.
                    ImageVector refreshIcon = Resources2.refreshIcon;
                    // This cache lives in Resources2, not IconCache. The path starts at (17.65,
                    // 6.35) and curves to (12, 4). Near the end it goes to (13, 11), then 7 right
                    // to (20, 11), up to (20, 4), and by (-2.35, 2.35) back to (17.65, 6.35)
                    // before closing.
                    if (refreshIcon == null) {
                        ImageVectorBuilder refreshBuilder = new ImageVectorBuilder("Filled.Refresh", false);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidColor solidColor = new SolidColor(Colors.BLACK);
                        PathWriter pathBuilder = new PathWriter(4, false);
                        pathBuilder.moveTo((float) 17.65f, (float) 6.35f);
                        pathBuilder.curveTo((float) 16.2f, (float) 4.9f, (float) 14.21f, (float) 4.0f, 12.0f, 4.0f);
                        pathBuilder.curveToRelative((float) -4.42f, 0.0f, (float) -7.99f, (float) 3.58f, (float) -7.99f, (float) 8.0f);
                        // The reflective segments mirror the previous control point, so only the
                        // second control point and the end point are given.
                        pathBuilder.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder.curveToRelative((float) 3.73f, 0.0f, (float) 6.84f, (float) -2.55f, (float) 7.73f, (float) -6.0f);
                        pathBuilder.horizontalLineToRelative((float) -2.08f);
                        pathBuilder.curveToRelative((float) -0.82f, (float) 2.33f, (float) -3.04f, 4.0f, (float) -5.65f, 4.0f);
                        pathBuilder.curveToRelative(-3.31f, 0.0f, (float) -6.0f, (float) -2.69f, (float) -6.0f, (float) -6.0f);
                        pathBuilder.reflectiveCurveToRelative((float) 2.69f, (float) -6.0f, 6.0f, (float) -6.0f);
                        pathBuilder.curveToRelative((float) 1.66f, 0.0f, (float) 3.14f, (float) 0.69f, (float) 4.22f, (float) 1.78f);
                        pathBuilder.lineTo(13.0f, 11.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.lineToRelative((float) -2.35f, (float) 2.35f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(refreshBuilder, pathBuilder.nodes, solidColor);
                        refreshIcon = refreshBuilder.build();
                        Resources2.refreshIcon = refreshIcon;
                    }
                    IconView.render(refreshIcon, "Refresh", null, 0, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                // Returns here instead of breaking; the result is the same Unit as in the other
                // cases.
                return Unit.INSTANCE;
            case 14:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    IconView.render(Resources2.deleteIcon(), "Delete", null, 0, composer, 48, 12);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 15:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Delegates to Resources2.ContentPanel with null for its first two arguments.
                    Resources2.ContentPanel(null, null, composer, 0);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 16:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextLabel.render(Resources2.stringResource(R.string.sets_icon_check, composer), null, Colors.withAlpha(0.5f, ((ContentColors) composer.consume(ColorLocals.LOCAL_COLORS)).contentColor), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 17:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    IconView.render(Resources2.deleteIcon(), "Delete Snapshot", null, 0, composer, 48, 12);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            default:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Every index without its own case, including ICON_INFO's 18, renders
                    // IconCache.IconPanel.
                    IconCache.IconPanel(0, composer);
                    break;
                }
                composer.skipToGroupEnd();
                break;
        }
        return Unit.INSTANCE;
    }
}
