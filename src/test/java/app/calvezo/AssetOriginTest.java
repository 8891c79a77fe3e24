/*
 * Checks the AssetOrigin constructor's path rule: "/assets/" is kept as given, while an empty path
 * or one missing the leading or the trailing slash throws IllegalArgumentException.
 */
package app.calvezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AssetOriginTest {
    @Test
    public void pathMustStartAndEndWithSlash() {
        assertEquals("/assets/", new AssetOrigin("/assets/", null).path);
        assertThrows(IllegalArgumentException.class, () -> new AssetOrigin("", null));
        assertThrows(IllegalArgumentException.class, () -> new AssetOrigin("assets/", null));
        assertThrows(IllegalArgumentException.class, () -> new AssetOrigin("/assets", null));
    }
}
