/*
 * Static helpers on ICU calendars and strings sit beside one instance type that implements many
 * small provider interfaces. The date helpers share truncateToDay to zero a day's time, and each
 * Default variant reads bits from an int mask to replace arguments before it delegates. The
 * remaining overrides cover window and safe-area bounds for activities, float packing, executor
 * lookup, casts and row layout. Cipher suites are cached by name in the shared CipherSuite.CACHE
 * map, with TLS_ and SSL_ spellings resolving to one object. The public static instances differ
 * only in kind, which shapes toString and nothing else here.
 */
package unnamed;

import android.app.Activity;
import ir.dorrinia.app.R;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.icu.text.DateFormat;
import android.icu.text.SimpleDateFormat;
import android.icu.util.Calendar;
import android.icu.util.TimeZone;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.WindowManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * One class serves every interface listed, so any instance can be handed to any of these roles;
 * the constants below are simply instances with distinct kinds.
 */
public final class DateCalendarHelper implements WindowBoundsProvider, FloatZeroProvider, ReferentialEqualityProvider, CoroutineContextKey, BundleConverter, FloatPairPacker, ExecutorProvider, SafeBoundsProvider, CastProvider, LayoutProvider, CipherSuiteProvider {
   public static final DateCalendarHelper ZERO_TAG_ONE = new DateCalendarHelper(1);
   public static final DateCalendarHelper TAG_TWO = new DateCalendarHelper(2);
   public static final DateCalendarHelper TAG_THREE = new DateCalendarHelper(3);
   public static final IntTag FIRST_INT_TAG = new IntTag(1);
   public static final IntTag SECOND_INT_TAG = new IntTag(2);
   public static final DateCalendarHelper TAG_SIX = new DateCalendarHelper(6);
   public static final DateCalendarHelper TAG_SEVEN = new DateCalendarHelper(7);
   public static final DateCalendarHelper TAG_EIGHT = new DateCalendarHelper(8);
   public static final DateCalendarHelper TAG_NINE = new DateCalendarHelper(9);
   public static final DateCalendarHelper TAG_TEN = new DateCalendarHelper(10);
   public static final DateCalendarHelper TAG_ELEVEN = new DateCalendarHelper(11);
   public static final DateCalendarHelper TAG_TWELVE = new DateCalendarHelper(12);
   public static final DateCalendarHelper TAG_THIRTEEN = new DateCalendarHelper(13);
   public static final OrderTag ASCENDING_ORDER = new OrderTag(1);
   public static final OrderTag DESCENDING_ORDER = new OrderTag(0);
   public static final DateCalendarHelper TAG_FIFTEEN = new DateCalendarHelper(15);
   public static final DateCalendarHelper referentialEqualityPolicy = new DateCalendarHelper(16);
   public static final HeadingStyle FIRST_HEADING_STYLE = new HeadingStyle(14);
   public static final HeadingStyle SECOND_HEADING_STYLE = new HeadingStyle(15);
   public static final HeadingStyle THIRD_HEADING_STYLE = new HeadingStyle(16);
   public static final HeadingStyle FOURTH_HEADING_STYLE = new HeadingStyle(17);
   public static final HeadingStyle FIFTH_HEADING_STYLE = new HeadingStyle(18);
   public static final DateCalendarHelper TAG_EIGHTEEN = new DateCalendarHelper(18);
   public static final HeadingStyle SIXTH_HEADING_STYLE = new HeadingStyle(21);
   public static final HeadingStyle SEVENTH_HEADING_STYLE = new HeadingStyle(22);
   public static final DateCalendarHelper TAG_TWENTY = new DateCalendarHelper(20);
   public static final DateCalendarHelper TAG_TWENTY_ONE = new DateCalendarHelper(21);
   public static final DateCalendarHelper TAG_TWENTY_TWO = new DateCalendarHelper(22);
   /**
    * Only toString reads this value; every other method in the class behaves the same whatever the
    * kind.
    */
   public final int kind;

   public DateCalendarHelper(int kind) {
      this.kind = kind;
   }

   /**
    * Always builds a new suite and overwrites any cached entry under the same name, unlike
    * getCipherSuite, which reuses an existing entry; the thiz argument is not read.
    */
   public static final CipherSuite createCipherSuite(DateCalendarHelper thiz, String javaName) {
      CipherSuite cipherSuite = new CipherSuite(javaName);
      CipherSuite.CACHE.put(javaName, cipherSuite);
      return cipherSuite;
   }

   /**
    * Moves the argument's month and day into the current year, or into the next year once that
    * date has passed today, and returns the whole days until then. Example: today is March 10 and
    * the argument is March 5, so the copy rolls forward one year. Both the argument's own time of
    * day and the integer division, which drops part days, shape the result.
    */
   public static int daysUntilNextOccurrence(Calendar thiz) {
      thiz.getClass();
      // Mutates the caller's calendar: it is read in the default zone and then set to UTC before
      // returning, whatever zone it had before.
      thiz.setTimeZone(TimeZone.getDefault());
      Object pivotCopy = thiz.clone();
      pivotCopy.getClass();
      Calendar pivotDate = (Calendar) pivotCopy;
      pivotDate.setTimeInMillis(System.currentTimeMillis());
      // Today's midnight is the pivot, so a date that falls earlier today still counts as today
      // rather than moving to next year.
      truncateToDay(pivotDate);
      Object dateCopy = thiz.clone();
      dateCopy.getClass();
      Calendar calendar = (Calendar) dateCopy;
      calendar.set(Calendar.YEAR, pivotDate.get(Calendar.YEAR));
      if (calendar.before(pivotDate)) {
         calendar.add(Calendar.YEAR, 1);
      }

      long diff = calendar.getTimeInMillis() - pivotDate.getTimeInMillis();
      thiz.setTimeZone(TimeZone.getTimeZone("UTC"));
      return (int)(diff / 86400000L);
   }

   /**
    * Returns null instead of bytes when the length is odd, provided ErrorUtil.error returns at
    * all.
    */
   public static ByteString decodeHex(String hex) {
      if (hex.length() % 2 == 0) {
         int resultLength = hex.length() / 2;
         byte[] result = new byte[resultLength];

         for(int i = 0; i < resultLength; ++i) {
            // The high nibble comes first. Example: "a1" gives 10 << 4 = 160, plus 1 = 161, which
            // the byte cast stores as -95.
            int d1 = HexDigits.digitValue(hex.charAt(i * 2)) << 4;
            int d2 = HexDigits.digitValue(hex.charAt(i * 2 + 1));
            result[i] = (byte)(d1 + d2);
         }
         return new ByteString(result);
      } else {
         ErrorUtil.error("Unexpected hex string: ".concat(hex));
         return null;
      }
   }

   public static ByteString encodeUtf8(String string) {
      string.getClass();
      byte[] data = string.getBytes(CharsetConstants.UTF_8);
      data.getClass();
      ByteString byteString = new ByteString(data);
      // Keeps the source string on the ByteString alongside its UTF-8 bytes.
      byteString.text = string;
      return byteString;
   }

   /**
    * Works on copies in the given zone, so the caller's calendars are never changed. ICU
    * fieldDifference also advances the calendar by the amount it returns. The year, month and
    * day-of-year calls therefore run in sequence and yield a breakdown such as 1 year, 2 months, 3
    * days, not three separate totals.
    */
   public static Duration dateDifference(Calendar thiz, Calendar other, boolean inclusive, TimeZone timeZone) {
      thiz.getClass();
      other.getClass();
      timeZone.getClass();
      Object startCopy = thiz.clone();
      startCopy.getClass();
      Calendar startDate = (Calendar) startCopy;
      Object endCopy = other.clone();
      endCopy.getClass();
      Calendar endDate = (Calendar) endCopy;
      startDate.setTimeZone(timeZone);
      endDate.setTimeZone(timeZone);
      truncateToDay(startDate);
      truncateToDay(endDate);
      // Field 1 is Calendar.YEAR, 2 is Calendar.MONTH and 6 is Calendar.DAY_OF_YEAR in ICU.
      int yearDiff = startDate.fieldDifference(endDate.getTime(), 1);
      int monthDiff = startDate.fieldDifference(endDate.getTime(), 2);
      int dayDiff = startDate.fieldDifference(endDate.getTime(), 6);
      // The earlier fieldDifference calls have moved startDate, so both copies are reset from the
      // originals before the day count. They keep the chosen zone and are truncated again.
      startDate.setTimeInMillis(thiz.getTimeInMillis());
      endDate.setTimeInMillis(other.getTimeInMillis());
      truncateToDay(startDate);
      truncateToDay(endDate);
      int totalDays = startDate.fieldDifference(endDate.getTime(), 6);
      // When inclusive is true every part keeps its sign, so a start after the end gives negative
      // values; otherwise each part is made non-negative.
      return inclusive ? new Duration(yearDiff, monthDiff, dayDiff, totalDays) : new Duration(Math.abs(yearDiff), Math.abs(monthDiff), Math.abs(dayDiff), Math.abs(totalDays));
   }

   /**
    * Mask bit 4 sets inclusive, and bit 8 replaces the zone with UTC. Example: mask 12 gives a
    * signed difference measured in UTC, while mask 0 gives absolute values in the given zone.
    */
   public static Duration dateDifferenceDefault(Calendar calendar, Calendar other, TimeZone timeZone, int mask) {
      boolean inclusive;
      if ((mask & 4) != 0) {
         inclusive = true;
      } else {
         inclusive = false;
      }

      if ((mask & 8) != 0) {
         timeZone = TimeZone.getTimeZone("UTC");
         timeZone.getClass();
      }
      return dateDifference(calendar, other, inclusive, timeZone);
   }

   /**
    * The "EEEE" pattern yields the full weekday name in the calendar system's locale.
    */
   public static String formatWeekday(Calendar thiz, CalendarSystem calendarType) {
      thiz.getClass();
      calendarType.getClass();
      DateFormat formatter = new SimpleDateFormat("EEEE", calendarType.locale);
      String weekday = formatter.format(thiz.getTime());
      weekday.getClass();
      return weekday;
   }

   /**
    * Converts the instant to the Persian calendar and returns its month's title and badge icon
    * together with three trait pairs. Returns null if the month index falls outside 0 to 11 or the
    * title lookup gives null.
    */
   public static MonthResources monthIconAndLabel(Calendar calendar, Context context) {
      calendar.getClass();
      context.getClass();
      Calendar persianCalendar = CalendarSystem.PERSIAN.newCalendar();
      persianCalendar.setTime(calendar.getTime());
      // The month from get(Calendar.MONTH) is zero-based. The icon switch uses index + 1, while the title array
      // and the labelled-icon switch use index directly, so all three must keep the same month
      // order.
      int index = persianCalendar.get(Calendar.MONTH);
      int monthIcon;
      switch (index + 1) {
         case 1:
            monthIcon = R.drawable.ic_badge_farvardin;
            break;
         case 2:
            monthIcon = R.drawable.ic_badge_ordibehesht;
            break;
         case 3:
            monthIcon = R.drawable.ic_badge_khordad;
            break;
         case 4:
            monthIcon = R.drawable.ic_badge_tir;
            break;
         case 5:
            monthIcon = R.drawable.ic_badge_mordad;
            break;
         case 6:
            monthIcon = R.drawable.ic_badge_shahrivar;
            break;
         case 7:
            monthIcon = R.drawable.ic_badge_mehr;
            break;
         case 8:
            monthIcon = R.drawable.ic_badege_aban;
            break;
         case 9:
            monthIcon = R.drawable.ic_badge_azar;
            break;
         case 10:
            monthIcon = R.drawable.ic_badge_dey;
            break;
         case 11:
            monthIcon = R.drawable.ic_badge_bahman;
            break;
         case 12:
            monthIcon = R.drawable.ic_badge_esfand;
            break;
         default:
            // The unknownMonth call is made before the method returns null for a month outside 1
            // to 12.
            HeadingStyle.unknownMonth();
            return null;
      }

      String[] persianMonthsList = context.getResources().getStringArray(R.array.date_picker_persian_calendar_months);
      persianMonthsList.getClass();
      // The title is fetched only after the icon switch succeeds, and a missing entry falls
      // through to the warning branch below.
      String monthTitle = (String) ArrayAccess.getOrNull(index, persianMonthsList);

      if (monthTitle != null) {
         MonthResources monthResources;
         FloatPair first;
         FloatPair second;
         FloatPair third;
         String title;
         // Three labelled icons for each Persian month.
         switch (index) {
            case 0:
               title = context.getString(R.string.trait_curious);
               first = TextBuilder.pairWithIcon(title, title, R.drawable.ic_trait_curious);
               title = context.getString(R.string.trait_calm);
               second = TextBuilder.pairWithIcon(title, title, R.drawable.ic_trait_calm);
               third = new FloatPair(context.getString(R.string.trait_generous), R.drawable.ic_trait_generous);
               // The three pairs are bundled first, then wrapped with the month title and icon
               // into the returned object; every case ends with this same two-step construction.
               monthResources = new MonthResources(first, second, third);
               return new MonthResources(monthTitle, monthIcon, monthResources);
            case 1:
               title = context.getString(R.string.trait_determined);
               first = TextBuilder.pairWithIcon(title, title, R.drawable.ic_trait_determined);
               title = context.getString(R.string.trait_curious);
               second = TextBuilder.pairWithIcon(title, title, R.drawable.ic_trait_curious);
               title = context.getString(R.string.trait_sociable);
               third = TextBuilder.pairWithIcon(title, title, R.drawable.ic_trait_sociable);
               monthResources = new MonthResources(first, second, third);
               return new MonthResources(monthTitle, monthIcon, monthResources);
            case 2:
               first = new FloatPair(context.getString(R.string.trait_ambitious), R.drawable.ic_trait_ambitious);
               second = new FloatPair(context.getString(R.string.trait_patient), R.drawable.ic_trait_patient);
               title = context.getString(R.string.trait_creative);
               third = TextBuilder.pairWithIcon(title, title, R.drawable.ic_trait_creative);
               monthResources = new MonthResources(first, second, third);
               return new MonthResources(monthTitle, monthIcon, monthResources);
            case 3:
               title = context.getString(R.string.trait_sensitive);
               first = TextBuilder.pairWithIcon(title, title, R.drawable.ic_trait_sensitive);
               title = context.getString(R.string.trait_determined);
               second = TextBuilder.pairWithIcon(title, title, R.drawable.ic_trait_determined);
               third = new FloatPair(context.getString(R.string.trait_honest), R.drawable.ic_trait_honest);
               monthResources = new MonthResources(first, second, third);
               return new MonthResources(monthTitle, monthIcon, monthResources);
            case 4:
               title = context.getString(R.string.trait_practical);
               first = TextBuilder.pairWithIcon(title, title, R.drawable.ic_trait_practical);
               title = context.getString(R.string.trait_kind);
               second = TextBuilder.pairWithIcon(title, title, R.drawable.ic_trait_kind);
               title = context.getString(R.string.trait_sensitive);
               third = TextBuilder.pairWithIcon(title, title, R.drawable.ic_trait_sensitive);
               monthResources = new MonthResources(first, second, third);
               return new MonthResources(monthTitle, monthIcon, monthResources);
            case 5:
               title = context.getString(R.string.trait_sociable);
               first = TextBuilder.pairWithIcon(title, title, R.drawable.ic_trait_sociable);
               second = new FloatPair(context.getString(R.string.trait_cheerful), R.drawable.ic_trait_cheerful);
               title = context.getString(R.string.trait_practical);
               third = TextBuilder.pairWithIcon(title, title, R.drawable.ic_trait_practical);
               monthResources = new MonthResources(first, second, third);
               return new MonthResources(monthTitle, monthIcon, monthResources);
            case 6:
               title = context.getString(R.string.trait_loyal);
               first = TextBuilder.pairWithIcon(title, title, R.drawable.ic_trait_loyal);
               title = context.getString(R.string.trait_sociable);
               second = TextBuilder.pairWithIcon(title, title, R.drawable.ic_trait_sociable);
               title = context.getString(R.string.trait_practical);
               third = TextBuilder.pairWithIcon(title, title, R.drawable.ic_trait_practical);
               monthResources = new MonthResources(first, second, third);
               return new MonthResources(monthTitle, monthIcon, monthResources);
            case 7:
               first = new FloatPair(context.getString(R.string.trait_thoughtful), R.drawable.ic_trait_thoughtful);
               title = context.getString(R.string.trait_creative);
               second = TextBuilder.pairWithIcon(title, title, R.drawable.ic_trait_creative);
               title = context.getString(R.string.trait_loyal);
               third = TextBuilder.pairWithIcon(title, title, R.drawable.ic_trait_loyal);
               monthResources = new MonthResources(first, second, third);
               return new MonthResources(monthTitle, monthIcon, monthResources);
            case 8:
               first = new FloatPair(context.getString(R.string.trait_wise), R.drawable.ic_trait_wise);
               second = new FloatPair(context.getString(R.string.trait_caring), R.drawable.ic_trait_caring);
               title = context.getString(R.string.trait_creative);
               third = TextBuilder.pairWithIcon(title, title, R.drawable.ic_trait_creative);
               monthResources = new MonthResources(first, second, third);
               return new MonthResources(monthTitle, monthIcon, monthResources);
            case 9:
               title = context.getString(R.string.trait_friendly);
               first = TextBuilder.pairWithIcon(title, title, R.drawable.ic_trait_friendly);
               title = context.getString(R.string.trait_sensitive);
               second = TextBuilder.pairWithIcon(title, title, R.drawable.ic_trait_sensitive);
               title = context.getString(R.string.trait_kind);
               third = TextBuilder.pairWithIcon(title, title, R.drawable.ic_trait_kind);
               monthResources = new MonthResources(first, second, third);
               return new MonthResources(monthTitle, monthIcon, monthResources);
            case 10:
               title = context.getString(R.string.trait_artistic);
               first = TextBuilder.pairWithIcon(title, title, R.drawable.ic_trait_artistic);
               title = context.getString(R.string.trait_friendly);
               second = TextBuilder.pairWithIcon(title, title, R.drawable.ic_trait_friendly);
               third = new FloatPair(context.getString(R.string.trait_independent), R.drawable.ic_trait_independent);
               monthResources = new MonthResources(first, second, third);
               return new MonthResources(monthTitle, monthIcon, monthResources);
            case 11:
               first = new FloatPair(context.getString(R.string.trait_brave), R.drawable.ic_trait_brave);
               title = context.getString(R.string.trait_calm);
               second = TextBuilder.pairWithIcon(title, title, R.drawable.ic_trait_calm);
               title = context.getString(R.string.trait_artistic);
               third = TextBuilder.pairWithIcon(title, title, R.drawable.ic_trait_artistic);
               monthResources = new MonthResources(first, second, third);
               return new MonthResources(monthTitle, monthIcon, monthResources);
            default:
               ErrorUtil.warn("");
               return null;
         }
      } else {
         ErrorUtil.warn("");
         return null;
      }
   }

   /**
    * The six-argument set leaves milliseconds untouched, so the MILLISECONDS_IN_DAY set is needed
    * to zero them as well. Without it, two dates on the same day could still differ by under a
    * second.
    */
   public static void truncateToDay(Calendar thiz) {
      thiz.set(thiz.get(Calendar.YEAR), thiz.get(Calendar.MONTH), thiz.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
      thiz.set(Calendar.MILLISECONDS_IN_DAY, 0);
   }

   /**
    * Returns a UTC calendar for the first pattern that parses strictly, or null when none matches.
    */
   public static Calendar parseDate(String text, CalendarSystem calendarType) {
      text.getClass();
      calendarType.getClass();
      // Order decides ambiguous input. Example: "03/04/2021" matches MM/dd/yyyy before dd/MM/yyyy
      // is tried, so it parses as March 4.
      List patterns = ListFactory.asList(new String[]{"yyyy-MM-dd", "yyyy-MM-dd", "--MM-dd", "yyyyMMdd", "MM/dd/yyyy", "dd/MM/yyyy", "MMM dd yyyy", "MMMM dd, yyyy"});
      String trimmed = StringUtil.trim(text).toString();
      Iterator iterator = patterns.iterator();
      Date date = null;

      while (iterator.hasNext()) {
         String pattern = (String) iterator.next();
         try {
            DateFormat format = new SimpleDateFormat(pattern, calendarType.locale);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            // With leniency off, out-of-range fields such as month 13 fail to parse rather than
            // rolling over into the next year.
            format.setCalendarLenient(false);
            // ICU DateFormat.parse(String) throws on failure, which sends control to the catch and
            // on to the next pattern; success leaves the loop with date set.
            date = format.parse(trimmed);
            break;
         } catch (Exception e) {
            // Try the next pattern.
         }
      }

      Calendar calendar = null;
      if (date != null) {
         try {
            Calendar instance = Calendar.getInstance();
            instance.setTimeZone(TimeZone.getTimeZone("UTC"));
            instance.setTime(date);
            calendar = instance;
         } catch (Exception e) {
            e.printStackTrace();
         }
      }
      return calendar;
   }

   /**
    * With a null format the pattern depends on the calendar system's ordinal: 1 puts the year
    * first, while 0, 2 and 3 put the day first. Any other ordinal reaches ErrorUtil.unreachable.
    */
   public static String formatDate(Calendar thiz, CalendarSystem calendarType, String format, int daysAddition) {
      thiz.getClass();
      calendarType.getClass();

      if (format == null) {
         int ordinal = calendarType.ordinal();
         if (ordinal == 1) {
            format = "yyyy/MMMM/dd";
         } else if (ordinal == 0 || ordinal == 2 || ordinal == 3) {
            format = "dd/MMMM/yyyy";
         } else {
            ErrorUtil.unreachable();
            return null;
         }
      }

      // The day shift applies only to the two Islamic systems. It works on a clone, so the
      // caller's calendar stays unchanged; for example, daysAddition -1 prints the previous day.
      if ((calendarType == CalendarSystem.ISLAMIC || calendarType == CalendarSystem.ISLAMIC_AR) && daysAddition != 0) {
         thiz = (Calendar) thiz.clone();
         thiz.add(Calendar.DAY_OF_MONTH, daysAddition);
      }

      String formatted = (new SimpleDateFormat(format, calendarType.locale)).format(thiz.getTime());
      formatted.getClass();
      return formatted;
   }

   /**
    * Bit 1 forces PERSIAN, bit 2 clears the format so the default pattern is chosen, and bit 4
    * drops the day shift. Example: mask 7 ignores all three passed values.
    */
   public static String formatDateDefault(Calendar calendar, CalendarSystem calendarType, String format, int daysAddition, int mask) {
      if ((mask & 1) != 0) {
         calendarType = CalendarSystem.PERSIAN;
      }

      if ((mask & 2) != 0) {
         format = null;
      }

      if ((mask & 4) != 0) {
         daysAddition = 0;
      }

      return formatDate(calendar, calendarType, format, daysAddition);
   }

   @Override
   public float zeroFloat() {
      return 0.0F;
   }

   @Override
   public boolean referentialEquals(Object a, Object b) {
      // Uses identity, so two equal strings that are distinct objects compare as unequal.
      return a == b;
   }

   /**
    * Finds the nearest Activity or input method service behind the context. Activities get safe
    * bounds from a helper chosen by SDK level, while input method services and Application
    * contexts get the full real display size. Any other context is warned about and yields null.
    */
   @Override
   public BoundsInfo windowMetrics(ContextWrapper thiz, DensityProvider density) {
      density.getClass();

      // Unwrap to the nearest Activity or InputMethodService; fall back to the given context.
      Context context = thiz;
      while (true) {
         if (!(context instanceof ContextWrapper)) {
            // Reaching a context that is not a wrapper means no Activity or service was found, so
            // the original context is used again. That lets an Application passed in directly
            // match the check below.
            context = thiz;
            break;
         }
         if (context instanceof Activity || context instanceof InputMethodService) {
            break;
         }
         Context nextContext = ((ContextWrapper) context).getBaseContext();
         if (nextContext == null) break;
         context = nextContext;
      }

      Rect bounds;
      float density_val;
      if (context instanceof Activity) {
         Activity activity = (Activity) context;
         LOGGER.getClass();

         SafeBoundsProvider provider;
         int sdkVer = Build.VERSION.SDK_INT;
         if (sdkVer >= 30) {
            provider = Api30BoundsHelper.INSTANCE;
         } else if (sdkVer >= 29) {
            provider = Api29BoundsHelper.INSTANCE;
         } else if (sdkVer >= 28) {
            // On API 28 the helper is an instance of this class, so its own reflective
            // getSafeBounds below is used.
            provider = TAG_TWO;
         } else {
            provider = LegacyBoundsHelper.TAG_2;
         }
         bounds = provider.getSafeBounds(activity);
         density_val = density.densityOf(activity);
         return new BoundsInfo(new RectBounds(bounds), density_val);
      } else if (context instanceof InputMethodService || context instanceof Application) {
         // The window manager is taken from the original context, not the unwrapped one, and the
         // rectangle always starts at the origin.
         WindowManager windowManager = (WindowManager) thiz.getSystemService(Context.WINDOW_SERVICE);
         windowManager.getClass();
         Display display = windowManager.getDefaultDisplay();
         display.getClass();
         Point point = new Point();
         display.getRealSize(point);
         bounds = new Rect(0, 0, point.x, point.y);
         return new BoundsInfo(bounds, density.densityOf(thiz));
      } else {
         ErrorUtil.warn("Must provide a UiContext or Application Context");
         return null;
      }
   }

   @Override
   public Task bundleToResult(Object bundle) {
      Bundle b = (Bundle) bundle;
      int messengerVersion = MessengerIpc.version;
      // A bundle carrying the "google.messenger" key completes with null; every other bundle,
      // including null, completes with itself.
      if (b != null && b.containsKey("google.messenger")) {
         return PointerChangeUtils.completed(null);
      }
      return PointerChangeUtils.completed(b);
   }

   /**
    * Both 32-bit halves of the result hold the raw bits of the same ratio. Example: a ratio of
    * 1.0f has bits 0x3F800000, giving 0x3F8000003F800000.
    */
   @Override
   public long packFloatPair(long a, long b) {
      float ratio = ComposeHelpers.minScaleRatio(a, b);
      int bits = Float.floatToRawIntBits(ratio);
      long packed = ((long) bits << 32) | ((long) bits & 0xFFFFFFFFL);
      int scaleMarker = ScaleFactorInfo.marker;
      return packed;
   }

   @Override
   public Object getExecutor(ServiceContainer container) {
      // The executor is looked up under the key that pairs the ExecutorType qualifier with
      // Executor, and it is wrapped before being returned.
      Object executor = container.get(new TypeKey(ExecutorType.class, Executor.class));
      executor.getClass();
      return ArrayUtils.wrapExecutor((Executor) executor);
   }

   /**
    * Reads the window bounds through hidden platform fields, then widens them to cover the
    * navigation bar and the display cutout wherever the app area stops exactly at them.
    */
   @Override
   public Rect getSafeBounds(Activity activity) {
      BoundsLogger logger = LOGGER;
      Rect safeBounds = new Rect();
      Configuration config = activity.getResources().getConfiguration();
      DisplayCutout cutoutObj = null;

      // Reads the bounds from the hidden window configuration.
      try {
         Class<?> localClass = Configuration.class;
         Field field = localClass.getDeclaredField("windowConfiguration");
         field.setAccessible(true);
         Object windowConfig = field.get(config);

         // In multi-window mode the whole task bounds are used; otherwise the app bounds are used,
         // which stop short of the system bars.
         if (activity.isInMultiWindowMode()) {
            Method methodGetBounds = windowConfig.getClass().getDeclaredMethod("getBounds");
            Object boundsObj = methodGetBounds.invoke(windowConfig);
            boundsObj.getClass();
            safeBounds.set((Rect) boundsObj);
         } else {
            Method methodGetAppBounds = windowConfig.getClass().getDeclaredMethod("getAppBounds");
            Object boundsObj = methodGetAppBounds.invoke(windowConfig);
            boundsObj.getClass();
            safeBounds.set((Rect) boundsObj);
         }
      } catch (Exception ex) {
         // Only the four reflection failures are logged before falling back to the display's rect
         // size. Any other exception is rethrown.
         boolean matched = (ex instanceof NoSuchFieldException) ||
                 (ex instanceof NoSuchMethodException) ||
                 (ex instanceof IllegalAccessException) ||
                 (ex instanceof InvocationTargetException);
         if (!matched) {
            throw (RuntimeException) ex;
         }
         logger.getClass();
         Log.w(BoundsLogger.TAG, ex);
         activity.getWindowManager().getDefaultDisplay().getRectSize(safeBounds);
      }

      Display display = activity.getWindowManager().getDefaultDisplay();
      Point point = new Point();
      display.getRealSize(point);
      if (!activity.isInMultiWindowMode()) {
         Resources res = activity.getResources();
         int navId = res.getIdentifier("navigation_bar_height", "dimen", "android");
         int navHeight = navId > 0 ? res.getDimensionPixelSize(navId) : 0;
         // The bounds are widened only when they stop exactly one bar height short of the real
         // edge. Example: real height 2340 with a 126 px bar and bottom 2214 makes the bottom
         // 2340. Checks go bottom, then right, then left, and at most one edge changes.
         if (safeBounds.bottom + navHeight == point.y) {
            safeBounds.bottom += navHeight;
         } else if (safeBounds.right + navHeight == point.x) {
            safeBounds.right += navHeight;
         } else if (safeBounds.left == navHeight) {
            safeBounds.left = 0;
         }
      }

      // The cutout pass runs only while the bounds still fall short of the real display size and
      // the window is not split.
      if ((safeBounds.width() < point.x || safeBounds.height() < point.y) && !activity.isInMultiWindowMode()) {
         // Extends the bounds over the display cutout when they stop at its safe insets.
         try {
            Class<?> displayInfoClass = Class.forName("android.view.DisplayInfo");
            Constructor<?> ctor = displayInfoClass.getConstructor();
            ctor.setAccessible(true);
            // The hidden DisplayInfo object is created empty and then filled in by getDisplayInfo,
            // so its displayCutout field is read only after that call.
            Object displayInfoInstance = ctor.newInstance();
            Method methodGetDisplayInfo = display.getClass().getDeclaredMethod("getDisplayInfo", displayInfoInstance.getClass());
            methodGetDisplayInfo.setAccessible(true);
            methodGetDisplayInfo.invoke(display, displayInfoInstance);

            Field fieldCutout = displayInfoInstance.getClass().getDeclaredField("displayCutout");
            fieldCutout.setAccessible(true);
            Object cutoutFieldVal = fieldCutout.get(displayInfoInstance);
            if (cutoutFieldVal instanceof DisplayCutout) {
               cutoutObj = (DisplayCutout) cutoutFieldVal;
            }
         } catch (Exception e) {
            boolean known = (e instanceof ClassNotFoundException) ||
                    (e instanceof NoSuchMethodException) ||
                    (e instanceof NoSuchFieldException) ||
                    (e instanceof IllegalAccessException) ||
                    (e instanceof InvocationTargetException) ||
                    (e instanceof InstantiationException);
            if (!known) {
               throw (RuntimeException) e;
            }
            logger.getClass();
            Log.w(BoundsLogger.TAG, e);
         }

         if (cutoutObj != null) {
            // Each edge is widened only when its gap equals that side's safe inset. Example: top
            // 80 with a top inset of 80 becomes 0, while a gap of 100 stays.
            if (safeBounds.left == cutoutObj.getSafeInsetLeft()) {
               safeBounds.left = 0;
            }
            if (point.x - safeBounds.right == cutoutObj.getSafeInsetRight()) {
               safeBounds.right += cutoutObj.getSafeInsetRight();
            }
            if (safeBounds.top == cutoutObj.getSafeInsetTop()) {
               safeBounds.top = 0;
            }
            if (point.y - safeBounds.bottom == cutoutObj.getSafeInsetBottom()) {
               safeBounds.bottom += cutoutObj.getSafeInsetBottom();
            }
         }
      }
      return safeBounds;
   }

   @Override
   public Object castToNode(Object obj) {
      // Throws ClassCastException for any object that is not a Constants instance.
      return (Constants) obj;
   }

   @Override
   public void layoutRtl(DensityAware density, int size, int[] sizes, UnitConverter direction, int[] outPositions) {
      // The density argument is not read. Any direction other than Ltr passes true, so the
      // positions are laid out reversed.
      if (direction == UnitConverter.Ltr) {
         LayoutUtils.layout(size, sizes, outPositions, false);
      } else {
         LayoutUtils.layout(size, sizes, outPositions, true);
      }
   }

   @Override
   public void layoutLtr(DensityAware density, int size, int[] sizes, int[] outPositions) {
      LayoutUtils.layout(size, sizes, outPositions, false);
   }

   /**
    * Synchronized on this instance while reading and writing the static cache. On a miss, the TLS_
    * prefix is swapped for SSL_ or the reverse and the cache is checked again. Example: "TLS_X"
    * finds an existing "SSL_X" entry, and that same object is then stored under "TLS_X" too.
    */
   public synchronized CipherSuite getCipherSuite(String javaName) {
      javaName.getClass();
      LinkedHashMap<String, CipherSuite> cache = CipherSuite.CACHE;
      CipherSuite cipherSuite;
      if ((cipherSuite = cache.get(javaName)) == null) {
         String key = StringUtils.startsWith(javaName, "TLS_", false) ? "SSL_" + javaName.substring(4) :
                 (StringUtils.startsWith(javaName, "SSL_", false) ? "TLS_" + javaName.substring(4) : javaName);
         if ((cipherSuite = cache.get(key)) == null) {
            // The new suite keeps the requested name, not the swapped key.
            cipherSuite = new CipherSuite(javaName);
         }
         cache.put(javaName, cipherSuite);
      }
      return cipherSuite;
   }

   @Override
   public String toString() {
      // Kind 16 is the referentialEqualityPolicy constant. Other kinds fall back to Object's
      // class-and-hash string.
      switch (kind) {
         case 16:
            return "ReferentialEqualityPolicy";
         case 24:
            return "Arrangement#Center";
         default:
            return super.toString();
      }
   }
}
