/*
 * Immutable value for one watermark entry: a title, an image resource id and a category. Equality,
 * hashing and the string form all use all three fields.
 */
package app.clockin.picture;

import java.util.Objects;

public final class WatermarkItem {
   private final String title;
   private final int imageRes;
   private final String category;

   public WatermarkItem(String title, int imageRes, String category) {
      this.title = title;
      this.imageRes = imageRes;
      this.category = category;
   }

   public final String getCategory() {
      return this.category;
   }

   public final int getImageRes() {
      return this.imageRes;
   }

   public final String getTitle() {
      return this.title;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof WatermarkItem)) {
         return false;
      } else {
         WatermarkItem other = (WatermarkItem) o;
         if (!Objects.equals(this.title, other.title)) {
            return false;
         } else if (this.imageRes != other.imageRes) {
            return false;
         } else {
            return Objects.equals(this.category, other.category);
         }
      }
   }

   @Override
   public int hashCode() {
      // Uses the same fields as equals, as h = (title·31 + imageRes)·31 + category, since
      // Integer.hashCode returns the int itself. Unlike equals, it calls hashCode directly on the
      // two strings.
      return (this.title.hashCode() * 31 + Integer.hashCode(this.imageRes)) * 31 + this.category.hashCode();
   }

   @Override
   public String toString() {
      return "WatermarkItem(title=" + this.title + ", imageRes=" + this.imageRes + ", category=" + this.category + ")";
   }
}
