/*
 * One Function1 class whose getLogger value, fixed at construction, selects which of many
 * behaviours invoke runs. Branches cast the input to the type they expect, so a wrong type fails
 * with ClassCastException; several only check or cast the input and return Unit, while others map
 * it to a value, build a flow or set a flag.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectorFunction implements Function1 {
   /**
    * Branch selector: 0 to 28 pick specific cases, and any other value falls to the default case.
    */
   public final int getLogger;

   public SelectorFunction(int id, SelectorConfig config) {
      // This constructor always selects branch 1, whatever its arguments.
      this.getLogger = 1;
   }

   @Override
   public final Object invoke(Object input) {
      int id = this.getLogger;
      Object none = null;
      Unit unit = Unit.INSTANCE;
      switch(id) {
      case 0: {
         List values = (List)input;
         // Needs a list of at least two Number elements; their int values become the two FlowOwner
         // arguments.
         return new FlowOwner(((Number)values.get(0)).intValue(), ((Number)values.get(1)).intValue());
      }
      case 1: {
         ScreenEvent event = (ScreenEvent)input;
         return unit;
      }
      case 2: {
         OperationResult result = (OperationResult)input;
         return unit;
      }
      case 3: {
         List values = (List)input;
         return unit;
      }
      case 4: {
         LinkEvent event = (LinkEvent)input;
         return unit;
      }
      case 5: {
         Entry entry = (Entry)input;
         entry.getClass();
         Parent parent = entry.parent;
         // Returns the parent only when it is itself an Entry, otherwise null.
         return parent instanceof Entry ? (Entry)parent : none;
      }
      case 6: {
         Entry entry = (Entry)input;
         entry.getClass();
         // Joins key and label as "key=label", e.g. key a and label b give "a=b".
         return entry.key + "=" + entry.label;
      }
      case 7: {
         Void nothing = (Void)input;
         return unit;
      }
      // Cases 8 and 11 only reject null input via getClass and return Unit.
      case 8:
         ((String)input).getClass();
         return unit;
      case 9:
         ((Source)input).getClass();
         return ComposeUtils2.combine(Flows.ticker(null, 3), Flows.delay(null, 3));
      case 10: {
         IconSpec spec = (IconSpec)input;
         spec.getClass();
         // Maps the spec's type to a tag; either sync type gives "sync", and a type not listed
         // reaches ErrorUtil.fail(), with null returned if that call comes back.
         if (spec instanceof OtpSpec) {
            return "otp";
         } else if (!(spec instanceof SyncSpecA) && !(spec instanceof SyncSpecB)) {
            if (spec instanceof BirthdaySpec) {
               return "birthday";
            } else if (spec instanceof PhoneSpec) {
               return "phone";
            } else if (spec instanceof BannedSpec) {
               return "banned";
            } else if (spec instanceof WelcomeSpec) {
               return "welcome";
            } else {
               ErrorUtil.fail();
               return none;
            }
         } else {
            return "sync";
         }
      }
      case 11:
         ((Long)input).getClass();
         return unit;
      case 12:
         ((Uri)input).getClass();
         // Answers FALSE for any non-null Uri.
         return Boolean.FALSE;
      case 13: {
         Source source = (Source)input;
         source.getClass();
         // Branches 13 and 15 mirror each other: 13 pairs FORWARD with the source second and
         // fetches through FlowBuilder from a ticker, while 15 pairs the source first with REVERSE
         // and fetches through FlowFetcher from a delay.
         TimerSpec timer = TimerFactory.create(300, 6, null);
         Mapper forward = Mapper.FORWARD;
         FlowType flowType = new FlowType(forward, source);
         FlowSpec defaultSpec = Flows.defaultSpec;
         Transform transform = new Transform(flowType, 2);
         return (new FlowBuilder(new FlowConfig(null, new SourceLogger(transform, timer), null, null, null, 125))).fetch(Flows.ticker(TimerFactory.create(300, 6, null), 2));
      }
      case 14:
         ((Source)input).getClass();
         // Returns a ticker flow only; the source is just null-checked.
         return Flows.ticker(TimerFactory.create(300, 6, null), 2);
      case 15: {
         Source source = (Source)input;
         source.getClass();
         TimerSpec timer = TimerFactory.create(300, 6, null);
         Mapper reverse = Mapper.REVERSE;
         FlowType flowType = new FlowType(source, reverse);
         FlowSpec defaultSpec = Flows.defaultSpec;
         Transform transform = new Transform(flowType, 3);
         return (new FlowFetcher(new FlowConfig(null, new SourceLogger(transform, timer), null, null, null, 125))).fetch(Flows.delay(TimerFactory.create(300, 6, null), 2));
      }
      case 16: {
         FlagHolder holder = (FlagHolder)input;
         holder.getClass();
         // Cases 16 to 28 all do the same thing: mark the holder enabled and return Unit.
         holder.enabled = true;
         return unit;
      }
      case 17: {
         FlagHolder holder = (FlagHolder)input;
         holder.getClass();
         holder.enabled = true;
         return unit;
      }
      case 18: {
         FlagHolder holder = (FlagHolder)input;
         holder.getClass();
         holder.enabled = true;
         return unit;
      }
      case 19: {
         FlagHolder holder = (FlagHolder)input;
         holder.getClass();
         holder.enabled = true;
         return unit;
      }
      case 20: {
         FlagHolder holder = (FlagHolder)input;
         holder.getClass();
         holder.enabled = true;
         return unit;
      }
      case 21: {
         FlagHolder holder = (FlagHolder)input;
         holder.getClass();
         holder.enabled = true;
         return unit;
      }
      case 22: {
         FlagHolder holder = (FlagHolder)input;
         holder.getClass();
         holder.enabled = true;
         return unit;
      }
      case 23: {
         FlagHolder holder = (FlagHolder)input;
         holder.getClass();
         holder.enabled = true;
         return unit;
      }
      case 24: {
         FlagHolder holder = (FlagHolder)input;
         holder.getClass();
         holder.enabled = true;
         return unit;
      }
      case 25: {
         FlagHolder holder = (FlagHolder)input;
         holder.getClass();
         holder.enabled = true;
         return unit;
      }
      case 26: {
         FlagHolder holder = (FlagHolder)input;
         holder.getClass();
         holder.enabled = true;
         return unit;
      }
      case 27: {
         FlagHolder holder = (FlagHolder)input;
         holder.getClass();
         holder.enabled = true;
         return unit;
      }
      case 28: {
         FlagHolder holder = (FlagHolder)input;
         holder.getClass();
         holder.enabled = true;
         return unit;
      }
      default: {
         // Any selector outside 0 to 28 requires input castable to Event and answers TRUE.
         Event event = (Event)input;
         int count = Defaults.count;
         return Boolean.TRUE;
      }
      }
   }

   /**
    * Main constructor; init is stored unchanged as the selector.
    */
   public SelectorFunction(int init) {
      this.getLogger = init;
   }
}
