/*
 * A one-argument function whose behaviour is chosen by the kind given at construction. invoke
 * casts its argument to the type that case expects, then either returns a value derived from it or
 * performs a side effect and returns Unit. The cases unwrap contexts, format birthdays and map
 * entries, draw a dashed line, pick platform defaults and rebuild a position state from a saved
 * list. Passing an argument of the wrong type for the kind throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.DashPathEffect;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class DispatchFunction implements SingleArgFunction {
    /**
     * Kinds 0 to 28 have their own cases; any other value goes to the default case, which halves a
     * float.
     */
    public final int kind;

    public DispatchFunction(int kind2) {
        this.kind = kind2;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        // Cases 0, 2, 10, 20 and 25 only cast the argument and return Unit. Cases 4, 6, 14 and 28
        // return TRUE whatever the argument is.
        switch (this.kind) {
            case 0: {
                TaskHandle taskHandle = (TaskHandle) obj;
                LayoutSpec layoutSpec = SpecConstants.DEFAULT;
                return unit;
            }
            case 1: {
                Context context = (Context) obj;
                // Only one layer is unwrapped. A ContextWrapper yields its base context, and any
                // other Context yields null.
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
            }
            case 2: {
                Birthday birthday = (Birthday) obj;
                return unit;
            }
            case 3:
                // Halves the boxed float, so 3.0 becomes 1.5. The default case gets the same
                // result by multiplying by 0.5.
                return Float.valueOf((Float) obj / 2.0F);
            case 4: {
                a63 a63Var = (a63) obj;
                return Boolean.TRUE;
            }
            case 5: {
                Integer value = (Integer) obj;
                // The Integer is read but ignored; the result is always NaN.
                return Float.valueOf(Float.NaN);
            }
            case 6:
                return Boolean.TRUE;
            case 7:
                // TRUE for every entry that is not a MarkerItem.
                return Boolean.valueOf(!((EntryItem) obj instanceof MarkerItem));
            case 8:
                return (ResultItem) obj;
            case 9: {
                Birthday birthday = (Birthday) obj;
                // Joins the fields with commas. A null phone becomes an empty field, and a true
                // gender becomes "Male". For example, name Ann, birthday X, no phone and gender
                // false give "Ann,X,,Female".
                return birthday.name + "," + birthday.birthday + "," + (birthday.phone == null ? "" : birthday.phone) + "," + (birthday.gender ? "Male" : "Female");
            }
            case 10: {
                ModifierNodeRef semanticsModifierNode = (ModifierNodeRef) obj;
                int mask = NodeKindFlags.MASK;
                return unit;
            }
            case 11: {
                GraphicsScope graphicsScope = (GraphicsScope) obj;
                graphicsScope.setDistance(4000.0f);
                return unit;
            }
            case 12: {
                PaintScope paintScope = (PaintScope) obj;
                // The low 32 bits of the packed size hold the height as float bits, and half of it
                // gives the vertical centre. A height of 40 gives halfHeight 20.
                float halfHeight = Float.intBitsToFloat((int) (paintScope.size() & 4294967295L)) / 2.0F;
                long lineColor = TimerFactory.colorOf(4287529367L);
                // The points pack x into the high 32 bits and y into the low 32 bits. With a
                // 100x40 size this draws a horizontal line from (0,20) to (100,20).
                long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(halfHeight) & 4294967295L;
                long end = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (paintScope.size() >> 32))) << 32
                        | 4294967295L & Float.floatToRawIntBits(halfHeight);
                float strokeWidth = paintScope.toPx(2.0F);
                // The dash intervals are 6 pixels drawn and 9 skipped, repeating from phase 0.
                DashPathEffect dashPathEffect = new DashPathEffect(new float[]{6.0F, 9.0F}, 0.0F);
                PaintScope.drawLine(paintScope, lineColor, start, end, strokeWidth, new PathEffectWrapper(dashPathEffect), 464);
                return unit;
            }
            case 13:
                ((DrawContentScope) obj).drawContent();
                return unit;
            case 14: {
                eu3 eu3Var = (eu3) obj;
                return Boolean.TRUE;
            }
            case 15: {
                LocalReader reader = (LocalReader) obj;
                LocalKey contextKey = AndroidLocals.CONTEXT;
                Object result;
                // Reads the Context from the composition local. A device with the leanback feature
                // gets TvDefaults; any other device gets TouchDefaults.
                if (!((Context) TimerFactory.readLocal(reader, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    result = TouchDefaults.VALUE;
                } else {
                    result = TvDefaults.VALUE;
                }
                return result;
            }
            case 16:
                TaskDispatcher2.assign((TaskHandle) obj, 0);
                return unit;
            case 17: {
                FlagSettings flagSettings = (FlagSettings) obj;
                flagSettings.primaryEnabled = true;
                flagSettings.secondaryEnabled = true;
                return unit;
            }
            case 18: {
                KeyedNode keyedNode = (KeyedNode) obj;
                ConditionalDrawNode node = (ConditionalDrawNode) keyedNode;
                // Turns off drawing on the node, then invalidates it so the next frame is drawn
                // without the delegate. The cast fails for any KeyedNode that is not a
                // ConditionalDrawNode.
                node.drawEnabled = false;
                RuntimeSupport.invalidateNode(node);
                return Boolean.FALSE;
            }
            case 19:
                TaskDispatcher2.assign((TaskHandle) obj, 0);
                return unit;
            case 20: {
                ModifierNodeRef semanticsModifierNode2 = (ModifierNodeRef) obj;
                return unit;
            }
            case 21: {
                SpecBuilder specBuilder = (SpecBuilder) obj;
                // Kinds 21 and 22 differ only in passing NodeLookup.primary or
                // NodeLookup.secondary.
                SpecBuilder.update(specBuilder, 3, null, null, NodeLookup.primary, 14);
                return unit;
            }
            case 22: {
                SpecBuilder specBuilder = (SpecBuilder) obj;
                SpecBuilder.update(specBuilder, 3, null, null, NodeLookup.secondary, 14);
                return unit;
            }
            case 23: {
                ContextElement contextElement = (ContextElement) obj;
                // Returns the element only when it is a ContextKeyElement, and null otherwise.
                return contextElement instanceof ContextKeyElement ? (ContextKeyElement) contextElement : null;
            }
            case 24: {
                Map.Entry entry = (Map.Entry) obj;
                String str = (String) entry.getKey();
                Object value = entry.getValue();
                StringBuilder sb = new StringBuilder();
                sb.append(str);
                sb.append(" : ");
                // Arrays are printed by their contents rather than their identity. Key "ids" with
                // value {1, 2} gives "ids : [1, 2]".
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                }
                sb.append(value);
                return sb.toString();
            }
            case 25: {
                CalendarSystem calendarSystem = (CalendarSystem) obj;
                return unit;
            }
            case 26: {
                List list = (List) obj;
                Object defaultState = PositionState.DEFAULT;
                // The list must hold an Integer index at position 0 and a Float offset at position
                // 1; a shorter list throws IndexOutOfBoundsException. The same list is also handed
                // to StateLambda. For example, [3, 12.5f] gives PositionState(3, 12.5, restore).
                Object next = list.get(0);
                int index = (Integer) next;
                Object next2 = list.get(1);
                float offset = (Float) next2;
                StateLambda restore = new StateLambda(0, list);
                return new PositionState(index, offset, restore);
            }
            case 27:
                TaskDispatcher2.reset((TaskHandle) obj);
                return unit;
            case 28: {
                a63 a63Var2 = (a63) obj;
                return Boolean.TRUE;
            }
            default: {
                float fFloatValue = (Float) obj;
                TimerSpec timerSpec = TimerDefaults.DEFAULT_SPEC;
                return Float.valueOf(fFloatValue * 0.5f);
            }
        }
    }
}
