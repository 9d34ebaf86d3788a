/*
 * X keeps one ComposableLambdaImpl per call site in the composer's slot table and swaps in the new
 * block on later compositions, so the lambda's identity stays stable. P returns the modifier
 * unchanged and y always throws. MoreSheet draws a dimmed backdrop that dismisses on tap, then a
 * rounded card with one swatch per AppTheme that saves the chosen theme, then a row that runs
 * onAction. It registers itself as its own restart block so that the composer can recompose the
 * sheet alone.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;

/** Merged helpers: Compose's rememberComposableLambda (X), materializeModifier (P), composed (y), and the app's "more" sheet (MoreSheet). */
public final class ComposeSupport {
    public static ComposableLambdaImpl X(int key, Object block, Composer composer) {
        Object remembered = composer.L();
        ComposableLambdaImpl lambda;
        // The slot still holds vq.a on first composition, so a new lambda is made and stored;
        // later passes reuse the stored lambda and only update its block.
        if (remembered == vq.a) {
            lambda = new ComposableLambdaImpl(key, true, block);
            composer.i0(lambda);
        } else {
            lambda = (ComposableLambdaImpl) remembered;
            lambda.update(block);
        }
        return lambda;
    }

    // Only composed elements need materializing, and none are ever built (see y).
    public static g11 P(Composer composer, g11 modifier) {
        return modifier;
    }

    // Modifier.composed: its one caller is an unreachable branch of clickableWithRipple.
    public static g11 y(g11 modifier, ComposedClickableFactory factory) {
        throw new UnsupportedOperationException();
    }

    // The "more" sheet (PlanScreen's showMoreSheet): the colour themes (saved; the screen follows) and the widget action.
    public static void MoreSheet(MainViewModel vm, ac0 onDismiss, ac0 onAction, Composer gd, int changed) {
        gd.a0(1473260455);
        // onDismiss adds 32 if it changed or 16 if not, and onAction adds 256 or 128; vm is not
        // compared and adds no bits.
        int dirty = changed | (gd.h(onDismiss) ? 32 : 16) | (gd.h(onAction) ? 256 : 128);
        // Mask 0x193 keeps the force bit and both callback pairs; exactly 0x112 (nothing forced,
        // both callbacks the same) lets R() keep the previous output.
        if (gd.O(dirty & 1, (dirty & 0x193) != 0x112)) {
            AppColors colors = (AppColors) gd.j(ThemeColors.localAppColors);
            // The theme store is reached through the application context of the Context
            // composition local, so the sheet and TaskApp share one ThemeRepository.
            ThemeRepository holder = ((com.sylavex.app.TaskApp) ((android.content.Context)
                    gd.j(AndroidCompositionLocals_androidKt.b)).getApplicationContext()).themeRepository;
            // Collecting the theme flow as state recomposes the sheet after a swatch saves a
            // theme, so the highlight moves to the new choice.
            AppTheme current = (AppTheme) dg0.k(holder.theme, gd).getValue();
            ModifierRoot base = ModifierRoot.INSTANCE;
            SharedContent.node(gd, BoxLayout.measureRule(c3.m, false), oy1.c);
            // The full-size box behind the card is tinted with onBackground at 32% alpha and calls
            // onDismiss when tapped.
            SharedContent.node(gd, BoxLayout.measureRule(c3.m, false), AppSupport.clickableSimple(cx.n(oy1.c, tn.b(0.32f, colors.onBackground),
                    lm2.s), false, null, null, onDismiss, 15));
            gd.p(true);
            SharedContent.node(gd, ColumnLayout.measureRule(c3.r, gd, 48), hl1.E(cx.n(km0.B(oy1.a, zp1.a(22.0f)), -4294967296L, lm2.s),
                    20.0f, 18.0f, 20.0f, 32.0f));
            SharedContent.text("主题颜色", colors.onSurfaceMuted, 13, hb0.h, gd);
            sh0.d(gd, oy1.b(base, 10.0f));
            SharedContent.node(gd, RowLayout.measureRule(AppSupport.primaryTag, c3.p, gd, 48), oy1.a);
            // Labels are picked by ordinal, so their order must follow AppTheme's BLUE, GREEN,
            // ORANGE, PURPLE.
            String[] names = {"蓝色", "绿色", "橙色", "紫色"};
            for (AppTheme theme : AppTheme.values()) {
                AppColors themeColors = ThemeColors.colors(theme);
                // The current theme's swatch gets the full accent and the others the soft accent.
                SharedContent.node(gd, BoxLayout.measureRule(c3.j, false), AppSupport.clickableSimple(cx.n(km0.B(hl1.C(base, 4.0f, 0.0f),
                        zp1.a(16.0f)), theme == current ? themeColors.accent : themeColors.accentSoft, lm2.s), false, null,
                        new fp1(0), () -> {
                            holder.save(theme);
                            return Unit.INSTANCE;
                        }, 11));
                SharedContent.node(gd, BoxLayout.measureRule(c3.j, false), hl1.C(base, 14.0f, 8.0f));
                SharedContent.text(names[theme.ordinal()], theme == current ? -4294967296L : themeColors.accent, 14, hb0.i, gd);
                gd.p(true);
                gd.p(true);
            }
            gd.p(true);
            sh0.d(gd, oy1.b(base, 16.0f));
            SharedContent.node(gd, BoxLayout.measureRule(c3.f, false), AppSupport.clickableSimple(hl1.C(oy1.a, 0.0f, 10.0f), false, null,
                    new fp1(0), onAction, 11));
            SharedContent.text("添加桌面小组件", colors.onSurface, 15, hb0.h, gd);
            gd.p(true);
            gd.p(true);
            gd.p(true);
        } else {
            gd.R();
        }
        // A non-null scope means this call can be restarted; the block calls MoreSheet again with
        // the force bit set.
        ul1 updateScope = gd.r();
        if (updateScope != null) {
            updateScope.d = (pc0) (c, BorderStroke) -> {
                MoreSheet(vm, onDismiss, onAction, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
