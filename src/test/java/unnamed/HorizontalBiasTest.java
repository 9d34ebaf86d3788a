/*
 * Checks that HorizontalBias.align positions an item by its bias and mirrors the bias for
 * right-to-left layout.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HorizontalBiasTest {
    @Test
    public void alignsByBiasAndMirrorsForRtl() {
        // Free space is 100 - 20 = 80, so bias 1 gives 80 in Ltr and 0 in Rtl, and bias 0 gives
        // the middle, 40.
        assertEquals(80, new HorizontalBias(1f).align(20, 100, LayoutDirection.Ltr));
        assertEquals(0, new HorizontalBias(1f).align(20, 100, LayoutDirection.Rtl));
        assertEquals(40, new HorizontalBias(0f).align(20, 100, LayoutDirection.Rtl));
    }
}
