/*
 * Converts response DTOs into domain models, recursing through nested groups. A response may carry
 * an hourly group and a list of daily groups, and each group maps its own item responses back
 * through mapResponse. Optional parts that are absent map to null, integer flags become Booleans
 * that can also be null, and a group without an image URL falls back to its media URL.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ResponseMapper {
   public static final LazyValue mapper$delegate = LazyValues.lazyOf(new IndexedCallback(17));

   public static final ContentTarget mapResponse(ResponseDto response) {
      Integer active = response.active;
      String id = response.id;
      String name = response.name;
      String title = response.title;
      String subtitle = response.subtitle;
      String description = response.description;
      String imageUrl = response.imageUrl;
      String iconUrl = response.iconUrl;
      String link = response.link;
      String startDate = response.startDate;
      String endDate = response.endDate;
      String location = response.location;
      String note = response.note;
      MediaDto image = response.image;
      Media imageModel;
      // Each media DTO is copied into a new Media. A missing one stays null instead of becoming an
      // empty object.
      if (image != null) {
         imageModel = new Media(image.url, image.caption);
      } else {
         imageModel = null;
      }

      MediaDto banner = response.banner;
      Media bannerModel;
      if (banner != null) {
         bannerModel = new Media(banner.url, banner.caption);
      } else {
         bannerModel = null;
      }

      Integer count = response.count;
      boolean visible = response.visible;
      // 1 maps to true, 0 to false, anything else to null
      Boolean isActive;
      if (active == null || active.intValue() != 1) {
         if (active == null || active.intValue() != 0) {
            isActive = null;
         } else {
            isActive = Boolean.FALSE;
         }
      } else {
         isActive = Boolean.TRUE;
      }

      Integer pinned = response.pinned;
      // Same mapping as active: pinned 1 gives true and 0 gives false, while null or any other
      // value, such as 2, gives null.
      Boolean isPinned;
      if (pinned != null && pinned.intValue() == 1) {
         isPinned = Boolean.TRUE;
      } else {
         isPinned = pinned == null || pinned.intValue() != 0 ? null : Boolean.FALSE;
      }

      String slug = response.slug;
      HourlyDto hourly = response.hourly;
      // Recursion stops at responses that carry neither an hourly group nor a daily list.
      ContentSource2 hourlyModel = hourly != null ? mapHourly(hourly) : null;
      Iterable daily = response.daily;
      ArrayList dailyList;
      if (daily != null) {
         dailyList = new ArrayList<>(CollectionSizes.sizeOrDefault(daily, 10));
         // The cast is unchecked, so every element must really be a DailyDto or a
         // ClassCastException is thrown here.
         for (DailyDto item : (Iterable<DailyDto>)daily) {
            dailyList.add(mapDaily(item));
         }
      } else {
         dailyList = null;
      }

      Iterable tags = response.tags;
      ArrayList tagList;
      if (tags != null) {
         tagList = new ArrayList<>(CollectionSizes.sizeOrDefault(tags, 10));
         for (TagDto tag : (Iterable<TagDto>)tags) {
            // Tags are copied field by field into new Tag objects, keeping the order of the
            // source.
            tagList.add(new Tag(tag.key, tag.value));
         }
      } else {
         tagList = null;
      }

      // All 22 values are passed by position, so their order must match the ContentTarget
      // constructor exactly.
      return new ContentTarget(id, name, title, subtitle, description, imageUrl, iconUrl, link, startDate, endDate, location, note, imageModel, bannerModel, count, visible, isActive, isPinned, slug, hourlyModel, dailyList, tagList);
   }

   public static final ContentSource mapDaily(DailyDto daily) {
      int id = daily.id;
      String title = daily.title;
      String subtitle = daily.subtitle;
      String description = daily.description;
      String date = daily.date;
      String imageUrl = daily.imageUrl;
      // A direct imageUrl wins. Only when it is null does the media URL fill in, and without media
      // it stays null.
      if (imageUrl == null) {
         MediaDto media = daily.media;
         if (media != null) {
            imageUrl = media.url;
         } else {
            imageUrl = null;
         }
      }

      // Unlike the optional lists in mapResponse, items is iterated with no null check, so every
      // daily group must carry an item list.
      Iterable items = daily.items;
      ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(items, 10));
      for (ResponseDto item : (Iterable<ResponseDto>)items) {
         list.add(mapResponse(item));
      }

      int order = daily.order;
      return new ContentSource(id, title, subtitle, description, date, imageUrl, list, order);
   }

   public static final ContentSource2 mapHourly(HourlyDto hourly) {
      int id = hourly.id;
      String title = hourly.title;
      String subtitle = hourly.subtitle;
      String description = hourly.description;
      String imageUrl = hourly.imageUrl;
      if (imageUrl == null) {
         MediaDto media = hourly.media;
         if (media != null) {
            imageUrl = media.url;
         } else {
            imageUrl = null;
         }
      }

      int order = hourly.order;
      // Like the daily groups, an hourly group must carry a non-null item list, because the loop
      // below iterates it directly.
      Iterable items = hourly.items;
      ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(items, 10));
      for (ResponseDto item : (Iterable<ResponseDto>)items) {
         list.add(mapResponse(item));
      }

      return new ContentSource2(id, title, description, subtitle, imageUrl, order, list);
   }
}
