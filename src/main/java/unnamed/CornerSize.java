/*
 * Describes a rounded corner as a percentage of a shape's size, converted to pixels on demand,
 * with equality based on the percent alone.
 */
package unnamed;

public final class CornerSize implements CornerSizeProvider {
   public final float percent;

   public CornerSize(float percent) {
      this.percent = percent;
      // Bounds are inclusive, so exactly 0 and 100 pass.
      if (percent < 0.0F || percent > 100.0F) {
         Preconditions.check("The percent should be in the range of [0, 100]");
      }

   }

   @Override
   public float toPx(long size, Density density) {
      float dimension = SizeUtils.dimension(size);
      // For example, 25 percent of a dimension of 200 px gives 50 px.
      return this.percent / 100.0F * dimension;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CornerSize)) {
         return false;
      } else {
         CornerSize that = (CornerSize)other;
         // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
         // matches Float.hashCode.
         return Float.compare(this.percent, that.percent) == 0;
      }
   }

   @Override
   public int hashCode() {
      return Float.hashCode(this.percent);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("CornerSize(size = ");
      builder.append(this.percent);
      builder.append("%)");
      return builder.toString();
   }
}
