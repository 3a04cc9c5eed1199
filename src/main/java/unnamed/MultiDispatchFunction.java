/*
 * One callback type whose kind picks among small unrelated functions: field reads, fixed values,
 * registrations, character tests, JSON adapter setup and formatting. Each case casts p to the type
 * it expects, so a wrong type throws ClassCastException. Checked exceptions from any case are
 * rethrown unchanged through sneakyThrow.
 */
package unnamed;

import java.io.File;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class MultiDispatchFunction implements Function1Callback {
   public final int kind;
   public MultiDispatchFunction(int kind) {
      this.kind = kind;
   }
   @Override
   public final Object invoke(Object p) {
      try {
         switch (this.kind) {
            case 0: {
               ContentTarget it = (ContentTarget) p;
               return it.value;
            }
            // Returns the same fixed string for every input.
            case 1: {
               ContentTarget it = (ContentTarget) p;
               return "bookmark_celebrity";
            }
            // Cases 2 and 3 both ignore the catalog and box the default timestamp after
            // ResultUtil.toLong converts it.
            case 2: {
               ActionCatalog it = (ActionCatalog) p;
               return new LongBox(ResultUtil.toLong(LongBox.DEFAULT_TIMESTAMP));
            }
            case 3: {
               ActionCatalog it = (ActionCatalog) p;
               return new LongBox(ResultUtil.toLong(LongBox.DEFAULT_TIMESTAMP));
            }
            case 4: {
               ContentSource it = (ContentSource) p;
               return it.value;
            }
            case 5: {
               ContentSource2 it = (ContentSource2) p;
               return it.value;
            }
            case 6: {
               FameRegistrar registrar = (FameRegistrar) p;
               // Registers four destinations under fixed names, each with its own content and the
               // same trailing argument 254.
               RegistrationHelper.register(registrar, "fame_home", null, null, FameHomeEntries.home, 254);
               RegistrationHelper.register(registrar, "fame_category", null, null, FlowUtils.categoryContent, 254);
               RegistrationHelper.register(registrar, "fame_countries", null, null, TransactionRunner.countriesContent, 254);
               RegistrationHelper.register(registrar, "fame_bookmark", null, null, CoroutineLauncher.bookmarkContent, 254);
               return Unit.INSTANCE;
            }
            case 7: {
               File it = (File) p;
               // getCanonicalFile resolves "." and ".." and symbolic links, so two spellings of
               // one file give gates built from the same path. It can throw IOException, which
               // leaves through sneakyThrow.
               String absolutePath = it.getCanonicalFile().getAbsolutePath();
               return new ConcurrencyGate(absolutePath);
            }
            case 8:
               TaskDispatcher2.dispatch((TaskHandle) p, 0);
               return Unit.INSTANCE;
            case 9: {
               Object signal = p;
               // Listeners run while ListenerRegistry.lock is held, so other code locking it waits
               // until every listener returns. size is read once, so a listener appended during
               // the loop is not called this round.
               synchronized (ListenerRegistry.lock) {
                  List listeners = ListenerRegistry.listeners;
                  int size = listeners.size();
                  for (int i = 0; i < size; ++i) {
                     ((Function1Callback) listeners.get(i)).invoke(signal);
                  }
               }

               return Unit.INSTANCE;
            }
            case 10: {
               LoggedHolder it = (LoggedHolder) p;
               // Prints the stack trace of the error held by the wrapper to standard error.
               it.wrapper.error.printStackTrace();
               return Unit.INSTANCE;
            }
            case 11: {
               ScalableScope drawWithCache = (ScalableScope) p;
               // Cases 11 and 12 both set the scale to 0.6.
               drawWithCache.setScale(0.6F);
               return Unit.INSTANCE;
            }
            case 12: {
               ScalableScope scope = (ScalableScope) p;
               scope.setScale(0.6F);
               return Unit.INSTANCE;
            }
            case 13: {
               String path = (String) p;
               return Unit.INSTANCE;
            }
            case 14: {
               ContactBirthday it = (ContactBirthday) p;
               return Unit.INSTANCE;
            }
            case 15: {
               List it = (List) p;
               return Unit.INSTANCE;
            }
            case 16: {
               MarkerEntry m = (MarkerEntry) p;
               return Unit.INSTANCE;
            }
            case 17: {
               EventPublisher publisher = (EventPublisher) p;
               // Publishes null as the event.
               publisher.publish(null);
               return Unit.INSTANCE;
            }
            case 18: {
               Character it = (Character) p;
               // Cases 18 to 23 are character predicates: hyphen, T in either case, colon, and
               // decimal digit.
               return it == '-';
            }
            case 19: {
               Character it = (Character) p;
               return it == '-';
            }
            case 20: {
               char it = (Character) p;
               return it == 'T' || it == 't';
            }
            case 21: {
               Character it = (Character) p;
               return it == ':';
            }
            case 22: {
               Character it = (Character) p;
               return it == ':';
            }
            case 23: {
               char it = (Character) p;
               // ':' is the character right after '9', so this accepts exactly '0' to '9'; '5'
               // gives true and ':' gives false.
               return '0' <= it && it < ':';
            }
            case 24: {
               JsonTypeAdapters adapters = (JsonTypeAdapters) p;
               JsonElementFactory factory = new JsonElementFactory(9);
               // Registers five JSON type names, each wrapping its own factory kind from 9 to 13.
               JsonTypeAdapters.register(adapters, "JsonPrimitive", new JsonAdapterWrapper(factory));
               factory = new JsonElementFactory(10);
               JsonTypeAdapters.register(adapters, "JsonNull", new JsonAdapterWrapper(factory));
               factory = new JsonElementFactory(11);
               JsonTypeAdapters.register(adapters, "JsonLiteral", new JsonAdapterWrapper(factory));
               factory = new JsonElementFactory(12);
               JsonTypeAdapters.register(adapters, "JsonObject", new JsonAdapterWrapper(factory));
               factory = new JsonElementFactory(13);
               JsonTypeAdapters.register(adapters, "JsonArray", new JsonAdapterWrapper(factory));
               return Unit.INSTANCE;
            }
            case 25: {
               Map.Entry e = (Map.Entry) p;
               String key = (String) e.getKey();
               JsonValue value = (JsonValue) e.getValue();
               StringBuilder stringBuilder = new StringBuilder();
               // The key goes through the escaper, then ':' and the value's toString are appended,
               // giving one object member as text.
               JsonStringEscaper.escape(stringBuilder, key);
               stringBuilder.append(':').append(value);
               return stringBuilder.toString();
            }
            case 26: {
               List it = (List) p;
               // Needs at least two numbers in the list, or get throws IndexOutOfBoundsException.
               // intValue truncates, so 2.7 becomes 2.
               return new IndexPair(((Number) it.get(0)).intValue(), ((Number) it.get(1)).intValue());
            }
            case 27: {
               int defaultArg = (Integer) p;
               ColorSpec paletteSpec = DefaultSpecs.defaultPaletteSpec;
               // Case 27 returns the default theme and case 28 returns -1 for any input; all other
               // kinds return null.
               return DefaultTheme.DEFAULT;
            }
            case 28: {
               int defaultArg = (Integer) p;
               ColorSpec paletteSpec = DefaultSpecs.defaultPaletteSpec;
               return -1;
            }
            default: {
               int defaultArg = (Integer) p;
               return null;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as those from getCanonicalFile) without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
