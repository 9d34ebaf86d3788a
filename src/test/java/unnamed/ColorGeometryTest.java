/*
 * Checks colour and float-pair packing, spring evaluation, corner sizing and four one-dimensional
 * arrangements against hand-worked numbers. For ColorSpaces.e a colour long holds 8-bit ARGB in
 * its upper 32 bits. For ColorSpaces.x it holds half-float components, a 10-bit alpha and 17 in
 * the low six bits. place lays out items of 20 and 30 px in 100 px.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.util.Half;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ColorGeometryTest {
    private static int[] place(int arrangement, boolean reverse) {
        int[] sizes = {20, 30};
        int[] out = new int[2];
        switch (arrangement) {
            case 0: AppSupport.arrangeCentered(100, sizes, out, reverse); break;
            case 1: AppSupport.arrangeStartOffsets(sizes, out, reverse); break;
            case 2: AppSupport.arrangeEndOffsets(100, sizes, out, reverse); break;
            default: AppSupport.arrangeSpaceAround(100, sizes, out, reverse);
        }
        return out;
    }

    @Test
    public void packsColoursPairsAndPlacements() {
        long orange = 0xFFFF8000L << 32;
        // 1, 0.5, 0, 1 becomes FF, 80, 00, FF, because 0.5 × 255 = 127.5 rounds up to 0x80.
        assertEquals(orange, AppSupport.packColorRgba(1f, 0.5f, 0f, 1f, ColorSpaces.e));
        assertEquals(orange, AppSupport.opaqueColor(255, 128, 0));
        assertEquals(0xFFFF8000, AppSupport.toArgbInt(orange));
        // The float bits of 1f (0x3F800000) fill the high word and those of -2f (0xC0000000) the
        // low word.
        assertEquals(0x3F800000C0000000L, AppSupport.packFloatPair(1f, -2f));
        // Red, green and blue sit as half floats at bits 48, 32 and 16, and alpha 0.5 scales to
        // 512 of 1023 at bit 6.
        assertEquals(0x3800L << 48 | 0xB400L << 32 | 0x3000L << 16 | 512L << 6 | 17,
                AppSupport.packColorRgba(0.5f, -0.25f, 0.125f, 0.5f, ColorSpaces.x));
        // Centered: 50 px are free, half go before the row, so the items land at 25 and 25 + 20 =
        // 45.
        assertArrayEquals(new int[] {25, 45}, place(0, false));
        // The spec's function gives 10 + 4 / 2 = 12, and that value comes back unchanged.
        assertEquals(12f, AppSupport.computeSpringValue(new DecayAnimationSpec((value, velocity) -> value + velocity / 2), 10f, 4f), 0f);
        // 25 percent of the shorter side, 200, is 50.
        assertEquals(50f, new CornerSize(25f).toPx(AppSupport.packFloatPair(200f, 400f), () -> 1f), 0f);
    }

    @Test
    public void halfFloatComponentsMatchAndroidHalf() {
        for (float value : new float[] {0.1f, 1e-5f, 1e-9f, Float.NaN, 0.49998f, Float.NEGATIVE_INFINITY}) {
            short half = Half.toHalf(value);
            long[] colors = {AppSupport.packColorRgba(value, value, value, 0f, ColorSpaces.x),
                    AppSupport.clampedColor(value, value, value, 0f, ColorSpaces.x)};
            for (int i = 0; i < (Float.isInfinite(value) ? 1 : 2); i++) {
                // Multiplying the 16 half bits by 0x100010001 copies them into three 16-bit slots,
                // the expected red, green and blue once alpha and the low bits are shifted out.
                assertEquals(value + "", (half & 0xffffL) * 0x100010001L, colors[i] >>> 16);
            }
        }
    }

    @Test
    public void clampsToTheColourSpaceRange() {
        // Red 1.3 clamps to FF, green -0.2 to 00, blue 0.5 gives 0x80, and alpha 2 clamps to FF.
        assertEquals(0xFFFF0080L << 32, AppSupport.clampedColor(1.3f, -0.2f, 0.5f, 2f, ColorSpaces.e));
        // 1.5 clamps to 1.0 (0x3C00), -0.75 to -0.5 (0xB800), 0.25 stays 0x3400, and alpha -1
        // becomes 0.
        assertEquals(0x3C00L << 48 | 0xB800L << 32 | 0x3400L << 16 | 17,
                AppSupport.clampedColor(1.5f, -0.75f, 0.25f, -1f, ColorSpaces.x));
        assertEquals(0xFFFFFFFF, AppSupport.toArgbInt(AppSupport.clampedColor(1f, 0f, 0f, 1f, ColorSpaces.x)));
        // Integer components keep only their low byte: 256 becomes 00 and -1 becomes FF.
        assertEquals(0xFF00FF00L << 32, AppSupport.opaqueColor(256, -1, 0));
        assertThrows(IllegalArgumentException.class,
                () -> AppSupport.clampedColor(0f, 0f, 0f, 1f, new ColorSpace("unknown", -1, 0f, 1f)));
    }

    @Test
    public void arrangementsPlaceForwardAndReversed() {
        // Reversed, the 30 px item takes the first slot: centered puts it at 25 and the 20 px item
        // at 25 + 30 = 55.
        assertArrayEquals(new int[] {55, 25}, place(0, true));
        assertArrayEquals(new int[] {0, 20}, place(1, false));
        assertArrayEquals(new int[] {30, 0}, place(1, true));
        assertArrayEquals(new int[] {50, 70}, place(2, false));
        assertArrayEquals(new int[] {80, 50}, place(2, true));
        // The 50 free px split into three gaps of about 16.7, giving 17 and 16.7 + 20 + 16.7 ≈ 53
        // after rounding.
        assertArrayEquals(new int[] {17, 53}, place(3, false));
        assertArrayEquals(new int[] {63, 17}, place(3, true));
    }

    @Test
    public void cornerSizeTakesZeroToHundredPercent() {
        for (float percent : new float[] {-1f, 100.5f}) {
            assertEquals("The percent should be in the range of [0, 100]",
                    assertThrows(IllegalArgumentException.class, () -> new CornerSize(percent)).getMessage());
        }
    }
}
