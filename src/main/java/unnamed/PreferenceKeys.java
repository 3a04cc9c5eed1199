/*
 * Central set of preference keys. Each constant wraps a fixed snake_case string and is built once
 * when the class initializes, so every caller shares the same key objects. The class is abstract
 * and has only static members, so it is used through its constants and never instantiated itself.
 */
package unnamed;

public abstract class PreferenceKeys {
   /**
    * Session keys: the login flag and status, the auth token, the fcm token with a flag for
    * whether it was saved, and whether the user is new.
    */
   public static final PreferenceKey isLoggedIn;
   public static final PreferenceKey loginStatus;
   public static final PreferenceKey authToken;
   public static final PreferenceKey fcmToken;
   public static final PreferenceKey isFcmTokenSaved;
   public static final PreferenceKey isNewUser;
   /**
    * User profile fields from id through status, followed by the vip flag.
    */
   public static final PreferenceKey userId;
   public static final PreferenceKey userName;
   public static final PreferenceKey userEmail;
   public static final PreferenceKey userPhone;
   public static final PreferenceKey userAvatarUrl;
   public static final PreferenceKey userGender;
   public static final PreferenceKey userBirthday;
   public static final PreferenceKey userStatus;
   public static final PreferenceKey isVip;
   /**
    * App state flags for the permissions check, deprecation and forced update, then the latest
    * version code, version name and change log.
    */
   public static final PreferenceKey isPermissionsChecked;
   public static final PreferenceKey isAppDeprecated;
   public static final PreferenceKey isForceUpdateRequired;
   public static final PreferenceKey latestVersionCode;
   public static final PreferenceKey latestVersionName;
   public static final PreferenceKey updateChangeLog;
   /**
    * Switches for the celebrities hall and the store, whether the store opens externally, and the
    * store link.
    */
   public static final PreferenceKey isCelebritiesHallAvailable;
   public static final PreferenceKey isStoreAvailable;
   public static final PreferenceKey openStoreInExternal;
   public static final PreferenceKey storeLink;
   /**
    * Sync status and last sync time, plus a flag for changed celebrity bookmarks.
    */
   public static final PreferenceKey syncingStatus;
   public static final PreferenceKey lastSyncTime;
   public static final PreferenceKey isCelebrityBookmarkChanged;
   /**
    * Dark mode and the reminder settings: hour, minute and days before.
    */
   public static final PreferenceKey darkMode;
   public static final PreferenceKey reminderHour;
   public static final PreferenceKey reminderMinute;
   public static final PreferenceKey reminderBeforeDays;
   /**
    * Contact birthday updates, the islamic date fix, the reminder alarm timestamp, token expiry
    * and whether a birth date is saved locally.
    */
   public static final PreferenceKey updateContactBirthday;
   public static final PreferenceKey islamicDateFix;
   public static final PreferenceKey reminderAlarmManagerTimestamp;
   public static final PreferenceKey isTokenExpired;
   public static final PreferenceKey birthSavedInLocal;
   /**
    * Three guid keys, with the battery optimization permission key between them.
    */
   public static final PreferenceKey guidCelebrityDied;
   public static final PreferenceKey batteryOptimizePermission;
   public static final PreferenceKey guidEditBirthday;
   public static final PreferenceKey guidHomeShowcase;

   static {
      // Each string is its field name in snake_case, and all 41 strings differ; new keys follow
      // the same pattern.
      isLoggedIn = new PreferenceKey("is_logged_in");
      loginStatus = new PreferenceKey("login_status");
      authToken = new PreferenceKey("auth_token");
      fcmToken = new PreferenceKey("fcm_token");
      isFcmTokenSaved = new PreferenceKey("is_fcm_token_saved");
      isNewUser = new PreferenceKey("is_new_user");
      userId = new PreferenceKey("user_id");
      userName = new PreferenceKey("user_name");
      userEmail = new PreferenceKey("user_email");
      userPhone = new PreferenceKey("user_phone");
      userAvatarUrl = new PreferenceKey("user_avatar_url");
      userGender = new PreferenceKey("user_gender");
      userBirthday = new PreferenceKey("user_birthday");
      userStatus = new PreferenceKey("user_status");
      isVip = new PreferenceKey("is_vip");
      isPermissionsChecked = new PreferenceKey("is_permissions_checked");
      isAppDeprecated = new PreferenceKey("is_app_deprecated");
      isForceUpdateRequired = new PreferenceKey("is_force_update_required");
      latestVersionCode = new PreferenceKey("latest_version_code");
      latestVersionName = new PreferenceKey("latest_version_name");
      updateChangeLog = new PreferenceKey("update_change_log");
      isCelebritiesHallAvailable = new PreferenceKey("is_celebrities_hall_available");
      isStoreAvailable = new PreferenceKey("is_store_available");
      openStoreInExternal = new PreferenceKey("open_store_in_external");
      storeLink = new PreferenceKey("store_link");
      syncingStatus = new PreferenceKey("syncing_status");
      lastSyncTime = new PreferenceKey("last_sync_time");
      isCelebrityBookmarkChanged = new PreferenceKey("is_celebrity_bookmark_changed");
      darkMode = new PreferenceKey("dark_mode");
      reminderHour = new PreferenceKey("reminder_hour");
      reminderMinute = new PreferenceKey("reminder_minute");
      reminderBeforeDays = new PreferenceKey("reminder_before_days");
      updateContactBirthday = new PreferenceKey("update_contact_birthday");
      islamicDateFix = new PreferenceKey("islamic_date_fix");
      reminderAlarmManagerTimestamp = new PreferenceKey("reminder_alarm_manager_timestamp");
      isTokenExpired = new PreferenceKey("is_token_expired");
      birthSavedInLocal = new PreferenceKey("birth_saved_in_local");
      guidCelebrityDied = new PreferenceKey("guid_celebrity_died");
      batteryOptimizePermission = new PreferenceKey("battery_optimize_permission");
      guidEditBirthday = new PreferenceKey("guid_edit_birthday");
      guidHomeShowcase = new PreferenceKey("guid_home_showcase");
   }
}
