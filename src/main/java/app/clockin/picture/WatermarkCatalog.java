package app.clockin.picture;

import java.util.List;

import re.r_2;

/**
 * Fixed list of watermark entries and their categories. Every category string used in
 * getWatermarks must appear in getCategories with exactly the same text.
 */
public final class WatermarkCatalog {
   public static final WatermarkCatalog INSTANCE = new WatermarkCatalog();

   private WatermarkCatalog() {
   }

   /**
    * Builds new items on every call, 48 in all. They are grouped in the order of getCategories,
    * with 15, 6, 12, 9 and 6 entries.
    */
   public final List<WatermarkItem> getWatermarks() {
      // Each entry is a title, a gd.c_2 resource and a category. Titles and resources repeat
      // across categories, for example watermark_mid_autumn under both 通用 and 节日祝福. 工程记录 holds two
      // "工程水印" entries with different resources, so neither a title nor a resource identifies an
      // entry by itself.
      return r_2.o(new WatermarkItem[]{new WatermarkItem("种草", gd.c_2.watermark_planting, "通用"), new WatermarkItem("未来可期", gd.c_2.watermark_future_promise, "通用"), new WatermarkItem("客服小猫", gd.c_2.watermark_customer_cat, "通用"), new WatermarkItem("科技风", gd.c_2.watermark_tech_style, "通用"), new WatermarkItem("工程水印", gd.c_2.watermark_engineering, "通用"), new WatermarkItem("喜闹元宵", gd.c_2.watermark_lantern_festival, "通用"), new WatermarkItem("月满中秋", gd.c_2.watermark_mid_autumn, "通用"), new WatermarkItem("春暖花开", gd.c_2.watermark_spring_bloom, "通用"), new WatermarkItem("今日推荐", gd.c_2.watermark_today_recommend, "通用"), new WatermarkItem("施工中", gd.c_2.watermark_under_construction, "通用"), new WatermarkItem("生日快乐", gd.c_2.watermark_happy_birthday, "通用"), new WatermarkItem("欢度国庆", gd.c_2.watermark_national_day, "通用"), new WatermarkItem("有滋有味", gd.c_2.watermark_delicious, "通用"), new WatermarkItem("春日踏青", gd.c_2.watermark_spring_outing, "通用"), new WatermarkItem("爱在七夕", gd.c_2.watermark_qixi_love, "通用"), new WatermarkItem("工程水印", gd.c_2.watermark_engineering, "工程记录"), new WatermarkItem("工程记录", gd.c_2.watermark_engineering_record, "工程记录"), new WatermarkItem("施工中", gd.c_2.watermark_under_construction, "工程记录"), new WatermarkItem("现场拍照", gd.c_2.watermark_on_site_photo, "工程记录"), new WatermarkItem("建筑工程", gd.c_2.watermark_construction_project, "工程记录"), new WatermarkItem("工程水印", gd.c_2.watermark_engineering_tower_crane, "工程记录"), new WatermarkItem("新春快乐", gd.c_2.watermark_spring_festival, "节日祝福"), new WatermarkItem("三八妇女节", gd.c_2.watermark_womens_day, "节日祝福"), new WatermarkItem("端午安康", gd.c_2.watermark_dragon_boat_health, "节日祝福"), new WatermarkItem("月满中秋", gd.c_2.watermark_mid_autumn, "节日祝福"), new WatermarkItem("欢度国庆", gd.c_2.watermark_national_day, "节日祝福"), new WatermarkItem("爱在七夕", gd.c_2.watermark_qixi_love, "节日祝福"), new WatermarkItem("开工大吉", gd.c_2.watermark_work_start_lucky, "节日祝福"), new WatermarkItem("粽享端午", gd.c_2.watermark_dragon_boat_zongzi, "节日祝福"), new WatermarkItem("生日快乐", gd.c_2.watermark_happy_birthday, "节日祝福"), new WatermarkItem("喜闹元宵", gd.c_2.watermark_lantern_festival, "节日祝福"), new WatermarkItem("新年快乐", gd.c_2.watermark_happy_new_year, "节日祝福"), new WatermarkItem("快乐童行", gd.c_2.watermark_happy_childhood, "节日祝福"), new WatermarkItem("浪漫花林", gd.c_2.watermark_romantic_flower_forest, "季节"), new WatermarkItem("春暖花开", gd.c_2.watermark_spring_bloom, "季节"), new WatermarkItem("秋收农忙", gd.c_2.watermark_autumn_harvest, "季节"), new WatermarkItem("春日踏青", gd.c_2.watermark_spring_outing, "季节"), new WatermarkItem("冬日物语", gd.c_2.watermark_winter_story, "季节"), new WatermarkItem("拥抱春天", gd.c_2.watermark_embrace_spring, "季节"), new WatermarkItem("清凉一夏", gd.c_2.watermark_cool_summer, "季节"), new WatermarkItem("夏日狂欢", gd.c_2.watermark_summer_carnival, "季节"), new WatermarkItem("夏日晚霞", gd.c_2.watermark_summer_sunset, "季节"), new WatermarkItem("店长推荐", gd.c_2.watermark_store_manager_recommend, "餐饮"), new WatermarkItem("美味汉堡", gd.c_2.watermark_delicious_burger, "餐饮"), new WatermarkItem("贪吃小鬼", gd.c_2.watermark_gluttonous_little_ghost, "餐饮"), new WatermarkItem("今日推荐", gd.c_2.watermark_today_recommend, "餐饮"), new WatermarkItem("敲好吃", gd.c_2.watermark_super_delicious, "餐饮"), new WatermarkItem("有滋有味", gd.c_2.watermark_delicious, "餐饮")});
   }

   /**
    * This list sets the category order. Keep these literals identical to the third argument of the
    * items above, and change both together.
    */
   public final List<String> getCategories() {
      return r_2.o(new String[]{"通用", "工程记录", "节日祝福", "季节", "餐饮"});
   }
}
