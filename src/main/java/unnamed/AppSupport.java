/*
 * Draws the planning screen's UI (tab header, week and month pagers, day cells, headers, text
 * fields, sheets, buttons) and holds helpers for colour packing, child positions, semantics and
 * focus walks, coroutine thread context, blocking runs, WorkManager setup and IME surrounding
 * text. Composables check inputs into dirty bits, run their body or call gd.R(), and on reaching
 * the end give gd.r()'s scope a restart object; each gd.c0() pairs with a later gd.p(true), each
 * gd.Y with a gd.p(false). PlanCalendar composes WeekdayLabels, WeekRowContent, MonthPager and
 * FabButton; both pagers use ScrollEffect. getAllUncoveredSemanticsNodes drives
 * traverseNodesWithClip, which shrinks a shared uncovered region. resumeFromSuspendResult's result
 * goes back to restoreThreadContext.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.Region;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Trace;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

import com.sylavex.app.R;

import java.lang.reflect.Method;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.locks.LockSupport;
import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;

/**
 * Implements the four SegmentFinder index methods a, c, d and e using only mapIndexForward and
 * mapIndexBackward, so a subclass supplies just those two; every other member is static and keeps
 * no per-instance state.
 */
public abstract class AppSupport implements SegmentFinder {
    /**
     * Passed as the arrangement to RowLayout.measureRule in DayHeaderTabs, WeekdayLabels and
     * MonthHeader, so changing it affects all three rows at once.
     */
    public static final Arrangement primaryTag = new Arrangement((byte) 2);
    public static final ConstantProgress DAY_STYLE = new ConstantProgress(1.0f);
    public static final bd emptyPainter = new bd();
    public static final dd fallbackKey = new dd((byte) 0);
    public static final ComposableLambdaImpl cachedDismiss;
    public static final la0 rippleSpec;
    public static final ky0 emptyFunction2;
    public static final PageCountAction emptyFocus;
    /**
     * Each versionBytes array is filled in the static block with four bytes, the last of which is
     * 0.
     */
    public static final byte[] versionBytesA;
    public static final byte[] versionBytesB;
    public static final byte[] versionBytesC;
    public static final byte[] versionBytesD;
    public static final byte[] versionBytesE;
    public static final byte[] versionBytesF;
    public static final byte[] versionBytesG;
    /**
     * Fallback rectangle for addNodeWithoutChildren, used when the node has no parent or the
     * parent's layout node fails K().
     */
    public static final im1 defaultBounds;
    public static final q10 emptySemanticsSet;
    /**
     * Marker that resumeFromSuspendResult returns for a zero element count; restoreThreadContext
     * compares against it by identity and does nothing when it sees it.
     */
    public static final dy1 noThreadElements;
    /**
     * The three counters are the operations handed to context.s: A by getDefaultValue with a
     * starting value of 0, B by restoreThreadContext to reach a single element, C by
     * resumeFromSuspendResult together with a new xa2.
     */
    public static final nv1 sequenceCounterA;
    public static final nv1 sequenceCounterB;
    public static final nv1 sequenceCounterC;

    static {
        // The static block runs once at class load; cachedDismiss and emptyFunction2 are each
        // built from a helper made on the line before, so those pairs must keep this order.
        ek dismissAction = new ek((byte) 6);
        cachedDismiss = new ComposableLambdaImpl(-601591096, false, dismissAction);
        rippleSpec = new la0((byte) 7);
        dd emptyBlock = new dd((byte) 26);
        emptyFunction2 = new ky0(emptyBlock, (byte) 17);
        emptyFocus = new PageCountAction((byte) 4);
        versionBytesA = new byte[]{48, 49, 53, 0};
        versionBytesB = new byte[]{48, 49, 48, 0};
        versionBytesC = new byte[]{48, 48, 57, 0};
        versionBytesD = new byte[]{48, 48, 53, 0};
        versionBytesE = new byte[]{48, 48, 49, 0};
        versionBytesF = new byte[]{48, 48, 49, 0};
        versionBytesG = new byte[]{48, 48, 50, 0};
        // Left 0, top 0, right 10, bottom 10, in the order im1 takes them.
        defaultBounds = new im1(0.0f, 0.0f, 10.0f, 10.0f);
        emptySemanticsSet = new q10();
        noThreadElements = new dy1("NO_THREAD_ELEMENTS", (byte) 1);
        sequenceCounterA = new nv1((byte) 4);
        sequenceCounterB = new nv1((byte) 5);
        sequenceCounterC = new nv1((byte) 6);
    }

    /**
     * Draws the header row: one entry per tab with an indicator under it, then, while the pager
     * position stays below 0.98, a pill with an optional today button and the year-month label,
     * then an avatar button. pagerState's position drives both the tab fading and the pill's
     * alpha. The click callbacks are only wrapped in click modifiers and are not called here;
     * onMonthClick and onAvatarClick get no change check of their own.
     */
    public static final void DayHeaderTabs(ey pagerState, LocalDate selectedDate, lc0 onTabSelected, ac0 onMonthClick,
            ac0 onTodayClick, ac0 onAvatarClick, Composer gd, int changed) {
        // The c3 setters and alignments are read once into locals and reused by every node this
        // body emits.
        dh0 rectShape = lm2.s;
        ek setModifier = c3.B;
        ek setCompositeKeyHash = c3.E;
        ek setLocalMap = c3.C;
        ek setMeasurePolicy = c3.D;
        ng center = c3.j;
        VerticalBias centerVertically = c3.p;
        gd.a0(1519858286);
        // Each checked argument adds one of two bit values: the larger when gd.f or gd.h returns
        // true for it, the smaller otherwise, such as 4 or 2 for pagerState and 16384 or 8192 for
        // onTodayClick. onMonthClick and onAvatarClick have no check, so their bits come only from
        // changed. With changed 0 and every check false, dirty is 2 + 16 + 128 + 8192 = 8338.
        int dirty = changed | (gd.f(pagerState) ? 4 : 2) | (gd.h(selectedDate) ? 32 : 16)
                | (gd.h(onTabSelected) ? 256 : 128) | (gd.h(onTodayClick) ? 16384 : 8192);
        // gd.O's second argument is false only when bit 0 is clear and bits 1, 4, 7, 10, 13 and 16
        // are all set, 74898 being 0x12492. In the 8338 example bits 10 and 16 are clear, so the
        // argument is true and the body runs.
        if (gd.O(dirty & 1, (dirty & 0x12493) != 74898)) {
            AppColors colors = (AppColors) gd.j(ThemeColors.localAppColors);
            // Two tabs, built from the tab_plan and tab_draft string resources in that order; the
            // loop gives them indices 0 and 1.
            Iterable tabs = on.A(new String[]{ng0.I(R.string.tab_plan, gd), ng0.I(R.string.tab_draft, gd)});
            float page = pagerState.k();
            // Each tab index i is compared with this sum through |i - position|; at a position of
            // 0.25, tab 0 gets 0.25 and tab 1 gets 0.75.
            float position = pagerState.l() + page;
            // Read from the clock on every run of the body and compared with selectedDate further
            // down, so the today button shows whenever the two dates differ.
            LocalDate today = LocalDate.now();
            g11 rowModifier = hl1.E(oy1.a, 8.0f, 10.0f, 16.0f, 6.0f);
            Arrangement arrangement = primaryTag;
            // The row, every tab column, the pill rows and both boxes below repeat one sequence: a
            // measure rule, the key hash from gd.U, the local map from gd.l(), the modifier
            // resolved through ComposeSupport.P, gd.c0(), node creation, then the four setter
            // calls.
            RowMeasure rowPolicy = RowLayout.measureRule(arrangement, centerVertically, gd, 48);
            // The key hash is read from gd.U right before this node is emitted; each nested node
            // reads it again at its own position.
            int keyHash = Long.hashCode(gd.U);
            me1 localMap = gd.l();
            g11 resolved = ComposeSupport.P(gd, rowModifier);
            oq.c.getClass();
            gd.c0();
            boolean inserting = gd.T;
            e8 nodeFactory = mp0.T;
            // When gd.T is true a node is made through gd.k with mp0.T; otherwise gd.l0() is
            // called. The setter calls after it follow in both cases, and this node stays open
            // until its matching gd.p(true).
            if (inserting) {
                gd.k(nodeFactory);
            } else {
                gd.l0();
            }
            uh0.M(setMeasurePolicy, gd, rowPolicy);
            uh0.M(setLocalMap, gd, localMap);
            kj1.q(keyHash, gd, setCompositeKeyHash, gd);
            uh0.M(setModifier, gd, resolved);
            // Opens the group around the tab loop; the gd.p(false) right after the loop closes it.
            gd.Y(1141107077);
            Iterator iterator = tabs.iterator();
            int index = 0;
            ModifierRoot base;
            dd empty;
            // base and empty are assigned on every pass, including the final check, so both hold
            // values for the code after the loop even when tabs is empty.
            while (true) {
                boolean hasNext = iterator.hasNext();
                base = ModifierRoot.INSTANCE;
                empty = vq.a;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    on.L();
                    throw null;
                }
                String tab = (String) item;
                // dg0.g is given bounds 0 and 1; the tab the pager sits on gets 0 and a tab one
                // page or more away gets 1.
                float fraction = dg0.g(Math.abs(index - position), 0.0f, 1.0f);
                g11 clipped = km0.B(base, zp1.a(8.0f));
                fp1 role = new fp1(4);
                // True when onTabSelected's bit group is exactly 256 or gd.d(index) returns true,
                // so the stored ScreenAction is rebuilt for a new callback or index.
                boolean tabChanged = (dirty & 0x380) == 256 | gd.d(index);
                Object onClick = gd.L();
                // The object from gd.L() is kept unless it is the vq.a sentinel or the inputs
                // changed; a replacement goes to gd.i0 so the next run reads it back at this same
                // position. The same pattern recurs throughout this class, so these reads must
                // keep their order.
                if (tabChanged || onClick == empty) {
                    onClick = new ScreenAction(onTabSelected, index, (byte) 0);
                    gd.i0(onClick);
                }
                // Defaults 11 sets bits 1, 2 and 8, so clickableSimple forces enabled to true and
                // the label to null but keeps the fp1(4) role.
                g11 tabModifier = hl1.C(clickableSimple(clipped, false, null, role, (ac0) onClick, 11), 12.0f, 6.0f);
                ColumnMeasure columnPolicy = ColumnLayout.measureRule(c3.s, gd, 48);
                int columnKeyHash = Long.hashCode(gd.U);
                me1 columnLocalMap = gd.l();
                g11 columnResolved = ComposeSupport.P(gd, tabModifier);
                oq.c.getClass();
                gd.c0();
                if (gd.T) {
                    gd.k(nodeFactory);
                } else {
                    gd.l0();
                }
                uh0.M(setMeasurePolicy, gd, columnPolicy);
                uh0.M(setLocalMap, gd, columnLocalMap);
                kj1.q(columnKeyHash, gd, setCompositeKeyHash, gd);
                uh0.M(setModifier, gd, columnResolved);
                long selectedColor = colors.onBackground;
                long mutedColor = colors.onBackgroundMuted;
                Oklab colorSpace = ColorSpaces.x;
                // Both colours are converted into the Oklab space held in ColorSpaces.x before
                // their components are read, and packColorRgba receives that same space, so the
                // four lg0.A results are taken in it rather than in the theme colours' own space.
                long selectedConverted = tn.a(selectedColor, colorSpace);
                long mutedConverted = tn.a(mutedColor, colorSpace);
                float startAlpha = tn.c(selectedConverted);
                float startRed = tn.g(selectedConverted);
                float startGreen = tn.f(selectedConverted);
                float startBlue = tn.d(selectedConverted);
                float endAlpha = tn.c(mutedConverted);
                float endRed = tn.g(mutedConverted);
                float endGreen = tn.f(mutedConverted);
                float endBlue = tn.d(mutedConverted);
                float progress;
                if (fraction < 0.0f) {
                    progress = 0.0f;
                } else {
                    progress = fraction;
                }
                // progress is fraction held to 0..1 once more. fraction also picks the weight
                // passed with the label: hb0.j below 0.5, hb0.h from 0.5 up; at position 0.25 tab
                // 0 uses hb0.j and tab 1 hb0.h.
                if (progress > 1.0f) {
                    progress = 1.0f;
                }
                // text color fades from the selected to the muted color as the tab moves away
                r92.b(tab, null,
                        tn.a(packColorRgba(lg0.A(startRed, endRed, progress), lg0.A(startGreen, endGreen, progress),
                                lg0.A(startBlue, endBlue, progress), lg0.A(startAlpha, endAlpha, progress), colorSpace),
                                tn.e(mutedColor)),
                        xh0.r(20), fraction < 0.5f ? hb0.j : hb0.h, 0L, null, null, 0L, 0, false, 0, 0, null, gd, 24576, 0,
                        262058);
                sh0.d(gd, oy1.b(base, 4.0f));
                g11 indicator = oy1.b(oy1.h(18.0f), 3.0f);
                // The HeaderTabLayer for the indicator is rebuilt only when gd.c(fraction) returns
                // true, so it always carries the latest fraction.
                boolean fractionChanged = gd.c(fraction);
                Object layerBlock = gd.L();
                if (fractionChanged || layerBlock == empty) {
                    layerBlock = new HeaderTabLayer(fraction, (byte) 1);
                    gd.i0(layerBlock);
                }
                // The indicator modifier passes through the stored layer block, is clipped with
                // zp1.a(1.5f) and filled with colors.accent.
                BoxLayout.box(cx.n(km0.B(km0.Q(indicator, (lc0) layerBlock), zp1.a(1.5f)), colors.accent, rectShape), gd, 0);
                gd.p(true);
                index = nextIndex;
            }
            // Closes the tab-loop group opened by gd.Y(1141107077).
            gd.p(false);
            sh0.d(gd, new WeightModifier(1.0f));
            // 1 - position limited to 0..1: 1 at position 0, 0.5 at 0.5, 0 from position 1 on.
            float pillAlpha = dg0.g(1.0f - position, 0.0f, 1.0f);
            // The pill is left out once its alpha is 0.02 or less, which is when position reaches
            // 0.98; the two branches open groups under different keys.
            if (pillAlpha > 0.02f) {
                gd.Y(1015900474);
                boolean alphaChanged = gd.c(pillAlpha);
                Object pillLayer = gd.L();
                if (alphaChanged || pillLayer == empty) {
                    pillLayer = new HeaderTabLayer(pillAlpha, (byte) 2);
                    gd.i0(pillLayer);
                }
                g11 pillRowModifier = km0.Q(base, (lc0) pillLayer);
                RowMeasure pillRowPolicy = RowLayout.measureRule(arrangement, centerVertically, gd, 48);
                int pillRowKeyHash = Long.hashCode(gd.U);
                me1 pillRowLocalMap = gd.l();
                g11 pillRowResolved = ComposeSupport.P(gd, pillRowModifier);
                oq.c.getClass();
                gd.c0();
                if (gd.T) {
                    gd.k(nodeFactory);
                } else {
                    gd.l0();
                }
                uh0.M(setMeasurePolicy, gd, pillRowPolicy);
                uh0.M(setLocalMap, gd, pillRowLocalMap);
                kj1.q(pillRowKeyHash, gd, setCompositeKeyHash, gd);
                uh0.M(setModifier, gd, pillRowResolved);
                // The today button is composed only when selectedDate differs from today; it calls
                // onTodayClick and is followed by a spacer.
                if (!selectedDate.equals(today)) {
                    gd.Y(67145371);
                    g11 todayModifier = clickableSimple(cx.n(km0.B(oy1.e(base, 30.0f), zp1.a), colors.accentSoft, rectShape),
                            false, null, new fp1(0), onTodayClick, 11);
                    BoxMeasure todayPolicy = BoxLayout.measureRule(center, false);
                    int todayKeyHash = Long.hashCode(gd.U);
                    me1 todayLocalMap = gd.l();
                    g11 todayResolved = ComposeSupport.P(gd, todayModifier);
                    gd.c0();
                    if (gd.T) {
                        gd.k(nodeFactory);
                    } else {
                        gd.l0();
                    }
                    uh0.M(setMeasurePolicy, gd, todayPolicy);
                    uh0.M(setLocalMap, gd, todayLocalMap);
                    kj1.q(todayKeyHash, gd, setCompositeKeyHash, gd);
                    uh0.M(setModifier, gd, todayResolved);
                    r92.b("今", null, colors.accent, xh0.r(14), hb0.i, 0L, null, null, 0L, 0, false, 0, 0, null, gd,
                            1597446, 0, 262058);
                    gd.p(true);
                    sh0.d(gd, oy1.h(8.0f));
                    gd.p(false);
                } else {
                    // An empty group keeps the slot structure in step when the today button is
                    // absent.
                    gd.Y(67695063);
                    gd.p(false);
                }
                g11 pillShape = km0.B(base, zp1.a);
                colors.getClass();
                // The fill colour is the constant -4294967296L rather than a theme colour;
                // defaults 11 forces enabled on and the label to null, and the click goes to
                // onMonthClick.
                g11 pillModifier = hl1.E(clickableSimple(cx.n(pillShape, -4294967296L, rectShape), false, null, new fp1(0),
                        onMonthClick, 11), 14.0f, 7.0f, 10.0f, 7.0f);
                RowMeasure pillPolicy = RowLayout.measureRule(arrangement, centerVertically, gd, 48);
                int pillKeyHash = Long.hashCode(gd.U);
                me1 pillLocalMap = gd.l();
                g11 pillResolved = ComposeSupport.P(gd, pillModifier);
                gd.c0();
                if (gd.T) {
                    gd.k(nodeFactory);
                } else {
                    gd.l0();
                }
                uh0.M(setMeasurePolicy, gd, pillPolicy);
                uh0.M(setLocalMap, gd, pillLocalMap);
                kj1.q(pillKeyHash, gd, setCompositeKeyHash, gd);
                uh0.M(setModifier, gd, pillResolved);
                // The label is the year, then 年, then the month number without padding, then 月;
                // month 3 gives a label ending in 3月.
                r92.b(selectedDate.getYear() + "年" + selectedDate.getMonthValue() + "月", null, colors.onBackground,
                        xh0.r(15), hb0.i, 0L, null, null, 0L, 0, false, 0, 0, null, gd, 1597440, 0, 262058);
                sh0.d(gd, oy1.h(4.0f));
                cc1 chevron = ng0.D(R.drawable.ic_arrow_right, gd);
                long chevronTint = colors.onBackgroundMuted;
                // The arrow drawable goes through RotateModifiers.y with 90.0f and is tinted with
                // colors.onBackgroundMuted.
                nh0.a(chevron, "选择年月", RotateModifiers.y(oy1.e(base, 14.0f), 90.0f), chevronTint, gd, 440, 0);
                gd.p(true);
                sh0.d(gd, oy1.h(8.0f));
                // The first gd.p(true) closes the pill row, the second the outer pill row, and
                // gd.p(false) the gd.Y(1015900474) group.
                gd.p(true);
                gd.p(false);
            } else {
                // Empty group for the hidden pill, used once position is at least 0.98.
                gd.Y(1017712920);
                gd.p(false);
            }
            g11 avatarBox = km0.B(oy1.e(base, 36.0f), zp1.a);
            colors.getClass();
            // The avatar button is composed in every run of the body, after the optional pill, and
            // calls onAvatarClick with defaults 11.
            g11 avatarModifier = clickableSimple(cx.n(avatarBox, -4294967296L, rectShape), false, null, new fp1(0),
                    onAvatarClick, 11);
            BoxMeasure avatarPolicy = BoxLayout.measureRule(center, false);
            int avatarKeyHash = Long.hashCode(gd.U);
            me1 avatarLocalMap = gd.l();
            g11 avatarResolved = ComposeSupport.P(gd, avatarModifier);
            oq.c.getClass();
            gd.c0();
            if (gd.T) {
                gd.k(nodeFactory);
            } else {
                gd.l0();
            }
            uh0.M(setMeasurePolicy, gd, avatarPolicy);
            uh0.M(setLocalMap, gd, avatarLocalMap);
            kj1.q(avatarKeyHash, gd, setCompositeKeyHash, gd);
            uh0.M(setModifier, gd, avatarResolved);
            cc1 avatar = ng0.D(R.drawable.ic_avatar, gd);
            String avatarDescription = ng0.I(R.string.cd_avatar, gd);
            long avatarTint = colors.onBackgroundMuted;
            nh0.a(avatar, avatarDescription, oy1.e(base, 20.0f), avatarTint, gd, 392, 0);
            gd.p(true);
            // Closes the outermost row opened before the tab loop.
            gd.p(true);
        } else {
            // Skipped body: gd.R() is called and nothing is drawn, yet the restart scope below is
            // still registered.
            gd.R();
        }
        // When gd.r() returns a scope, it gets a DayHeaderTabsRestart holding the same arguments and the original
        // changed value, not dirty.
        ul1 updateScope = gd.r();
        if (updateScope != null) {
            updateScope.d = new DayHeaderTabsRestart(pagerState, selectedDate, onTabSelected, onMonthClick, onTodayClick, onAvatarClick,
                    changed);
        }
    }

    /**
     * Packs four float components and a colour space into one long. When colorSpace.c() is true
     * the components become 8-bit values in the high 32 bits; otherwise red, green and blue each
     * become 16 bits, alpha 10 bits and colorSpace.c the low 6 bits.
     */
    public static final long packColorRgba(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        // No clamping in this branch: each component is multiplied by 255 and 0.5 added before
        // truncation, so 0.5 becomes 128 and 1.0 becomes 255. red 1, green 0.5, blue 0, alpha 1
        // give 0xFFFF8000, moved to the top of the long by the shift of 32.
        if (colorSpace.c()) {
            return (long) ((int) (alpha * 255.0f + 0.5f) << 24 | (int) (red * 255.0f + 0.5f) << 16
                    | (int) (green * 255.0f + 0.5f) << 8 | (int) (255.0f * blue + 0.5f)) << 32;
        }
        // each component is stored as a half float, alpha as a 10-bit value
        int redBits = Float.floatToRawIntBits(red);
        // The float is split into its sign bit, 8-bit exponent and 23-bit mantissa.
        int redSign = redBits >>> 31;
        int redExp = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        // blueExp and blueOut start at 49 and 0 so that the blue overflow branch, which assigns
        // neither, ends with the same values as the red and green overflow branches; nanMantissa
        // holds the 512 NaN mantissa bit.
        int blueExp = 49;
        int nanMantissa = 512;
        int blueOut = 0;
        int redOut;
        short redHalf;
        // Exponent 255 marks infinity or NaN: a non-zero mantissa becomes the 512 mantissa bit, a
        // zero one stays zero, and the exponent field becomes 31.
        if (redExp == 255) {
            redOut = redMantissa != 0 ? 512 : 0;
            redExp = 31;
            redHalf = (short) (redSign << 15 | redExp << 10 | redOut);
        } else {
            // Subtracting 112 moves the float exponent bias of 127 to the half bias of 15; 1.0f
            // has exponent 127, which becomes 15.
            redExp -= 112;
            // A rebiased exponent of 31 or more takes this branch, with exponent 49 and a zero
            // mantissa.
            if (redExp >= 31) {
                redExp = 49;
                redOut = 0;
                redHalf = (short) (redSign << 15 | redExp << 10 | redOut);
            } else if (redExp <= 0) {
                if (redExp >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExp;
                    redOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExp = 0;
                } else {
                    redOut = 0;
                    redExp = 0;
                }
                redHalf = (short) (redSign << 15 | redExp << 10 | redOut);
            } else {
                // Normal range: the top 10 mantissa bits are kept. When bit 12, the first dropped
                // bit, is set, 1 is added to the combined exponent and mantissa, so a carry can
                // raise the exponent. 1.0f gives 15 << 10 = 0x3C00.
                redOut = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (short) ((redExp << 10 | redOut) + 1 | redSign << 15);
                } else {
                    redHalf = (short) (redSign << 15 | redExp << 10 | redOut);
                }
            }
        }
        // Green goes through the same steps as red.
        int greenBits = Float.floatToRawIntBits(green);
        int greenSign = greenBits >>> 31;
        int greenExp = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenOut;
        short greenHalf;
        if (greenExp == 255) {
            greenOut = greenMantissa != 0 ? 512 : 0;
            greenExp = 31;
            greenHalf = (short) (greenSign << 15 | greenExp << 10 | greenOut);
        } else {
            greenExp -= 112;
            if (greenExp >= 31) {
                greenExp = 49;
                greenOut = 0;
                greenHalf = (short) (greenSign << 15 | greenExp << 10 | greenOut);
            } else if (greenExp <= 0) {
                if (greenExp >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExp;
                    greenOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExp = 0;
                } else {
                    greenOut = 0;
                    greenExp = 0;
                }
                greenHalf = (short) (greenSign << 15 | greenExp << 10 | greenOut);
            } else {
                greenOut = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (short) ((greenExp << 10 | greenOut) + 1 | greenSign << 15);
                } else {
                    greenHalf = (short) (greenSign << 15 | greenExp << 10 | greenOut);
                }
            }
        }
        // Blue goes through the same steps, with its branches nested differently.
        int blueBits = Float.floatToRawIntBits(blue);
        int blueSign = blueBits >>> 31;
        int blueRawExp = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        short blueHalf;
        if (blueRawExp == 255) {
            blueOut = blueMantissa == 0 ? 0 : nanMantissa;
            blueExp = 31;
            blueHalf = (short) (blueSign << 15 | blueExp << 10 | blueOut);
        } else {
            blueRawExp -= 112;
            if (blueRawExp < 31) {
                if (blueRawExp <= 0) {
                    if (blueRawExp >= -10) {
                        int shifted = (blueMantissa | 0x800000) >> 1 - blueRawExp;
                        blueExp = 0;
                        blueOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    } else {
                        blueExp = 0;
                    }
                    blueHalf = (short) (blueSign << 15 | blueExp << 10 | blueOut);
                } else {
                    blueOut = blueMantissa >> 13;
                    if ((blueBits & 0x1000) != 0) {
                        blueHalf = (short) ((blueRawExp << 10 | blueOut) + 1 | blueSign << 15);
                    } else {
                        blueExp = blueRawExp;
                        blueHalf = (short) (blueSign << 15 | blueExp << 10 | blueOut);
                    }
                }
            } else {
                blueHalf = (short) (blueSign << 15 | blueExp << 10 | blueOut);
            }
        }
        // Layout from the top: red in bits 48 to 63, green 32 to 47, blue 16 to 31, alpha 6 to 15
        // and colorSpace.c in 0 to 5. Alpha is clamped to 0..1, scaled by 1023 and rounded, so 0.5
        // becomes 512.
        return (redHalf & 0xffffL) << 48 | (greenHalf & 0xffffL) << 32 | (blueHalf & 0xffffL) << 16
                | ((int) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f) & 0x3ffL) << 6 | colorSpace.c & 0x3fL;
    }

    /**
     * Pager of week rows. Page 10000 is the week holding today and each page away adds or removes
     * one week. The pager starts on the selected date's week, ScrollEffect follows later changes
     * of that week, and PagerSettleEffect gets the callback holder for onWeekChange.
     */
    public static final void WeekRowContent(LocalDate selectedDate, LocalDate today, MainViewModel vm, lc0 onDateClick,
            lc0 onWeekChange, Composer gd, int changed) {
        gd.a0(385030817);
        int dirty;
        // Bits already set by the caller in a parameter's group decide that group; gd is asked
        // only about groups the caller left at zero.
        if ((changed & 6) == 0) {
            dirty = (gd.h(selectedDate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= gd.h(today) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 from the caller chooses gd.h over gd.f for the vm check; PlanCalendar
            // passes it.
            dirty |= ((changed & 0x200) == 0 ? gd.f(vm) : gd.h(vm)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= gd.h(onDateClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= gd.h(onWeekChange) ? 16384 : 8192;
        }
        // The body is skipped only when bit 0 is clear and bits 1, 4, 7, 10 and 13 are all set,
        // 9362 being 0x2492; that needs every group to hold its smaller value, as when each check
        // above returns false.
        if (gd.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean todayChanged = gd.f(today);
            Object remembered = gd.L();
            dd empty = vq.a;
            if (todayChanged || remembered == empty) {
                // with(DayOfWeek.MONDAY) stays within the Monday-to-Sunday week, so a Sunday maps
                // back six days and a Monday stays put; the value is stored until today changes.
                remembered = today.with(DayOfWeek.MONDAY);
                gd.i0(remembered);
            }
            LocalDate baseMonday = (LocalDate) remembered;
            ChronoUnit weeks = ChronoUnit.WEEKS;
            DayOfWeek monday = DayOfWeek.MONDAY;
            // pages are centred on 10000 so that weeks before today can be scrolled to
            int initialPage = (int) weeks.between(baseMonday, selectedDate.with(monday)) + 10000;
            Object pageCount = gd.L();
            if (pageCount == empty) {
                pageCount = new PageCountAction((byte) 2);
                gd.i0(pageCount);
            }
            // The page count comes from the stored PageCountAction((byte) 2), created only once.
            ey pagerState = yb1.b(initialPage, (ac0) pageCount, gd, 384);
            ObservableValue selectedDateState = gg0.O(selectedDate, gd);
            ObservableValue onWeekChangeState = gg0.O(onWeekChange, gd);
            // The page is recomputed with the same expression; ScrollEffect keys its block on this
            // number, so choosing a date in another week relaunches that block.
            ScrollEffect(pagerState, (int) weeks.between(baseMonday, selectedDate.with(monday)) + 10000, gd, 0);
            // The PagerSettleEffect block is recreated when pagerState, baseMonday or either gg0.O holder
            // changes. selectedDate and onWeekChange reach it only through those holders.
            boolean effectChanged = gd.f(pagerState) | gd.h(baseMonday) | gd.f(selectedDateState)
                    | gd.f(onWeekChangeState);
            Object effect = gd.L();
            if (effectChanged || effect == empty) {
                // Arguments are pagerState, the date holder, baseMonday and the callback holder;
                // MonthPager passes its base before the date holder, so the two byte variants take
                // them in different orders.
                PagerSettleEffect block = new PagerSettleEffect(pagerState, selectedDateState, baseMonday, onWeekChangeState, null, (byte) 13);
                gd.i0(block);
                effect = block;
            }
            // Launched with pagerState as the key, so a new pager state restarts it.
            lm0.g((pc0) effect, gd, pagerState);
            FillModifier fillMax = oy1.c;
            // WeekListContent gets baseMonday, vm, selectedDate, today and onDateClick cast to
            // ValueSink, wrapped under key -343983551; oy1.c is the pager's modifier.
            uh0.a(1, 24624, 32748, null, null, null,
                    ComposeSupport.X(-343983551, new WeekListContent(baseMonday, vm, selectedDate, today, (ValueSink) onDateClick), gd), null, null,
                    pagerState, gd, fillMax, null, null, null, false);
        } else {
            gd.R();
        }
        ul1 updateScope = gd.r();
        if (updateScope != null) {
            updateScope.d = new WeekPagerRestart(selectedDate, today, vm, onDateClick, onWeekChange, changed);
        }
    }

    /**
     * Draws the seven weekday labels in one row. The only input is changed, whose non-zero value
     * is the second argument to gd.O.
     */
    public static final void WeekdayLabels(int changed, Composer gd) {
        ek setModifier = c3.B;
        ek setCompositeKeyHash = c3.E;
        ek setLocalMap = c3.C;
        ek setMeasurePolicy = c3.D;
        gd.a0(1717141464);
        if (gd.O(changed & 1, changed != 0)) {
            AppColors colors = (AppColors) gd.j(ThemeColors.localAppColors);
            g11 rowModifier = hl1.C(oy1.a, 8.0f, 2.0f);
            // This row uses c3.o and flag 0, where the other rows in this class use c3.p or c3.q
            // with 48.
            RowMeasure rowPolicy = RowLayout.measureRule(primaryTag, c3.o, gd, 0);
            int keyHash = Long.hashCode(gd.U);
            me1 localMap = gd.l();
            g11 resolved = ComposeSupport.P(gd, rowModifier);
            oq.c.getClass();
            gd.c0();
            boolean inserting = gd.T;
            e8 nodeFactory = mp0.T;
            if (inserting) {
                gd.k(nodeFactory);
            } else {
                gd.l0();
            }
            uh0.M(setMeasurePolicy, gd, rowPolicy);
            uh0.M(setLocalMap, gd, localMap);
            kj1.q(keyHash, gd, setCompositeKeyHash, gd);
            uh0.M(setModifier, gd, resolved);
            gd.Y(1635068157);
            Iterator iterator = on.A(new String[]{"一", "二", "三", "四", "五", "六", "日"}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    on.L();
                    throw null;
                }
                // Labels keep the order of the array, index 0 to 6; indices 5 and 6 get
                // tn.b(0.75f, colors.accent), the others colors.onSurfaceMuted.
                String dayName = (String) item;
                WeightModifier weight = new WeightModifier(1.0f);
                BoxMeasure boxPolicy = BoxLayout.measureRule(c3.j, false);
                int boxKeyHash = Long.hashCode(gd.U);
                me1 boxLocalMap = gd.l();
                g11 boxResolved = ComposeSupport.P(gd, weight);
                oq.c.getClass();
                gd.c0();
                if (gd.T) {
                    gd.k(nodeFactory);
                } else {
                    gd.l0();
                }
                uh0.M(setMeasurePolicy, gd, boxPolicy);
                uh0.M(setLocalMap, gd, boxLocalMap);
                kj1.q(boxKeyHash, gd, setCompositeKeyHash, gd);
                uh0.M(setModifier, gd, boxResolved);
                // weekend labels use the accent color
                r92.b(dayName, null, index >= 5 ? tn.b(0.75f, colors.accent) : colors.onSurfaceMuted, xh0.r(12), hb0.h,
                        0L, null, null, 0L, 0, false, 0, 0, null, gd, 1597440, 0, 262058);
                gd.p(true);
                index = nextIndex;
            }
            gd.p(false);
            gd.p(true);
        } else {
            gd.R();
        }
        ul1 updateScope = gd.r();
        if (updateScope != null) {
            // Unlike the other composables here, the restart object is an ek built from changed
            // and the byte 28.
            updateScope.d = new ek(changed, (byte) 28);
        }
    }

    /**
     * Builds an AnimationVector1D, stores spec.i of a value and velocity at each index through
     * vector.e, and returns vector.a. Only index 0 receives initialValue and initialVelocity; any
     * further index would receive zeros.
     */
    public static final float computeSpringValue(DecayAnimationSpec animation, float initialValue, float initialVelocity) {
        FloatDecayAnimationSpec spec = animation.a;
        AnimationVector1D vector = new AnimationVector1D(0.0f);
        int size = vector.b();
        for (int index = 0; index < size; index++) {
            float value;
            float velocity;
            if (index == 0) {
                value = initialValue;
                velocity = initialVelocity;
            } else {
                velocity = 0.0f;
                value = 0.0f;
            }
            vector.e(spec.i(value, velocity), index);
        }
        return vector.a;
    }

    /**
     * A CancellationException or null cause is passed through unchanged. Any other cause goes to
     * lm0.a together with the "consumer had failed" message.
     */
    public static final void closeChannelWithCause(ReceiveChannel channel, Throwable cause) {
        CancellationException cancellation;
        if (cause instanceof CancellationException) {
            cancellation = (CancellationException) cause;
        } else {
            cancellation = null;
        }
        // channel.a receives the CancellationException itself, null when cause is null, or lm0.a's
        // result for any other cause, such as an IllegalStateException.
        channel.a(cancellation == null && cause != null ? lm0.a("Channel was consumed, consumer had failed", cause) : cancellation);
    }

    /**
     * Builds a qm element and appends it after the given modifier. defaults bit 4 forces enabled
     * to true and bit 0x10 drops the role; FabButton passes 28, which sets both, so its click area
     * is always enabled and has no role.
     */
    public static g11 clickableWithRipple(g11 modifier, y21 interactionSource, Indication indication, boolean enabled, fp1 role,
            ac0 onClick, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 ? true : enabled;
        fp1 actualRole = (defaults & 0x10) != 0 ? null : role;
        g11 clickable;
        if (indication != null) {
            clickable = new qm(interactionSource, indication, false, isEnabled, null, actualRole, onClick);
        } else if (indication == null) {
            clickable = new qm(interactionSource, null, false, isEnabled, null, actualRole, onClick);
        } else if (interactionSource != null) {
            IndicationNodeFactory indicationFactory = hj0.a;
            clickable = new IndicationModifierElement(interactionSource, indication)
                    .c(new qm(interactionSource, null, false, isEnabled, null, actualRole, onClick));
        } else {
            ComposedClickableFactory composed = new ComposedClickableFactory(indication, isEnabled, actualRole, onClick);
            clickable = ComposeSupport.y(ModifierRoot.INSTANCE, composed);
        }
        return modifier.c(clickable);
    }

    /**
     * Like clickableWithRipple but with no interaction source or indication and true as qm's third
     * argument. defaults bit 1 forces enabled on, bit 2 drops the label, bit 4 drops the role: 11
     * keeps the role, 15 drops it as well.
     */
    public static g11 clickableSimple(g11 modifier, boolean enabled, String onClickLabel, fp1 role, ac0 onClick,
            int defaults) {
        boolean isEnabled = (defaults & 1) != 0 ? true : enabled;
        String label = (defaults & 2) != 0 ? null : onClickLabel;
        fp1 actualRole = (defaults & 4) != 0 ? null : role;
        return modifier.c(new qm(null, null, true, isEnabled, label, actualRole, onClick));
    }

    /**
     * so receives block first and keys second, the reverse of this method's parameter order,
     * before being appended to modifier.
     */
    public static g11 pointerInputHandler(g11 modifier, ac0 keys, ac0 block) {
        return modifier.c(new so(block, keys));
    }

    public static final String widgetKey(int appWidgetId) {
        return kj1.l("appWidget-", appWidgetId);
    }

    /**
     * Assembles a WorkManagerImpl: a task executor first, because the database queries, trackers
     * and schedulers all use it; then the WorkDatabase, four trackers, a Processor and two
     * schedulers, all built on the application context.
     */
    public static final WorkManagerImpl createWorkManager(Context context, Configuration configuration) {
        context.getClass();
        // The executor service is taken from configuration.f; the dw1 built around it becomes
        // taskExecutor.e and, through hl1.t, taskExecutor.f.
        ExecutorService executorService = (ExecutorService) configuration.f;
        z42 taskExecutor = new z42(0);
        Looper mainLooper = Looper.getMainLooper();
        // A Handler on the main looper and a MainThreadExecutor around taskExecutor fill its g and
        // h fields.
        taskExecutor.g = new Handler(mainLooper);
        taskExecutor.h = new MainThreadExecutor(taskExecutor);
        dw1 serialExecutor = new dw1(executorService);
        taskExecutor.e = serialExecutor;
        taskExecutor.f = hl1.t(serialExecutor);
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        // The database builder runs its queries on that same dw1, read back from taskExecutor.e.
        dw1 queryExecutor = (dw1) taskExecutor.e;
        queryExecutor.getClass();
        Object clock = configuration.g;
        DatabaseBuilder builder;
        // The boolean resource chooses between DatabaseBuilder with a null name and builder.i set, or the
        // database named "androidx.work.workdb" with an OpenHelperFactory set on builder.h.
        if (context.getResources().getBoolean(R.bool.workmanager_test_configuration)) {
            builder = new DatabaseBuilder(applicationContext, WorkDatabase.class, null);
            builder.i = true;
        } else {
            builder = lg0.h(applicationContext, WorkDatabase.class, "androidx.work.workdb");
            builder.h = new OpenHelperFactory(applicationContext, (byte) 3);
        }
        // The query executor and the cleanup callback must be set before builder.b() creates the
        // database.
        builder.f = queryExecutor;
        CleanupCallback cleanupCallback = new CleanupCallback();
        builder.d.add(cleanupCallback);
        // The fourteen builder.a calls hand over p01 constants and nn1 objects in this fixed
        // order; the nn1 objects carry the application context and, for three of them, the number
        // pairs 2 and 3, 5 and 6, 10 and 11.
        builder.a(p01.h);
        builder.a(new nn1(applicationContext, 2, 3));
        builder.a(p01.i);
        builder.a(p01.j);
        builder.a(new nn1(applicationContext, 5, 6));
        builder.a(p01.k);
        builder.a(p01.l);
        builder.a(p01.m);
        builder.a(new nn1(applicationContext));
        builder.a(new nn1(applicationContext, 10, 11));
        builder.a(p01.d);
        builder.a(p01.e);
        builder.a(p01.f);
        builder.a(p01.g);
        builder.n = false;
        builder.o = true;
        // builder.b() is called only after every setting above is in place.
        WorkDatabase database = (WorkDatabase) builder.b();
        Context appContext = context.getApplicationContext();
        appContext.getClass();
        Context batteryContext = appContext.getApplicationContext();
        // The three fg trackers differ only in their byte, 0, 1 and 2; each gets the application
        // context and taskExecutor.
        fg batteryChargingTracker = new fg(Objects.requireNonNull(batteryContext), taskExecutor, (byte) 0);
        Context batteryNotLowContext = appContext.getApplicationContext();
        fg batteryNotLowTracker = new fg(Objects.requireNonNull(batteryNotLowContext), taskExecutor, (byte) 1);
        Context networkContext = appContext.getApplicationContext();
        networkContext.getClass();
        String networkTag = m51.a;
        NetworkStateTracker networkStateTracker = new NetworkStateTracker(networkContext, taskExecutor);
        Context storageContext = appContext.getApplicationContext();
        fg storageNotLowTracker = new fg(Objects.requireNonNull(storageContext), taskExecutor, (byte) 2);
        // A second z42 serves as a holder: e, f, g and h get the three fg trackers and the
        // NetworkStateTracker in the order they were built.
        z42 trackers = new z42(0);
        trackers.e = batteryChargingTracker;
        trackers.f = batteryNotLowTracker;
        trackers.g = networkStateTracker;
        trackers.h = storageNotLowTracker;
        // The processor shares the configuration, task executor and database with everything else
        // built here.
        Processor processor = new Processor(context.getApplicationContext(), configuration, taskExecutor, database);
        int managerFlag = wk2.l;
        String schedulerTag = SystemJobSchedulerTag.a;
        SystemJobScheduler systemJobScheduler = new SystemJobScheduler(context, database, configuration);
        // PackageManagerHelper.a is called with SystemJobService.class and true right after the
        // scheduler is built, and before the log line.
        PackageManagerHelper.a(context, SystemJobService.class, true);
        Logger.d().a(SystemJobSchedulerTag.a, "Created SystemJobScheduler and enabled SystemJobService");
        // Scheduler order: the system job scheduler first, then GreedyScheduler, which gets the trackers and
        // the processor.
        List schedulers = on.A(new Scheduler[]{systemJobScheduler,
                new GreedyScheduler(context, configuration, trackers, processor, new WorkLauncherImpl(processor, taskExecutor), taskExecutor)});
        // The manager receives the application context rather than the context passed in.
        return new WorkManagerImpl(context.getApplicationContext(), configuration, taskExecutor, database, schedulers, processor,
                trackers);
    }

    /**
     * Returns the focus owner's f() result only when its r flag is set; a result with r clear
     * counts as none.
     */
    public static final ka0 findFocusedNode(ka0 node) {
        ka0 focused = ((FocusOwnerImpl) cx.T(node).getFocusOwner()).f();
        if (focused != null && focused.r) {
            return focused;
        }
        return null;
    }

    /**
     * The bounds come from node.Q0 only when node.r is set, node.l exists and the coordinates from
     * lg0.q report F(); every other case returns im1.e.
     */
    public static final im1 focusedBounds(ka0 node) {
        if (node.r) {
            z51 coordinator = node.l;
            if (coordinator != null) {
                LayoutCoordinates layoutCoordinates = lg0.q(coordinator);
                if (!layoutCoordinates.F()) {
                    layoutCoordinates = null;
                }
                if (layoutCoordinates != null) {
                    return node.Q0(layoutCoordinates);
                }
            }
        }
        return im1.e;
    }

    /**
     * Depth-first search below node.e for the first attached ka0 whose S0() ordinal is 0, 1 or 2.
     * The search runs only when node.e.r is set; with no match, or an unattached node, the result
     * is null.
     */
    public static final ka0 findActiveChild(ka0 node) {
        boolean attached = node.e.r;
        if (attached) {
            if (!attached) {
                Checks.fail("visitChildren called on an unattached node");
            }
            // branches holds nodes still to look through; it starts with node.e's child j or, when
            // there is none, whatever cx.k adds for node.e.
            x31 branches = new x31(new f11[16]);
            f11 self = node.e;
            f11 child = self.j;
            if (child == null) {
                cx.k(branches, self);
            } else {
                branches.b(child);
            }
            while (true) {
                int size = branches.g;
                if (size == 0) {
                    return null;
                }
                size--;
                // Entries are taken from the last index down, so the most recently added node is
                // visited first.
                f11 current = (f11) branches.l(size);
                // A node whose h lacks bit 0x400 contributes only what cx.k adds for it.
                if ((current.h & 0x400) == 0) {
                    cx.k(branches, current);
                    continue;
                }
                // Walks the sibling chain through j to the first node whose g has bit 0x400 and
                // searches that node; the break at the end returns to the outer loop.
                for (; current != null; current = current.j) {
                    if ((current.g & 0x400) != 0) {
                        x31 stack = null;
                        while (current != null) {
                            if (current instanceof ka0) {
                                ka0 focusNode = (ka0) current;
                                if (focusNode.e.r) {
                                    int ordinal = focusNode.S0().ordinal();
                                    // Ordinals 0, 1 and 2 end the search with this node; 3 lets
                                    // the walk go on; any other ordinal calls a.p() and returns
                                    // null.
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return focusNode;
                                    }
                                    if (ordinal != 3) {
                                        a.p();
                                        return null;
                                    }
                                }
                            } else if ((current.g & 0x400) != 0 && current instanceof yy) {
                                f11 delegate = ((yy) current).t;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.j) {
                                    if ((delegate.g & 0x400) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new x31(new f11[16]);
                                            }
                                            if (current != null) {
                                                stack.b(current);
                                                current = null;
                                            }
                                            stack.b(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = cx.J(stack);
                        }
                        break;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns a w21 keyed by semantics node id, with -1 for the root, holding each recorded node's
     * visible rectangle and container flag. The work runs between Trace.beginSection and a
     * Trace.endSection in finally, so the section is closed on exceptions too.
     */
    public static final w21 getAllUncoveredSemanticsNodes(SemanticsOwner owner, lc0 filter) {
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");
        w21 emptyResult;
        try {
            gv1 root = owner.a();
            mp0 layoutNode = root.c;
            // A root whose layout node is not both K() and J() yields IntObjectMaps.a instead of a new map.
            if (layoutNode.K() && layoutNode.J()) {
                im1 rootBounds = root.g();
                // The result map starts at capacity 48.
                w21 result = new w21(48);
                yu1 unaccountedSpace = new yu1();
                // unaccountedSpace starts as the whole root rectangle; the walk removes the
                // rectangle of each node isSemanticsHidden returns true for, so nodes visited
                // later only see what is still uncovered.
                unaccountedSpace.u(sh0.I(rootBounds));
                traverseNodesWithClip(filter, result, new yu1(), unaccountedSpace, root, root, false);
                return result;
            }
            emptyResult = IntObjectMaps.a;
            emptyResult.getClass();
        } finally {
            Trace.endSection();
        }
        return emptyResult;
    }

    /**
     * Records one node and its subtree into result like traverseNodesWithClip, but without the
     * scroll-ancestor check; traverseNodesWithClip calls it for a clipped node's children with a
     * fresh currentRegion and a clipRegion limited to that node.
     */
    public static final void traverseSemanticsNodes(lc0 filter, w21 result, yu1 currentRegion, yu1 unaccountedSpace,
            gv1 root, gv1 node, boolean isContainer) {
        Region region = (Region) currentRegion.f;
        Region unaccounted = (Region) unaccountedSpace.f;
        mp0 layoutNode = node.c;
        bv1 config = node.d;
        mp0 placedNode = node.c;
        // Only a node whose layout node passes K() and J(), with some uncovered space left, is
        // measured; otherwise only the node.n() case below can record it.
        if (layoutNode.K() && placedNode.J() && !unaccounted.isEmpty()) {
            im1 bounds = node.m();
            // When bounds.g() holds, the bounds are taken again: from the inner coordinator when
            // node.f() is null, otherwise from the semantics modifier node, with the clip flag set
            // when config holds a value for zu1.b.
            if (bounds.g()) {
                ev1 semanticsModifier = node.f();
                if (semanticsModifier == null) {
                    ik0 innerCoordinator = (ik0) placedNode.I.d;
                    bounds = lg0.q(innerCoordinator).P(innerCoordinator, false);
                } else {
                    f11 modifierNode = ((f11) semanticsModifier).e;
                    lv1 clipKey = zu1.b;
                    Object clipValue = config.e.g(clipKey);
                    bounds = xh0.l(modifierNode, (clipValue == null ? null : clipValue) != null, false);
                }
            }
            ml0 boundsRect = sh0.I(bounds);
            // currentRegion is overwritten with the node's rectangle; the same Region object is
            // reused for each node visited.
            currentRegion.u(boundsRect);
            boolean container;
            // A node is a container if its parent passed true, or if config.g is set and config
            // holds jv1.q; the flag is passed on to every child.
            if (!isContainer) {
                if (config.g) {
                    lv1 containerKey = jv1.q;
                    if (config.e.c(containerKey)) {
                        container = true;
                    } else {
                        container = false;
                    }
                } else {
                    container = false;
                }
            } else {
                container = true;
            }
            // region becomes the part of the node's rectangle still uncovered; Region.op returns
            // false when that part is empty, and then neither the node nor its children are
            // recorded.
            if (region.op(unaccounted, Region.Op.INTERSECT)) {
                int id = node.f;
                // The root's own id is stored as -1.
                int mappedId = id == root.f ? -1 : id;
                Rect rect = region.getBounds();
                int left = rect.left;
                int top = rect.top;
                int right = rect.right;
                int bottom = rect.bottom;
                ml0 visibleRect = new ml0(left, top, right, bottom);
                result.i(mappedId, new z2(node, visibleRect, container));
                List children = gv1.j(4, node);
                // Children run from last to first, skipping any for which filter returns true, so
                // an area removed by a later child is already gone when an earlier sibling is
                // checked.
                for (int index = children.size() - 1; -1 < index; index--) {
                    if (!(Boolean) filter.i(children.get(index))) {
                        traverseSemanticsNodes(filter, result, currentRegion, unaccountedSpace, root,
                                (gv1) children.get(index), container);
                    }
                }
                // The node's rectangle is removed only after its children were recorded, so those
                // children still see that area.
                if (isSemanticsHidden(node)) {
                    unaccounted.op(boundsRect.a, boundsRect.b, boundsRect.c, boundsRect.d, Region.Op.DIFFERENCE);
                    return;
                }
            }
        } else if (node.n()) {
            addNodeWithoutChildren(result, root, node, isContainer);
        }
    }

    /**
     * Records node under its id, or -1 for the root, with the parent's bounds or defaultBounds and
     * isContainer as passed; children are not visited.
     */
    public static final void addNodeWithoutChildren(w21 result, gv1 root, gv1 node, boolean isContainer) {
        gv1 parent = node.l();
        mp0 parentLayoutNode;
        im1 bounds;
        if (parent != null && (parentLayoutNode = parent.c) != null && parentLayoutNode.K()) {
            bounds = parent.g();
        } else {
            bounds = defaultBounds;
        }
        int id = node.f;
        result.i(id == root.f ? -1 : id, new z2(node, sh0.I(bounds), isContainer));
    }

    /**
     * Recursive walk behind getAllUncoveredSemanticsNodes. Each visited node is recorded with the
     * part of its rectangle still in unaccountedSpace, children follow from last to first, and a
     * node isSemanticsHidden returns true for then removes its rectangle from unaccountedSpace. A
     * node clipped by a scrollable ancestor sends its children to traverseSemanticsNodes instead.
     */
    public static final void traverseNodesWithClip(lc0 filter, w21 result, yu1 currentRegion, yu1 unaccountedSpace,
            gv1 root, gv1 node, boolean isContainer) {
        int rootId = root.f;
        Region region = (Region) currentRegion.f;
        Region unaccounted = (Region) unaccountedSpace.f;
        mp0 layoutNode = node.c;
        mp0 placedNode = node.c;
        bv1 config = node.d;
        int id = node.f;
        // 0 when the layout node passes both K() and J(), 1 otherwise.
        int notPlaced = layoutNode.K() && placedNode.J() ? 0 : 1;
        // The root is visited even when no space is left, and an unplaced node only when node.n()
        // is true.
        if ((!unaccounted.isEmpty() || id == rootId) && (notPlaced == 0 || node.n())) {
            ml0 boundsRect = sh0.I(node.m());
            currentRegion.u(boundsRect);
            // The root id becomes -1 before any entry is written.
            if (id == rootId) {
                id = -1;
            }
            boolean container;
            if (!isContainer) {
                if (config.g) {
                    lv1 containerKey = jv1.q;
                    if (config.e.c(containerKey)) {
                        container = true;
                    } else {
                        container = false;
                    }
                } else {
                    container = false;
                }
            } else {
                container = true;
            }
            if (region.op(unaccounted, Region.Op.INTERSECT)) {
                Rect rect = region.getBounds();
                int left = rect.left;
                int top = rect.top;
                int right = rect.right;
                int bottom = rect.bottom;
                ml0 visibleRect = new ml0(left, top, right, bottom);
                result.i(id, new z2(node, visibleRect, container));
                List children = gv1.j(4, node);
                traverseChildren: {
                    // The clipping check applies only when config.g is set.
                    if (config.g) {
                        // find the nearest scrollable ancestor
                        gv1 scrollParent = node.l();
                        while (true) {
                            if (scrollParent == null) {
                                scrollParent = null;
                                break;
                            }
                            p31 parentConfig = scrollParent.d.e;
                            // Stops at the nearest ancestor whose config holds jv1.x or jv1.w;
                            // reaching the top without one leaves scrollParent null.
                            if (parentConfig.c(jv1.x) || parentConfig.c(jv1.w)) {
                                break;
                            }
                            scrollParent = scrollParent.l();
                        }
                        boolean clippedByParent;
                        if (scrollParent != null) {
                            z51 nodeCoordinator = node.d();
                            if (nodeCoordinator != null) {
                                // A coordinator whose Y0().r is clear counts as missing; either
                                // one missing means no clipping.
                                if (!nodeCoordinator.Y0().r) {
                                    nodeCoordinator = null;
                                }
                                if (nodeCoordinator == null) {
                                    nodeCoordinator = null;
                                }
                            } else {
                                nodeCoordinator = null;
                            }
                            z51 parentCoordinator = scrollParent.d();
                            if (parentCoordinator != null) {
                                if (!parentCoordinator.Y0().r) {
                                    parentCoordinator = null;
                                }
                                if (parentCoordinator == null) {
                                    parentCoordinator = null;
                                }
                            } else {
                                parentCoordinator = null;
                            }
                            if (nodeCoordinator != null && parentCoordinator != null) {
                                im1 childBounds = parentCoordinator.P(nodeCoordinator, false);
                                // childBounds is the node's rectangle in the ancestor's
                                // coordinates; if passing it through f with the rectangle from 0,0
                                // to the ancestor's size changes it, part of the node lies outside
                                // the ancestor.
                                clippedByParent = !childBounds
                                        .equals(childBounds.f(xg0.c(0L, uh0.S(parentCoordinator.g))));
                            } else {
                                clippedByParent = false;
                            }
                        } else {
                            clippedByParent = false;
                        }
                        // For a clipped node, children are walked with a fresh currentRegion and
                        // clipRegion as their uncovered space, so what they remove never shrinks
                        // the shared unaccountedSpace.
                        if (clippedByParent) {
                            Object none = null;
                            yu1 clipRegion = new yu1();
                            ev1 semanticsModifier = node.f();
                            im1 bounds;
                            if (semanticsModifier == null) {
                                ik0 innerCoordinator = (ik0) placedNode.I.d;
                                bounds = lg0.q(innerCoordinator).P(innerCoordinator, false);
                            } else {
                                f11 modifierNode = ((f11) semanticsModifier).e;
                                lv1 clipKey = zu1.b;
                                Object clipValue = config.e.g(clipKey);
                                bounds = xh0.l(modifierNode, (clipValue != null ? clipValue : none) != null, false);
                            }
                            // clipRegion holds the node's own bounds, found the same way as in
                            // traverseSemanticsNodes.
                            clipRegion.u(sh0.I(bounds));
                            for (int index = children.size() - 1; -1 < index; index--) {
                                if (!(Boolean) filter.i(children.get(index))) {
                                    gv1 childNode = (gv1) children.get(index);
                                    traverseSemanticsNodes(filter, result, new yu1(), clipRegion, root, childNode,
                                            container);
                                }
                            }
                            // Skips the ordinary child loop after the clipped path.
                            break traverseChildren;
                        }
                    }
                    // Ordinary path: children share this call's two regions, visited last to first
                    // and skipped when filter returns true.
                    for (int index = children.size() - 1; -1 < index; index--) {
                        if (!(Boolean) filter.i(children.get(index))) {
                            traverseNodesWithClip(filter, result, currentRegion, unaccountedSpace, root,
                                    (gv1) children.get(index), container);
                        }
                    }
                }
                if (isSemanticsHidden(node)) {
                    unaccounted.op(boundsRect.a, boundsRect.b, boundsRect.c, boundsRect.d, Region.Op.DIFFERENCE);
                    return;
                }
            } else {
                // No uncovered part: a node.n() node is still recorded without children.
                if (node.n()) {
                    addNodeWithoutChildren(result, root, node, isContainer);
                    return;
                }
                // The root is recorded even when none of it is uncovered, with the bounds of the
                // empty region.
                if (id == -1) {
                    Rect rect = region.getBounds();
                    int left = rect.left;
                    int top = rect.top;
                    int right = rect.right;
                    int bottom = rect.bottom;
                    ml0 visibleRect = new ml0(left, top, right, bottom);
                    result.i(id, new z2(node, visibleRect, container));
                }
            }
        }
    }

    /**
     * Reads back the collection stored in g6.b, as singleNameSet builds it, and copies it into a
     * new String array.
     */
    public static final String[] toStringArray(gt names) {
        names.getClass();
        return (String[]) ((Collection) ((g6) names).b).toArray(new String[0]);
    }

    /**
     * Uses the handler stored under c3.L when there is one; PickerSupport.A is the fallback when there is no
     * handler or when the handler throws. A handler failure is wrapped in a RuntimeException with
     * the original attached through addSuppressed, unless the handler rethrew that same instance.
     */
    public static final void handleCoroutineException(ru context, Throwable exception) {
        try {
            // The handler is looked up in context under the c3.L key.
            uu handler = (uu) context.o(c3.L);
            if (handler != null) {
                handler.q(context, exception);
                return;
            }
        } catch (Throwable handlerException) {
            // Identity test: a handler that rethrows the very exception it received passes it on
            // unwrapped.
            if (exception != handlerException) {
                RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception",
                        handlerException);
                ExceptionsKt.addSuppressed(wrapped, exception);
                exception = wrapped;
            }
            PickerSupport.A(context, exception);
            return;
        }
        PickerSupport.A(context, exception);
    }

    /**
     * True when the jv1.s value differs from c3.G as lm0.m compares them and the config holds
     * zu1.g or zu1.h; a missing jv1.s value reaches lm0.m as null.
     */
    public static final boolean isTextFieldNode(bv1 config) {
        lv1 key = jv1.s;
        p31 values = config.e;
        Object value = values.g(key);
        return !lm0.m(value == null ? null : value, c3.G) && (values.b(zu1.g) || values.b(zu1.h));
    }

    /**
     * Returns true after calling clearFocusOwner only when the node has a coordinator whose layout
     * node passes K() and then J(); node.l is read again before the J() check.
     */
    public static final boolean requestFocusIfAttached(ka0 node) {
        z51 coordinator = node.l;
        if (coordinator != null) {
            mp0 layoutNode = coordinator.y;
            if (layoutNode != null && layoutNode.K()) {
                z51 currentCoordinator = node.l;
                if (currentCoordinator != null) {
                    mp0 currentLayoutNode = currentCoordinator.y;
                    if (currentLayoutNode != null && currentLayoutNode.J()) {
                        clearFocusOwner(node);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Reads the key through uh0.w(event) and returns true when xg0.m matches it with any of the
     * four constants.
     */
    public static final boolean isNavigationKey(KeyEvent event) {
        long key = uh0.w(event);
        return xg0.m(key, 98784247808L) || xg0.m(key, 283467841536L) || xg0.m(key, 687194767360L)
                || xg0.m(key, 266287972352L);
    }

    /**
     * True when the coordinator reports h1(), or when the config holds jv1.q or jv1.p; a missing
     * coordinator counts as false for the first test.
     */
    public static final boolean isFocusable(gv1 node) {
        z51 coordinator = node.d();
        p31 config = node.d.e;
        return (coordinator != null ? coordinator.h1() : false) || config.c(jv1.q) || config.c(jv1.p);
    }

    /**
     * Returns false for a node isFocusable accepts and true when config.g is set. Otherwise it
     * returns true only when some key in config.e has its c flag set, and false in every other
     * case.
     */
    public static final boolean isSemanticsHidden(gv1 node) {
        if (!isFocusable(node)) {
            bv1 config = node.d;
            if (!config.g) {
                p31 values = config.e;
                Object[] keys = values.b;
                Object[] entries = values.c;
                long[] metadata = values.metadata;
                // The metadata array holds one long per group of eight slots; lastGroup is the
                // index of the final group, and an array of fewer than two longs means nothing is
                // scanned.
                int lastGroup = metadata.length - 2;
                // scan every occupied slot of the map
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // -9187201950435737472L is 0x8080808080808080L as a signed value; when the
                        // expression equals it, the whole group is passed over without looking at
                        // its slots.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // 8 for every group before the last and 7 for the last: with lastGroup
                            // 2, group 0 gives ~(0 - 2) = 1, which shifts to 0, while group 2
                            // gives ~0 = -1, which shifts to 1.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte below 128 marks an occupied slot whose key and value
                                // sit at group * 8 + slot.
                                if ((0xffL & slots) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Object value = entries[index];
                                    if (((lv1) key).c) {
                                        return true;
                                    }
                                }
                                // Moves the next slot's byte into the low eight bits.
                                slots >>= 8;
                            }
                            // A group scanned with fewer than eight slots is the last one, so the
                            // scan ends there.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                f11 head = (f11) node.c.I.g;
                int mask = head.h & 8;
                f11 found = null;
                if (mask != 0) {
                    search: for (; head != null; head = head.j) {
                        if ((head.g & 8) != 0) {
                            f11 current = head;
                            x31 stack = null;
                            while (current != null) {
                                if (current instanceof ev1) {
                                    found = current;
                                    break search;
                                }
                                if ((current.g & 8) != 0 && current instanceof yy) {
                                    f11 delegate = ((yy) current).t;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.j) {
                                        if ((delegate.g & 8) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new x31(new f11[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = cx.J(stack);
                            }
                        }
                        if ((head.h & 8) == 0) {
                            break;
                        }
                    }
                }
                ev1 semanticsNode = (ev1) found;
                if (semanticsNode != null) {
                    for (f11 child = ((f11) semanticsNode).e; child != null && (child.h & 8) != 0; child = child.j) {}
                }
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Follows node.l, its layout node and that node's owner to the focus owner's list c, and stops
     * at any missing link, when the list is empty, or when the node's coordinator is not attached.
     */
    public static final void clearFocusOwner(ka0 node) {
        z51 coordinator = node.l;
        if (coordinator != null) {
            mp0 layoutNode = coordinator.y;
            if (layoutNode != null) {
                UiOwner owner = layoutNode.r;
                if (owner != null) {
                    x31 listeners = ((FocusOwnerImpl) owner.getFocusOwner()).c;
                    if (listeners.g != 0) {
                        z51 rootCoordinator = (ik0) owner.getRoot().I.d;
                        z51 currentCoordinator = node.l;
                        if (currentCoordinator != null && currentCoordinator.Y0().r) {
                            rootCoordinator.P(currentCoordinator, false);
                            if (listeners.g > 0) {
                                listeners.e[0].getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Draws an ActionBar filled with colors.accent, shaped by zp1.a, that calls onClick and shows
     * AddButtonContent(selected).
     */
    public static final void SwitchSection(boolean selected, ac0 onClick, Composer gd, int changed) {
        gd.a0(-1574352202);
        int dirty = (gd.g(selected) ? 4 : 2) | changed | (gd.h(onClick) ? 32 : 16);
        if (gd.O(dirty & 1, (dirty & 0x13) != 18)) {
            long containerColor = ((AppColors) gd.j(ThemeColors.localAppColors)).accent;
            yp1 shape = zp1.a;
            // dirty >> 3 & 0xe moves onClick's bits from this method's second group to ActionBar's
            // first: a changed onClick sets 32, which arrives as 4. 0xc00030 adds fixed bits for
            // the remaining arguments.
            ActionBar(onClick, oy1.e(ModifierRoot.INSTANCE, 56.0f), shape, containerColor, -4294967296L, null,
                    ComposeSupport.X(-2034251208, new AddButtonContent(selected), gd), gd, dirty >> 3 & 0xe | 0xc00030);
        } else {
            gd.R();
        }
        ul1 updateScope = gd.r();
        if (updateScope != null) {
            updateScope.d = new AddButtonRestart(selected, onClick, changed, (byte) 3);
        }
    }

    /**
     * Appends a DrawBehindElement holding onDraw after modifier.
     */
    public static final g11 drawWithLambda(g11 modifier, lc0 onDraw) {
        return modifier.c(new DrawBehindElement(onDraw));
    }

    /**
     * Writes each child's start so the whole run is centred in totalSize; the half of the free
     * space is kept as a float and each position rounded. Sizes 20 and 30 in 100 give 25 and 45;
     * with reverse the last child is placed first, giving outPositions 55 and 25. Children wider
     * than totalSize start at a negative position.
     */
    public static void arrangeCentered(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int position = 0;
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float current = (totalSize - consumed) / 2.0f;
        if (!reverse) {
            int length = sizes.length;
            int index = 0;
            while (position < length) {
                int size = sizes[position];
                outPositions[index] = Math.round(current);
                current += (float) size;
                position++;
                index++;
            }
        } else {
            for (int index = sizes.length - 1; -1 < index; index--) {
                int size = sizes[index];
                outPositions[index] = Math.round(current);
                current += (float) size;
            }
        }
    }

    /**
     * Packs children from 0 with no gaps: sizes 20 and 30 give 0 and 20, and with reverse, where
     * the last child is placed first, 30 and 0.
     */
    public static void arrangeStartOffsets(int[] sizes, int[] outPositions, boolean reverse) {
        int position = 0;
        if (!reverse) {
            int length = sizes.length;
            int index = 0;
            int current = 0;
            while (position < length) {
                int size = sizes[position];
                outPositions[index] = current;
                current += size;
                position++;
                index++;
            }
        } else {
            for (int index = sizes.length - 1; -1 < index; index--) {
                int size = sizes[index];
                outPositions[index] = position;
                position += size;
            }
        }
    }

    /**
     * Packs children against the end: the first starts at totalSize minus the sum of sizes. Sizes
     * 20 and 30 in 100 give 50 and 70; with reverse, 80 and 50.
     */
    public static void arrangeEndOffsets(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int position = 0;
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        int current = totalSize - consumed;
        if (!reverse) {
            int length = sizes.length;
            int index = 0;
            while (position < length) {
                int size = sizes[position];
                outPositions[index] = current;
                current += size;
                position++;
                index++;
            }
        } else {
            for (int index = sizes.length - 1; -1 < index; index--) {
                int size = sizes[index];
                outPositions[index] = current;
                current += size;
            }
        }
    }

    /**
     * Text field over a TextFieldValue: fills in defaults when asked to, turns singleLine into
     * line limits and IME options, wraps onValueChange in a stored ScreenCallback and passes
     * everything to cx.b.
     */
    public static final void DateCellGroup(TextFieldValue value, lc0 onValueChange, g11 modifier, boolean enabled, ja2 textStyle,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, lc0 onTextLayout, Brush cursorBrush, ComposableLambdaImpl decorationBox, Composer gd, int changed) {
        gd.a0(-971111025);
        // 0x6c00 and 0x10000000 are OR'd in as fixed bits for arguments this method never checks.
        int dirty = changed | (gd.f(value) ? 4 : 2) | (gd.h(onValueChange) ? 32 : 16) | (gd.f(modifier) ? 256 : 128)
                | 0x6c00 | (gd.f(textStyle) ? 131072 : 65536) | (gd.f(keyboardActions) ? 8388608 : 4194304) | 0x10000000;
        int dirty1 = (gd.f(cursorBrush) ? 16384 : 8192) | 0x30db6;
        VisualTransformation actualTransformation;
        ComposableLambdaImpl actualDecorationBox;
        lc0 actualOnTextLayout;
        // The body runs unless bit 0 is clear and every masked group in both dirty and dirty1
        // holds its smaller value.
        if (gd.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (0x12493 & dirty1) != 74898)) {
            gd.T();
            dd empty = vq.a;
            int defaultsDirty;
            // Caller values are kept only when changed bit 0 is set and gd.x() is false; in every
            // other run the defaults below replace maxLines, the transformation, onTextLayout, the
            // decoration box, enabled and minLines, whatever was passed.
            if ((changed & 1) != 0 && !gd.x()) {
                gd.R();
                // & 0x8fffffff clears bits 28 to 30 before the bits are passed on.
                defaultsDirty = dirty & 0x8fffffff;
                actualTransformation = visualTransformation;
                actualOnTextLayout = onTextLayout;
                actualDecorationBox = decorationBox;
            } else {
                // singleLine true gives 1, otherwise Integer.MAX_VALUE.
                maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                defaultsDirty = dirty & 0x8fffffff;
                actualTransformation = NoVisualTransformation.C;
                // The no-op text-layout callback is stored once and read back on later runs.
                Object noOp = gd.L();
                if (noOp == empty) {
                    noOp = new NoOpSink((byte) 17);
                    gd.i0(noOp);
                }
                actualOnTextLayout = (lc0) noOp;
                actualDecorationBox = km0.b;
                enabled = true;
                minLines = 1;
            }
            gd.q();
            // keyboardOptions.a(singleLine) builds the IME options from the same flag that fixes
            // the line limits.
            ImeOptions imeOptions = keyboardOptions.a(singleLine);
            boolean notSingleLine = !singleLine;
            int effectiveMaxLines;
            int effectiveMinLines;
            // singleLine forces both limits to 1; a multi-line field keeps maxLines and minLines
            // as resolved above.
            if (singleLine) {
                effectiveMaxLines = 1;
                effectiveMinLines = 1;
            } else {
                effectiveMaxLines = maxLines;
                effectiveMinLines = minLines;
            }
            // The callback is rebuilt when value's group reads 4 or onValueChange's reads 32.
            int callbackChanged = ((defaultsDirty & 0xe) == 4 ? 1 : 0) | ((defaultsDirty & 0x70) == 32 ? 1 : 0);
            Object valueCallback = gd.L();
            if (callbackChanged != 0 || valueCallback == empty) {
                valueCallback = new ScreenCallback(value, onValueChange, (byte) 6);
                gd.i0(valueCallback);
            }
            // cx.b receives !singleLine; the two flag ints move groups of defaultsDirty and dirty1
            // into cx.b's positions.
            cx.b(value, (lc0) valueCallback, modifier, textStyle, actualTransformation, actualOnTextLayout, cursorBrush,
                    notSingleLine, effectiveMaxLines, effectiveMinLines, imeOptions, keyboardActions, enabled,
                    actualDecorationBox, gd,
                    defaultsDirty & 0x38e | defaultsDirty >> 6 & 0x1c00 | 0x1b6000 | dirty1 << 9 & 0x1c00000,
                    defaultsDirty >> 15 & 0x380 | 0x36c00);
        } else {
            gd.R();
            actualTransformation = visualTransformation;
            actualOnTextLayout = onTextLayout;
            actualDecorationBox = decorationBox;
        }
        ul1 updateScope = gd.r();
        if (updateScope != null) {
            updateScope.d = new BasicTextFieldRestart(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
                    singleLine, maxLines, minLines, actualTransformation, actualOnTextLayout, cursorBrush,
                    actualDecorationBox, changed);
        }
    }

    /**
     * Splits the free space into sizes.length + 1 equal gaps, before each child and after the
     * last. Sizes 20 and 30 in 100 give a gap of 50 / 3, about 16.67, and positions 17 and 53;
     * with reverse the last child gets 17 and the first 53. With no children nothing is written.
     */
    public static void arrangeSpaceAround(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int position = 0;
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float gap = (float) (totalSize - consumed) / (sizes.length + 1);
        if (!reverse) {
            int length = sizes.length;
            float current = gap;
            int index = 0;
            while (position < length) {
                int size = sizes[position];
                outPositions[index] = Math.round(current);
                current += size + gap;
                position++;
                index++;
            }
        } else {
            int index = sizes.length - 1;
            float current = gap;
            for (; -1 < index; index--) {
                int size = sizes[index];
                outPositions[index] = Math.round(current);
                current += size + gap;
            }
        }
    }

    /**
     * String version of DateCellGroup: a TextFieldValue kept in stored state carries selection and
     * composition across runs, and the text from the parameter is rebuilt around them each time.
     */
    public static final void TitledDateCellGroup(String text, lc0 onValueChange, g11 modifier, boolean enabled,
            ja2 textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, lc0 onTextLayout, Brush cursorBrush, ComposableLambdaImpl decorationBox, Composer gd, int changed) {
        gd.a0(2026950908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (gd.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= gd.h(onValueChange) ? 32 : 16;
        }
        // Caller bits win per group; gd is asked only about empty groups.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (gd.f(modifier) ? 256 : 128) : dirty) | 0x6c00;
        if ((changed & 0x30000) == 0) {
            dirtyAll |= gd.f(textStyle) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= gd.f(keyboardOptions) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= gd.f(keyboardActions) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= gd.g(singleLine) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= 0x10000000;
        }
        int dirty1 = 0x30db6 | (gd.f(cursorBrush) ? 16384 : 8192);
        lc0 actualOnTextLayout;
        VisualTransformation actualTransformation;
        if (gd.O(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            gd.T();
            dd empty = vq.a;
            int defaultsDirty;
            if ((changed & 1) != 0 && !gd.x()) {
                gd.R();
                actualTransformation = visualTransformation;
                actualOnTextLayout = onTextLayout;
                defaultsDirty = dirtyAll & 0x8fffffff;
            } else {
                // Defaults: maxLines becomes 1 or Integer.MAX_VALUE from singleLine, the
                // transformation NoVisualTransformation.C, onTextLayout a stored NoOpSink, enabled
                // true and minLines 1.
                if (singleLine) {
                    maxLines = 1;
                } else {
                    maxLines = Integer.MAX_VALUE;
                }
                defaultsDirty = dirtyAll & 0x8fffffff;
                actualTransformation = NoVisualTransformation.C;
                Object noOp = gd.L();
                if (noOp == empty) {
                    noOp = new NoOpSink((byte) 16);
                    gd.i0(noOp);
                }
                actualOnTextLayout = (lc0) noOp;
                enabled = true;
                minLines = 1;
            }
            gd.q();
            Object remembered = gd.L();
            if (remembered == empty) {
                // Created once from the first text; later runs only read the stored holder.
                remembered = gg0.J(new TextFieldValue(text, 0L, 6));
                gd.i0(remembered);
            }
            ReadableValue valueState = (ObservableValue) remembered;
            TextFieldValue current = (TextFieldValue) valueState.getValue();
            long selection = current.b;
            TextRange composition = current.c;
            // Text always comes from the parameter, selection and composition from the stored
            // state, so a text change from outside keeps the current selection values.
            TextFieldValue textValue = new TextFieldValue(new AnnotatedString(text), selection, composition);
            boolean valueChanged = gd.f(textValue);
            Object syncBlock = gd.L();
            if (valueChanged || syncBlock == empty) {
                // StateSyncAction is rebuilt for each new textValue and handed to lm0.i with the
                // stored state.
                syncBlock = new StateSyncAction(textValue, valueState, (byte) 5);
                gd.i0(syncBlock);
            }
            lm0.i((ac0) syncBlock, gd);
            int textChanged = (defaultsDirty & 0xe) == 4 ? 1 : 0;
            Object lastText = gd.L();
            // A new holder is made whenever text's group reads 4, so lastTextState always wraps
            // the current parameter.
            if (textChanged != 0 || lastText == empty) {
                lastText = gg0.J(text);
                gd.i0(lastText);
            }
            ObservableValue lastTextState = (ObservableValue) lastText;
            ImeOptions imeOptions = keyboardOptions.a(singleLine);
            boolean notSingleLine = !singleLine;
            boolean unchanged = false;
            int effectiveMaxLines;
            int effectiveMinLines;
            if (singleLine) {
                effectiveMaxLines = 1;
                effectiveMinLines = 1;
            } else {
                effectiveMinLines = minLines;
                effectiveMaxLines = maxLines;
            }
            // TextValueCallback is rebuilt when gd.f(lastTextState) returns true or
            // onValueChange's group reads 32.
            boolean callbackChanged = gd.f(lastTextState) | ((defaultsDirty & 0x70) == 32 ? true : unchanged);
            Object valueCallback = gd.L();
            if (callbackChanged || valueCallback == empty) {
                valueCallback = new TextValueCallback(onValueChange, valueState, lastTextState, (byte) 1);
                gd.i0(valueCallback);
            }
            // Unlike DateCellGroup, decorationBox passes through as given; no default replaces it.
            cx.b(textValue, (lc0) valueCallback, modifier, textStyle, actualTransformation, actualOnTextLayout,
                    cursorBrush, notSingleLine, effectiveMaxLines, effectiveMinLines, imeOptions, keyboardActions,
                    enabled, decorationBox, gd,
                    defaultsDirty & 0x380 | defaultsDirty >> 6 & 0x1c00 | 0x1b6000 | dirty1 << 9 & 0x1c00000,
                    defaultsDirty >> 15 & 0x380 | defaultsDirty & 0x1c00 | defaultsDirty & 0xe000 | 0x30000);
        } else {
            gd.R();
            actualTransformation = visualTransformation;
            actualOnTextLayout = onTextLayout;
        }
        ul1 updateScope = gd.r();
        if (updateScope != null) {
            updateScope.d = new BasicTextFieldRestart(text, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
                    singleLine, maxLines, minLines, actualTransformation, actualOnTextLayout, cursorBrush,
                    decorationBox, changed);
        }
    }

    /**
     * Like packColorRgba but every component is clamped first: to 0..1 when colorSpace.c() is
     * true, otherwise component n to colorSpace.b(n)..colorSpace.a(n), with alpha to 0..1.
     */
    public static final long clampedColor(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        boolean isSrgb = colorSpace.c();
        float upper = 1.0f;
        float clamped = 0.0f;
        if (isSrgb) {
            // Clamp, then scale by 255 and round: red 1.2 becomes 255 and -0.1 becomes 0. A NaN
            // component passes both comparisons unchanged, and the int cast of NaN gives 0.
            if (alpha < 0.0f) {
                alpha = 0.0f;
            }
            int withAlpha = (int) ((alpha > 1.0f ? 1.0f : alpha) * 255.0f + 0.5f) << 24;
            if (red < 0.0f) {
                red = 0.0f;
            }
            int withRed = withAlpha | (int) ((red > 1.0f ? 1.0f : red) * 255.0f + 0.5f) << 16;
            if (green < 0.0f) {
                green = 0.0f;
            }
            int withGreen = withRed | (int) ((green > 1.0f ? 1.0f : green) * 255.0f + 0.5f) << 8;
            if (!(blue < 0.0f)) {
                clamped = blue;
            }
            // blue reuses clamped and upper; clamped stays 0 when blue is negative.
            return (long) (withGreen | (int) ((!(clamped > 1.0f) ? clamped : upper) * 255.0f + 0.5f)) << 32;
        }
        int spaceId = colorSpace.c;
        // A space id of -1 goes to Preconditions.check with the unknown-space message.
        if (spaceId == -1) {
            Preconditions.check("Unknown color space, please use a color space in ColorSpaces");
        }
        // components are clamped to the color space range and stored as half floats
        int blueExp = 0;
        float redValue = colorSpace.b(0);
        float redMax = colorSpace.a(0);
        // The !(x < min) form keeps a NaN component, which then takes the exponent-255 branch with
        // mantissa 512.
        if (!(red < redValue)) {
            redValue = red;
        }
        // After clamping, the half conversion matches packColorRgba.
        int redBits = Float.floatToRawIntBits(!(redValue > redMax) ? redValue : redMax);
        int redSign = redBits >>> 31;
        int redExp = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int redOut;
        short redHalf;
        if (redExp == 255) {
            redOut = redMantissa != 0 ? 512 : 0;
            redExp = 31;
            redHalf = (short) (redSign << 15 | redExp << 10 | redOut);
        } else {
            redExp -= 112;
            if (redExp >= 31) {
                redOut = 0;
                redExp = 49;
                redHalf = (short) (redSign << 15 | redExp << 10 | redOut);
            } else if (redExp <= 0) {
                if (redExp >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExp;
                    redOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExp = 0;
                } else {
                    redOut = 0;
                    redExp = 0;
                }
                redHalf = (short) (redSign << 15 | redExp << 10 | redOut);
            } else {
                redOut = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (short) ((redExp << 10 | redOut) + 1 | redSign << 15);
                } else {
                    redHalf = (short) (redSign << 15 | redExp << 10 | redOut);
                }
            }
        }
        float greenValue = colorSpace.b(1);
        float greenMax = colorSpace.a(1);
        if (!(green < greenValue)) {
            greenValue = green;
        }
        int greenBits = Float.floatToRawIntBits(!(greenValue > greenMax) ? greenValue : greenMax);
        int greenSign = greenBits >>> 31;
        int greenExp = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenOut;
        short greenHalf;
        if (greenExp == 255) {
            greenOut = greenMantissa != 0 ? 512 : 0;
            greenExp = 31;
            greenHalf = (short) (greenSign << 15 | greenExp << 10 | greenOut);
        } else {
            greenExp -= 112;
            if (greenExp >= 31) {
                greenOut = 0;
                greenExp = 49;
                greenHalf = (short) (greenSign << 15 | greenExp << 10 | greenOut);
            } else if (greenExp <= 0) {
                if (greenExp >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExp;
                    greenOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExp = 0;
                } else {
                    greenOut = 0;
                    greenExp = 0;
                }
                greenHalf = (short) (greenSign << 15 | greenExp << 10 | greenOut);
            } else {
                greenOut = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (short) ((greenExp << 10 | greenOut) + 1 | greenSign << 15);
                } else {
                    greenHalf = (short) (greenSign << 15 | greenExp << 10 | greenOut);
                }
            }
        }
        float blueValue = colorSpace.b(2);
        float blueMax = colorSpace.a(2);
        if (!(blue < blueValue)) {
            blueValue = blue;
        }
        int blueBits = Float.floatToRawIntBits(!(blueValue > blueMax) ? blueValue : blueMax);
        int blueSign = blueBits >>> 31;
        int blueRawExp = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueOut;
        short blueHalf;
        if (blueRawExp == 255) {
            // blueExp still holds its start value 0 here, so it doubles as the NaN mantissa, 512
            // for NaN and 0 for infinity, before being set to 31.
            if (blueMantissa != 0) {
                blueExp = 512;
            }
            blueOut = blueExp;
            blueExp = 31;
            blueHalf = (short) (blueSign << 15 | blueExp << 10 | blueOut);
        } else {
            blueRawExp -= 112;
            if (blueRawExp >= 31) {
                blueOut = 0;
                blueExp = 49;
                blueHalf = (short) (blueSign << 15 | blueExp << 10 | blueOut);
            } else if (blueRawExp <= 0) {
                if (blueRawExp >= -10) {
                    int shifted = (blueMantissa | 0x800000) >> 1 - blueRawExp;
                    blueOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                } else {
                    blueOut = 0;
                }
                blueHalf = (short) (blueSign << 15 | blueExp << 10 | blueOut);
            } else {
                blueOut = blueMantissa >> 13;
                if ((blueBits & 0x1000) != 0) {
                    blueHalf = (short) ((blueRawExp << 10 | blueOut) + 1 | blueSign << 15);
                } else {
                    blueExp = blueRawExp;
                    blueHalf = (short) (blueSign << 15 | blueExp << 10 | blueOut);
                }
            }
        }
        // In this branch clamped is still 0, so a negative alpha becomes 0; alpha is then capped
        // at 1, scaled by 1023 and rounded.
        if (!(alpha < 0.0f)) {
            clamped = alpha;
        }
        // Same bit layout as packColorRgba, with spaceId in the low six bits.
        return (redHalf & 0xffffL) << 48 | (greenHalf & 0xffffL) << 32 | (blueHalf & 0xffffL) << 16
                | ((int) ((!(clamped > 1.0f) ? clamped : upper) * 1023.0f + 0.5f) & 0x3ffL) << 6 | spaceId & 0x3fL;
    }

    /**
     * Returns a map from day to count for the days from `from` to `to`. The query flow is stored
     * per range and collected against the current lifecycle; the map is rebuilt only when the
     * collected list changes.
     */
    public static final Map groupTasksByDate(MainViewModel vm, LocalDate from, LocalDate to, Composer gd) {
        boolean rangeChanged = gd.f(from) | gd.f(to);
        Object remembered = gd.L();
        dd empty = vq.a;
        if (rangeChanged || remembered == empty) {
            long fromDay = from.toEpochDay();
            long toDay = to.toEpochDay();
            // on.n watches the tasks table and runs TaskDaoQuery with the two epoch-day numbers; a
            // new from or to gives a new flow.
            remembered = on.n(((TaskDao_Impl) vm.repository.dao).database, new String[]{"tasks"}, new TaskDaoQuery(fromDay, toDay, (byte) 0));
            gd.i0(remembered);
        }
        Flow flow = (Flow) remembered;
        Lifecycle lifecycle = ((LifecycleOwner) gd.j(LifecycleLocals.a)).g();
        // The starting value is an empty list, so the first run returns an empty map.
        ReadableValue state = lm2.s(flow, CollectionsKt.emptyList(), lifecycle, gd, 48);
        boolean listChanged = gd.f((List) state.getValue());
        Object grouped = gd.L();
        if (listChanged || grouped == empty) {
            Iterable rows = (List) state.getValue();
            int expected = az0.Y(on.i(rows));
            // Capacity comes from az0.Y of the row count and is never below 16.
            int capacity = expected < 16 ? 16 : expected;
            LinkedHashMap map = new LinkedHashMap<>(capacity);
            grouped = map;
            for (DayTaskCount row : (Iterable<DayTaskCount>) rows) {
                // Rows go in list order; a day seen twice keeps the later count.
                map.put(row.day, row.count);
            }
            gd.i0(grouped);
        }
        return (Map) grouped;
    }

    /**
     * Packs 8-bit channels with alpha fixed at 0xff into the high 32 bits; only each argument's
     * low eight bits count, so 256 acts as 0. (255, 128, 0) gives 0xFFFF8000 shifted left by 32.
     */
    public static long opaqueColor(int red, int green, int blue) {
        return (long) (0xff000000 | (red & 0xff) << 16 | (green & 0xff) << 8 | blue & 0xff) << 32;
    }

    /**
     * Takes back the value resumeFromSuspendResult returned: noThreadElements means nothing to do,
     * an xa2 restores every stored element, and any other value goes to the single element found
     * through sequenceCounterB.
     */
    public static final void restoreThreadContext(ru context, Object oldState) {
        if (oldState != noThreadElements) {
            if (!(oldState instanceof xa2)) {
                Object element = context.s(sequenceCounterB, null);
                element.getClass();
                ((sa2) element).d(oldState);
                return;
            }
            xa2 state = (xa2) oldState;
            sa2[] elements = state.c;
            // Elements are restored from last to first, each with the entry of state.b at the same
            // index; an empty xa2 does nothing.
            int index = elements.length - 1;
            if (index >= 0) {
                while (true) {
                    int next = index - 1;
                    sa2 element = elements[index];
                    element.getClass();
                    element.d(state.b[index]);
                    if (next < 0) {
                        return;
                    }
                    index = next;
                }
            }
        }
    }

    /**
     * Wraps a one-element set in g6; toStringArray reads such a set back as a String array.
     */
    public static final g6 singleNameSet(String name) {
        return new g6(Objects.requireNonNull(Collections.singleton(name)));
    }

    /**
     * Runs block in a new BlockingCoroutine on the current thread and parks the thread until the
     * coroutine completes, then returns its result or throws its failure. Every Throwable, checked
     * ones included, leaves through sneakyRethrow.
     */
    public static final Object blockingRun(ru context, pc0 block) {
        try {
            Thread thread = Thread.currentThread();
            c3 interceptorKey = c3.K;
            tu interceptor = (tu) context.o(interceptorKey);
            EmptyContext emptyContext = EmptyContext.e;
            z50 eventLoop;
            ru newContext;
            // Without an interceptor in context, ta2.a() supplies the event loop and it is added
            // to the new context. With an interceptor, only the thread's current loop from
            // ta2.a.get() is used for parking, and it may be null. In both cases DispatcherProvider.DEFAULT is added
            // when nothing fills the c3.K key.
            if (interceptor == null) {
                eventLoop = ta2.a();
                newContext = on.s(emptyContext, context.j(eventLoop), true);
                fy defaultDispatcher = DispatcherProvider.DEFAULT;
                if (newContext != defaultDispatcher && newContext.o(interceptorKey) == null) {
                    newContext = newContext.j(defaultDispatcher);
                }
            } else {
                eventLoop = (z50) ta2.a.get();
                newContext = on.s(emptyContext, context, true);
                fy defaultDispatcher = DispatcherProvider.DEFAULT;
                if (newContext != defaultDispatcher && newContext.o(interceptorKey) == null) {
                    newContext = newContext.j(defaultDispatcher);
                }
            }
            BlockingCoroutine coroutine = new BlockingCoroutine(newContext, thread, eventLoop);
            // The coroutine starts with CoroutineStart.DEFAULT and itself as receiver.
            coroutine.n0(CoroutineStart.DEFAULT, coroutine, block);
            z50 loop = coroutine.i;
            if (loop != null) {
                int loopFlag = z50.j;
                // loop.E(false) is paired with loop.C(false) in the finally block below, so the
                // pair holds whether the wait ends normally or by exception.
                loop.E(false);
            }
            completed: {
                try {
                    // park the thread until the coroutine leaves the active state
                    while (!Thread.interrupted()) {
                        // Each round lets the loop run through F(), which gives the park time.
                        // Without a loop, the thread parks with Long.MAX_VALUE. The wait ends as
                        // soon as coroutine.S() is no longer an Incomplete.
                        long parkNanos = loop != null ? loop.F() : Long.MAX_VALUE;
                        if (!(coroutine.S() instanceof Incomplete)) {
                            break completed;
                        }
                        LockSupport.parkNanos(coroutine, parkNanos);
                    }
                    // An interrupt ends the wait: the coroutine receives the InterruptedException
                    // through F, and the same exception is thrown.
                    InterruptedException interrupted = new InterruptedException();
                    coroutine.F(interrupted);
                    throw interrupted;
                } finally {
                    if (loop != null) {
                        int loopFlag = z50.j;
                        loop.C(false);
                    }
                }
            }
            // A gp state marks failure and its a field is thrown; any other state is returned as
            // the result.
            Object state = on.N(coroutine.S());
            gp failure;
            if (state instanceof gp) {
                failure = (gp) state;
            } else {
                failure = null;
            }
            if (failure != null) {
                throw failure.a;
            }
            return state;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Day cell of the month grid: a box holding a clipped, clickable inner box whose fill, text
     * colour and scale animate with selection, plus a dot coloured only when hasTasks is true.
     */
    public static final void DayCell(LocalDate date, ac0 revealProgress, boolean selected, boolean isToday,
            boolean hasTasks, ac0 onClick, g11 modifier, Composer gd, int changed) {
        gd.a0(-1415891689);
        int dirty = changed | (gd.h(date) ? 4 : 2);
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (gd.h(revealProgress) ? 32 : 16) : dirty)
                | (gd.g(selected) ? 256 : 128) | (gd.g(isToday) ? 2048 : 1024) | (gd.g(hasTasks) ? 16384 : 8192)
                | (gd.h(onClick) ? 131072 : 65536) | (gd.f(modifier) ? 1048576 : 524288);
        if (gd.O(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            AppColors colors = (AppColors) gd.j(ThemeColors.localAppColors);
            long dotColor = 0L;
            // Selected takes colors.accent, today colors.accentSoft, any other day 0L; all three
            // animations use hl1.U(180, null, 6) under their own labels.
            la background = ColorAnimations.a(selected ? colors.accent : isToday ? colors.accentSoft : 0L, hl1.U(180, null, 6),
                    "cell-bg", gd);
            long contentColor;
            if (selected) {
                colors.getClass();
                // A selected cell uses the fixed -4294967296L, today the accent and other days
                // colors.onSurface.
                contentColor = -4294967296L;
            } else {
                contentColor = isToday ? colors.accent : colors.onSurface;
            }
            la foreground = ColorAnimations.a(contentColor, hl1.U(180, null, 6), "cell-fg", gd);
            // Unselected cells target 0.94, selected ones 1.0.
            float targetScale = selected ? 1.0f : 0.94f;
            la scale = AnimateFloatAsState.a(targetScale, hl1.U(180, null, 6), "cell-scale", gd, 3120, 20);
            g11 cellModifier = oy1.b(modifier, 48.0f);
            ng center = c3.j;
            BoxMeasure boxPolicy = BoxLayout.measureRule(center, false);
            int keyHash = Long.hashCode(gd.U);
            me1 localMap = gd.l();
            g11 resolved = ComposeSupport.P(gd, cellModifier);
            oq.c.getClass();
            gd.c0();
            boolean inserting = gd.T;
            e8 nodeFactory = mp0.T;
            if (inserting) {
                gd.k(nodeFactory);
            } else {
                gd.l0();
            }
            ek setMeasurePolicy = c3.D;
            uh0.M(setMeasurePolicy, gd, boxPolicy);
            ek setLocalMap = c3.C;
            uh0.M(setLocalMap, gd, localMap);
            Integer hash = keyHash;
            ek setCompositeKeyHash = c3.E;
            uh0.M(setCompositeKeyHash, gd, hash);
            uh0.I(gd);
            ek setModifier = c3.B;
            uh0.M(setModifier, gd, resolved);
            ModifierRoot base = ModifierRoot.INSTANCE;
            g11 circle = oy1.e(base, 40.0f);
            // The layer block reads revealProgress and scale; it is rebuilt when revealProgress's
            // group reads 32 or gd.f(scale) returns true.
            boolean layerChanged = (dirtyAll & 0x70) == 32 | gd.f(scale);
            Object layerBlock = gd.L();
            if (layerChanged || layerBlock == vq.a) {
                layerBlock = new ScreenCallback(revealProgress, scale, (byte) 24);
                gd.i0(layerBlock);
            }
            g11 scaled = km0.Q(circle, (lc0) layerBlock);
            yp1 circleShape = zp1.a;
            g11 clipped = km0.B(scaled, circleShape);
            long backgroundColor = ((tn) background.getValue()).a;
            dh0 rectShape = lm2.s;
            // defaults 15 forces enabled true and drops both the label and the role.
            g11 clickable = clickableSimple(cx.n(clipped, backgroundColor, rectShape), false, null, null, onClick, 15);
            BoxMeasure innerPolicy = BoxLayout.measureRule(center, false);
            int innerKeyHash = Long.hashCode(gd.U);
            me1 innerLocalMap = gd.l();
            g11 innerResolved = ComposeSupport.P(gd, clickable);
            gd.c0();
            if (gd.T) {
                gd.k(nodeFactory);
            } else {
                gd.l0();
            }
            uh0.M(setMeasurePolicy, gd, innerPolicy);
            uh0.M(setLocalMap, gd, innerLocalMap);
            kj1.q(innerKeyHash, gd, setCompositeKeyHash, gd);
            uh0.M(setModifier, gd, innerResolved);
            r92.b(String.valueOf(date.getDayOfMonth()), null, ((tn) foreground.getValue()).a, xh0.r(15),
                    !selected && !isToday ? hb0.h : hb0.j, 0L, null, null, 0L, 0, false, 0, 0, null, gd, 24576, 0,
                    262058);
            // The dot modifier is aligned with c3.m inside the outer box; without tasks its colour
            // stays 0L.
            g11 dot = km0.B(oy1.e(hl1.F(lm0.j(base, c3.m), 0.0f, 0.0f, 0.0f, 5.0f, 7), 4.0f), circleShape);
            if (hasTasks) {
                if (selected) {
                    colors.getClass();
                    // A selected cell's dot uses tn.b(0.9f, ...) over the same constant as its
                    // text; an unselected one uses the accent.
                    dotColor = tn.b(0.9f, -4294967296L);
                } else {
                    dotColor = colors.accent;
                }
            }
            BoxLayout.box(cx.n(dot, dotColor, rectShape), gd, 0);
            gd.p(true);
            gd.p(true);
        } else {
            gd.R();
        }
        ul1 updateScope = gd.r();
        if (updateScope != null) {
            updateScope.d = new DayCellRestart(date, revealProgress, selected, isToday, hasTasks, onClick, modifier, changed);
        }
    }

    /**
     * Binary search over layout.j for offset + 1, over indices 0 to layout.i.length - 1. A hit
     * returns the index; a miss returns the insertion point, the first index whose value exceeds
     * the target. With values 5, 10, 15: offset 4 finds 5 exactly and gives 0, offset 7 searches 8
     * and gives 1.
     */
    public static final int lineIndexFor(LineOffsets layout, int offset) {
        int[] lineEnds = layout.j;
        int target = offset + 1;
        int high = layout.i.length - 1;
        int low = 0;
        int mid;
        // binary search; a miss yields the insertion point
        while (true) {
            if (low > high) {
                mid = -low - 1;
                break;
            }
            // low + high >>> 1 parses as (low + high) >>> 1, which stays correct even if the sum
            // overflows int.
            mid = low + high >>> 1;
            int value = lineEnds[mid];
            if (value < target) {
                low = mid + 1;
                continue;
            }
            if (value <= target) {
                break;
            }
            high = mid - 1;
        }
        if (mid >= 0) {
            return mid;
        }
        // ~(-low - 1) equals low.
        return ~mid;
    }

    /**
     * Day section header: the day number, a subtitle of month and weekday, and, when total is
     * above 0, a done/total counter pushed to the end by a weight spacer.
     */
    public static final void MonthHeader(LocalDate date, boolean isToday, boolean isSelected, int done, int total,
            Composer gd, int changed) {
        date.getClass();
        gd.a0(-953787526);
        int dirty = changed | (gd.h(date) ? 4 : 2) | (gd.g(isToday) ? 32 : 16) | (gd.g(isSelected) ? 256 : 128)
                | (gd.d(done) ? 2048 : 1024) | (gd.d(total) ? 16384 : 8192);
        if (gd.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) gd.j(ThemeColors.localAppColors);
            int highlighted;
            // Today and the selected day both use the accent for the number and a tinted accent
            // for the subtitle.
            if (!isToday && !isSelected) {
                highlighted = 0;
            } else {
                highlighted = 1;
            }
            g11 rowModifier = hl1.E(oy1.a, 26.0f, 18.0f, 26.0f, 8.0f);
            VerticalBias bottom = c3.q;
            RowMeasure rowPolicy = RowLayout.measureRule(primaryTag, bottom, gd, 48);
            int keyHash = Long.hashCode(gd.U);
            me1 localMap = gd.l();
            g11 resolved = ComposeSupport.P(gd, rowModifier);
            oq.c.getClass();
            gd.c0();
            if (gd.T) {
                gd.k(mp0.T);
            } else {
                gd.l0();
            }
            uh0.M(c3.D, gd, rowPolicy);
            uh0.M(c3.C, gd, localMap);
            Integer hash = keyHash;
            uh0.M(c3.E, gd, hash);
            uh0.I(gd);
            uh0.M(c3.B, gd, resolved);
            r92.b(String.valueOf(date.getDayOfMonth()), null, highlighted != 0 ? colors.accent : colors.onBackground,
                    xh0.r(22), hb0.j, 0L, null, null, 0L, 0, false, 0, 0, null, gd, 1597440, 0, 262058);
            sh0.d(gd, oy1.h(6.0f));
            String subtitle;
            if (isToday) {
                int monthValue = date.getMonthValue();
                DayOfWeek dayOfWeek = date.getDayOfWeek();
                dayOfWeek.getClass();
                // For today in month 3 on a Wednesday this gives 3月 · 今天 · 周三; other days leave
                // out the middle part.
                subtitle = monthValue + "月 · 今天 · " + chineseWeekdayName(dayOfWeek);
            } else {
                int monthValue = date.getMonthValue();
                DayOfWeek dayOfWeek = date.getDayOfWeek();
                dayOfWeek.getClass();
                subtitle = monthValue + "月 · " + chineseWeekdayName(dayOfWeek);
            }
            long subtitleColor = highlighted != 0 ? tn.b(0.8f, colors.accent) : colors.onBackgroundMuted;
            long subtitleSize = xh0.r(12);
            hb0 weight = hb0.h;
            ModifierRoot base = ModifierRoot.INSTANCE;
            r92.b(subtitle, hl1.F(base, 0.0f, 0.0f, 0.0f, 3.0f, 7), subtitleColor, subtitleSize, weight, 0L, null,
                    null, 0L, 0, false, 0, 0, null, gd, 1597488, 0, 262056);
            sh0.d(gd, new WeightModifier(1.0f));
            // For total 0 or below only an empty group is emitted.
            if (total > 0) {
                gd.Y(1713244354);
                String progress = done + "/" + total;
                // 3/3 uses colors.completed; 2/3 uses colors.onBackgroundMuted.
                long progressColor = done == total ? colors.completed : colors.onBackgroundMuted;
                long progressSize = xh0.r(12);
                r92.b(progress, hl1.F(base, 0.0f, 0.0f, 0.0f, 3.0f, 7), progressColor, progressSize, weight, 0L, null,
                        null, 0L, 0, false, 0, 0, null, gd, 1597488, 0, 262056);
                gd.p(false);
            } else {
                gd.Y(1713532964);
                gd.p(false);
            }
            gd.p(true);
        } else {
            gd.R();
        }
        ul1 updateScope = gd.r();
        if (updateScope != null) {
            updateScope.d = new DaySectionHeaderRestart(date, isToday, isSelected, done, total, changed);
        }
    }

    /**
     * Fills EditorInfo's surrounding-text extras. From SDK 30 the job goes to y1.g. Below that, a
     * text of up to 2048 chars is stored whole and a longer one is cut to a 2048-char window
     * around the selection. An out-of-range selection or one of the three excluded input
     * variations stores null text with 0 and 0.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence text) {
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion >= 30) {
            y1.g(editorInfo, text);
            return;
        }
        text.getClass();
        if (sdkVersion >= 30) {
            y1.g(editorInfo, text);
            return;
        }
        // The two selection ends are put in order, so start <= end whichever came first.
        int end = editorInfo.initialSelStart;
        int start = editorInfo.initialSelEnd;
        if (end <= start) {
            int swapped = start;
            start = end;
            end = swapped;
        }
        int length = text.length();
        // A selection outside the text stores null.
        if (start >= 0 && end <= length) {
            int variation = editorInfo.inputType & 0xfff;
            // password fields never expose their text
            if (variation != 129 && variation != 225 && variation != 18) {
                if (length <= 2048) {
                    putSurroundingTextExtras(editorInfo, text, start, end);
                    return;
                }
                int selectionLength = end - start;
                int keptSelection;
                // A selection longer than 1024 chars is left out of the window; only text before
                // and after it is kept.
                if (selectionLength > 1024) {
                    keptSelection = 0;
                } else {
                    keptSelection = selectionLength;
                }
                int textAfter = text.length() - end;
                int budget = 2048 - keptSelection;
                // At most 80 percent of the budget goes before the selection. Length 5000,
                // selection 3000 to 3010: budget 2038, 1630 chars before, 408 after, offset 1370;
                // the window is 1370 to 3418, with head 1630 and end 1640.
                int afterLength = Math.min(textAfter, budget - Math.min(start, (int) (budget * 0.8)));
                int beforeLength = Math.min(start, budget - afterLength);
                int offset = start - beforeLength;
                // A window that would start on the second half of a surrogate pair starts one char
                // later.
                if (Character.isLowSurrogate(text.charAt(offset))) {
                    offset++;
                    beforeLength--;
                }
                // A window that would end on the first half of a surrogate pair ends one char
                // earlier.
                if (Character.isHighSurrogate(text.charAt(end + afterLength - 1))) {
                    afterLength--;
                }
                int selectionEnd = beforeLength + keptSelection;
                int totalLength = selectionEnd + afterLength;
                // Without the selection, the before and after parts are joined and head equals end
                // at beforeLength; otherwise one contiguous window of totalLength chars is stored.
                putSurroundingTextExtras(editorInfo, keptSelection != selectionLength
                        ? TextUtils.concat(text.subSequence(offset, offset + beforeLength),
                        text.subSequence(end, afterLength + end))
                        : text.subSequence(offset, totalLength + offset), beforeLength, selectionEnd);
                return;
            }
            putSurroundingTextExtras(editorInfo, null, 0, 0);
            return;
        }
        putSurroundingTextExtras(editorInfo, null, 0, 0);
    }

    /**
     * first's raw bits fill the high 32 bits and second's the low 32; & 0xffffffffL stops second's
     * sign from spreading into first's half.
     */
    public static final long packFloatPair(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    /**
     * Creates the extras Bundle when absent and writes three entries: a SpannableStringBuilder
     * copy of text, or null, and the two selection positions.
     */
    public static void putSurroundingTextExtras(EditorInfo editorInfo, CharSequence text, int headPosition,
            int endPosition) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        SpannableStringBuilder builder = text != null ? new SpannableStringBuilder(text) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT",
                builder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD",
                headPosition);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", endPosition);
    }

    /**
     * Clickable handle: a box that calls onClick and holds a small rounded bar tinted tn.b(0.28f,
     * colors.onSurfaceMuted).
     */
    public static final void FabButton(ac0 onClick, Composer gd, int changed) {
        gd.a0(-1943599021);
        int dirty = (gd.h(onClick) ? 4 : 2) | changed;
        if (gd.O(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) gd.j(ThemeColors.localAppColors);
            g11 touchArea = oy1.b(oy1.a, 22.0f);
            Object remembered = gd.L();
            if (remembered == vq.a) {
                // One y21 is created and kept for this call site; clickableWithRipple gets it with
                // a null indication and defaults 28.
                remembered = new y21();
                gd.i0(remembered);
            }
            g11 clickable = clickableWithRipple(touchArea, (y21) remembered, null, false, null, onClick, 28);
            BoxMeasure boxPolicy = BoxLayout.measureRule(c3.j, false);
            int keyHash = Long.hashCode(gd.U);
            me1 localMap = gd.l();
            g11 resolved = ComposeSupport.P(gd, clickable);
            oq.c.getClass();
            gd.c0();
            if (gd.T) {
                gd.k(mp0.T);
            } else {
                gd.l0();
            }
            uh0.M(c3.D, gd, boxPolicy);
            uh0.M(c3.C, gd, localMap);
            Integer hash = keyHash;
            uh0.M(c3.E, gd, hash);
            uh0.I(gd);
            uh0.M(c3.B, gd, resolved);
            BoxLayout.box(cx.n(km0.B(oy1.b(oy1.h(32.0f), 4.0f), zp1.a(2.0f)), tn.b(0.28f, colors.onSurfaceMuted), lm2.s), gd,
                    0);
            gd.p(true);
        } else {
            gd.R();
        }
        ul1 updateScope = gd.r();
        if (updateScope != null) {
            updateScope.d = new DragHandleRestart(onClick, changed, (byte) 2);
        }
    }

    /**
     * Runs context.s with sequenceCounterA from a start of 0 and returns what comes back.
     */
    public static final Object getDefaultValue(ru context) {
        Integer zero = 0;
        Object count = context.s(sequenceCounterA, zero);
        count.getClass();
        return count;
    }

    /**
     * Shows content in a Popup placed by a DropdownMenuPositionProvider and keeps it while
     * visibleState's b or c value is true. Defaults for modifier, sheetState and shape are filled
     * in when asked for.
     */
    public static final void ModalSheet(boolean visible, ac0 onDismiss, g11 modifier, ScrollState sheetState, PopupProperties shape,
            Shape containerColor, long scrimColor, float elevation, BorderStroke properties, ComposableLambdaImpl content, Composer gd, int changed) {
        gd.a0(1725609375);
        int dirty = changed | (gd.g(visible) ? 4 : 2) | 0x12d80 | (gd.f(containerColor) ? 1048576 : 524288)
                | (gd.e(scrimColor) ? 8388608 : 4194304) | 0x2000000;
        int dirty1 = 0x30 | (gd.f(properties) ? 4 : 2);
        g11 actualModifier;
        PopupProperties actualShape;
        ScrollState actualState;
        if (gd.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            gd.T();
            g11 defaultModifier;
            if ((changed & 1) != 0 && !gd.x()) {
                gd.R();
                defaultModifier = modifier;
                actualState = sheetState;
                actualShape = shape;
            } else {
                // Default values: the state from lm0.C(gd), tz0.a and ModifierRoot.INSTANCE.
                actualState = lm0.C(gd);
                actualShape = tz0.a;
                defaultModifier = ModifierRoot.INSTANCE;
            }
            gd.q();
            Object remembered = gd.L();
            dd empty = vq.a;
            if (remembered == empty) {
                // Created once with Boolean.FALSE.
                remembered = new MutableTransitionState(Boolean.FALSE);
                gd.i0(remembered);
            }
            MutableTransitionState visibleState = (MutableTransitionState) remembered;
            Boolean target = visible;
            // c is set to visible on every run, before the values are read below.
            visibleState.c.setValue(target);
            // keep the sheet composed while it animates out
            if (!(Boolean) visibleState.b.getValue() && !(Boolean) visibleState.c.getValue()) {
                // The popup is left out only when both visibleState.b and visibleState.c hold
                // false.
                gd.Y(1166904067);
                gd.p(false);
                actualModifier = defaultModifier;
            } else {
                gd.Y(1165885407);
                kz density = (kz) gd.j(nr.e);
                boolean densityChanged = gd.f(density);
                Object provider = gd.L();
                // A new provider is built for each new density.
                if (densityChanged || provider == empty) {
                    provider = new DropdownMenuPositionProvider(density);
                    gd.i0(provider);
                }
                DropdownMenuPositionProvider positionProvider = (DropdownMenuPositionProvider) provider;
                actualModifier = defaultModifier;
                ComposableLambdaImpl sheetContent = ComposeSupport.X(-917492520, new DropdownMenuPopupContent(actualModifier, visibleState, positionProvider, actualState,
                        containerColor, scrimColor, elevation, properties, content), gd);
                Popup.a(positionProvider, onDismiss, actualShape, sheetContent, gd, 3120, 0);
                gd.p(false);
            }
        } else {
            gd.R();
            actualModifier = modifier;
            actualState = sheetState;
            actualShape = shape;
        }
        ul1 updateScope = gd.r();
        if (updateScope != null) {
            updateScope.d = new DropdownMenuRestart(visible, onDismiss, actualModifier, actualState, actualShape, containerColor,
                    scrimColor, elevation, properties, content, changed);
        }
    }

    /**
     * Converts color into ColorSpaces.e with tn.a and returns the high 32 bits as an int.
     */
    public static final int toArgbInt(long color) {
        return (int) (tn.a(color, ColorSpaces.e) >>> 32);
    }

    /**
     * Defaults come from the theme when asked for; the default uz0 is built once and stored on
     * scheme.W, so later calls with the same scheme reuse it.
     */
    public static final void IconButtonGroup(ComposableLambdaImpl content, ac0 onClick, g11 modifier, boolean enabled, uz0 colors,
            EdgeOffsets interactionSource, Composer gd, int changed) {
        gd.a0(-532959117);
        int dirty = changed | (gd.h(onClick) ? 32 : 16) | 0x64b6d80;
        uz0 actualColors;
        EdgeOffsets actualSource;
        g11 actualModifier;
        if (gd.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            gd.T();
            int defaultsDirty;
            if ((changed & 1) != 0 && !gd.x()) {
                gd.R();
                defaultsDirty = dirty & 0xfe07ffff;
                actualModifier = modifier;
                actualColors = colors;
                actualSource = interactionSource;
            } else {
                PopupProperties defaultShape = tz0.a;
                ColorScheme scheme = ((MaterialThemeValues) gd.j(MaterialTheme.a)).a;
                actualColors = scheme.W;
                // Built from zn.b(scheme, 17) and zn.b(scheme, 18), with tn.b(0.38f, ...) for the
                // last three values; the assignment stores it on the scheme before use.
                if (actualColors == null) {
                    long contentColor = zn.b(scheme, 17);
                    long checkedContainerColor = zn.b(scheme, 18);
                    long checkedContentColor = zn.b(scheme, 18);
                    long disabledColor = tn.b(0.38f, zn.b(scheme, 17));
                    long disabledCheckedColor = tn.b(0.38f, zn.b(scheme, 17));
                    long disabledContentColor = tn.b(0.38f, zn.b(scheme, 17));
                    actualColors = scheme.W = new uz0(contentColor, checkedContainerColor, checkedContentColor,
                            disabledColor, disabledCheckedColor, disabledContentColor);
                }
                actualSource = tz0.b;
                defaultsDirty = dirty & 0xfe07ffff;
                actualModifier = ModifierRoot.INSTANCE;
                enabled = true;
            }
            gd.q();
            // 0xffffffe & defaultsDirty clears bit 0 and bits 28 to 31.
            DropdownMenuItemContent.b(content, onClick, actualModifier, enabled, actualColors, actualSource, gd, 0xffffffe & defaultsDirty);
        } else {
            gd.R();
            actualModifier = modifier;
            actualColors = colors;
            actualSource = interactionSource;
        }
        ul1 updateScope = gd.r();
        if (updateScope != null) {
            updateScope.d = new DropdownMenuItemRestart(content, onClick, actualModifier, enabled, actualColors, actualSource, changed);
        }
    }

    /**
     * Attaches a ComposeStackTrace wrapped in a00 to exception as a suppressed exception and
     * returns whether it did. When an a00 is already among the suppressed exceptions, nothing is
     * added and false comes back, so repeated calls attach at most one.
     */
    public static final boolean handleSuppressedExceptions(Throwable exception, ac0 collectInfo) {
        try {
            exception.getClass();
            Integer sdkVersion = Build.VERSION.SDK_INT;
            Throwable suppression = null;
            List suppressed;
            // When Build.VERSION.SDK_INT is below 19, getSuppressed is called through ReflectThrowable.b; a
            // missing method or a null result counts as no suppressed exceptions.
            if (sdkVersion != null && sdkVersion.intValue() < 19) {
                Method getSuppressed = ReflectThrowable.b;
                if (getSuppressed != null) {
                    Object result = getSuppressed.invoke(exception, null);
                    if (result != null) {
                        suppressed = Arrays.asList((Throwable[]) result);
                        suppressed.getClass();
                    } else {
                        suppressed = CollectionsKt.emptyList();
                    }
                } else {
                    suppressed = CollectionsKt.emptyList();
                }
            } else {
                Throwable[] suppressedArray = exception.getSuppressed();
                suppressedArray.getClass();
                suppressed = Arrays.asList(suppressedArray);
                suppressed.getClass();
            }
            int size = suppressed.size();
            boolean added = false;
            for (int index = 0; index < size; index++) {
                if ((Throwable) suppressed.get(index) instanceof a00) {
                    return false;
                }
            }
            try {
                // If collectInfo.a() throws, that failure is attached in place of an a00 and the
                // method returns false.
                ComposeStackTrace info = (ComposeStackTrace) collectInfo.a();
                check: {
                    if (info != null) {
                        List entries = info.a;
                        hasEntries: {
                            // With info.b set, added needs a frame whose b is non-null; otherwise
                            // any non-empty entries list is enough. A null info adds nothing.
                            if (info.b) {
                                int count = entries.size();
                                for (int index = 0; index < count; index++) {
                                    if (((ComposeStackTraceFrame) entries.get(index)).b != null) {
                                        break hasEntries;
                                    }
                                }
                                break check;
                            }
                            if (entries.isEmpty()) {
                                break check;
                            }
                        }
                        added = true;
                    }
                }
                if (added) {
                    suppression = new a00(Objects.requireNonNull(info));
                }
            } catch (Throwable infoFailure) {
                suppression = infoFailure;
            }
            if (suppression != null) {
                ExceptionsKt.addSuppressed(exception, suppression);
            }
            return added;
        } catch (Throwable thrown) {
            // Failures inside this method itself, such as a reflective call error, leave through
            // sneakyRethrow.
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Empty-state card: an icon in an accentSoft circle, the title under it and the subtitle under
     * that when subtitle is not null. Only title has a check; subtitle's group comes only from
     * changed.
     */
    public static final void CalendarCard(String title, String subtitle, Composer gd, int changed) {
        gd.a0(-1238564701);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (gd.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skipped only when bit 0 is clear and bits 1 and 4 are set.
        if (gd.O(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) gd.j(ThemeColors.localAppColors);
            g11 columnModifier = hl1.F(oy1.a, 0.0f, 56.0f, 0.0f, 24.0f, 5);
            ColumnMeasure columnPolicy = ColumnLayout.measureRule(c3.s, gd, 48);
            int keyHash = Long.hashCode(gd.U);
            me1 localMap = gd.l();
            g11 resolved = ComposeSupport.P(gd, columnModifier);
            oq.c.getClass();
            gd.c0();
            boolean inserting = gd.T;
            e8 nodeFactory = mp0.T;
            if (inserting) {
                gd.k(nodeFactory);
            } else {
                gd.l0();
            }
            ek setMeasurePolicy = c3.D;
            uh0.M(setMeasurePolicy, gd, columnPolicy);
            ek setLocalMap = c3.C;
            uh0.M(setLocalMap, gd, localMap);
            Integer hash = keyHash;
            ek setCompositeKeyHash = c3.E;
            uh0.M(setCompositeKeyHash, gd, hash);
            uh0.I(gd);
            ek setModifier = c3.B;
            uh0.M(setModifier, gd, resolved);
            ModifierRoot base = ModifierRoot.INSTANCE;
            g11 iconBox = cx.n(km0.B(oy1.e(base, 64.0f), zp1.a), colors.accentSoft, lm2.s);
            BoxMeasure boxPolicy = BoxLayout.measureRule(c3.j, false);
            int boxKeyHash = Long.hashCode(gd.U);
            me1 boxLocalMap = gd.l();
            g11 boxResolved = ComposeSupport.P(gd, iconBox);
            gd.c0();
            if (gd.T) {
                gd.k(nodeFactory);
            } else {
                gd.l0();
            }
            uh0.M(setMeasurePolicy, gd, boxPolicy);
            uh0.M(setLocalMap, gd, boxLocalMap);
            kj1.q(boxKeyHash, gd, setCompositeKeyHash, gd);
            uh0.M(setModifier, gd, boxResolved);
            cc1 calendarIcon = ng0.D(R.drawable.ic_calendar, gd);
            long iconTint = colors.accent;
            nh0.a(calendarIcon, null, oy1.e(base, 28.0f), iconTint, gd, 440, 0);
            gd.p(true);
            sh0.d(gd, oy1.b(base, 14.0f));
            r92.b(title, null, colors.onBackground, xh0.r(15), hb0.h, 0L, null, null, 0L, 0, false, 0, 0, null, gd,
                    dirty & 0xe | 0x186000, 0, 262058);
            // The two branches open groups under different keys, so adding or removing the
            // subtitle switches between them.
            if (subtitle != null) {
                gd.Y(865280303);
                sh0.d(gd, oy1.b(base, 4.0f));
                r92.b(subtitle, null, colors.onBackgroundMuted, xh0.r(13), null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, gd, 24582, 0, 262122);
                gd.p(false);
            } else {
                gd.Y(865409077);
                gd.p(false);
            }
            gd.p(true);
        } else {
            gd.R();
        }
        ul1 updateScope = gd.r();
        if (updateScope != null) {
            updateScope.d = new EmptyStateRestart((byte) 0, changed, title, subtitle);
        }
    }

    /**
     * Prepares the thread-context value: a null count is replaced through getDefaultValue, a count
     * identical to Integer 0 gives noThreadElements, any other Integer builds an xa2 of that size
     * filled through sequenceCounterC, and a single element is asked for e(). restoreThreadContext
     * takes the result back later.
     */
    public static final Object resumeFromSuspendResult(ru context, Object countOrElement) {
        if (countOrElement == null) {
            countOrElement = getDefaultValue(context);
        }
        // Identity comparison with Integer.valueOf(0): a boxed 0 from autoboxing or valueOf comes
        // from Integer's cache and matches; any other Integer 0 goes to the xa2 branch with size
        // 0.
        if (countOrElement == Integer.valueOf(0)) {
            return noThreadElements;
        }
        if (countOrElement instanceof Integer) {
            xa2 state = new xa2(((Number) countOrElement).intValue(), context);
            return context.s(sequenceCounterC, state);
        }
        return ((sa2) countOrElement).e();
    }

    /**
     * Fills in a default FloatingActionButtonElevation when asked and passes everything to
     * ContentCard with the style from TypographyTokens.a(9, gd).
     */
    public static final void ActionBar(ac0 onClick, g11 modifier, Shape shape, long containerColor, long contentColor,
            FloatingActionButtonElevation elevation, ComposableLambdaImpl content, Composer gd, int changed) {
        gd.a0(748201188);
        int dirty = changed | (gd.h(onClick) ? 4 : 2) | (gd.f(shape) ? 256 : 128) | (gd.e(containerColor) ? 2048 : 1024)
                | (gd.e(contentColor) ? 16384 : 8192) | 0x190000;
        FloatingActionButtonElevation actualElevation;
        if (gd.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            gd.T();
            int defaultsDirty;
            if ((changed & 1) != 0 && !gd.x()) {
                gd.R();
                // & ~0x70000 clears elevation's group, bits 16 to 18.
                defaultsDirty = dirty & ~0x70000;
                actualElevation = elevation;
            } else {
                actualElevation = new FloatingActionButtonElevation();
                defaultsDirty = dirty & ~0x70000;
            }
            gd.q();
            ja2 textStyle = TypographyTokens.a(9, gd);
            // Shifting by 9 moves shape, containerColor and contentColor up three groups to their
            // places in ContentCard, which has textStyle and two fixed sizes ahead of modifier;
            // 0x6000 and 0x30000000 are fixed bits for the rest, and 6 fills changed1.
            int shifted = defaultsDirty << 9;
            ContentCard(onClick, textStyle, modifier, shape, containerColor, contentColor, actualElevation, content, gd,
                    defaultsDirty & 0xe | 0x6000 | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000
                            | 0x30000000, 6);
        } else {
            gd.R();
            actualElevation = elevation;
        }
        ul1 updateScope = gd.r();
        if (updateScope != null) {
            updateScope.d = new FloatingActionButtonRestart(onClick, modifier, shape, containerColor, contentColor, actualElevation, content,
                    changed);
        }
    }

    /**
     * Maps each of the seven DayOfWeek values to its label; the default branch calls a.p() and
     * returns null.
     */
    public static final String chineseWeekdayName(DayOfWeek dayOfWeek) {
        switch (dayOfWeek) {
            case MONDAY:
                return "周一";
            case TUESDAY:
                return "周二";
            case WEDNESDAY:
                return "周三";
            case THURSDAY:
                return "周四";
            case FRIDAY:
                return "周五";
            case SATURDAY:
                return "周六";
            case SUNDAY:
                return "周日";
            default:
                a.p();
                return null;
        }
    }

    /**
     * Clickable card: keeps an interaction source, adds semantics from SemanticsBlock, drives an
     * elevation animation through two launched blocks, and passes the current animated value to
     * Surfaces.b with content wrapped in FloatingActionButtonContent.
     */
    public static final void ContentCard(ac0 onClick, ja2 textStyle, g11 modifier, Shape shape, long containerColor,
            long contentColor, FloatingActionButtonElevation elevation, ComposableLambdaImpl content, Composer gd, int changed, int changed1) {
        gd.a0(121669932);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (gd.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= gd.f(textStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Groups 2 and 3 are both checked against the constant 56.0f.
            dirty |= gd.c(56.0f) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= gd.c(56.0f) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= gd.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= gd.f(shape) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= gd.e(containerColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= gd.e(contentColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= gd.f(elevation) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            // The last group is checked against null.
            dirty |= gd.f(null) ? 536870912 : 268435456;
        }
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (gd.h(content) ? 4 : 2) : changed1;
        boolean forced = true;
        if (gd.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            gd.T();
            if ((changed & 1) != 0 && !gd.x()) {
                gd.R();
            }
            gd.q();
            gd.Y(-282853233);
            Object remembered = gd.L();
            dd empty = vq.a;
            if (remembered == empty) {
                // Created once and kept inside its own group.
                remembered = new y21();
                gd.i0(remembered);
            }
            y21 interactionSource = (y21) remembered;
            gd.p(false);
            Object semanticsBlock = gd.L();
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsBlock((byte) 4);
                gd.i0(semanticsBlock);
            }
            g11 semanticModifier = SemanticsModifiers.a(modifier, (lc0) semanticsBlock);
            elevation.getClass();
            // dirty >> 21 brings elevation's group, bits 25 to 27, down to bits 4 to 6.
            int elevationBits = dirty >> 21;
            int sourceBits = elevationBits & 0x70;
            boolean sourceChanged = gd.f(interactionSource);
            Object animationHolder = gd.L();
            // A new interaction source gets a new animatable.
            if (sourceChanged || animationHolder == empty) {
                animationHolder = new FloatingActionButtonElevationAnimatable();
                gd.i0(animationHolder);
            }
            FloatingActionButtonElevationAnimatable elevationAnimation = (FloatingActionButtonElevationAnimatable) animationHolder;
            // True for a new animatable, when elevation's group reads 32, or when (sourceBits ^
            // 0x30) exceeds 32 and gd.f(elevation) returns true.
            boolean updateChanged = gd.h(elevationAnimation)
                    | (((sourceBits ^ 0x30) <= 32 || !gd.f(elevation)) && (elevationBits & 0x30) != 32 ? false : forced);
            Object updateBlock = gd.L();
            if (updateChanged || updateBlock == empty) {
                updateBlock = new ScreenEffectBlock(elevationAnimation, elevation, null, (byte) 18);
                gd.i0(updateBlock);
            }
            // Keyed on elevation, so each new elevation object relaunches it.
            lm0.g((pc0) updateBlock, gd, elevation);
            boolean collectChanged = gd.f(interactionSource) | gd.h(elevationAnimation);
            Object collectBlock = gd.L();
            if (collectChanged || collectBlock == empty) {
                collectBlock = new ScreenLaunchBlock(interactionSource, elevationAnimation, null);
                gd.i0(collectBlock);
            }
            // Keyed on the interaction source.
            lm0.g((pc0) collectBlock, gd, interactionSource);
            // The animated value is read from elevationAnimation.e.d.f on each run and passed to
            // Surfaces.b.
            float currentElevation = ((Dp) elevationAnimation.e.d.f.getValue()).e;
            ComposableLambdaImpl body = ComposeSupport.X(-1779603465, new FloatingActionButtonContent(contentColor, textStyle, content), gd);
            int shifted = dirty >> 6;
            Surfaces.b(onClick, semanticModifier, false, shape, containerColor, contentColor, currentElevation,
                    interactionSource, body, gd, dirty & 0xe | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000,
                    260);
        } else {
            gd.R();
        }
        ul1 updateScope = gd.r();
        if (updateScope != null) {
            updateScope.d = new StyledFloatingActionButtonRestart(onClick, textStyle, modifier, shape, containerColor, contentColor, elevation,
                    content, changed, changed1);
        }
    }

    /**
     * Main screen: reads vm's selected tab, day and expanded task, keeps local flags and text for
     * the input box, the sheet and the date picker, and ties a pager of MainTab pages to vm
     * through launched blocks. The body is PlanScreenBody under a provided ToastState; the date
     * picker and the more sheet follow it when their flags are true.
     */
    public static final void PlanScreen(MainViewModel vm, Composer gd, int changed) {
        vm.getClass();
        gd.a0(1009131916);
        int dirty = changed | (gd.h(vm) ? 4 : 2);
        if (gd.O(dirty & 1, (dirty & 3) != 2)) {
            ReadableValue selectedTab = dg0.k(vm.selectedTab, gd);
            ObservableValue selectedDay = dg0.k(vm.selectedDay, gd);
            ObservableValue expandedTaskState = dg0.k(vm.expandedTaskId, gd);
            AppColors colors = (AppColors) gd.j(ThemeColors.localAppColors);
            Object showInputHolder = gd.L();
            dd empty = vq.a;
            // Each flag and holder is created once; these gd.L() reads must keep their order,
            // since each reads back what was stored at the same position last run.
            if (showInputHolder == empty) {
                showInputHolder = gg0.J(Boolean.FALSE);
                gd.i0(showInputHolder);
            }
            ObservableValue showInput = (ObservableValue) showInputHolder;
            Object inputTextHolder = gd.L();
            if (inputTextHolder == empty) {
                inputTextHolder = gg0.J("");
                gd.i0(inputTextHolder);
            }
            ObservableValue inputText = (ObservableValue) inputTextHolder;
            Object moreSheetHolder = gd.L();
            if (moreSheetHolder == empty) {
                moreSheetHolder = gg0.J(Boolean.FALSE);
                gd.i0(moreSheetHolder);
            }
            ObservableValue showMoreSheet = (ObservableValue) moreSheetHolder;
            Object datePickerHolder = gd.L();
            if (datePickerHolder == empty) {
                datePickerHolder = gg0.J(Boolean.FALSE);
                gd.i0(datePickerHolder);
            }
            ObservableValue showDatePicker = (ObservableValue) datePickerHolder;
            Object focusHolder = gd.L();
            if (focusHolder == empty) {
                focusHolder = new FocusRequester();
                gd.i0(focusHolder);
            }
            FocusRequester focusRequester = (FocusRequester) focusHolder;
            Object scopeHolder = gd.L();
            if (scopeHolder == empty) {
                scopeHolder = lm0.s(gd);
                gd.i0(scopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
            // Context and lifecycle owner come from composition locals and key the observer and
            // start blocks.
            Context context = (Context) gd.j(AndroidCompositionLocals_androidKt.b);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) gd.j(LifecycleLocals.a);
            int vmBits = dirty & 0xe;
            // The ScreenCallback given to lm0.e is rebuilt for a new vm or lifecycle owner.
            boolean observerChanged = (vmBits == 4 || gd.h(vm)) | gd.h(lifecycleOwner);
            Object observer = gd.L();
            if (observerChanged || observer == empty) {
                observer = new ScreenCallback(lifecycleOwner, vm, (byte) 18);
                gd.i0(observer);
            }
            lm0.e(lifecycleOwner, (lc0) observer, gd);
            boolean contextChanged = gd.h(context) | (vmBits == 4 || gd.h(vm));
            Object startBlock = gd.L();
            if (contextChanged || startBlock == empty) {
                startBlock = new ScreenEffectBlock(context, vm, null, (byte) 26);
                gd.i0(startBlock);
            }
            // The key is the constant Unit.INSTANCE.
            lm0.g((pc0) startBlock, gd, Unit.INSTANCE);
            int pageCount = MainTab.BY_INDEX.size();
            // The pager starts on the ordinal of the selected tab, with MainTab.BY_INDEX.size() pages.
            int initialPage = ((MainTab) selectedTab.getValue()).ordinal();
            boolean countChanged = gd.d(pageCount);
            Object countBlock = gd.L();
            if (countChanged || countBlock == empty) {
                countBlock = new CountAction(pageCount, (byte) 1);
                gd.i0(countBlock);
            }
            // The page count comes from a stored CountAction, rebuilt when the count changes.
            ey pagerState = yb1.b(initialPage, (ac0) countBlock, gd, 0);
            boolean pagerChanged = gd.f(pagerState) | (vmBits == 4 || gd.h(vm));
            Object pageSync = gd.L();
            if (pagerChanged || pageSync == empty) {
                // pageSync is keyed on pagerState and carries vm; scrollBlock below is keyed on
                // the tab value read from vm.
                pageSync = new ScreenEffectBlock(pagerState, vm, null, (byte) 27);
                gd.i0(pageSync);
            }
            lm0.g((pc0) pageSync, gd, pagerState);
            MainTab tab = (MainTab) selectedTab.getValue();
            boolean tabChanged = gd.f(pagerState) | gd.f(selectedTab);
            Object scrollBlock = gd.L();
            if (tabChanged || scrollBlock == empty) {
                scrollBlock = new ScreenEffectBlock(pagerState, selectedTab, null, (byte) 28);
                gd.i0(scrollBlock);
            }
            lm0.g((pc0) scrollBlock, gd, tab);
            Object currentTabHolder = gd.L();
            if (currentTabHolder == empty) {
                // Derived once from pagerState and the count through ScreenAction, and only read
                // afterwards.
                currentTabHolder = DerivedState.a(new ScreenAction(pagerState, pageCount, (byte) 1));
                gd.i0(currentTabHolder);
            }
            ReadableValue currentTab = (ReadableValue) currentTabHolder;
            MainTab currentTabValue = (MainTab) currentTab.getValue();
            Object resetBlock = gd.L();
            if (resetBlock == empty) {
                // Keyed on the tab derived from the pager, not on vm's tab.
                resetBlock = new ResetInputEffect(showInput, inputText, null, (byte) 7);
                gd.i0(resetBlock);
            }
            lm0.g((pc0) resetBlock, gd, currentTabValue);
            int tabOrdinal = ((MainTab) currentTab.getValue()).ordinal();
            Long taskDate;
            // Ordinal 0 takes the selected day's epoch value, 1 takes null, and any other ordinal
            // calls a.p() and returns.
            if (tabOrdinal != 0) {
                if (tabOrdinal != 1) {
                    a.p();
                    return;
                }
                taskDate = null;
            } else {
                taskDate = ((Number) selectedDay.getValue()).longValue();
            }
            boolean inputVisible = (Boolean) showInput.getValue();
            Object dismissInput = gd.L();
            if (dismissInput == empty) {
                dismissInput = new DismissInputAction(inputText, showInput, (byte) 0);
                gd.i0(dismissInput);
            }
            // hl1.b receives the visibility flag and DismissInputAction built from the text and
            // visibility holders.
            hl1.b(inputVisible, (ac0) dismissInput, gd, 48);
            Object toastHolder = gd.L();
            if (toastHolder == empty) {
                toastHolder = new ToastState();
                gd.i0(toastHolder);
            }
            ToastState toastState = (ToastState) toastHolder;
            // toastState is provided through ToastLocals.localToast around the body, so code
            // inside PlanScreenBody can reach the same instance.
            ProvidedValue providedToast = ToastLocals.localToast.a(toastState);
            int changedFlag = 1;
            ComposableLambdaImpl body = ComposeSupport.X(-1055705524, new PlanScreenBody(colors, toastState, focusRequester, expandedTaskState, vm, taskDate,
                    showInput, inputText, pagerState, coroutineScope, selectedDay, showDatePicker, showMoreSheet,
                    currentTab), gd);
            List pendingToasts = ToastState.c;
            km0.e(providedToast, body, gd, 56);
            if ((Boolean) showDatePicker.getValue()) {
                gd.Y(-1716616852);
                // The picker starts on the selected day, turned back into a LocalDate from its
                // epoch day.
                LocalDate date = LocalDate.ofEpochDay(((Number) selectedDay.getValue()).longValue());
                date.getClass();
                Object dismissHolder = gd.L();
                if (dismissHolder == empty) {
                    dismissHolder = new DismissAction(showDatePicker, (byte) 8);
                    gd.i0(dismissHolder);
                }
                ac0 onPickerDismiss = (ac0) dismissHolder;
                // The confirm callback is rebuilt when vm's group reads 4 or gd.h(vm) returns
                // true.
                int vmChanged = vmBits != 4 && !gd.h(vm) ? 0 : changedFlag;
                Object confirmHolder = gd.L();
                if (vmChanged != 0 || confirmHolder == empty) {
                    confirmHolder = new PickerConfirmCallback(vm, showDatePicker, (byte) 14);
                    gd.i0(confirmHolder);
                }
                PickerSupport.YearMonthPicker(date, onPickerDismiss, (pc0) confirmHolder, gd, 48);
                gd.p(false);
            } else {
                gd.Y(-1716145962);
                gd.p(false);
            }
            if ((Boolean) showMoreSheet.getValue()) {
                gd.Y(-1716106220);
                Object dismissHolder = gd.L();
                if (dismissHolder == empty) {
                    dismissHolder = new DismissAction(showMoreSheet, (byte) 9);
                    gd.i0(dismissHolder);
                }
                ac0 onSheetDismiss = (ac0) dismissHolder;
                boolean sheetContextChanged = gd.h(context);
                Object actionHolder = gd.L();
                if (sheetContextChanged || actionHolder == empty) {
                    actionHolder = new PinWidgetAction(context, (byte) 26);
                    gd.i0(actionHolder);
                }
                // 0x38 | vmBits passes vm's own bits with fixed bits for the two actions.
                ComposeSupport.MoreSheet(vm, onSheetDismiss, (ac0) actionHolder, gd, 0x38 | vmBits);
                gd.p(false);
            } else {
                gd.Y(-1715704522);
                gd.p(false);
            }
        } else {
            gd.R();
        }
        ul1 updateScope = gd.r();
        if (updateScope != null) {
            updateScope.d = new PlanScreenRestart(vm, changed, (byte) 17);
        }
    }

    /**
     * The field is cleared and hidden whatever was typed. A task is only launched when the text is
     * non-empty and isBlank returns false for it.
     */
    public static final void submitNewTask(MainViewModel vm, Long date, ObservableValue inputText, ObservableValue showInput) {
        // With input of two spaces, buy milk, then one space, the trimmed text buy milk is
        // launched with date; input of only spaces trims to empty and just clears the field.
        String text = StringsKt.trim((String) inputText.getValue()).toString();
        if (text.length() > 0) {
            vm.getClass();
            if (!StringsKt.isBlank(text)) {
                lm2.M(km0.P(vm), null, null, new ScreenLaunchBlock(vm, text, date, null, (byte) 29), 3);
            }
        }
        inputText.setValue("");
        showInput.setValue(Boolean.FALSE);
    }

    /**
     * Month version of WeekRowContent: page 10000 is today's month, the pager starts on the
     * selected date's month, ScrollEffect follows later changes, and PagerSettleEffect gets the
     * holder for onMonthChange. Each page's content is CalendarMonthContent.
     */
    public static final void MonthPager(LocalDate selectedDate, LocalDate today, ac0 expandProgress, MainViewModel vm,
            lc0 onDateClick, lc0 onMonthChange, Composer gd, int changed) {
        gd.a0(1565336133);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (gd.h(selectedDate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= gd.h(today) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= gd.h(expandProgress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 from the caller chooses gd.h for vm; PlanCalendar passes it.
            dirty |= ((changed & 0x1000) == 0 ? gd.f(vm) : gd.h(vm)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= gd.h(onDateClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= gd.h(onMonthChange) ? 131072 : 65536;
        }
        if (gd.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean todayChanged = gd.f(today);
            Object remembered = gd.L();
            dd empty = vq.a;
            if (todayChanged || remembered == empty) {
                // Stored until today changes.
                remembered = YearMonth.from(today);
                gd.i0(remembered);
            }
            YearMonth baseMonth = (YearMonth) remembered;
            ChronoUnit months = ChronoUnit.MONTHS;
            // pages are centred on 10000 so that earlier months can be scrolled to
            int initialPage = (int) months.between(baseMonth, YearMonth.from(selectedDate)) + 10000;
            Object pageCount = gd.L();
            if (pageCount == empty) {
                pageCount = new PageCountAction((byte) 3);
                gd.i0(pageCount);
            }
            ey pagerState = yb1.b(initialPage, (ac0) pageCount, gd, 384);
            ObservableValue selectedDateState = gg0.O(selectedDate, gd);
            ObservableValue onMonthChangeState = gg0.O(onMonthChange, gd);
            ScrollEffect(pagerState, (int) months.between(baseMonth, YearMonth.from(selectedDate)) + 10000, gd, 0);
            boolean effectChanged = gd.f(pagerState) | gd.h(baseMonth) | gd.f(selectedDateState)
                    | gd.f(onMonthChangeState);
            Object effect = gd.L();
            if (effectChanged || effect == empty) {
                // Argument order differs from WeekRowContent: the base month comes before the date
                // holder.
                PagerSettleEffect block = new PagerSettleEffect(pagerState, baseMonth, selectedDateState, onMonthChangeState, null, (byte) 12);
                gd.i0(block);
                effect = block;
            }
            lm0.g((pc0) effect, gd, pagerState);
            // density.z(48.0f) is passed to every page as the row height.
            float rowHeight = ((kz) gd.j(nr.e)).z(48.0f);
            FillModifier fillMax = oy1.c;
            uh0.a(1, 24624, 32748, null, null, null, ComposeSupport.X(-884015451,
                    new CalendarMonthContent(baseMonth, vm, selectedDate, (Action) expandProgress, rowHeight, today, (ValueSink) onDateClick), gd), null,
                    null, pagerState, gd, fillMax, null, null, null, false);
        } else {
            gd.R();
        }
        ul1 updateScope = gd.r();
        if (updateScope != null) {
            updateScope.d = new MonthPagerRestart(selectedDate, today, expandProgress, vm, onDateClick, onMonthChange, changed);
        }
    }

    /**
     * Calendar card plus task list for the plan tab. It groups vm's dated tasks by day, adds an
     * empty section for the selected day when the calendar is shown, and draws a draggable card
     * with weekday labels, a week pager and a month pager whose alphas follow the expanded state,
     * and a handle button. Below it a lazy list of sections takes the remaining height, while
     * launched blocks tie its scroll to the selected day.
     */
    public static final void PlanCalendar(MainViewModel vm, boolean showCalendarView, String currentYearMonth,
            lc0 updateSheetProgress, ac0 onDateSelected, lc0 updatePagerVerticalPercent, boolean snapToSelectedDate,
            Composer gd, int changed) {
        vm.getClass();
        currentYearMonth.getClass();
        updateSheetProgress.getClass();
        onDateSelected.getClass();
        updatePagerVerticalPercent.getClass();
        gd.a0(-81229308);
        // Six of the seven arguments get a check; updateSheetProgress's group comes only from
        // changed.
        int dirty = changed | (gd.h(vm) ? 4 : 2) | (gd.g(showCalendarView) ? 32 : 16)
                | (gd.f(currentYearMonth) ? 256 : 128) | (gd.h(onDateSelected) ? 16384 : 8192)
                | (gd.h(updatePagerVerticalPercent) ? 131072 : 65536) | (gd.g(snapToSelectedDate) ? 1048576 : 524288);
        if (gd.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            AppColors colors = (AppColors) gd.j(ThemeColors.localAppColors);
            ObservableValue selectedDay = lm2.t(vm.selectedDay, gd);
            // selectedDay holds an epoch day number; monthStart is the first day of that month.
            LocalDate selectedDate = LocalDate.ofEpochDay(((Number) selectedDay.getValue()).longValue());
            LocalDate monthStart = selectedDate.withDayOfMonth(1);
            LocalDate today = LocalDate.now();
            ObservableValue taskList = lm2.t(vm.taskList, gd);
            ObservableValue expandedTaskState = lm2.t(vm.expandedTaskId, gd);
            ObservableValue editingTaskState = lm2.t(vm.editingTaskId, gd);
            LazyListState listState = LazyListStates.a(0, gd, 3);
            Object scopeHolder = gd.L();
            dd empty = vq.a;
            if (scopeHolder == empty) {
                scopeHolder = lm0.s(gd);
                gd.i0(scopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
            boolean tasksChanged = gd.f((TaskListState) taskList.getValue());
            Object grouped = gd.L();
            if (tasksChanged || grouped == empty) {
                // Only tasks with a non-null c are grouped. Each bucket keeps task order, and the
                // TreeMap sorts days ascending. The grouping is rebuilt only when the TaskListState value
                // changes.
                Iterable tasks = ((TaskListState) taskList.getValue()).tasks;
                ArrayList datedTasks = new ArrayList<>();
                for (Object task : tasks) {
                    if (((Task) task).date != null) {
                        datedTasks.add(task);
                    }
                }
                LinkedHashMap byDate = new LinkedHashMap<>();
                int size = datedTasks.size();
                int index = 0;
                while (index < size) {
                    Object task = datedTasks.get(index);
                    index++;
                    Long day = ((Task) task).date;
                    day.getClass();
                    Object bucket = byDate.get(day);
                    if (bucket == null) {
                        ArrayList newBucket = new ArrayList<>();
                        byDate.put(day, newBucket);
                        bucket = newBucket;
                    }
                    ((List) bucket).add(task);
                }
                grouped = new TreeMap<>(byDate);
                gd.i0(grouped);
            }
            SortedMap tasksByDate = (SortedMap) grouped;
            SortedMap sections;
            // the selected day always gets a section, even without tasks
            if (showCalendarView && !tasksByDate.containsKey(((Number) selectedDay.getValue()).longValue())) {
                Long day = ((Number) selectedDay.getValue()).longValue();
                boolean noTasks = tasksByDate.isEmpty();
                List emptyList = CollectionsKt.emptyList();
                Map withSelected;
                // With no tasks at all the map is a single entry; otherwise the tasks map is
                // copied and the empty list added, and the TreeMap sorts either result by day.
                if (noTasks) {
                    withSelected = Collections.singletonMap(day, emptyList);
                    withSelected.getClass();
                } else {
                    AbstractMap copy = new LinkedHashMap<>(tasksByDate);
                    copy.put(day, emptyList);
                    withSelected = copy;
                }
                sections = new TreeMap<>(withSelected);
            } else {
                sections = tasksByDate;
            }
            CompositionLocal densityLocal = nr.e;
            kz density = (kz) gd.j(densityLocal);
            float rowHeight = density.z(48.0f);
            float maxDrag = density.z(600.0f);
            monthStart.getClass();
            // Monday gives 0 leading days and Sunday 6; (length + leading + 6) / 7 rounds up to
            // whole weeks, so 31 days starting on a Sunday give 43 / 7 = 6 rows and 28 days
            // starting on a Monday give 4.
            int leadingDays = monthStart.getDayOfWeek().getValue() - 1;
            // The row count goes to AnimateFloatAsState.a as a float target under the label rows.
            la rows = AnimateFloatAsState.a((monthStart.lengthOfMonth() + leadingDays + 6) / 7, null, "rows", gd, 3072, 22);
            Object offsetHolder = gd.L();
            if (offsetHolder == empty) {
                offsetHolder = new SnapshotMutableFloatState(0.0f);
                gd.i0(offsetHolder);
            }
            // dragOffset is shared by the drag callback, the collapse progress, the derived
            // expanded state, the show block, the drag-stop handler and the toggle action.
            SnapshotMutableFloatState dragOffset = (SnapshotMutableFloatState) offsetHolder;
            Object expandedHolder = gd.L();
            if (expandedHolder == empty) {
                expandedHolder = gg0.J(Boolean.FALSE);
                gd.i0(expandedHolder);
            }
            ObservableValue expanded = (ObservableValue) expandedHolder;
            Object jobHolder = gd.L();
            if (jobHolder == empty) {
                jobHolder = gg0.J(null);
                gd.i0(jobHolder);
            }
            // Starts as null and is shared by the show block, the drag-start and drag-stop
            // handlers and the toggle action.
            ObservableValue animationJob = (ObservableValue) jobHolder;
            boolean dragChanged = gd.c(rowHeight) | gd.f(rows);
            Object dragHolder = gd.L();
            if (dragChanged || dragHolder == empty) {
                // Rebuilt when rowHeight or rows changes; the draggable state reads it through the
                // gg0.O holder, so the state object itself is made only once.
                dragHolder = new CalendarDragCallback(dragOffset, rowHeight, rows, (byte) 2);
                gd.i0(dragHolder);
            }
            lc0 onDrag = (lc0) dragHolder;
            z20 dragDefaults = DraggableDefaults.a;
            ObservableValue onDragState = gg0.O(onDrag, gd);
            Object draggableHolder = gd.L();
            if (draggableHolder == empty) {
                DraggableDeltaLambda dispatcher = new DraggableDeltaLambda(onDragState, (byte) 2);
                DefaultDraggableState newDraggableState = new DefaultDraggableState(dispatcher);
                gd.i0(newDraggableState);
                draggableHolder = newDraggableState;
            }
            DefaultDraggableState draggableState = (DefaultDraggableState) draggableHolder;
            Object progressHolder = gd.L();
            if (progressHolder == empty) {
                progressHolder = new ExpandProgress(dragOffset, (byte) 2);
                gd.i0(progressHolder);
            }
            ac0 collapseProgress = (ac0) progressHolder;
            Object expandedDerivedHolder = gd.L();
            if (expandedDerivedHolder == empty) {
                // Derived once from dragOffset and the expanded flag.
                expandedDerivedHolder = DerivedState.a(new StateSyncAction(dragOffset, expanded, (byte) 21));
                gd.i0(expandedDerivedHolder);
            }
            ReadableValue isExpanded = (ReadableValue) expandedDerivedHolder;
            Boolean showKey = showCalendarView;
            int showBits = dirty & 0x70;
            boolean showChanged = showBits == 32 | gd.h(coroutineScope);
            Object showBlock = gd.L();
            ObservableValue jobState;
            if (!showChanged && showBlock != empty) {
                jobState = animationJob;
            } else {
                jobState = animationJob;
                // Keyed on showCalendarView; rebuilt when its group reads 32 or the scope changes.
                showBlock = new ScreenLaunchBlock(showCalendarView, dragOffset, coroutineScope, jobState, null);
                gd.i0(showBlock);
            }
            lm0.g((pc0) showBlock, gd, showKey);
            Object previousHolder = gd.L();
            if (previousHolder == empty) {
                previousHolder = gg0.J(null);
                gd.i0(previousHolder);
            }
            ObservableValue previousDate = (ObservableValue) previousHolder;
            Object pendingHolder = gd.L();
            if (pendingHolder == empty) {
                pendingHolder = gg0.J(null);
                gd.i0(pendingHolder);
            }
            ObservableValue pendingScroll = (ObservableValue) pendingHolder;
            Long selectedKey = ((Number) selectedDay.getValue()).longValue();
            boolean dayChanged = gd.f(selectedDay);
            Object dayBlock = gd.L();
            if (dayChanged || dayBlock == empty) {
                // Keyed on the selected day; it gets the pending-scroll and previous-date holders.
                dayBlock = new SelectedDayEffect(selectedDay, pendingScroll, previousDate, null, (byte) 2);
                gd.i0(dayBlock);
            }
            lm0.g((pc0) dayBlock, gd, selectedKey);
            DaySelection previous = (DaySelection) previousDate.getValue();
            TaskListState tasksValue = (TaskListState) taskList.getValue();
            boolean scrollChanged = gd.f(taskList) | gd.h(sections) | showBits == 32 | gd.f(selectedDay)
                    | gd.f(listState);
            Object scrollHolder = gd.L();
            Object scrollEffect;
            LazyListState lazyListState;
            SortedMap sectionMap;
            if (!scrollChanged && scrollHolder != empty) {
                sectionMap = sections;
                lazyListState = listState;
                scrollEffect = scrollHolder;
            } else {
                lazyListState = listState;
                sectionMap = sections;
                // Rebuilt when the task list, sections, showCalendarView, selected day or list
                // state changes, and run through lm0.h keyed on the previous date and the current
                // task list value.
                scrollEffect = new DayScrollEffect(lazyListState, previousDate, taskList, sectionMap, showCalendarView, selectedDay,
                        null);
                gd.i0(scrollEffect);
            }
            lm0.h(previous, tasksValue, (pc0) scrollEffect, gd);
            ToastState toastState = (ToastState) gd.j(ToastLocals.localToast);
            kz listDensity = (kz) gd.j(densityLocal);
            Boolean showKey2 = showCalendarView;
            Integer sectionCount = sectionMap.size();
            boolean snapChanged = showBits == 32 | gd.h(sectionMap) | gd.f(selectedDay) | gd.f(lazyListState)
                    | gd.f(listDensity);
            Object snapHolder = gd.L();
            if (snapChanged || snapHolder == empty) {
                // Run through lm0.h keyed on showCalendarView and the number of sections.
                InputScrollEffect snapBlock = new InputScrollEffect(showCalendarView, lazyListState, listDensity, selectedDay, sectionMap, null);
                gd.i0(snapBlock);
                snapHolder = snapBlock;
            }
            lm0.h(showKey2, sectionCount, (pc0) snapHolder, gd);
            FillModifier fillMax = oy1.c;
            long background = colors.background;
            long accent = colors.accent;
            dh0 rectShape = lm2.s;
            g11 rootModifier = on.P(cx.n(fillMax, background, rectShape), on.x);
            HorizontalAlign top = c3.r;
            ColumnMeasure columnPolicy = ColumnLayout.measureRule(top, gd, 0);
            int keyHash = Long.hashCode(gd.U);
            me1 localMap = gd.l();
            g11 resolved = ComposeSupport.P(gd, rootModifier);
            oq.c.getClass();
            gd.c0();
            boolean inserting = gd.T;
            e8 nodeFactory = mp0.T;
            if (inserting) {
                gd.k(nodeFactory);
            } else {
                gd.l0();
            }
            ek setMeasurePolicy = c3.D;
            uh0.M(setMeasurePolicy, gd, columnPolicy);
            ek setLocalMap = c3.C;
            uh0.M(setLocalMap, gd, localMap);
            Integer hash = keyHash;
            ek setCompositeKeyHash = c3.E;
            uh0.M(setCompositeKeyHash, gd, hash);
            uh0.I(gd);
            ek setModifier = c3.B;
            uh0.M(setModifier, gd, resolved);
            yp1 cardShape = zp1.a(22.0f);
            ModifierRoot base = ModifierRoot.INSTANCE;
            // The card uses the 22-unit zp1.a shape for both sh0.J and km0.B, with colors.accent
            // passed through tn.b at 0.1 and 0.16, and the fixed -4294967296L fill.
            g11 card = cx.n(km0.B(sh0.J(hl1.F(hl1.D(base, 12.0f, 0.0f, 2), 0.0f, 4.0f, 0.0f, 6.0f, 5), 10.0f, cardShape,
                    tn.b(0.1f, accent), tn.b(0.16f, accent), 4), cardShape), -4294967296L, rectShape);
            g11 fillWidth = oy1.a;
            g11 cardModifier = card.c(fillWidth);
            Object dragStartHolder = gd.L();
            ObservableValue dragJobState;
            if (dragStartHolder == empty) {
                dragJobState = jobState;
                // The drag-start handler is built once from the job and expanded holders.
                dragStartHolder = new CalendarDragStart(dragJobState, expanded, null);
                gd.i0(dragStartHolder);
            } else {
                dragJobState = jobState;
            }
            qc0 onDragStarted = (qc0) dragStartHolder;
            boolean stopChanged = gd.c(maxDrag) | gd.c(rowHeight) | gd.f(rows) | gd.h(coroutineScope);
            Object dragStopHolder = gd.L();
            if (stopChanged || dragStopHolder == empty) {
                // The drag-stop handler needs maxDrag from density.z(600.0f), rowHeight, rows and
                // the scope, and is rebuilt when any of them changes.
                dragStopHolder = new CalendarDragStop(maxDrag, expanded, dragOffset, rowHeight, rows, coroutineScope, dragJobState,
                        null);
                gd.i0(dragStopHolder);
            }
            qc0 onDragStopped = (qc0) dragStopHolder;
            // The DraggableElement joins the stored draggable state with both handlers.
            g11 draggable = cardModifier.c(new DraggableElement(draggableState, onDragStarted, onDragStopped));
            ColumnMeasure cardPolicy = ColumnLayout.measureRule(top, gd, 0);
            int cardKeyHash = Long.hashCode(gd.U);
            me1 cardLocalMap = gd.l();
            g11 cardResolved = ComposeSupport.P(gd, draggable);
            gd.c0();
            if (gd.T) {
                gd.k(nodeFactory);
            } else {
                gd.l0();
            }
            uh0.M(setMeasurePolicy, gd, cardPolicy);
            uh0.M(setLocalMap, gd, cardLocalMap);
            kj1.q(cardKeyHash, gd, setCompositeKeyHash, gd);
            uh0.M(setModifier, gd, cardResolved);
            sh0.d(gd, oy1.b(base, 10.0f));
            // The weekday labels come first in the card, after the spacer.
            WeekdayLabels(0, gd);
            g11 clipped = km0.C(fillWidth);
            boolean layoutChanged = gd.c(rowHeight) | gd.f(rows);
            Object layoutHolder = gd.L();
            ac0 progress;
            if (!layoutChanged && layoutHolder != empty) {
                progress = collapseProgress;
            } else {
                progress = collapseProgress;
                // Rebuilt when rowHeight or rows changes; it receives the collapse progress built
                // from dragOffset.
                layoutHolder = new CalendarHeightLayout(rowHeight, rows, progress);
                gd.i0(layoutHolder);
            }
            g11 sized = cx.F(clipped, (qc0) layoutHolder);
            ng topStart = c3.f;
            BoxMeasure boxPolicy = BoxLayout.measureRule(topStart, false);
            int boxKeyHash = Long.hashCode(gd.U);
            me1 boxLocalMap = gd.l();
            g11 boxResolved = ComposeSupport.P(gd, sized);
            gd.c0();
            if (gd.T) {
                gd.k(nodeFactory);
            } else {
                gd.l0();
            }
            uh0.M(setMeasurePolicy, gd, boxPolicy);
            uh0.M(setLocalMap, gd, boxLocalMap);
            kj1.q(boxKeyHash, gd, setCompositeKeyHash, gd);
            uh0.M(setModifier, gd, boxResolved);
            // gd.V with today as key gives the week and month layers a fresh group for a new
            // today; the gd.p(false) after them closes it.
            gd.V(-1558373568, today);
            Object weekAlphaHolder = gd.L();
            ReadableValue expandedState;
            if (weekAlphaHolder == empty) {
                expandedState = isExpanded;
                // The week layer uses CalendarLayerAlpha byte 1 and the month layer byte 0, both
                // reading the same isExpanded state.
                weekAlphaHolder = new CalendarLayerAlpha(expandedState, (byte) 1);
                gd.i0(weekAlphaHolder);
            } else {
                expandedState = isExpanded;
            }
            ac0 weekAlpha = (ac0) weekAlphaHolder;
            g11 weekLayer = cx.F(fillMax, new LayerAlphaLayout(weekAlpha, (byte) 5));
            BoxMeasure weekPolicy = BoxLayout.measureRule(topStart, false);
            int weekKeyHash = Long.hashCode(gd.U);
            me1 weekLocalMap = gd.l();
            g11 weekResolved = ComposeSupport.P(gd, weekLayer);
            gd.c0();
            if (gd.T) {
                gd.k(nodeFactory);
            } else {
                gd.l0();
            }
            uh0.M(setMeasurePolicy, gd, weekPolicy);
            uh0.M(setLocalMap, gd, weekLocalMap);
            kj1.q(weekKeyHash, gd, setCompositeKeyHash, gd);
            uh0.M(setModifier, gd, weekResolved);
            today.getClass();
            int vmBits = dirty & 0xe;
            int weekVmChanged = vmBits != 4 && !gd.h(vm) ? 0 : 1;
            Object weekClickHolder = gd.L();
            if (weekVmChanged != 0 || weekClickHolder == empty) {
                weekClickHolder = new SelectDateRef(vm, (byte) 2);
                gd.i0(weekClickHolder);
            }
            lc0 onWeekDateClick = (lc0) (zc0) weekClickHolder;
            boolean weekSelectChanged = (vmBits == 4 || gd.h(vm)) | gd.h(selectedDate);
            Object weekSelectHolder = gd.L();
            if (weekSelectChanged || weekSelectHolder == empty) {
                weekSelectHolder = new PagerSwipeCallback(selectedDate, vm, (byte) 0);
                gd.i0(weekSelectHolder);
            }
            // 0x200 makes WeekRowContent use gd.h for vm, and dirty << 6 & 0x380 moves vm's bits
            // from group 0 to group 2: a vm read as changed, 4, arrives as 256, so WeekRowContent
            // does not check vm again.
            WeekRowContent(selectedDate, today, vm, onWeekDateClick, (lc0) weekSelectHolder, gd,
                    0x200 | dirty << 6 & 0x380);
            gd.p(true);
            Object monthAlphaHolder = gd.L();
            if (monthAlphaHolder == empty) {
                monthAlphaHolder = new CalendarLayerAlpha(expandedState, (byte) 0);
                gd.i0(monthAlphaHolder);
            }
            ac0 monthAlpha = (ac0) monthAlphaHolder;
            g11 monthLayer = cx.F(fillMax, new LayerAlphaLayout(monthAlpha, (byte) 5));
            BoxMeasure monthPolicy = BoxLayout.measureRule(topStart, false);
            int monthKeyHash = Long.hashCode(gd.U);
            me1 monthLocalMap = gd.l();
            g11 monthResolved = ComposeSupport.P(gd, monthLayer);
            gd.c0();
            if (gd.T) {
                gd.k(nodeFactory);
            } else {
                gd.l0();
            }
            uh0.M(setMeasurePolicy, gd, monthPolicy);
            uh0.M(setLocalMap, gd, monthLocalMap);
            kj1.q(monthKeyHash, gd, setCompositeKeyHash, gd);
            uh0.M(setModifier, gd, monthResolved);
            int monthVmChanged = vmBits != 4 && !gd.h(vm) ? 0 : 1;
            Object monthClickHolder = gd.L();
            if (monthVmChanged != 0 || monthClickHolder == empty) {
                monthClickHolder = new SelectDateRef(vm, (byte) 3);
                gd.i0(monthClickHolder);
            }
            lc0 onMonthDateClick = (lc0) (zc0) monthClickHolder;
            boolean monthSelectChanged = (vmBits == 4 || gd.h(vm)) | gd.h(today);
            Object monthSelectHolder = gd.L();
            if (monthSelectChanged || monthSelectHolder == empty) {
                monthSelectHolder = new PagerSwipeCallback(today, vm, (byte) 1);
                gd.i0(monthSelectHolder);
            }
            // 0x1180 fills expandProgress's group with 0x180, so MonthPager skips that check, and
            // sets the 0x1000 flag for vm; dirty << 9 & 0x1c00 moves vm's bits to group 3.
            MonthPager(selectedDate, today, progress, vm, onMonthDateClick, (lc0) monthSelectHolder, gd,
                    0x1180 | dirty << 9 & 0x1c00);
            gd.p(true);
            gd.p(false);
            gd.p(true);
            boolean scopeChanged = gd.h(coroutineScope);
            Object toggleHolder = gd.L();
            if (scopeChanged || toggleHolder == empty) {
                // The toggle action shares dragOffset, the scope and the job holder with the drag
                // handlers.
                toggleHolder = new CalendarToggleAction(dragOffset, coroutineScope, dragJobState, (byte) 12);
                gd.i0(toggleHolder);
            }
            FabButton((ac0) toggleHolder, gd, 0);
            gd.p(true);
            g11 listModifier = fillWidth.c(new WeightModifier(1.0f));
            // The list content is rebuilt when any of these inputs changes; the bit tests stand in
            // for arguments already compared into dirty.
            boolean listChanged = gd.h(sectionMap) | showBits == 32 | gd.f(selectedDay) | gd.h(today) | gd.h(colors)
                    | gd.h(toastState) | (vmBits == 4 || gd.h(vm)) | (dirty & 0x70000) == 131072 | gd.f(expandedTaskState)
                    | (dirty & 0x380000) == 1048576 | gd.f(editingTaskState) | (dirty & 0x380) == 256
                    | (dirty & 0xe000) == 16384 | gd.h(tasksByDate) | gd.h(monthStart);
            Object listContent = gd.L();
            if (listChanged || listContent == empty) {
                PlanListContent content = new PlanListContent(sectionMap, showCalendarView, tasksByDate, selectedDay, today, colors, toastState,
                        vm, updatePagerVerticalPercent, snapToSelectedDate, expandedTaskState, editingTaskState, currentYearMonth,
                        updateSheetProgress, onDateSelected, monthStart);
                gd.i0(content);
                listContent = content;
            }
            // Lazy list over the stored list state, weighted by WeightModifier(1.0f) to take the
            // remaining height.
            uh0.c(0, 1020, null, null, null, null, null, (lc0) listContent, gd, lazyListState, listModifier, null,
                    false);
            gd.p(true);
        } else {
            gd.R();
        }
        ul1 updateScope = gd.r();
        if (updateScope != null) {
            updateScope.d = new PlanCalendarRestart(vm, showCalendarView, currentYearMonth, updateSheetProgress, onDateSelected,
                    updatePagerVerticalPercent, snapToSelectedDate, changed, (byte) 1);
        }
    }

    /**
     * Toggles a task's done state through vm and queues a toast when the task is the last open one
     * of a day with more than one task.
     */
    public static final void toggleTask(ToastState toastState, MainViewModel vm, Task task, List dayTasks) {
        // Only an open task in a day with more than one task can trigger the toast; ToggleDoneBlock is
        // launched in every case.
        if (!task.done && dayTasks.size() > 1) {
            // remaining counts tasks whose done is false; 1 means exactly one open task is left in
            // dayTasks.
            boolean noTasks = dayTasks.isEmpty();
            int remaining = 0;
            if (!noTasks) {
                Iterator iterator = dayTasks.iterator();
                while (iterator.hasNext()) {
                    // Throws once the counter passes Integer.MAX_VALUE and wraps below zero.
                    if (!((Task) iterator.next()).done && ++remaining < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // completing the last open task of the day shows a toast
            if (remaining == 1 && toastState != null) {
                // toastState.nextId++ gives each toast its own id.
                toastState.toasts.add(new ToastMessage(toastState.nextId++, 9205357640488583168L, true, "全部完成，太棒了！", MonotonicTimeSource.f.c()));
            }
        }
        // km0.P(vm) supplies the scope handed to lm2.M.
        vm.getClass();
        lm2.M(km0.P(vm), null, null, new ToggleDoneBlock(vm, task, null, (byte) 15), 3);
    }

    /**
     * Finds the list position of day's section, counting one header row plus one row per task for
     * every earlier section, and one more for the selected day's section when showSelected is
     * true. Sections 10 with two tasks, 11 with none and 12 with one, selected 11 and showSelected
     * true: day 12 sits at 3 + 2 = 5. A missing day gives -1.
     */
    public static final int listIndexOfDate(SortedMap sections, boolean showSelected, ObservableValue selectedDay, long day) {
        int index = 0;
        for (Map.Entry entry : (Set<Map.Entry>) sections.entrySet()) {
            Long key = (Long) entry.getKey();
            List value = (List) entry.getValue();
            if (key != null && key.longValue() == day) {
                return index;
            }
            int size = value.size();
            int extra = 1;
            int sectionSize = size + 1;
            if (showSelected) {
                long selected = ((Number) selectedDay.getValue()).longValue();
                if (key == null || key.longValue() != selected) {
                    extra = 0;
                }
            } else {
                extra = 0;
            }
            index += sectionSize + extra;
        }
        return -1;
    }

    /**
     * Launches a ScrollEffectBlock for pagerState and page, keyed on page, so each new target page
     * relaunches it.
     */
    public static final void ScrollEffect(ey pagerState, int page, Composer gd, int changed) {
        gd.a0(348721518);
        int dirty = (gd.f(pagerState) ? 4 : 2) | changed | (gd.d(page) ? 32 : 16);
        int unchanged = 0;
        if (gd.O(dirty & 1, (dirty & 0x13) != 18)) {
            Integer key = page;
            // Rebuilt when pagerState's group reads 4 or page's reads 32.
            int keysChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : unchanged);
            Object block = gd.L();
            if (keysChanged != 0 || block == vq.a) {
                block = new ScrollEffectBlock(pagerState, page, null);
                gd.i0(block);
            }
            lm0.g((pc0) block, gd, key);
        } else {
            gd.R();
        }
        ul1 updateScope = gd.r();
        if (updateScope != null) {
            updateScope.d = new ScrollEffectRestart(pagerState, page, changed);
        }
    }

    /**
     * Returns the backward mapping unchanged.
     */
    @Override
    public final int a(int index) {
        return mapIndexBackward(index);
    }

    @Override
    public final int c(int index) {
        return mapIndexForward(index);
    }

    /**
     * A forward step that succeeds only when another forward step from its result also succeeds:
     * with mapIndexForward(3) = 5 and mapIndexForward(5) = -1, d(3) is -1.
     */
    @Override
    public final int d(int index) {
        int forward = mapIndexForward(index);
        if (forward != -1 && mapIndexForward(forward) != -1) {
            return forward;
        }
        return -1;
    }

    /**
     * Backward counterpart of d: the step back is returned only when a further step back from it
     * exists.
     */
    @Override
    public final int e(int index) {
        int backward = mapIndexBackward(index);
        if (backward != -1 && mapIndexBackward(backward) != -1) {
            return backward;
        }
        return -1;
    }

    /**
     * -1 stands for no index; d and e test for it.
     */
    public abstract int mapIndexForward(int index);

    public abstract int mapIndexBackward(int index);

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original Throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw, and no value is ever
        // returned.
        throw (T) thrown;
    }
}
