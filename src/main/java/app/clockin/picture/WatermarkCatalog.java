/*
 * Serves the fixed watermark choices as two lists. One holds 48 WatermarkItem entries, each
 * pairing a title with a drawable resource and a category name; the other holds the five category
 * names. Entries appear grouped by category, in the order getCategories returns the names, and
 * every entry's category is spelled exactly as one of those five strings. Neither method keeps
 * state; each call builds its list anew.
 */
package app.clockin.picture;

import java.util.List;

import com.ralterix.bc.R;

import kotlin.collections.CollectionsKt;

public final class WatermarkCatalog {
   public static final WatermarkCatalog INSTANCE = new WatermarkCatalog();

   /**
    * The constructor is private, so INSTANCE is the only object; the class has no fields to set
    * up.
    */
   private WatermarkCatalog() {
   }

   /**
    * Group sizes are 15, 6, 12, 9 and 6, in getCategories order, for 48 entries. Each call
    * constructs fresh WatermarkItem objects, so entries from two calls are separate instances even
    * when their fields are equal.
    */
   public final List<WatermarkItem> getWatermarks() {
      // Each entry is a title, a R.drawable resource and a category. Titles and resources repeat
      // across categories, for example watermark_mid_autumn under both 通用 and 节日祝福. 工程记录 holds two
      // "工程水印" entries with different resources, so neither a title nor a resource identifies an
      // entry by itself.
      return CollectionsKt.listOf(new WatermarkItem[]{new WatermarkItem("种草", R.drawable.watermark_planting, "通用"), new WatermarkItem("未来可期", R.drawable.watermark_future_promise, "通用"), new WatermarkItem("客服小猫", R.drawable.watermark_customer_cat, "通用"), new WatermarkItem("科技风", R.drawable.watermark_tech_style, "通用"), new WatermarkItem("工程水印", R.drawable.watermark_engineering, "通用"), new WatermarkItem("喜闹元宵", R.drawable.watermark_lantern_festival, "通用"), new WatermarkItem("月满中秋", R.drawable.watermark_mid_autumn, "通用"), new WatermarkItem("春暖花开", R.drawable.watermark_spring_bloom, "通用"), new WatermarkItem("今日推荐", R.drawable.watermark_today_recommend, "通用"), new WatermarkItem("施工中", R.drawable.watermark_under_construction, "通用"), new WatermarkItem("生日快乐", R.drawable.watermark_happy_birthday, "通用"), new WatermarkItem("欢度国庆", R.drawable.watermark_national_day, "通用"), new WatermarkItem("有滋有味", R.drawable.watermark_delicious, "通用"), new WatermarkItem("春日踏青", R.drawable.watermark_spring_outing, "通用"), new WatermarkItem("爱在七夕", R.drawable.watermark_qixi_love, "通用"), new WatermarkItem("工程水印", R.drawable.watermark_engineering, "工程记录"), new WatermarkItem("工程记录", R.drawable.watermark_engineering_record, "工程记录"), new WatermarkItem("施工中", R.drawable.watermark_under_construction, "工程记录"), new WatermarkItem("现场拍照", R.drawable.watermark_on_site_photo, "工程记录"), new WatermarkItem("建筑工程", R.drawable.watermark_construction_project, "工程记录"), new WatermarkItem("工程水印", R.drawable.watermark_engineering_tower_crane, "工程记录"), new WatermarkItem("新春快乐", R.drawable.watermark_spring_festival, "节日祝福"), new WatermarkItem("三八妇女节", R.drawable.watermark_womens_day, "节日祝福"), new WatermarkItem("端午安康", R.drawable.watermark_dragon_boat_health, "节日祝福"), new WatermarkItem("月满中秋", R.drawable.watermark_mid_autumn, "节日祝福"), new WatermarkItem("欢度国庆", R.drawable.watermark_national_day, "节日祝福"), new WatermarkItem("爱在七夕", R.drawable.watermark_qixi_love, "节日祝福"), new WatermarkItem("开工大吉", R.drawable.watermark_work_start_lucky, "节日祝福"), new WatermarkItem("粽享端午", R.drawable.watermark_dragon_boat_zongzi, "节日祝福"), new WatermarkItem("生日快乐", R.drawable.watermark_happy_birthday, "节日祝福"), new WatermarkItem("喜闹元宵", R.drawable.watermark_lantern_festival, "节日祝福"), new WatermarkItem("新年快乐", R.drawable.watermark_happy_new_year, "节日祝福"), new WatermarkItem("快乐童行", R.drawable.watermark_happy_childhood, "节日祝福"), new WatermarkItem("浪漫花林", R.drawable.watermark_romantic_flower_forest, "季节"), new WatermarkItem("春暖花开", R.drawable.watermark_spring_bloom, "季节"), new WatermarkItem("秋收农忙", R.drawable.watermark_autumn_harvest, "季节"), new WatermarkItem("春日踏青", R.drawable.watermark_spring_outing, "季节"), new WatermarkItem("冬日物语", R.drawable.watermark_winter_story, "季节"), new WatermarkItem("拥抱春天", R.drawable.watermark_embrace_spring, "季节"), new WatermarkItem("清凉一夏", R.drawable.watermark_cool_summer, "季节"), new WatermarkItem("夏日狂欢", R.drawable.watermark_summer_carnival, "季节"), new WatermarkItem("夏日晚霞", R.drawable.watermark_summer_sunset, "季节"), new WatermarkItem("店长推荐", R.drawable.watermark_store_manager_recommend, "餐饮"), new WatermarkItem("美味汉堡", R.drawable.watermark_delicious_burger, "餐饮"), new WatermarkItem("贪吃小鬼", R.drawable.watermark_gluttonous_little_ghost, "餐饮"), new WatermarkItem("今日推荐", R.drawable.watermark_today_recommend, "餐饮"), new WatermarkItem("敲好吃", R.drawable.watermark_super_delicious, "餐饮"), new WatermarkItem("有滋有味", R.drawable.watermark_delicious, "餐饮")});
   }

   /**
    * These five names are the category strings used in getWatermarks, in the same order as its
    * groups. Renaming one here without renaming the matching entries leaves those entries under a
    * name this list no longer holds. Each call returns a new list.
    */
   public final List<String> getCategories() {
      return CollectionsKt.listOf(new String[]{"通用", "工程记录", "节日祝福", "季节", "餐饮"});
   }
}
