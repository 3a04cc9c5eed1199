/*
 * Holds static constants and helpers for one Android app, plus a set of UI functions. The helpers
 * cover style and color constants, padding and corner builders controlled by default bitmasks,
 * rounding and binary-search routines, Java-to-Kotlin class-name tables, an edge-effect shim and a
 * flow-sharing builder. Every function that takes a composer and a changed mask follows one
 * protocol. It decides a skip through composer.T, caches values in composer slots compared against
 * nb0.a, and ends by storing a restart object in composer.u().d. Dialog builds its screen from
 * Label, Spinner and BannerImage, and LabeledSection turns a plain value into a transition for
 * ChipsRow.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.icu.util.Calendar;
import android.os.Build;
import android.widget.EdgeEffect;
import ir.dorrinia.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public abstract class FlowUtils2 implements FlowMarker {

    /**
     * Mutable static slot of type qr1 with no initializer, so it reads null until some code
     * assigns it.
     */
    public static qr1 sharedEntry;

    public static final int zero = 0;

    /**
     * Seven prebuilt s90 values, each wrapping an lj or fa0 made with a small index, the flag
     * false and a fixed int that differs per instance. They are created once when the class loads
     * and shared by every reader of these fields.
     */
    public static final s90 fillSpec = new s90(new lj(23), false, -1456122830);

    public static final s90 outlineSpec = new s90(new lj(24), false, -1765157450);

    public static final s90 pressedSpec = new s90(new lj(25), false, -1372350538);

    public static final s90 disabledSpec = new s90(new fa0(6), false, -286282408);

    public static final s90 focusedSpec = new s90(new fa0(7), false, 1546415503);

    public static final s90 hoverSpec = new s90(new fa0(8), false, -498142730);

    public static final s90 selectedSpec = new s90(new fa0(9), false, -1444932207);

    /**
     * Shared zero-length arrays; a length-zero array has no elements that could change, so one
     * instance can stand in wherever an empty int, long or Object array is needed.
     */
    public static final int[] emptyIntArray = new int[0];
    public static final long[] emptyLongArray = new long[0];
    public static final Object[] emptyObjectArray = new Object[0];

    public static final ft3 largeShape = ft3.CornerLarge;

    /**
     * Plain float with no unit conversion here; whatever uses it decides what 56.0F measures.
     */
    public static final float defaultIconSize = 56.0F;

    public static final my1 placeholderInsets = new my1(2);

    public static final b70 primaryColor = b70.InversePrimary;

    public static final b70 surfaceColor = b70.InverseSurface;

    public static final ft3 smallShape = ft3.CornerExtraSmall;

    public static final b70 onSurfaceColor = b70.InverseOnSurface;

    /**
     * Alias of onSurfaceColor, so both names always refer to the same b70 constant.
     */
    public static final b70 fallbackColor = onSurfaceColor;

    /**
     * Kept as its own field because the array below reuses this exact instance, so a reference
     * comparison against smsRetrieveHint also matches that array entry.
     */
    public static final y61 smsRetrieveHint = new y61(1L, "sms_retrieve");

    /**
     * Six y61 entries, each pairing a long with a name string, kept in the order written here; the
     * third slot is the shared smsRetrieveHint instance rather than a new object.
     */
    public static final y61[] retrieverHints = {
            new y61(2L, "sms_code_autofill"),
            new y61(2L, "sms_code_browser"),
            smsRetrieveHint,
            new y61(3L, "user_consent"),
            new y61(2L, "missed_call_retriever"),
            new y61(1L, "missed_call_retriever_user_consent")
    };

    /**
     * The distance is read through yy0.b only on API level 31 or newer; on older releases this
     * method always returns 0.0F without touching the edge effect.
     */
    public static float getDistance(EdgeEffect edgeEffect) {
        return Build.VERSION.SDK_INT >= 31 ? yy0.b(edgeEffect) : 0.0F;
    }

    /**
     * On API 31 and up the pull goes through yy0.c and its float result is returned. Below that,
     * EdgeEffect.onPull(delta, displacement) is called and deltaDistance itself is returned, so on
     * old devices the result always equals the input delta.
     */
    public static float pullEdgeEffect(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return yy0.c(edgeEffect, deltaDistance, displacement);
        }
        edgeEffect.onPull(deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * paddingValues, padding and paddingSymmetric all end in the same modifier.P call and differ
     * only in the element they append: an ax2 around the zw2 values here, or an xw2 in the other
     * two.
     */
    public static final ki2 paddingValues(ki2 modifier, zw2 values) {
        return modifier.P(new ax2(values));
    }

    /**
     * Uses the same amount on all four sides: padding(m, 16) builds xw2(16, 16, 16, 16).
     */
    public static final ki2 padding(ki2 modifier, float all) {
        return modifier.P(new xw2(all, all, all, all));
    }

    /**
     * xw2 takes its sides in the order paddingWithDefaults passes start, top, end and bottom.
     * Horizontal therefore fills the first and third slots and vertical the second and fourth:
     * paddingSymmetric(m, 8, 4) gives xw2(8, 4, 8, 4).
     */
    public static final ki2 paddingSymmetric(ki2 modifier, float horizontal, float vertical) {
        return modifier.P(new xw2(horizontal, vertical, horizontal, vertical));
    }

    /**
     * When context is the r01.h instance itself (a reference comparison), the element alone is the
     * result. Otherwise context.E is called with a new ga0(17) and the element, and its result is
     * cast to xg0.
     */
    public static xg0 plusOrSelf(vg0 element, xg0 context) {
        return context == r01.h ? element : (xg0) context.E(new ga0(17), element);
    }

    /**
     * Fills a yf vector of vector.b() components by calling curve.n once per index. Only index 0
     * gets the real inputs: index 0 calls curve.n(first, second), index 1 and later call
     * curve.n(0.0F, 0.0F). After the loop, only field a of the vector is returned.
     */
    public static final float computeSize(bl0 spec, float first, float second) {
        n91 curve = spec.a;
        yf vector = new yf(0.0F);
        int count = vector.b();
        for (int index = 0; index < count; index++) {
            float secondValue = 0.0F;
            float firstValue = index == 0 ? first : 0.0F;
            if (index == 0) {
                secondValue = second;
            }
            vector.e(index, curve.n(firstValue, secondValue));
        }
        return vector.a;
    }

    /**
     * The block is only passed to the bv constructor and appended with P; this method does not
     * invoke it.
     */
    public static final ki2 graphicsLayer(ki2 modifier, dv block) {
        return modifier.P(new bv(block));
    }

    /**
     * Each bit in defaults forces one side to 0.0F, whatever value was passed: 1 start, 2 top, 4
     * end, 8 bottom. Label calls it with (0, 16, 0, 0, 13); 13 is 1 + 4 + 8, so only top keeps 16
     * and the result is xw2(0, 16, 0, 0).
     */
    public static ki2 paddingWithDefaults(ki2 modifier, float start, float top, float end, float bottom, int defaults) {
        float startValue = (defaults & 1) != 0 ? 0.0F : start;
        float topValue = (defaults & 2) != 0 ? 0.0F : top;
        float endValue = (defaults & 4) != 0 ? 0.0F : end;
        float bottomValue = (defaults & 8) == 0 ? bottom : 0.0F;
        return modifier.P(new xw2(startValue, topValue, endValue, bottomValue));
    }

    /**
     * Bit 1 zeroes horizontal and bit 2 zeroes vertical before the call to paddingSymmetric. Label
     * passes (0, 12, 1), so horizontal is forced to 0 and vertical stays 12, giving xw2(0, 12, 0,
     * 12).
     */
    public static ki2 paddingSymmetricDefaults(ki2 modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) {
            horizontal = 0.0F;
        }
        if ((defaults & 2) != 0) {
            vertical = 0.0F;
        }
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /**
     * Returns a ud2 launcher that stays the same object across calls at one call site. It reads a
     * string key once through w71.C with a remembered j3(1) initializer, then finds a p3 owner and
     * takes its a90 from g(). The i3 holder and the launcher are built only on first use. The n3
     * registration and the vu0 effect are rebuilt whenever their inputs report a change, while the
     * same launcher keeps being returned.
     */
    public static final ud2 rememberLauncher(e3 contract, lh1 onResult, vb0 composer) {
        a91.T(contract, composer);
        // Only this tracked callback is kept, and it is what composer.f compares further down, so
        // a changed callback rebuilds the n3 registration.
        cl2 currentOnResult = a91.T(onResult, composer);
        Object[] inputs = new Object[0];
        // Each cached value in this file follows this sequence: read the next slot with
        // composer.Q, compare it by reference to nb0.a, and on a match build the value and store
        // it with m0. The reads happen in a fixed order within each function.
        Object rememberedInit = composer.Q();
        jw empty = nb0.a;
        if (rememberedInit == empty) {
            rememberedInit = new j3(1);
            composer.m0(rememberedInit);
        }
        String key = (String) w71.C(inputs, (ah1) rememberedInit, composer);
        // Asks the composer for a p3 via ga2.a first; only a null answer triggers the walk up the
        // Context chain taken from b9.b. Both branches open a group with a different c0 key and
        // share the single q(false) after the if.
        p3 owner = (p3) composer.j(ga2.a);
        if (owner == null) {
            composer.c0(1213380307);
            Context context = (Context) composer.j(b9.b);
            // Walk the wrapped contexts until an owner is found
            while (true) {
                // A ContextWrapper that is not itself a p3 is unwrapped to its base context and
                // tested again. A wrapper that is a p3 ends the loop as the owner. Any context
                // that is not a ContextWrapper, including null, ends the loop with no owner, even
                // if it were a p3.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof p3)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (p3) context;
                break;
            }
        } else {
            composer.c0(1213379439);
        }
        composer.q(false);
        if (owner != null) {
            a90 registry = owner.g();
            Object rememberedHolder = composer.Q();
            if (rememberedHolder == empty) {
                rememberedHolder = new i3();
                composer.m0(rememberedHolder);
            }
            i3 holder = (i3) rememberedHolder;
            Object rememberedLauncher = composer.Q();
            if (rememberedLauncher == empty) {
                rememberedLauncher = new ud2(holder);
                composer.m0(rememberedLauncher);
            }
            ud2 launcher = (ud2) rememberedLauncher;
            // The non-short-circuit | makes every comparison run on every call instead of stopping
            // at the first true one.
            boolean changed = composer.h(holder) | composer.h(registry) | composer.f(key) | composer.h(contract) | composer.f(currentOnResult);
            Object rememberedRegister = composer.Q();
            if (changed || rememberedRegister == empty) {
                rememberedRegister = new n3(holder, registry, key, contract, currentOnResult, 0);
                composer.m0(rememberedRegister);
            }
            lh1 register = (lh1) rememberedRegister;
            // The effect tracks a narrower set than the registration: only registry, key and
            // contract. A new holder or callback alone does not rebuild vu0.
            boolean effectChanged = composer.f(registry) | composer.f(key) | composer.f(contract);
            Object rememberedEffect = composer.Q();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new vu0(register);
                composer.m0(rememberedEffect);
            }
            vu0 effect = (vu0) rememberedEffect;
            return launcher;
        }
        // Reached only when both lookups found no owner; m21.n receives the message, and if it
        // returns, the caller gets null instead of a launcher.
        m21.n("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    /**
     * NaN is passed to m21.g and mapped to 0. Any other float goes to Math.round(float), which
     * rounds half up and saturates at the int range: 2.5F gives 3 and -2.5F gives -2.
     */
    public static int roundFloat(float value) {
        if (!Float.isNaN(value)) {
            return Math.round(value);
        }
        m21.g("Cannot round NaN value.");
        return 0;
    }

    /**
     * Out-of-range values are clamped before rounding so the int cast cannot wrap: 3.0E9 returns
     * Integer.MAX_VALUE, -3.0E9 returns Integer.MIN_VALUE, and 2.5 rounds to 3. Positive and
     * negative infinity fall into the same two clamps.
     */
    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            m21.g("Cannot round NaN value.");
            return 0;
        }
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(value);
    }

    /**
     * Math.round(double) already saturates at Long.MIN_VALUE and Long.MAX_VALUE, so only NaN needs
     * a branch here; it is passed to m21.g and returns 0L.
     */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            m21.g("Cannot round NaN value.");
            return 0L;
        }
        return Math.round(value);
    }

    /**
     * Maps a Java class name or primitive type name to a simple Kotlin name, or returns null for
     * any name not listed. The switch on String.hashCode jumps to a case that re-checks the exact
     * text with equals, so a different string sharing a hash returns null rather than a wrong
     * name. Primitive and boxed forms share a result: "int" and "java.lang.Integer" both give
     * "Int". A null argument throws NullPointerException at hashCode.
     */
    public static String kotlinNameOf(String str) {
        int hashCode = str.hashCode();
        switch (hashCode) {
            case -2061550653:
                if (!str.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -2056817302:
                if (!str.equals("java.lang.Integer")) {
                    return null;
                }
                return "Int";
            case -2034166429:
                if (!str.equals("java.lang.Cloneable")) {
                    return null;
                }
                return "Cloneable";
            case -1979556166:
                if (!str.equals("java.lang.annotation.Annotation")) {
                    return null;
                }
                return "Annotation";
            case -1571515090:
                if (!str.equals("java.lang.Comparable")) {
                    return null;
                }
                return "Comparable";
            case -1383349348:
                if (!str.equals("java.util.Map")) {
                    return null;
                }
                return "Map";
            case -1383343454:
                if (!str.equals("java.util.Set")) {
                    return null;
                }
                return "Set";
            case -1325958191:
                if (!str.equals("double")) {
                    return null;
                }
                return "Double";
            case -1182275604:
                if (!str.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -1062240117:
                if (!str.equals("java.lang.CharSequence")) {
                    return null;
                }
                return "CharSequence";
            case -688322466:
                if (!str.equals("java.util.Collection")) {
                    return null;
                }
                return "Collection";
            case -527879800:
                if (!str.equals("java.lang.Float")) {
                    return null;
                }
                return "Float";
            case -515992664:
                if (!str.equals("java.lang.Short")) {
                    return null;
                }
                return "Short";
            case -246476834:
                if (!str.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -207262728:
                if (!str.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -165139126:
                if (!str.equals("java.util.Map$Entry")) {
                    return null;
                }
                return "Entry";
            case 104431:
                if (!str.equals("int")) {
                    return null;
                }
                return "Int";
            case 3039496:
                if (!str.equals("byte")) {
                    return null;
                }
                return "Byte";
            case 3052374:
                if (!str.equals("char")) {
                    return null;
                }
                return "Char";
            case 3327612:
                if (!str.equals("long")) {
                    return null;
                }
                return "Long";
            // "boolean" and "java.lang.Boolean" use break instead of return, so they leave the
            // switch and reach the single "Boolean" return at the end of the method.
            case 64711720:
                if (!str.equals("boolean")) {
                    return null;
                }
                break;
            case 65821278:
                if (!str.equals("java.util.List")) {
                    return null;
                }
                return "List";
            case 77230534:
                if (!str.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 97526364:
                if (!str.equals("float")) {
                    return null;
                }
                return "Float";
            case 109413500:
                if (!str.equals("short")) {
                    return null;
                }
                return "Short";
            case 155276373:
                if (!str.equals("java.lang.Character")) {
                    return null;
                }
                return "Char";
            case 226173651:
                if (!str.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 344809556:
                if (!str.equals("java.lang.Boolean")) {
                    return null;
                }
                break;
            case 398507100:
                if (!str.equals("java.lang.Byte")) {
                    return null;
                }
                return "Byte";
            case 398585941:
                if (!str.equals("java.lang.Enum")) {
                    return null;
                }
                return "Enum";
            case 398795216:
                if (!str.equals("java.lang.Long")) {
                    return null;
                }
                return "Long";
            case 482629606:
                if (!str.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 499831342:
                if (!str.equals("java.util.Iterator")) {
                    return null;
                }
                return "Iterator";
            case 577341676:
                if (!str.equals("java.util.ListIterator")) {
                    return null;
                }
                return "ListIterator";
            case 599019395:
                if (!str.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 761287205:
                if (!str.equals("java.lang.Double")) {
                    return null;
                }
                return "Double";
            case 1052881309:
                if (!str.equals("java.lang.Number")) {
                    return null;
                }
                return "Number";
            case 1063877011:
                if (!str.equals("java.lang.Object")) {
                    return null;
                }
                return "Any";
            case 1195259493:
                if (!str.equals("java.lang.String")) {
                    return null;
                }
                return "String";
            case 1275614662:
                if (!str.equals("java.lang.Iterable")) {
                    return null;
                }
                return "Iterable";
            case 1383693018:
                if (!str.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 1630335596:
                if (!str.equals("java.lang.Throwable")) {
                    return null;
                }
                return "Throwable";
            case 1877171123:
                if (!str.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return null;
                }
                return "Companion";
            // Hashes not matched above fall into nested switches for
            // kotlin.jvm.functions.Function0 to Function22. Each nested level is tried only
            // through the previous level's default, and the innermost default returns null for
            // every other name.
            default:
                switch (hashCode) {
                    // The Function10 to Function19 hashes differ by one per case because only the
                    // last character changes and String.hashCode weights the last character by 1:
                    // Function10 is -1811142716 and Function11 is -1811142715.
                    case -1811142716:
                        if (!str.equals("kotlin.jvm.functions.Function10")) {
                            return null;
                        }
                        return "Function10";
                    case -1811142715:
                        if (!str.equals("kotlin.jvm.functions.Function11")) {
                            return null;
                        }
                        return "Function11";
                    case -1811142714:
                        if (!str.equals("kotlin.jvm.functions.Function12")) {
                            return null;
                        }
                        return "Function12";
                    case -1811142713:
                        if (!str.equals("kotlin.jvm.functions.Function13")) {
                            return null;
                        }
                        return "Function13";
                    case -1811142712:
                        if (!str.equals("kotlin.jvm.functions.Function14")) {
                            return null;
                        }
                        return "Function14";
                    case -1811142711:
                        if (!str.equals("kotlin.jvm.functions.Function15")) {
                            return null;
                        }
                        return "Function15";
                    case -1811142710:
                        if (!str.equals("kotlin.jvm.functions.Function16")) {
                            return null;
                        }
                        return "Function16";
                    case -1811142709:
                        if (!str.equals("kotlin.jvm.functions.Function17")) {
                            return null;
                        }
                        return "Function17";
                    case -1811142708:
                        if (!str.equals("kotlin.jvm.functions.Function18")) {
                            return null;
                        }
                        return "Function18";
                    case -1811142707:
                        if (!str.equals("kotlin.jvm.functions.Function19")) {
                            return null;
                        }
                        return "Function19";
                    default:
                        switch (hashCode) {
                            case -1811142685:
                                if (!str.equals("kotlin.jvm.functions.Function20")) {
                                    return null;
                                }
                                return "Function20";
                            case -1811142684:
                                if (!str.equals("kotlin.jvm.functions.Function21")) {
                                    return null;
                                }
                                return "Function21";
                            case -1811142683:
                                if (!str.equals("kotlin.jvm.functions.Function22")) {
                                    return null;
                                }
                                return "Function22";
                            default:
                                switch (hashCode) {
                                    case 80123371:
                                        if (!str.equals("kotlin.jvm.functions.Function0")) {
                                            return null;
                                        }
                                        return "Function0";
                                    case 80123372:
                                        if (!str.equals("kotlin.jvm.functions.Function1")) {
                                            return null;
                                        }
                                        return "Function1";
                                    case 80123373:
                                        if (!str.equals("kotlin.jvm.functions.Function2")) {
                                            return null;
                                        }
                                        return "Function2";
                                    case 80123374:
                                        if (!str.equals("kotlin.jvm.functions.Function3")) {
                                            return null;
                                        }
                                        return "Function3";
                                    case 80123375:
                                        if (!str.equals("kotlin.jvm.functions.Function4")) {
                                            return null;
                                        }
                                        return "Function4";
                                    case 80123376:
                                        if (!str.equals("kotlin.jvm.functions.Function5")) {
                                            return null;
                                        }
                                        return "Function5";
                                    case 80123377:
                                        if (!str.equals("kotlin.jvm.functions.Function6")) {
                                            return null;
                                        }
                                        return "Function6";
                                    case 80123378:
                                        if (!str.equals("kotlin.jvm.functions.Function7")) {
                                            return null;
                                        }
                                        return "Function7";
                                    case 80123379:
                                        if (!str.equals("kotlin.jvm.functions.Function8")) {
                                            return null;
                                        }
                                        return "Function8";
                                    case 80123380:
                                        if (!str.equals("kotlin.jvm.functions.Function9")) {
                                            return null;
                                        }
                                        return "Function9";
                                    default:
                                        return null;
                                }
                        }
                }
        }
        // Only the two boolean cases arrive here; every other path has already returned.
        return "Boolean";
    }

    /**
     * Performs the same lookup as kotlinNameOf, with identical case hashes and equals checks, but
     * returns fully qualified Kotlin names. "java.util.Map$Entry" becomes
     * "kotlin.collections.Map.Entry", and IntCompanionObject becomes "kotlin.Int.Companion".
     * Collection types go under kotlin.collections, while Function types sit directly under
     * kotlin, as in "kotlin.Function3". Nothing links the two tables, so a name added to one must
     * be added to the other by hand.
     */
    public static String kotlinQualifiedNameOf(String str) {
        int hashCode = str.hashCode();
        switch (hashCode) {
            case -2061550653:
                if (!str.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return null;
                }
                return "kotlin.Double.Companion";
            case -2056817302:
                if (!str.equals("java.lang.Integer")) {
                    return null;
                }
                return "kotlin.Int";
            case -2034166429:
                if (!str.equals("java.lang.Cloneable")) {
                    return null;
                }
                return "kotlin.Cloneable";
            case -1979556166:
                if (!str.equals("java.lang.annotation.Annotation")) {
                    return null;
                }
                return "kotlin.Annotation";
            case -1571515090:
                if (!str.equals("java.lang.Comparable")) {
                    return null;
                }
                return "kotlin.Comparable";
            case -1383349348:
                if (!str.equals("java.util.Map")) {
                    return null;
                }
                return "kotlin.collections.Map";
            case -1383343454:
                if (!str.equals("java.util.Set")) {
                    return null;
                }
                return "kotlin.collections.Set";
            case -1325958191:
                if (!str.equals("double")) {
                    return null;
                }
                return "kotlin.Double";
            case -1182275604:
                if (!str.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return null;
                }
                return "kotlin.Byte.Companion";
            case -1062240117:
                if (!str.equals("java.lang.CharSequence")) {
                    return null;
                }
                return "kotlin.CharSequence";
            case -688322466:
                if (!str.equals("java.util.Collection")) {
                    return null;
                }
                return "kotlin.collections.Collection";
            case -527879800:
                if (!str.equals("java.lang.Float")) {
                    return null;
                }
                return "kotlin.Float";
            case -515992664:
                if (!str.equals("java.lang.Short")) {
                    return null;
                }
                return "kotlin.Short";
            case -246476834:
                if (!str.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return null;
                }
                return "kotlin.Char.Companion";
            case -207262728:
                if (!str.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return null;
                }
                return "kotlin.Long.Companion";
            case -165139126:
                if (!str.equals("java.util.Map$Entry")) {
                    return null;
                }
                return "kotlin.collections.Map.Entry";
            case 104431:
                if (!str.equals("int")) {
                    return null;
                }
                return "kotlin.Int";
            case 3039496:
                if (!str.equals("byte")) {
                    return null;
                }
                return "kotlin.Byte";
            case 3052374:
                if (!str.equals("char")) {
                    return null;
                }
                return "kotlin.Char";
            case 3327612:
                if (!str.equals("long")) {
                    return null;
                }
                return "kotlin.Long";
            case 64711720:
                if (!str.equals("boolean")) {
                    return null;
                }
                // As in kotlinNameOf, both boolean cases break out and reach the trailing
                // "kotlin.Boolean" return.
                break;
            case 65821278:
                if (!str.equals("java.util.List")) {
                    return null;
                }
                return "kotlin.collections.List";
            case 77230534:
                if (!str.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return null;
                }
                return "kotlin.Short.Companion";
            case 97526364:
                if (!str.equals("float")) {
                    return null;
                }
                return "kotlin.Float";
            case 109413500:
                if (!str.equals("short")) {
                    return null;
                }
                return "kotlin.Short";
            case 155276373:
                if (!str.equals("java.lang.Character")) {
                    return null;
                }
                return "kotlin.Char";
            case 226173651:
                if (!str.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return null;
                }
                return "kotlin.Enum.Companion";
            case 344809556:
                if (!str.equals("java.lang.Boolean")) {
                    return null;
                }
                break;
            case 398507100:
                if (!str.equals("java.lang.Byte")) {
                    return null;
                }
                return "kotlin.Byte";
            case 398585941:
                if (!str.equals("java.lang.Enum")) {
                    return null;
                }
                return "kotlin.Enum";
            case 398795216:
                if (!str.equals("java.lang.Long")) {
                    return null;
                }
                return "kotlin.Long";
            case 482629606:
                if (!str.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return null;
                }
                return "kotlin.Float.Companion";
            case 499831342:
                if (!str.equals("java.util.Iterator")) {
                    return null;
                }
                return "kotlin.collections.Iterator";
            case 577341676:
                if (!str.equals("java.util.ListIterator")) {
                    return null;
                }
                return "kotlin.collections.ListIterator";
            case 599019395:
                if (!str.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return null;
                }
                return "kotlin.String.Companion";
            case 761287205:
                if (!str.equals("java.lang.Double")) {
                    return null;
                }
                return "kotlin.Double";
            case 1052881309:
                if (!str.equals("java.lang.Number")) {
                    return null;
                }
                return "kotlin.Number";
            case 1063877011:
                if (!str.equals("java.lang.Object")) {
                    return null;
                }
                return "kotlin.Any";
            case 1195259493:
                if (!str.equals("java.lang.String")) {
                    return null;
                }
                return "kotlin.String";
            case 1275614662:
                if (!str.equals("java.lang.Iterable")) {
                    return null;
                }
                return "kotlin.collections.Iterable";
            case 1383693018:
                if (!str.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return null;
                }
                return "kotlin.Boolean.Companion";
            case 1630335596:
                if (!str.equals("java.lang.Throwable")) {
                    return null;
                }
                return "kotlin.Throwable";
            case 1877171123:
                if (!str.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return null;
                }
                return "kotlin.Int.Companion";
            default:
                switch (hashCode) {
                    case -1811142716:
                        if (!str.equals("kotlin.jvm.functions.Function10")) {
                            return null;
                        }
                        return "kotlin.Function10";
                    case -1811142715:
                        if (!str.equals("kotlin.jvm.functions.Function11")) {
                            return null;
                        }
                        return "kotlin.Function11";
                    case -1811142714:
                        if (!str.equals("kotlin.jvm.functions.Function12")) {
                            return null;
                        }
                        return "kotlin.Function12";
                    case -1811142713:
                        if (!str.equals("kotlin.jvm.functions.Function13")) {
                            return null;
                        }
                        return "kotlin.Function13";
                    case -1811142712:
                        if (!str.equals("kotlin.jvm.functions.Function14")) {
                            return null;
                        }
                        return "kotlin.Function14";
                    case -1811142711:
                        if (!str.equals("kotlin.jvm.functions.Function15")) {
                            return null;
                        }
                        return "kotlin.Function15";
                    case -1811142710:
                        if (!str.equals("kotlin.jvm.functions.Function16")) {
                            return null;
                        }
                        return "kotlin.Function16";
                    case -1811142709:
                        if (!str.equals("kotlin.jvm.functions.Function17")) {
                            return null;
                        }
                        return "kotlin.Function17";
                    case -1811142708:
                        if (!str.equals("kotlin.jvm.functions.Function18")) {
                            return null;
                        }
                        return "kotlin.Function18";
                    case -1811142707:
                        if (!str.equals("kotlin.jvm.functions.Function19")) {
                            return null;
                        }
                        return "kotlin.Function19";
                    default:
                        switch (hashCode) {
                            case -1811142685:
                                if (!str.equals("kotlin.jvm.functions.Function20")) {
                                    return null;
                                }
                                return "kotlin.Function20";
                            case -1811142684:
                                if (!str.equals("kotlin.jvm.functions.Function21")) {
                                    return null;
                                }
                                return "kotlin.Function21";
                            case -1811142683:
                                if (!str.equals("kotlin.jvm.functions.Function22")) {
                                    return null;
                                }
                                return "kotlin.Function22";
                            default:
                                switch (hashCode) {
                                    case 80123371:
                                        if (!str.equals("kotlin.jvm.functions.Function0")) {
                                            return null;
                                        }
                                        return "kotlin.Function0";
                                    case 80123372:
                                        if (!str.equals("kotlin.jvm.functions.Function1")) {
                                            return null;
                                        }
                                        return "kotlin.Function1";
                                    case 80123373:
                                        if (!str.equals("kotlin.jvm.functions.Function2")) {
                                            return null;
                                        }
                                        return "kotlin.Function2";
                                    case 80123374:
                                        if (!str.equals("kotlin.jvm.functions.Function3")) {
                                            return null;
                                        }
                                        return "kotlin.Function3";
                                    case 80123375:
                                        if (!str.equals("kotlin.jvm.functions.Function4")) {
                                            return null;
                                        }
                                        return "kotlin.Function4";
                                    case 80123376:
                                        if (!str.equals("kotlin.jvm.functions.Function5")) {
                                            return null;
                                        }
                                        return "kotlin.Function5";
                                    case 80123377:
                                        if (!str.equals("kotlin.jvm.functions.Function6")) {
                                            return null;
                                        }
                                        return "kotlin.Function6";
                                    case 80123378:
                                        if (!str.equals("kotlin.jvm.functions.Function7")) {
                                            return null;
                                        }
                                        return "kotlin.Function7";
                                    case 80123379:
                                        if (!str.equals("kotlin.jvm.functions.Function8")) {
                                            return null;
                                        }
                                        return "kotlin.Function8";
                                    case 80123380:
                                        if (!str.equals("kotlin.jvm.functions.Function9")) {
                                            return null;
                                        }
                                        return "kotlin.Function9";
                                    default:
                                        return null;
                                }
                        }
                }
        }
        return "kotlin.Boolean";
    }

    /**
     * Copies the eight fields a to h of an am4 into a new wl4 in the same order. Only the type
     * field is converted, by looking up the vl4 constant whose name equals the zl4 constant's
     * name. Enum.valueOf throws IllegalArgumentException if vl4 has no such name, and a null g
     * throws NullPointerException at name(). The other fields pass through as they are, including
     * the Integer and Long, which may be null.
     */
    public static final wl4 toEntity(am4 source) {
        String text1 = source.a;
        String text2 = source.b;
        String text3 = source.c;
        Integer number = source.d;
        String text4 = source.e;
        String text5 = source.f;
        zl4 sourceType = source.g;
        vl4 type = vl4.valueOf(sourceType.name());
        Long longValue = source.h;
        return new wl4(text1, text2, text3, number, text4, text5, type, longValue);
    }

    /**
     * Builds a jf0 from enter and exit, a fixed 0.0F and a tv3 wrapping je.q. Every call uses the
     * same je.q, so callers cannot choose the tv3 part here.
     */
    public static final jf0 togetherWith(a21 enter, t31 exit) {
        je sizeAnimationSpec = je.q;
        tv3 sizeTransform = new tv3(sizeAnimationSpec);
        return new jf0(enter, exit, 0.0F, sizeTransform);
    }

    /**
     * Both r12 arguments must report t() true; otherwise the constant id3.e is returned without
     * reading bounds. When both do, target.r is called with m61.F(source) and the long from
     * bounds.e(), and s61.d pairs that result with bounds.d() to form the new id3.
     */
    public static final id3 translateBounds(id3 bounds, r12 source, r12 target) {
        if (source.t() && target.t()) {
            long offset = bounds.e();
            return s61.d(target.r(m61.F(source), offset), bounds.d());
        }
        return id3.e;
    }

    /**
     * Appends an r62 holding the scroll state, decision host and policy onto base with P and
     * returns the combined modifier.
     */
    public static final ki2 appendScrollable(ki2 base, sa scrollState, x62 decisionHost, ja4 policy) {
        return base.P(new r62(scrollState, decisionHost, policy));
    }

    /**
     * Returns the element itself when uw1.o finds its key equal to the requested key, and null
     * otherwise; only this single element is checked.
     */
    public static vg0 getElement(vg0 element, wg0 key) {
        if (uw1.o(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Gives the opposite result to getElement: a matching key yields r01.h, the same instance
     * plusOrSelf compares against, and a non-matching key keeps the element.
     */
    public static xg0 keyOrEmpty(vg0 element, wg0 key) {
        return uw1.o(element.getKey(), key) ? r01.h : element;
    }

    /**
     * Returns at once for 1 and above; 0 or any negative value is passed to m21.g with the
     * message.
     */
    public static final void requirePositive(int px) {
        if (px > 0) {
            return;
        }
        m21.g("px must be > 0.");
    }

    /**
     * Puts the same value in all four positions: uniformCorners(8) is bx2(8, 8, 8, 8).
     */
    public static final bx2 uniformCorners(float all) {
        return new bx2(all, all, all, all);
    }

    /**
     * Bit 1 zeroes the horizontal value passed in, bit 2 zeroes vertical, and otherwise vertical
     * is always 12.0f because no parameter supplies it. With defaults 0 and horizontal 4 the
     * result is bx2(4, 12, 4, 12); with defaults 3 it is bx2(0, 0, 0, 0).
     */
    public static bx2 cornersOrDefault(int defaults, float horizontal) {
        if ((defaults & 1) != 0) {
            horizontal = 0.0f;
        }
        float vertical = (defaults & 2) != 0 ? 0.0f : 12.0f;
        return new bx2(horizontal, vertical, horizontal, vertical);
    }

    public static final bx2 corners(float start, float top, float end, float bottom) {
        return new bx2(start, top, end, bottom);
    }

    /**
     * Start and end have no parameters and default to 12.0f unless bit 1 or bit 4 zeroes them;
     * bits 2 and 8 zero the supplied top and bottom. Example: (5, 7, 4) keeps start 12, top 5 and
     * bottom 7 and zeroes end, giving bx2(12, 5, 0, 7).
     */
    public static bx2 cornersWithDefaults(float top, float bottom, int defaults) {
        float start = (defaults & 1) != 0 ? 0.0f : 12.0f;
        if ((defaults & 2) != 0) {
            top = 0.0f;
        }
        float end = (defaults & 4) != 0 ? 0.0f : 12.0f;
        if ((defaults & 8) != 0) {
            bottom = 0.0f;
        }
        return new bx2(start, top, end, bottom);
    }

    /**
     * Composes content through i71.h with a modifier that depends on enabled. When enabled, the
     * state is wrapped in a cached d80 and turned into a modifier by e3.Q; when disabled, the
     * plain hi2.h modifier is used and state is not read.
     */
    public static final void Toggle(bb4 state, boolean enabled, s90 content, vb0 composer, int changed) {
        composer.e0(-1442752422);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty: state at 0x6, enabled at 0x30 and
        // content at 0x180. When the caller left a slot at zero, the slot becomes 4, 32 or 256 if
        // composer.h or composer.g returns true, and 2, 16 or 128 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // The second argument to composer.T is false only when dirty & 0x93 equals 146. 0x93 masks
        // bit 0 and the low bit of each slot, and 146 is 2 + 16 + 128, so it holds only when bit 0
        // is clear and all three low bits are set.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.c0(-1299459355);
            ki2 gestures;
            if (enabled) {
                composer.c0(-1299415211);
                // The d80 is rebuilt only when composer.h reports state as changed or the slot is
                // still empty.
                boolean stateChanged = composer.h(state);
                Object remembered = composer.Q();
                if (stateChanged || remembered == nb0.a) {
                    remembered = new d80(state, null, 0);
                    composer.m0(remembered);
                }
                gestures = e3.Q((ph1) remembered);
                composer.q(false);
            } else {
                // The disabled branch still opens and closes a group, with its own key, so both
                // branches leave the same group nesting.
                composer.c0(-1298836224);
                composer.q(false);
                gestures = hi2.h;
            }
            // dirty >> 3 & 0x70 moves content's slot from 0x180 into i71.h's second slot:
            // unchanged 128 becomes 16 and changed 256 becomes 32, and the first slot is left at
            // zero.
            i71.h(gestures, content, composer, dirty >> 3 & 0x70);
            composer.q(false);
        } else {
            composer.W();
        }
        // composer.u may return null. When it does not, a b80 holding the same arguments and the
        // original changed mask goes into scope.d, whether the body ran or was skipped.
        xc3 scope = composer.u();
        if (scope != null) {
            scope.d = new b80(state, enabled, content, changed, 0);
        }
    }

    /**
     * Keeps a list of transition states whose content is shown at the same time and composes one
     * child per listed state inside a layout node. The list starts from the transition's current
     * state and shrinks back to that one state once current and target match. A new target is
     * added, or replaces an entry with the same contentKey. contentMap caches one iu.y result per
     * listed state. transitionSpec yields the jf0 whose d value decides whether a size-animation
     * element joins the modifier.
     */
    public static final void ChipsRow(xg4 transition, ki2 modifier, lh1 transitionSpec, c5 contentAlignment, lh1 contentKey, s90 content, vb0 composer, int changed) {
        composer.e0(511725103);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 0x12493 masks bit 0 and the low bit of all six slots. composer.T's second argument is
        // false only when that equals 74898, which is 2 + 16 + 128 + 1024 + 8192 + 65536.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            s12 layoutDirection = (s12) composer.j(nc0.n);
            // The transition slot reads 4 only when composer.f reported transition as changed.
            // That one flag invalidates the hf scope, the state list and the content map together.
            int transitionBits = dirty & 0xe;
            int scopeInvalid = transitionBits == 4 ? 1 : 0;
            Object rememberedScope = composer.Q();
            jw empty = nb0.a;
            if (scopeInvalid != 0 || rememberedScope == empty) {
                rememberedScope = new hf(transition, contentAlignment, layoutDirection);
                composer.m0(rememberedScope);
            }
            hf state = (hf) rememberedScope;
            int statesInvalid = transitionBits == 4 ? 1 : 0;
            Object rememberedStates = composer.Q();
            if (statesInvalid != 0 || rememberedStates == empty) {
                // A fresh list is seeded with the single state returned by transition.a.c().
                Object[] initialStates = {transition.a.c()};
                cy3 createdStates = new cy3();
                rememberedStates = createdStates;
                createdStates.addAll(ek.t0(initialStates));
                composer.m0(rememberedStates);
            }
            cy3 currentStates = (cy3) rememberedStates;
            int mapInvalid = transitionBits == 4 ? 1 : 0;
            Object rememberedMap = composer.Q();
            if (mapInvalid != 0 || rememberedMap == empty) {
                long[] emptyKeys = jn3.a;
                rememberedMap = new vk2();
                composer.m0(rememberedMap);
            }
            vk2 contentMap = (vk2) rememberedMap;
            hb0 currentState = transition.a;
            s03 targetState = transition.d;
            // If the list no longer contains the current state at all, it is reset to just that
            // state before any other adjustment.
            if (!currentStates.contains(currentState.c())) {
                currentStates.clear();
                currentStates.add(currentState.c());
            }
            // Settled case, when current equals target: the list is reduced to the single current
            // state. contentMap.a() runs when e is not 1 or when c(current) is true, and state.b
            // picks up the latest contentAlignment.
            if (uw1.o(currentState.c(), targetState.getValue())) {
                if (currentStates.size() != 1 || !uw1.o(currentStates.get(0), currentState.c())) {
                    currentStates.clear();
                    currentStates.add(currentState.c());
                }
                if (contentMap.e != 1 || contentMap.c(currentState.c())) {
                    contentMap.a();
                }
                state.b = contentAlignment;
            }
            // Case where the target is still pending and not yet listed. The loop finds the first
            // listed state whose contentKey result equals the target's; that entry is overwritten
            // with the target, otherwise the target is appended. For example, list [A] with target
            // B becomes [B] if the keys of A and B are equal, and [A, B] if they differ.
            if (!uw1.o(currentState.c(), targetState.getValue()) && !currentStates.contains(targetState.getValue())) {
                ListIterator iterator = currentStates.listIterator();
                int index = 0;
                // Look for an entry with the same content key as the target
                while (true) {
                    // index counts the entries passed over before a match and becomes -1 when the
                    // iterator runs out.
                    bm1 entries = (bm1) iterator;
                    if (!entries.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (uw1.o(contentKey.j(entries.next()), contentKey.j(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    currentStates.add(targetState.getValue());
                } else {
                    currentStates.set(index, targetState.getValue());
                }
            }
            // When the map already has entries for both target and current, it is reused as is.
            // Otherwise it is cleared and refilled with one iu.y entry per listed state. Each
            // entry is built from the transition, that state, transitionSpec, the hf scope, the
            // list and content.
            if (contentMap.c(targetState.getValue()) && contentMap.c(currentState.c())) {
                composer.c0(1925931827);
                composer.q(false);
            } else {
                composer.c0(1966410449);
                contentMap.a();
                int size = currentStates.size();
                for (int index = 0; index < size; index++) {
                    Object stateForContent = currentStates.get(index);
                    contentMap.m(stateForContent, iu.y(-23915175, new we(transition, stateForContent, transitionSpec, state, currentStates, content), composer));
                }
                composer.q(false);
            }
            tg4 segment = transition.f();
            boolean stateChanged = composer.f(state);
            boolean transformInvalid = composer.f(segment) | stateChanged;
            Object rememberedTransform = composer.Q();
            // transitionSpec is invoked with the hf scope only when the transition segment or the
            // scope reports a change; otherwise the cached jf0 is reused.
            if (transformInvalid || rememberedTransform == empty) {
                rememberedTransform = (jf0) transitionSpec.j(state);
                composer.m0(rememberedTransform);
            }
            jf0 contentTransform = (jf0) rememberedTransform;
            xg4 stateTransition = state.a;
            boolean stateChanged2 = composer.f(state);
            Object rememberedAnimate = composer.Q();
            // shouldAnimate is created false, and recreated false whenever the scope changes.
            // Below, it is forced false once state.a's current and target match, and set true
            // while contentTransform.d, read through drivenSize, is non-null during a transition.
            // Otherwise it keeps its previous value, so once it turns true it stays true until the
            // transition settles.
            if (stateChanged2 || rememberedAnimate == empty) {
                rememberedAnimate = a91.O(Boolean.FALSE);
                composer.m0(rememberedAnimate);
            }
            cl2 shouldAnimate = (cl2) rememberedAnimate;
            cl2 drivenSize = a91.T(contentTransform.d, composer);
            if (uw1.o(stateTransition.a.c(), stateTransition.d.getValue())) {
                shouldAnimate.setValue(Boolean.FALSE);
            } else if (drivenSize.getValue() != null) {
                shouldAnimate.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) shouldAnimate.getValue();
            ki2 sizeModifier = hi2.h;
            sg4 sizeAnimation;
            // With size animation, ch4.b builds an sg4 from state.a and iu.S, and sizeModifier
            // becomes jh3.y applied to hi2.h, cached until composer.f reports a different sg4.
            // Without it, the sg4 stays null and state.e is cleared.
            if (animateSize) {
                composer.c0(1353077497);
                sizeAnimation = ch4.b(state.a, iu.S, null, composer, 0, 2);
                boolean animationChanged = composer.f(sizeAnimation);
                Object rememberedClip = composer.Q();
                if (animationChanged || rememberedClip == empty) {
                    tv3 sizeTransform = (tv3) drivenSize.getValue();
                    rememberedClip = jh3.y(sizeModifier);
                    composer.m0(rememberedClip);
                }
                sizeModifier = (ki2) rememberedClip;
                composer.q(false);
            } else {
                composer.c0(1353343539);
                composer.q(false);
                sizeAnimation = null;
                state.e = null;
            }
            // The caller's modifier comes first, then the optional jh3.y element, then a cf
            // carrying the sg4 (possibly null), drivenSize and the scope.
            ki2 combined = modifier.P(sizeModifier.P(new cf<>(sizeAnimation, drivenSize, state)));
            Object rememberedPolicy = composer.Q();
            if (rememberedPolicy == empty) {
                rememberedPolicy = new ze(state);
                composer.m0(rememberedPolicy);
            }
            ze measurePolicy = (ze) rememberedPolicy;
            int compositeKeyHash = Long.hashCode(composer.T);
            z23 localMap = composer.l();
            ki2 materialized = td0.G(composer, combined);
            mc0 factory = jb0.b;
            // g0 opens the layout node. When composer.S is true, k receives the jb0.b factory;
            // otherwise p0 runs. The ua1 calls then pass the measure policy, local map, hash and
            // materialized modifier through the jb0 entries, and the final q(true) closes the
            // node.
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ua1.J(composer, jb0.g, measurePolicy);
            ua1.J(composer, jb0.f, localMap);
            ua1.D(composer, compositeKeyHash, jb0.j);
            ua1.H(composer, jb0.k);
            ua1.J(composer, jb0.d, materialized);
            composer.c0(-860173498);
            int count = currentStates.size();
            // Children are composed in list order, each inside an a0 group keyed by contentKey
            // applied to its state. A state with no map entry opens an empty c0 group instead of
            // invoking any content.
            for (int index = 0; index < count; index++) {
                Object key = currentStates.get(index);
                composer.a0(-2026002954, contentKey.j(key));
                ph1 itemContent = (ph1) contentMap.g(key);
                if (itemContent == null) {
                    composer.c0(1618454323);
                } else {
                    composer.c0(-2026001778);
                    itemContent.g(composer, 0);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        xc3 scope = composer.u();
        if (scope != null) {
            scope.d = new xe(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed);
        }
    }

    /**
     * Turns targetState and label into an xg4 through ch4.e and forwards it to ChipsRow with
     * defaults filled in. Bit 4 of defaults replaces transitionSpec with a cached x7.w, and bit
     * 0x20 replaces contentKey with a cached x7.x; each is cached once and never rebuilt.
     */
    public static final void LabeledSection(Object targetState, ki2 modifier, lh1 transitionSpec, c5 contentAlignment, String label, lh1 contentKey, s90 content, vb0 composer, int changed, int defaults) {
        composer.e0(1501828832);
        // targetState is always compared, ignoring any flag the caller put in its slot, and the
        // next slot is forced to 0x30 without a comparison.
        int dirtyBase = (composer.f(targetState) ? 4 : 2) | changed;
        int dirty = dirtyBase | 0x30;
        int specDefault = defaults & 4;
        lh1 spec;
        if (specDefault != 0) {
            // A defaulted transitionSpec marks its slot 0x180 without asking the composer; 0x1b0
            // is that plus the forced 0x30.
            dirty = dirtyBase | 0x1b0;
            spec = transitionSpec;
        } else if ((changed & 0x180) == 0) {
            spec = transitionSpec;
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        } else {
            spec = transitionSpec;
        }
        int dirty2 = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.f(label) ? 16384 : 8192;
        }
        int keyDefault = defaults & 0x20;
        lh1 key;
        if (keyDefault != 0) {
            dirty2 |= 0x30000;
            key = contentKey;
        } else if ((changed & 0x30000) == 0) {
            key = contentKey;
            dirty2 |= composer.h(contentKey) ? 131072 : 65536;
        } else {
            key = contentKey;
        }
        ki2 usedModifier;
        c5 usedAlignment;
        // 0x92493 covers bit 0 and the low bit of all seven slots. 599186 is the sum of those low
        // bits without bit 0, so composer.T's second argument is false only when every slot has
        // its low bit set.
        if (composer.T(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            jw empty = nb0.a;
            if (specDefault != 0) {
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = x7.w;
                    composer.m0(remembered);
                }
                spec = (lh1) remembered;
            }
            uq alignment = ll1.i;
            if (keyDefault != 0) {
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = x7.x;
                    composer.m0(remembered);
                }
                key = (lh1) remembered;
            }
            // ch4.e gets targetState's slot unchanged, and the label slot is moved down by 9 from
            // 0x6000 to 0x30: a label reported changed (16384) arrives as 32.
            xg4 transition = ch4.e(targetState, label, composer, dirty2 & 0xe | dirty2 >> 9 & 0x70, 0);
            hi2 companion = hi2.h;
            // The forwarded mask keeps bits 0x1ff0 in place for the second to fourth slots and
            // moves contentKey from 0x30000 down to 0x6000. It forces ChipsRow's content slot to
            // 0x30000 without comparing content and leaves the transition slot at zero.
            ChipsRow(transition, companion, spec, alignment, key, content, composer, dirty2 >> 3 & 0xe000 | dirty2 & 0x1ff0 | 0x30000);
            usedModifier = companion;
            usedAlignment = alignment;
        } else {
            composer.W();
            usedModifier = modifier;
            usedAlignment = contentAlignment;
        }
        xc3 scope = composer.u();
        if (scope != null) {
            scope.d = new te(targetState, usedModifier, spec, usedAlignment, label, key, content, changed, defaults);
        }
    }

    /**
     * Composes content through i71.h with a modifier chosen by state.k(). False gives plain hi2.h.
     * True gives an e3.Q element from da4 chained with a y74, which receives state.x and three
     * handler objects (kj0, ea4 and dg0), all built from the same state.
     */
    public static final void Panel(ja4 state, s90 content, vb0 composer, int changed) {
        composer.e0(1533506138);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bits of the two slots; 18 is 2 + 16.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            composer.c0(-885604480);
            ki2 gestures;
            // Neither modifier is cached with Q, so each run of the body reads state.k() again and
            // builds a fresh one.
            if (!state.k()) {
                gestures = hi2.h;
            } else {
                ki2 base = e3.Q(new da4(state, null, 0));
                af4 trackedValue = state.x;
                kj0 startHandler = new kj0(state, null, 3);
                ea4 endHandler = new ea4(state, null, 0);
                dg0 progressHandler = new dg0(state, 2);
                gestures = base.P(new y74(trackedValue, startHandler, endHandler, progressHandler));
            }
            // content's slot is passed unshifted because content is also i71.h's second argument.
            i71.h(gestures, content, composer, dirty & 0x70);
            composer.q(false);
        } else {
            composer.W();
        }
        xc3 scope = composer.u();
        if (scope != null) {
            scope.d = new c80(state, content, changed, 0);
        }
    }

    /**
     * Draws R.drawable.ic_spinner with an empty content description. Its modifier is derived from
     * an infinite transition that animates from 0.0F to 360.0F under the label "rotation angle",
     * with le3.Restart as the repeat mode and 10000 as the first argument to av1.V. Only changed
     * is consulted, since the modifier is never compared here.
     */
    public static final void Spinner(ki2 modifier, vb0 composer, int changed) {
        composer.e0(-1796376008);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            mt1 rotation = i71.s(i71.W("infinite transition", composer, 0), 0.0F, 360.0F,
                    av1.H(av1.V(10000, 2, xy0.c), le3.Restart, 0L, 4), "rotation angle", composer, 29112, 0);
            boolean rotationChanged = composer.f(rotation);
            Object remembered = composer.Q();
            // oo0 wraps the animated value and is rebuilt whenever composer.f reports a different
            // mt1; e3.A then combines it with the caller's modifier.
            if (rotationChanged || remembered == nb0.a) {
                remembered = new oo0(rotation, 1);
                composer.m0(remembered);
            }
            ki2 rotated = e3.A(modifier, (lh1) remembered);
            q91.b(fa1.A(R.drawable.ic_spinner, 0, composer), "", rotated, null, null, 0.0F, null, composer, 56, 120);
        } else {
            composer.W();
        }
        xc3 scope = composer.u();
        if (scope != null) {
            scope.d = new ri(modifier, changed, 2);
        }
    }

    /**
     * Every slot is computed from the composer regardless of what the caller set; changed is OR-ed
     * in unmodified. The body hands av1.d a qv3.d(hi2.h, 1.0F) modifier passed through rv4.U with
     * onClick, colors from ij0.g using the scheme's r value, ij0.h(62), and content from kq4(icon,
     * title, subtitle, 2).
     */
    public static final void Header(int changed, vb0 composer, ah1 onClick, qr1 icon, String title, String subtitle) {
        composer.e0(-1517021509);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(subtitle) ? 32 : 16) | (composer.f(icon) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, the low bits of the four slots selected by 0x493.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            av1.d(rv4.U(qv3.d(hi2.h, 1.0F), false, null, onClick, 15), null, ij0.g(((a70) composer.j(c70.a)).r, composer, 0), ij0.h(62),
                    null, iu.y(735803785, new kq4(icon, title, subtitle, 2), composer), composer, 196608, 18);
        } else {
            composer.W();
        }
        xc3 scope = composer.u();
        if (scope != null) {
            scope.d = new u20(title, subtitle, icon, onClick, changed);
        }
    }

    /**
     * Composes one tappable box. The modifier gets an om1 highlight when selected, is clipped with
     * rb1.D(composer).e, receives a background and a border that depend on cd4.b, and is passed
     * through rv4.U with a cached a4 holding onClick. Inside, the iconRes painter is tinted with
     * contentColor and placed by ll1.j, and the text is placed by ll1.p.
     */
    public static final void Label(ki2 modifier, int iconRes, String text, boolean selected, ah1 onClick, vb0 composer, int changed, int defaults) {
        composer.e0(-1225524545);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(iconRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(text) ? 256 : 128;
        }
        // Bit 8 of defaults means selected was not supplied: its slot is forced to 0xc00, and once
        // the body runs, selected is reset to false.
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            // cd4.b sets the palette for everything below. The true branch uses scheme color q for
            // text and icon, a for the highlight, a single G color for the background and a 1.0F
            // w60.d border. The false branch uses p, j, an l-to-j two-color brush and a zero-width
            // transparent border.
            boolean darkTheme = cd4.b(composer);
            long contentColor;
            if (darkTheme) {
                composer.c0(-908040344);
                contentColor = ((a70) composer.j(c70.a)).q;
            } else {
                composer.c0(-908039034);
                contentColor = ((a70) composer.j(c70.a)).p;
            }
            composer.q(false);
            hi2 companion = hi2.h;
            ki2 selectionModifier;
            if (selected) {
                composer.c0(-908035696);
                long highlight;
                if (darkTheme) {
                    composer.c0(-908032922);
                    highlight = ((a70) composer.j(c70.a)).a;
                    composer.q(false);
                } else {
                    composer.c0(-908031033);
                    highlight = ((a70) composer.j(c70.a)).j;
                    composer.q(false);
                }
                selectionModifier = td0.o(companion, new om1(highlight));
                composer.q(false);
            } else {
                composer.c0(-908030009);
                composer.q(false);
                selectionModifier = companion;
            }
            ki2 clipped = td0.d(jh3.x(modifier.P(selectionModifier), rb1.D(composer).e), 1.0F, false);
            k82 background;
            if (!darkTheme) {
                composer.c0(-908024057);
                u60[] colors = new u60[2];
                long firstColor = rb1.t(composer).l;
                colors[0] = new u60(firstColor);
                long secondColor = rb1.t(composer).j;
                colors[1] = new u60(secondColor);
                List list = td0.E(colors);
                // floatToRawIntBits(0.0F) is 0, so the packed value is 0L: x goes in the high 32
                // bits, and y, masked to 32 bits, in the low ones. That 0L is the first offset
                // given to k82.
                long startX = Float.floatToRawIntBits(0.0F);
                int startY = Float.floatToRawIntBits(0.0F);
                background = new k82(list, startX << 32 | startY & 0xffffffffL, 9187343241974906880L);
                composer.q(false);
            } else {
                composer.c0(-908013277);
                u60[] colors = new u60[2];
                long firstColor = rb1.t(composer).G;
                colors[0] = new u60(firstColor);
                long secondColor = rb1.t(composer).G;
                colors[1] = new u60(secondColor);
                // Both stops are the same G color, so this branch's brush is one color expressed
                // as a two-entry list.
                background = p44.y(td0.E(colors), 0.0F, 0.0F, 14);
                composer.q(false);
            }
            ki2 withBackground = av1.t(clipped, background, rb1.D(composer).e, 4);
            float borderWidth = darkTheme ? 1.0F : 0.0F;
            k82 borderBrush;
            if (darkTheme) {
                borderBrush = w60.d;
            } else {
                u60[] colors = new u60[2];
                long transparent = u60.g;
                colors[0] = new u60(transparent);
                colors[1] = new u60(transparent);
                borderBrush = p44.y(td0.E(colors), 0.0F, 0.0F, 14);
            }
            ki2 withBorder = EntryPointUtils.border(withBackground, borderWidth, borderBrush, rb1.D(composer).e);
            // onClick's slot reads 16384 only when composer.h reported it as changed; the a4
            // wrapper is rebuilt then or when the slot is empty.
            int clickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object remembered = composer.Q();
            if (clickChanged != 0 || remembered == nb0.a) {
                remembered = new a4(4, onClick);
                composer.m0(remembered);
            }
            ki2 clickable = rv4.U(withBorder, false, null, (ah1) remembered, 15);
            gf2 measurePolicy = ru.d(ll1.m, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            z23 localMap = composer.l();
            ki2 materialized = td0.G(composer, clickable);
            mc0 factory = jb0.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ua1.J(composer, jb0.g, measurePolicy);
            ua1.J(composer, jb0.f, localMap);
            ua1.D(composer, compositeKeyHash, jb0.j);
            ua1.H(composer, jb0.k);
            ua1.J(composer, jb0.d, materialized);
            jw boxScope = jw.k;
            // Mask 13 keeps only the 16.0F top padding, and 54.0F is then applied through qv3.k
            // before boxScope.p places it with ll1.j.
            ki2 iconModifier = boxScope.p(qv3.k(paddingWithDefaults(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13), 54.0F), ll1.j);
            // dirty >> 3 & 0xe moves iconRes's slot from 0x30 to fa1.A's first slot. text's slot
            // is shifted by 6 the same way into vb4.b's first slot below.
            sz2 painter = fa1.A(iconRes, dirty >> 3 & 0xe, composer);
            qs tint = new qs(5, contentColor);
            q91.b(painter, "", iconModifier, null, hf0.e, 0.0F, tint, composer, 24632, 40);
            vb4.b(text, paddingSymmetricDefaults(boxScope.p(companion, ll1.p), 0.0F, 12.0F, 1), contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, rb1.E(composer).o, composer,
                    dirty >> 6 & 0xe, 0, 131064);
            composer.q(true);
        } else {
            composer.W();
        }
        xc3 scope = composer.u();
        if (scope != null) {
            scope.d = new nm1(modifier, iconRes, text, selected, onClick, changed, defaults);
        }
    }

    /**
     * Composes a column of three rows. The first (qv3.f with 162.0F) holds a box that layers a
     * calendar icon, a frame image and a Spinner, then an av1.d block whose mm1 content gets
     * primaryValue, both states and the Context. The second (qv3.f with 64.0F) holds an av1.d
     * block for secondaryValue via qm1 and, when banner is non-null, a BannerImage. The third
     * holds three Label buttons.
     */
    public static final void Dialog(ki2 modifier, int primaryValue, int secondaryValue, ah1 onFirstAction, ah1 onSecondAction, ah1 onThirdAction, boolean secondActive, boolean thirdActive, nn1 banner,
            ki2 firstButtonModifier, ki2 secondButtonModifier, ki2 thirdButtonModifier, vb0 composer, int changed, int changed1) {
        composer.e0(-159359817);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // unchangedBit is just 16, the low value of thirdButtonModifier's slot in dirty1.
        int unchangedBit = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(primaryValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(secondaryValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onFirstAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSecondAction) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onThirdAction) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(secondActive) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(thirdActive) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(banner) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(firstButtonModifier) ? 536870912 : 268435456;
        }
        // The first ten parameters fill changed. The eleventh and twelfth go into changed1,
        // restarting at slot 0x6 for secondButtonModifier and 0x30 for thirdButtonModifier.
        int dirty1Base;
        if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (composer.f(secondButtonModifier) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0 ? dirty1Base | (composer.f(thirdButtonModifier) ? 32 : unchangedBit) : dirty1Base;
        // 306783378 is 0x12492492, the low bits of all ten slots in dirty. The second argument is
        // also true when dirty1's two slots are not both low (0x13 against 18).
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            Context context = (Context) composer.j(b9.b);
            Object rememberedCalendar = composer.Q();
            jw empty = nb0.a;
            // The calendar state is created once from uy.PERSIAN.a() and never rebuilt here.
            // iconState below is rebuilt through rb3.s with the Context whenever composer.f
            // reports a different Calendar value.
            if (rememberedCalendar == empty) {
                rememberedCalendar = a91.O(uy.PERSIAN.a());
                composer.m0(rememberedCalendar);
            }
            cl2 calendarState = (cl2) rememberedCalendar;
            boolean calendarChanged = composer.f((Calendar) calendarState.getValue());
            Object rememberedIcon = composer.Q();
            if (calendarChanged || rememberedIcon == empty) {
                rememberedIcon = a91.O(rb3.s((Calendar) calendarState.getValue(), context));
                composer.m0(rememberedIcon);
            }
            cl2 iconState = (cl2) rememberedIcon;
            l70 columnPolicy = j70.a(rj.c, ll1.u, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            z23 columnLocals = composer.l();
            ki2 columnModifier = td0.G(composer, modifier);
            mc0 factory = jb0.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            je setMeasurePolicy = jb0.g;
            ua1.J(composer, setMeasurePolicy, columnPolicy);
            je setLocals = jb0.f;
            ua1.J(composer, setLocals, columnLocals);
            Integer columnHashBoxed = columnHash;
            je setHash = jb0.j;
            ua1.D(composer, columnHashBoxed, setHash);
            x7 applyHash = jb0.k;
            ua1.H(composer, applyHash);
            je setModifier = jb0.d;
            ua1.J(composer, setModifier, columnModifier);
            hi2 companion = hi2.h;
            ki2 rowModifier = qv3.f(companion, 162.0F);
            tq centerVertically = ll1.s;
            mj start = rj.a;
            ji3 rowPolicy = ii3.a(start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            z23 rowLocals = composer.l();
            ki2 rowMaterialized = td0.G(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ua1.J(composer, setMeasurePolicy, rowPolicy);
            ua1.J(composer, setLocals, rowLocals);
            // lv2.v receives the same hash, setHash and applyHash that the column passed to ua1.D
            // and ua1.H as separate calls.
            lv2.v(rowHash, composer, setHash, composer, applyHash);
            ua1.J(composer, setModifier, rowMaterialized);
            ki2 boxModifier = qv3.d(td0.d(companion, 1.0F, false), 1.0F);
            gf2 boxPolicy = ru.d(ll1.m, false);
            int boxHash = Long.hashCode(composer.T);
            z23 boxLocals = composer.l();
            ki2 boxMaterialized = td0.G(composer, boxModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ua1.J(composer, setMeasurePolicy, boxPolicy);
            ua1.J(composer, setLocals, boxLocals);
            lv2.v(boxHash, composer, setHash, composer, applyHash);
            ua1.J(composer, setModifier, boxMaterialized);
            a81 fillMaxSize = qv3.c;
            // The calendar icon gets 45.0F padding on all sides and the frame 16.0F, both on the
            // same qv3.c base, so the frame's image area is larger than the icon's.
            ki2 iconPadding = padding(fillMaxSize, 45.0F);
            // iconState holds an ei4 whose i field is a Number used as the drawable id, so the
            // icon follows whatever rb3.s produced for the current Calendar.
            sz2 calendarPainter = fa1.A(((Number) ((ei4) iconState.getValue()).i).intValue(), 0, composer);
            m04 colorScheme = c70.a;
            long iconTint = ((a70) composer.j(colorScheme)).q;
            q91.b(calendarPainter, "", iconPadding, null, null, 0.0F, new qs(5, iconTint), composer, 440, 56);
            ki2 framePadding = padding(fillMaxSize, 16.0F);
            sz2 framePainter = fa1.A(R.drawable.ic_calendar_frame, 0, composer);
            long frameTint = ((a70) composer.j(colorScheme)).q;
            q91.b(framePainter, "", framePadding, null, null, 0.0F, new qs(5, frameTint), composer, 56, 56);
            // Spinner gets changed 6: 6 & 3 is 2, so its second composer.T argument is false, and
            // 6 & 1 is 0.
            Spinner(fillMaxSize, composer, 6);
            composer.q(true);
            c00 cardColors = ij0.g(((a70) composer.j(colorScheme)).E, composer, 0);
            // Mask 14 zeroes top, end and bottom, leaving only the 12.0F start padding.
            av1.d(paddingWithDefaults(ki3.a(companion, 1.0F), 12.0F, 0.0F, 0.0F, 0.0F, 14).P(qv3.b), null, cardColors, null, null,
                    iu.y(-582381717, new mm1(primaryValue, calendarState, iconState, context), composer), composer, 196608, 26);
            composer.q(true);
            // Mask 13 leaves only the 12.0F top padding.
            ki2 secondCardModifier = paddingWithDefaults(qv3.f(qv3.d(companion, 1.0F), 64.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
            gf2 secondCardPolicy = ru.d(ll1.i, false);
            int secondCardHash = Long.hashCode(composer.T);
            z23 secondCardLocals = composer.l();
            ki2 secondCardMaterialized = td0.G(composer, secondCardModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ua1.J(composer, setMeasurePolicy, secondCardPolicy);
            ua1.J(composer, setLocals, secondCardLocals);
            lv2.v(secondCardHash, composer, setHash, composer, applyHash);
            ua1.J(composer, setModifier, secondCardMaterialized);
            av1.d(fillMaxSize, null, ij0.g(((a70) composer.j(colorScheme)).E, composer, 0), null, null, iu.y(-1755523063, new qm1(secondaryValue, 0), composer), composer,
                    196614, 26);
            if (banner == null) {
                composer.c0(793232390);
                composer.q(false);
            } else {
                composer.c0(793232391);
                // 48 is 0x30, which fills BannerImage's modifier slot so only banner is compared
                // there.
                BannerImage(banner, fillMaxSize, composer, 48);
                composer.q(false);
            }
            composer.q(true);
            ki2 buttonsModifier = paddingWithDefaults(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            ji3 buttonsPolicy = ii3.a(start, ll1.r, composer, 0);
            int buttonsHash = Long.hashCode(composer.T);
            z23 buttonsLocals = composer.l();
            ki2 buttonsMaterialized = td0.G(composer, buttonsModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ua1.J(composer, setMeasurePolicy, buttonsPolicy);
            ua1.J(composer, setLocals, buttonsLocals);
            lv2.v(buttonsHash, composer, setHash, composer, applyHash);
            ua1.J(composer, setModifier, buttonsMaterialized);
            // dirty << 3 & 0xe000 moves onFirstAction's slot from 0xc00 to Label's onClick slot at
            // 0x6000. false with defaults 8 means this button is never passed as selected.
            Label(ki3.a(companion, 1.0F).P(firstButtonModifier), R.drawable.ic_home_add, qa1.B(R.string.home_add_birthday, composer), false, onFirstAction, composer, dirty << 3 & 0xe000, 8);
            ra1.h(composer, qv3.k(companion, 12.0F));
            String secondMessage = qa1.B(R.string.home_celebrities_unavailable, composer);
            ki2 secondModifier = ki3.a(companion, 1.0F).P(secondButtonModifier);
            String secondLabel = qa1.B(R.string.home_celebrities, composer);
            // The rm1 action is rebuilt when onSecondAction (0xe000 equal to 16384) or
            // secondActive (0x380000 equal to 1048576) reported a change, or when the Context or
            // the message differ.
            boolean secondChanged = (dirty & 0xe000) == 16384 | (dirty & 0x380000) == 1048576 | composer.h(context) | composer.f(secondMessage);
            Object rememberedSecond = composer.Q();
            if (secondChanged || rememberedSecond == empty) {
                rememberedSecond = new rm1(secondActive, onSecondAction, context, secondMessage, 0);
                composer.m0(rememberedSecond);
            }
            // secondActive is also passed as selected; dirty >> 9 & 0x1c00 moves its slot from
            // 0x180000 to Label's selected slot at 0xc00, and defaults 0 means Label applies no
            // defaults.
            Label(secondModifier, R.drawable.ic_home_celebrities, secondLabel, secondActive, (ah1) rememberedSecond, composer, dirty >> 9 & 0x1c00, 0);
            ra1.h(composer, qv3.k(companion, 12.0F));
            String thirdMessage = qa1.B(R.string.home_store_unavailable, composer);
            ki2 thirdModifier = ki3.a(companion, 1.0F).P(thirdButtonModifier);
            String thirdLabel = qa1.B(R.string.home_store, composer);
            // Built the same way as the second button with index 1 for rm1: rebuilt when
            // thirdActive (0x1c00000 equal to 8388608) or onThirdAction (0x70000 equal to 131072)
            // reports a change.
            boolean thirdChanged = (dirty & 0x1c00000) == 8388608 | (dirty & 0x70000) == 131072 | composer.h(context) | composer.f(thirdMessage);
            Object rememberedThird = composer.Q();
            if (thirdChanged || rememberedThird == empty) {
                rememberedThird = new rm1(thirdActive, onThirdAction, context, thirdMessage, 1);
                composer.m0(rememberedThird);
            }
            // This Label receives false with defaults 8 and a zero changed mask, so thirdActive
            // reaches only the rm1 action, not the selection.
            Label(thirdModifier, R.drawable.ic_home_store, thirdLabel, false, (ah1) rememberedThird, composer, 0, 8);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        xc3 scope = composer.u();
        if (scope != null) {
            scope.d = new sm1(modifier, primaryValue, secondaryValue, onFirstAction, onSecondAction, onThirdAction, secondActive, thirdActive, banner, firstButtonModifier,
                    secondButtonModifier, thirdButtonModifier, changed, changed1);
        }
    }

    /**
     * Loads banner.b into an image shown in a clipped box. A cached loaded flag is recreated false
     * whenever the data string changes. The flag picks the value given to ji4.l (1.0F when true,
     * 0.0F otherwise) and gates an rv4.U-wrapped ru.a box that uses vc(25, banner, context).
     * dd(loaded, 5) is the callback handed to ua1.a with the request.
     */
    public static final void BannerImage(nn1 banner, ki2 modifier, vb0 composer, int changed) {
        // Read before e0, so a null banner throws NullPointerException before any group is opened.
        String imageData = banner.b;
        composer.e0(1271844607);
        // Only banner is compared; the modifier's slot comes from changed as given.
        int dirty = changed | (composer.f(banner) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(b9.b);
            boolean dataChanged = composer.f(imageData);
            Object rememberedLoaded = composer.Q();
            jw empty = nb0.a;
            if (dataChanged || rememberedLoaded == empty) {
                rememberedLoaded = a91.O(Boolean.FALSE);
                composer.m0(rememberedLoaded);
            }
            cl2 loaded = (cl2) rememberedLoaded;
            ki2 clipped = jh3.x(modifier, it3.a(t8.k, composer));
            gf2 measurePolicy = ru.d(ll1.i, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            z23 localMap = composer.l();
            ki2 materialized = td0.G(composer, clipped);
            mc0 factory = jb0.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ua1.J(composer, jb0.g, measurePolicy);
            ua1.J(composer, jb0.f, localMap);
            ua1.D(composer, compositeKeyHash, jb0.j);
            ua1.H(composer, jb0.k);
            ua1.J(composer, jb0.d, materialized);
            // The ar1 builder receives the Context, the data string in c, a ci0(0) option added
            // under hr1.a, and dy.DISABLED in i, and builder.a() produces the dr1. A new request
            // is built on every run of the body.
            ar1 builder = new ar1(context);
            builder.c = imageData;
            tx4 defaultKey = hr1.a;
            ci0 option = new ci0(0);
            builder.b().a(option, hr1.a);
            builder.i = dy.DISABLED;
            dr1 request = builder.a();
            String description = banner.a;
            a81 fillMaxSize = qv3.c;
            ki2 imageModifier = ji4.l(fillMaxSize, ((Boolean) loaded.getValue()).booleanValue() ? 1.0F : 0.0F);
            boolean loadedChanged = composer.f(loaded);
            Object rememberedCallback = composer.Q();
            if (loadedChanged || rememberedCallback == empty) {
                rememberedCallback = new dd(loaded, 5);
                composer.m0(rememberedCallback);
            }
            ua1.a(request, description, imageModifier, (lh1) rememberedCallback, composer, 1572864, 1960);
            if ((Boolean) loaded.getValue()) {
                composer.c0(867122244);
                // The click object is rebuilt when banner's slot reads 4 (reported changed) or the
                // Context differs.
                boolean clickChanged = (dirty & 0xe) == 4 | composer.h(context);
                Object rememberedClick = composer.Q();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new vc(25, banner, context);
                    composer.m0(rememberedClick);
                }
                ru.a(rv4.U(fillMaxSize, false, null, (ah1) rememberedClick, 15), composer, 0);
            } else {
                composer.c0(855500809);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        xc3 scope = composer.u();
        if (scope != null) {
            scope.d = new kp(banner, modifier, changed, 16);
        }
    }

    /**
     * Defaults bits 1, 2 and 4 stand for modifier, selected and enabled. Their slots are forced to
     * 6, 0x30 and 0x180, and the body then substitutes hi2.h, false and true.
     */
    public static final void Bar(ki2 modifier, boolean selected, boolean enabled, ah1 onClick, ph1 content, vb0 composer, int changed, int defaults) {
        composer.e0(633942428);
        int modifierDefault = defaults & 1;
        int dirty;
        ki2 usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                usedModifier = hi2.h;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            bx2 contentPadding = nw.a;
            long transparent = u60.g;
            long disabledColor = w60.e;
            mw colors = nw.a(transparent, disabledColor, transparent, disabledColor, composer, 0);
            k82 background;
            // A gray two-entry brush is used only when enabled and selected are both false; every
            // other combination uses w60.d.
            if (!enabled && !selected) {
                u60[] gradient = new u60[2];
                long gray = u60.c;
                gradient[0] = new u60(gray);
                gradient[1] = new u60(gray);
                List list = td0.E(gradient);
                background = new k82(list, 0L, 9187343241974906880L);
            } else {
                background = w60.d;
            }
            // enabled false gives 0.7F instead of 1.0F through ji4.l. zk0.a receives enabled &&
            // !selected, so a selected bar passes false there even when enabled. dirty >> 9 & 0xe
            // moves onClick's slot from 0xc00 into the first slot, since onClick is zk0.a's first
            // argument.
            zk0.a(onClick, ji4.l(av1.t(usedModifier, background, ((ht3) composer.j(it3.a)).e, 4), enabled ? 1.0F : 0.7F), enabled && !selected, null, colors, null, null,
                    null, iu.y(-1670922868, new oh(selected, content, 0), composer), composer, dirty >> 9 & 0xe | 0x30000000, 488);
        } else {
            composer.W();
        }
        xc3 scope = composer.u();
        if (scope != null) {
            // After the body ran with the modifier default, usedModifier holds hi2.h; the defaults
            // mask is passed on alongside it.
            scope.d = new ph(usedModifier, selected, enabled, onClick, content, changed, defaults, 0);
        }
    }

    /**
     * Shows y71.f with the permission_dialog_title and permission_dialog_text strings, false, the
     * dismiss action, and content from re0 holding the Context.
     */
    public static final void Placeholder(int changed, int defaults, vb0 composer, ah1 onDismiss) {
        composer.e0(-657669055);
        int dismissDefault = defaults & 1;
        int dirty;
        // Bit 1 of defaults means onDismiss was not supplied: the slot is forced to 6, and a
        // j3(20) cached once is used instead.
        if (dismissDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        }
        ah1 dismiss;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            if (dismissDefault != 0) {
                Object remembered = composer.Q();
                if (remembered == nb0.a) {
                    remembered = new j3(20);
                    composer.m0(remembered);
                }
                dismiss = (ah1) remembered;
            } else {
                dismiss = onDismiss;
            }
            Context context = (Context) composer.j(b9.b);
            // dirty << 9 & 0x1c00 moves onDismiss's slot from 0x6 to 0xc00, the fourth slot, which
            // matches dismiss as y71.f's fourth argument; 0x6000 forces the fifth slot.
            y71.f(qa1.B(R.string.permission_dialog_title, composer), qa1.B(R.string.permission_dialog_text, composer), false, dismiss, iu.y(57700313, new re0(context, 1), composer), composer,
                    dirty << 9 & 0x1c00 | 0x6000, 4);
        } else {
            composer.W();
            // When skipped, the restart object gets onDismiss as passed, together with defaults,
            // so the default is resolved again on the next run.
            dismiss = onDismiss;
        }
        xc3 scope = composer.u();
        if (scope != null) {
            scope.d = new se0(dismiss, changed, defaults, 0);
        }
    }

    /**
     * For s12.Ltr the result is values.b(layoutDirection), and for any other direction it is
     * values.a(layoutDirection). endPadding makes the opposite choice, so for any one direction
     * the two read different accessors.
     */
    public static final float startPadding(zw2 values, s12 layoutDirection) {
        return layoutDirection == s12.Ltr ? values.b(layoutDirection) : values.a(layoutDirection);
    }

    public static final float endPadding(zw2 values, s12 layoutDirection) {
        return layoutDirection == s12.Ltr ? values.a(layoutDirection) : values.b(layoutDirection);
    }

    /**
     * Binary search over the first size entries, which must be sorted ascending. A hit returns its
     * index; a miss returns ~insertionPoint, which is always negative. Example: values {1, 3, 5},
     * size 3, key 4. mid 1 sees 3 < 4, so low becomes 2; mid 2 sees 5 > 4, so high becomes 1. The
     * loop ends and returns ~2 = -3, so -(-3) - 1 = 2 is where 4 belongs. With duplicate keys, any
     * one matching index may be returned.
     */
    public static final int binarySearchInt(int size, int key, int[] values) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps mid non-negative even if low + high overflows int.
            int mid = (low + high) >>> 1;
            int value = values[mid];
            if (value < key) {
                low = mid + 1;
            } else {
                // value is already known not to be below key, so value <= key here means equality.
                if (value <= key) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return ~low;
    }

    /**
     * Same algorithm as binarySearchInt for long keys, but the argument order differs: array, then
     * size, then key.
     */
    public static final int binarySearchLong(long[] values, int size, long key) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long value = values[mid];
            if (value < key) {
                low = mid + 1;
            } else {
                if (value <= key) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return ~low;
    }

    /**
     * Draws every xz2 in parent.h in list order by calling g on its a with the same canvas, brush,
     * alpha, shadow, decoration and style. Between children the canvas is shifted by that child's
     * b().
     */
    public static final void drawChildren(oj2 parent, xz canvas, rv brush, float alpha, zs3 shadow, a84 decoration, nx0 drawStyle) {
        ArrayList children = parent.h;
        int size = children.size();
        // totalOffset sums each child's b() so one call after the loop can shift back by the same
        // amount: children with 10 and 15 leave it at 25, and the final shift is (0, -25).
        float totalOffset = 0.0f;
        for (int index = 0; index < size; index++) {
            xz2 child = (xz2) children.get(index);
            child.a.g(canvas, brush, alpha, shadow, decoration, drawStyle);
            // After each child, canvas.h receives 0 and that child's b(), so each later child
            // starts further along. These calls add up and are undone before returning.
            canvas.h(0.0f, child.a.b());
            totalOffset += child.a.b();
        }
        canvas.h(0.0f, -totalOffset);
    }

    /**
     * Finds the Application behind context and returns EntryPointUtils.entryPoint for type on it.
     * The search starts from getApplicationContext() and unwraps ContextWrapper base contexts
     * until it reaches an Application. Meeting a non-wrapper along the way, including a null
     * application context, sends the message to nv2.e and returns null.
     */
    public static final Object findApplicationService(Context context, Class type) {
        Context applicationContext = context.getApplicationContext();
        Application application;
        if (applicationContext instanceof Application) {
            application = (Application) applicationContext;
        } else {
            Context current = applicationContext;
            do {
                if (!(current instanceof ContextWrapper)) {
                    nv2.e(applicationContext, "Could not find an Application in the given context: ");
                    return null;
                }
                current = ((ContextWrapper) current).getBaseContext();
            } while (!(current instanceof Application));
            application = (Application) current;
        }
        return EntryPointUtils.entryPoint(application, type);
    }

    /**
     * Builds a chain of flow wrappers around flow. The chain is an oa1 with an i6 bound to scope,
     * then qa1.z, another oa1 with w6, two oy layers, a za1 with the nd predicate, and an xa1 with
     * the py handler. m61.v turns the chain into an lz4 whose fields supply the upstream, the
     * context and the settings for nt3.a(1, ...). t8.W launches a CoroutineTask in scope that
     * connects upstream to the shared object, and the returned ub3 wraps that same shared object.
     */
    public static final ub3 stateIn(ha1 flow, z50 scope) {
        i6 onStart = new i6(null, scope, 1);
        ha1 started = qa1.z(new oa1(flow, onStart, null, 1));
        w6 onEach = new w6(3, null);
        oa1 mapped = new oa1(started, onEach, null, 0);
        oy inner = new oy(5, mapped);
        oy outer = new oy(0, inner);
        nd retryPredicate = new nd(2, 1, null);
        za1 retrying = new za1(retryPredicate, outer);
        py catchHandler = new py(3, 0, null);
        lz4 config = m61.v(new xa1(retrying, catchHandler));
        mt3 shared = nt3.a(1, config.a, (xv) config.c);
        xg0 context = (xg0) config.d;
        ha1 upstream = (ha1) config.b;
        ch0 eagerly = wt3.a;
        cn0 sharingStarted = wt3.b;
        // The start mode is UNDISPATCHED whenever wt3.b is a different object from wt3.a, and
        // DEFAULT otherwise; both are static fields, so the choice does not depend on the
        // arguments.
        t8.W(scope, context, sharingStarted != eagerly ? kh0.UNDISPATCHED : kh0.DEFAULT, new CoroutineTask(sharingStarted, upstream, shared, nt3.a, null));
        return new ub3(shared);
    }
}
