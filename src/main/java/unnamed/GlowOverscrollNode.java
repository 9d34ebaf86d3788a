/*
 * Draws the node's content and then an Android glow edge effect on each active side. Each effect
 * is drawn through a rotated and shifted canvas, so one effect drawn at the origin lands on its
 * own side. The current content size is pushed into sizeState on every draw, and
 * sizeState.onEdgesDrawn is called when at least one edge effect reports that it still needs
 * drawing.
 */
package unnamed;

import android.graphics.Canvas;
import android.widget.EdgeEffect;

public final class GlowOverscrollNode extends OverscrollEffectBase implements DrawModifierNode {
   public final AndroidEdgeEffectOverscrollEffect sizeState;
   public final EdgeEffects edgeEffects;
   public final EdgeOffsets edgeOffsets;

   public GlowOverscrollNode(DrawNode node, AndroidEdgeEffectOverscrollEffect sizeState, EdgeEffects edgeEffects, EdgeOffsets edgeOffsets) {
      super();
      this.sizeState = sizeState;
      this.edgeEffects = edgeEffects;
      this.edgeOffsets = edgeOffsets;
      this.setDensity(node);
   }

   public static boolean drawEdge(float rotation, long offset, EdgeEffect effect, Canvas canvas) {
      // Saving and then restoring to the returned count keeps each edge's rotation and translation
      // from carrying over to the next edge or to later drawing.
      int saveCount = canvas.save();
      canvas.rotate(rotation);
      // offset packs x in the upper and y in the lower 32 bits
      canvas.translate(Float.intBitsToFloat((int)(offset >> 32)), Float.intBitsToFloat((int)(offset & 4294967295L)));
      boolean drawn = effect.draw(canvas);
      canvas.restoreToCount(saveCount);
      return drawn;
   }

   @Override
   public void draw(ContentDrawScope scope) {
      CanvasDrawScope content = scope.content;
      long size = content.size();
      AndroidEdgeEffectOverscrollEffect sizeState = this.sizeState;
      sizeState.setSize(size);
      // With an empty size only the content is drawn and no edge effect is touched.
      if (SizeUtils.isEmpty(content.size())) {
         scope.drawContent();
      } else {
         scope.drawContent();
         sizeState.sizeValue.getValue();
         Canvas canvas = CanvasUtil.nativeCanvas(content.drawState.getCanvas());
         EdgeEffects edgeEffects = this.edgeEffects;
         boolean drawn;
         if (EdgeEffects.isActive(edgeEffects.leftActive)) {
            EdgeEffect effect = edgeEffects.leftEffect();
            // The left edge turns 270 degrees and moves by minus the content height along x, and
            // by the start offset along y; that offset depends on layout direction.
            float x = -Float.intBitsToFloat((int)(content.size() & 4294967295L));
            float y = scope.toPx(this.edgeOffsets.start(scope.getLayoutDirection()));
            drawn = drawEdge(270.0F, (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L, effect, canvas);
         } else {
            drawn = false;
         }

         boolean edgeDrawn;
         EdgeEffect effect;
         if (EdgeEffects.isActive(edgeEffects.topActive)) {
            effect = edgeEffects.topEffect();
            // The top edge needs no rotation; only the low half of the packed value is set, so x
            // is 0 and y is the top offset.
            edgeDrawn = drawEdge(0.0F, (long)Float.floatToRawIntBits(scope.toPx(this.edgeOffsets.top)) & 4294967295L, effect, canvas);
            drawn |= edgeDrawn;
         }

         if (EdgeEffects.isActive(edgeEffects.rightActive)) {
            effect = edgeEffects.rightEffect();
            int width = DraftSupport.roundToInt(Float.intBitsToFloat((int)(content.size() >> 32)));
            // Rotated 90 degrees, the right edge shifts by the end offset minus the rounded width,
            // with x again 0.
            edgeDrawn = drawEdge(90.0F, (long)Float.floatToRawIntBits(scope.toPx(this.edgeOffsets.end(scope.getLayoutDirection())) - (float)width) & 4294967295L, effect, canvas);
            drawn |= edgeDrawn;
         }

         if (EdgeEffects.isActive(edgeEffects.bottomActive)) {
            effect = edgeEffects.bottomEffect();
            float bottom = scope.toPx(this.edgeOffsets.bottom);
            float x = -Float.intBitsToFloat((int)(content.size() >> 32));
            // Turned 180 degrees, the bottom edge moves by minus the width along x and by the
            // bottom offset minus the height along y.
            edgeDrawn = drawEdge(180.0F, (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(bottom - Float.intBitsToFloat((int)(content.size() & 4294967295L))) & 4294967295L, effect, canvas);
            drawn |= edgeDrawn;
         }

         if (drawn) {
            sizeState.onEdgesDrawn();
         }

      }
   }
}
