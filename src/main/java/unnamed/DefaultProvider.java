/*
 * One Callback class whose invoke result depends on the integer kind. It supplies default values:
 * random numbers, UUID strings, Unit, collection adapters, fixed constants, a main-thread Handler
 * or a reflectively looked-up method. Several branches read a static local and then return a
 * constant that does not depend on that read. Kinds not listed fall through to the default branch.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;

import ir.dorrinia.app.data.datasource.database.AppDatabase_Impl;

import java.lang.reflect.Method;
import java.util.UUID;

public final class DefaultProvider implements Callback {
   public final int kind;

   /**
    * The database argument is not stored. An instance built this way always has kind 8, so each
    * invoke returns a fresh CounterState(0).
    */
   public DefaultProvider(AppDatabase_Impl database) {
      this.kind = 8;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      kotlin.Unit unit = UnitValue.INSTANCE;
      Method method = null;
      switch (kind) {
      case 0: {
         RandomSource random = Randoms.DEFAULT;
         // nextInt(2147418112) yields 0 to 2147418111. Adding 65536 gives 65536 up to exactly
         // Integer.MAX_VALUE, so the sum cannot overflow and is never below 65536.
         return Randoms.DEFAULT.random().nextInt(2147418112) + 65536;
      }
      case 1:
         return UUID.randomUUID().toString();
      case 2:
         return unit;
      case 3: {
         ProvidableLocal local = AndroidLocals.DEFAULT_LOCAL;
         return FallbackValues.DEFAULT;
      }
      case 4:
         return new CollectionAdapter(TextAdapter.INSTANCE, 0);
      case 5:
         // -3.4028235E38F is the negative of Float.MAX_VALUE, the lowest finite float.
         return new FloatTriple(-3.4028235E38F, 0.0F, 0.0F);
      case 6: {
         ProvidableLocal local = ThemeLocals.LocalThemeValues;
         return StyleDefaults.DEFAULT;
      }
      case 7: {
         ProvidableLocal local = ThemeLocals.LocalThemeValues;
         return CounterState.DEFAULT;
      }
      case 8:
         // A new instance is created on every call, so callers never share one counter object.
         return new CounterState(0);
      case 9:
         return new LambdaHolder(Effects.lambdaForKey(1308617531));
      case 10: {
         StaticLocal local = ClipLocals.LOCAL;
         return null;
      }
      case 11:
         return new CollectionAdapter(TextAdapter.INSTANCE, 0);
      case 12:
         return new CollectionAdapter(ItemAdapter.INSTANCE, 0);
      case 13:
         return new CollectionAdapter(ItemAdapter.INSTANCE, 0);
      case 14:
         return new CollectionAdapter(EntryAdapter.INSTANCE, 0);
      case 15:
         return new CollectionAdapter(SectionAdapter.INSTANCE, 0);
      case 16:
         return new CollectionAdapter(TagAdapter.INSTANCE, 0);
      case 17:
         return 10;
      case 18:
         return Palette.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
               0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
      case 19: {
         StaticLocal local = Palette.LOCAL;
         return Boolean.TRUE;
      }
      case 20:
         return unit;
      case 21: {
         StaticLocal local = ContentLocals.LOCAL;
         return null;
      }
      case 22:
         // This kind reports the error and then throws, so it never returns a value.
         ComposeErrors.report("Unexpected call to default provider");
         throw new UnknownStateException();
      case 23:
         return 1.0F;
      case 24: {
         float elevation = Elevations.DEFAULT;
         return unit;
      }
      case 25: {
         float elevation = Elevations.DEFAULT;
         return Boolean.TRUE;
      }
      case 26:
         // Each call creates a new Handler bound to the main looper, so posted work runs on the
         // main thread.
         return new Handler(Looper.getMainLooper());
      case 27:
         return Integer.MAX_VALUE;
      case 28: {
         ProvidableLocal local = ViewLocals.LOCAL;
         return null;
      }
      default:
         // hidden SQLiteDatabase method, looked up reflectively; null when unavailable
         try {
            // setAccessible runs before the assignment, so a method is returned only after it has
            // been made accessible. Any Throwable along the way is swallowed.
            Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            declaredMethod.setAccessible(true);
            method = declaredMethod;
         } catch (Throwable e) {
         }

         return method;
      }
   }

   public DefaultProvider(int kind) {
      this.kind = kind;
   }
}
