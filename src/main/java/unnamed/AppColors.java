/*
 * Immutable palette of packed color values for one light theme. Thirteen colors come from the
 * constructor; five more (surface, accentContent, completedContent, deleteBg, deleteContent) are
 * constants shared by every instance and appear only inside equals, hashCode and toString. Those
 * three methods treat the palette as eighteen colors plus an isLight flag that is always true.
 * equals and hashCode depend on the same constructor fields, so two palettes built from equal
 * arguments compare equal and hash alike. TaggedCallback reads accent from an instance when it
 * draws a dashed line.
 */
package unnamed;

/**
 * All thirteen fields are public and final, so an instance can be shared freely once built;
 * changing a color means building a new palette.
 */
public final /* data */ class AppColors {
    public final long background;
    public final long onBackground;
    public final long onBackgroundMuted;
    public final long onSurface;
    public final long onSurfaceMuted;
    public final long accent;
    public final long accentSoft;
    public final long completed;
    public final long divider;
    public final long menuBg;
    public final long menuFg;
    public final long menuBorder;
    public final long menuDanger;

    /**
     * Arguments are stored in the order given, with no checks; the fixed colors are not
     * parameters.
     */
    public AppColors(long background, long onBackground, long onBackgroundMuted, long onSurface, long onSurfaceMuted, long accent, long accentSoft, long completed, long divider, long menuBg, long menuFg, long menuBorder, long menuDanger) {
        this.background = background;
        this.onBackground = onBackground;
        this.onBackgroundMuted = onBackgroundMuted;
        this.onSurface = onSurface;
        this.onSurfaceMuted = onSurfaceMuted;
        this.accent = accent;
        this.accentSoft = accentSoft;
        this.completed = completed;
        this.divider = divider;
        this.menuBg = menuBg;
        this.menuFg = menuFg;
        this.menuBorder = menuBorder;
        this.menuDanger = menuDanger;
    }

    @Override
    public final boolean equals(Object equalsPropertyObject) {
        // surface, accentContent, completedContent, deleteBg and deleteContent are fixed colors
        boolean fixedEqual = ColorEq.equalsColor(-4294967296L, -4294967296L);
        if (this == equalsPropertyObject) {
            return true;
        }
        if (equalsPropertyObject instanceof AppColors) {
            AppColors other = (AppColors) equalsPropertyObject;
            // Checks colors in the same order toString prints them, with the fixed colors as
            // constant terms in between; the && chain stops at the first mismatch, and two
            // palettes are equal only if all thirteen fields match under ColorEq.equalsColor.
            if (ColorEq.equalsColor(this.background, other.background) && fixedEqual && ColorEq.equalsColor(this.onBackground, other.onBackground) && ColorEq.equalsColor(this.onBackgroundMuted, other.onBackgroundMuted) && ColorEq.equalsColor(this.onSurface, other.onSurface) && ColorEq.equalsColor(this.onSurfaceMuted, other.onSurfaceMuted) && ColorEq.equalsColor(this.accent, other.accent) && ColorEq.equalsColor(this.accentSoft, other.accentSoft) && fixedEqual && ColorEq.equalsColor(this.completed, other.completed) && fixedEqual && ColorEq.equalsColor(this.divider, other.divider) && ColorEq.equalsColor(-7504948543619072L, -7504948543619072L) && fixedEqual && ColorEq.equalsColor(this.menuBg, other.menuBg) && ColorEq.equalsColor(this.menuFg, other.menuFg) && ColorEq.equalsColor(this.menuBorder, other.menuBorder) && ColorEq.equalsColor(this.menuDanger, other.menuDanger)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order, multiplying by 31 at each step, starting from
        // background and running through accent inside the nested mix calls.
        int hash = ColorHelper.mix(ColorHelper.mix(ColorHelper.mix(ColorHelper.mix(ColorHelper.mix((Long.hashCode(this.background) * 31 - 1) * 31, 31, this.onBackground), 31, this.onBackgroundMuted), 31, this.onSurface), 31, this.onSurfaceMuted), 31,
                this.accent);
        // The constant offsets in this and the following steps come from fixed values rather than
        // fields, so they are identical for all instances and only the field hashes distinguish
        // palettes.
        int withAccentSoft = ((Long.hashCode(this.accentSoft) + hash) * 31 - 1) * 31;
        int withCompleted = ((Long.hashCode(this.completed) + withAccentSoft) * 31 - 1) * 31;
        int withMenu = ColorHelper.mix(ColorHelper.mix(ColorHelper.mix((((Long.hashCode(this.divider) + withCompleted) * 31 - 1747382) * 31 - 1) * 31, 31, this.menuBg), 31, this.menuFg), 31, this.menuBorder);
        // Boolean.hashCode(true) adds the fixed isLight flag last, matching the isLight=true that
        // toString prints.
        return (Long.hashCode(this.menuDanger) + withMenu) * 31 + Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        String backgroundText = ColorUtil.toText(this.background);
        // Fixed colors are formatted from the same constants that equals compares.
        String surfaceText = ColorUtil.toText(-4294967296L);
        String onBackgroundText = ColorUtil.toText(this.onBackground);
        String onBackgroundMutedText = ColorUtil.toText(this.onBackgroundMuted);
        String onSurfaceText = ColorUtil.toText(this.onSurface);
        String onSurfaceMutedText = ColorUtil.toText(this.onSurfaceMuted);
        String accentText = ColorUtil.toText(this.accent);
        String accentSoftText = ColorUtil.toText(this.accentSoft);
        String accentContentText = ColorUtil.toText(-4294967296L);
        String completedText = ColorUtil.toText(this.completed);
        String completedContentText = ColorUtil.toText(-4294967296L);
        String dividerText = ColorUtil.toText(this.divider);
        String deleteBgText = ColorUtil.toText(-7504948543619072L);
        String deleteContentText = ColorUtil.toText(-4294967296L);
        String menuBgText = ColorUtil.toText(this.menuBg);
        String menuFgText = ColorUtil.toText(this.menuFg);
        String menuBorderText = ColorUtil.toText(this.menuBorder);
        String menuDangerText = ColorUtil.toText(this.menuDanger);
        // Each helper call appends a value followed by the label of the next one, so the label
        // order here must track the value order, or values print under the wrong names.
        StringBuilder builder = ColorHelper.beginString("AppColors(background=", backgroundText, ", surface=", surfaceText, ", onBackground=");
        ColorHelper.appendParts(builder, onBackgroundText, ", onBackgroundMuted=", onBackgroundMutedText, ", onSurface=");
        ColorHelper.appendParts(builder, onSurfaceText, ", onSurfaceMuted=", onSurfaceMutedText, ", accent=");
        ColorHelper.appendParts(builder, accentText, ", accentSoft=", accentSoftText, ", accentContent=");
        ColorHelper.appendParts(builder, accentContentText, ", completed=", completedText, ", completedContent=");
        ColorHelper.appendParts(builder, completedContentText, ", divider=", dividerText, ", deleteBg=");
        ColorHelper.appendParts(builder, deleteBgText, ", deleteContent=", deleteContentText, ", menuBg=");
        ColorHelper.appendParts(builder, menuBgText, ", menuFg=", menuFgText, ", menuBorder=");
        // isLight is a literal in the output, not a field.
        return builder.append(menuBorderText).append(", menuDanger=").append(menuDangerText).append(", isLight=true)").toString();
    }

}
