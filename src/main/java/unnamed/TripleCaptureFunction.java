/*
 * Implements lh1 with a single j method that switches on a kind fixed at construction. Each branch
 * casts the three captured objects, and the argument o, to the types that branch needs. The
 * branches cover scroll-animation steps, text and selection drawing, menu and list building,
 * semantics actions, permission results, channel cleanup and range mapping. Most branches act
 * through side effects and return rk4.a. Some return a new i4 or an hg instead, and the
 * duplicate-key branch returns null. The constructors differ in which argument lands in which
 * field, and three of them fix the kind themselves.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;

// One function object shared by many callbacks; kind selects which body runs.
public final class TripleCaptureFunction implements lh1 {
    /**
     * Any value outside 0 to 28 falls through to the default branch, which parses an
     * edit-operation list.
     */
    public final int kind;
    /**
     * The three captured fields are typed Object because their real types depend on kind. A
     * mismatched argument fails with ClassCastException only when j runs, not at construction.
     */
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Fixes kind 24. The parameters are stored out of order: the first argument becomes second,
     * the second becomes third and the third becomes first. So for case 24 the call order is
     * uriText, picking, error.
     */
    public TripleCaptureFunction(cl2 second, cl2 third, cl2 first) {
        this.kind = 24;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Here the second and third parameters are swapped against the field names: the argument named
     * third is stored in third, but it comes before the cl2 stored in second.
     */
    public TripleCaptureFunction(Object first, Object third, cl2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public TripleCaptureFunction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object o) {
        int kind = this.kind;
        // Shared return value for every branch except 0, 9, 19, 25 and 28, which return objects
        // they build or, for a duplicate key, null.
        var unit = rk4.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Birthday birthday = (Birthday) first;
                cl2 state = (cl2) second;
                cl2 otherState = (cl2) third;
                ((xu0) o).getClass();
                // Returns a new i4 with tag 0 over the three captured values; o is only checked
                // for null through getClass.
                return new i4(birthday, state, otherState, 0);
            }
            case 1: {
                od3 lastValue = (od3) first;
                vf4 scrollState = (vf4) second;
                od3 velocity = (od3) third;
                vf animation = (vf) o;
                // The animation reports an absolute value, so each frame's delta is that value
                // minus the last one seen. For example, 30 after 22 gives a delta of 8.
                float delta = ((Number) animation.e.getValue()).floatValue() - lastValue.h;
                float before = scrollState.c.h();
                // Sets the scroll state to before plus delta and then reads back how far it really
                // moved, which may be less if the state limits its value.
                scrollState.b(before + delta);
                float consumed = scrollState.c.h() - before;
                // The last value and velocity are stored even when the scroll fell short, so a
                // later reader sees where the animation actually reached.
                lastValue.h = ((Number) animation.e.getValue()).floatValue();
                velocity.h = ((Number) animation.b()).floatValue();
                // A shortfall of more than half a unit calls a() on the animation. For example, a
                // delta of 8 with 3 consumed gives a gap of 5, which makes the call; 8 against 7.6
                // does not.
                if (Math.abs(delta - consumed) > 0.5F) {
                    animation.a();
                }
                return unit;
            }
            case 2: {
                lh1 onValueChange = (lh1) first;
                cl2 valueState = (cl2) second;
                cl2 textState = (cl2) third;
                jb4 value = (jb4) o;
                valueState.setValue(value);
                // Compares the old text with the new value's text before overwriting it, because
                // afterwards the two would always match.
                boolean same = uw1.o((String) textState.getValue(), value.a.i);
                ig text = value.a;
                textState.setValue(text.i);
                // The whole value is stored on every call, but onValueChange hears only about text
                // changes, so a move of the cursor alone is not reported.
                if (!same) {
                    onValueChange.j(text.i);
                }
                return unit;
            }
            case 3: {
                String label = (String) first;
                CoroutineScope scope = (CoroutineScope) second;
                rf4 state = (rf4) third;
                fr3 semantics = (fr3) o;
                vc action = new vc(7, scope, state);
                f02[] properties = dr3.a;
                // Registers an action under rq3.c, labelled with the captured string, whose body
                // is a vc of tag 7 over the scope and state.
                semantics.a(rq3.c, new z0(label, action));
                return unit;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) first;
                du3 state = (du3) second;
                nd2 target = (nd2) third;
                ah1 onDone = (ah1) o;
                onDone.getClass();
                // After passing the scope and an l4 over the state to t8.X, registers an h of tag
                // 11 with the target and onDone on the result through H.
                t8.X(scope, null, null, new l4(state, null, 2), 3).H(new h(11, target, onDone));
                return unit;
            }
            case 5: {
                df0 node = (df0) first;
                sx1 continuation = (sx1) second;
                ep3 scrollScope = (ep3) third;
                float value = (Float) o;
                float sign = 1.0F;
                // When node.x is false the sign is flipped, so the same requested value scrolls
                // the other way.
                if (!node.x) {
                    sign = -1.0F;
                }
                float delta = sign * value;
                gp3 logic = node.w;
                long offset = logic.e(logic.h(delta));
                gp3 scrollLogic = scrollScope.a;
                // Multiplying by sign maps the consumed amount back to the caller's direction
                // before it is compared.
                float consumed = logic.g(logic.e(scrollLogic.c(scrollLogic.k, offset, 1))) * sign;
                // The comparison uses magnitudes, so direction does not matter. A request of 10
                // with only 4 consumed passes a CancellationException to continuation.g, while a
                // full 10 lets the animation go on.
                if (Math.abs(consumed) < Math.abs(value)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + value + ")";
                    CancellationException e = new CancellationException(message);
                    e.initCause(null);
                    continuation.g(e);
                }
                return unit;
            }
            case 6: {
                x62 manager = (x62) first;
                long selection = ((jb4) second).b;
                ns2 mapping = (ns2) third;
                mx0 scope = (mx0) o;
                // Nothing is drawn until the manager has a layout; with a null layout the branch
                // returns at once.
                zb4 layout = manager.d();
                if (layout != null) {
                    xz canvas = scope.J().m();
                    long deletion = ((kc4) manager.A.getValue()).a;
                    long highlight = ((kc4) manager.B.getValue()).a;
                    yb4 result = layout.a;
                    bb paint = manager.y;
                    long color = manager.z;
                    // Only one range is painted, in this order of precedence: deletion first, then
                    // highlight, then selection. A non-empty deletion hides both of the others.
                    if (!kc4.d(deletion)) {
                        paint.A(color);
                        // Offsets pass through mapping.h before they index the layout. Ranges that
                        // map to equal start and end are skipped, so nothing is painted for them.
                        int start = mapping.h(kc4.g(deletion));
                        int end = mapping.h(kc4.f(deletion));
                        if (start != end) {
                            canvas.i(result.j(start, end), paint);
                        }
                    } else if (!kc4.d(highlight)) {
                        long textColor = result.a.b.c();
                        u60 boxed = new u60(textColor);
                        // A text color equal to 16 is treated as having no color, so base falls
                        // back to u60.b.
                        if (textColor == 16L) {
                            boxed = null;
                        }
                        long base;
                        if (boxed != null) {
                            base = boxed.a;
                        } else {
                            base = u60.b;
                        }
                        // The highlight paint comes from u60.c applied to u60.e(base) scaled by
                        // 0.2 and to base itself, so it follows the text color rather than
                        // manager.z.
                        paint.A(u60.c(u60.e(base) * 0.2F, base));
                        int start = mapping.h(kc4.g(highlight));
                        int end = mapping.h(kc4.f(highlight));
                        if (start != end) {
                            canvas.i(result.j(start, end), paint);
                        }
                    } else if (!kc4.d(selection)) {
                        paint.A(color);
                        int start = mapping.h(kc4.g(selection));
                        int end = mapping.h(kc4.f(selection));
                        if (start != end) {
                            canvas.i(result.j(start, end), paint);
                        }
                    }
                    // Runs after any range paint whenever a layout exists, so it draws on top of
                    // the painted range.
                    m61.O(canvas, result);
                }
                return unit;
            }
            case 7: {
                od3 lastValue = (od3) first;
                ko3 scroller = (ko3) second;
                od3 velocity = (od3) third;
                vf animation = (vf) o;
                float delta = ((Number) animation.e.getValue()).floatValue() - lastValue.h;
                float consumed = scroller.a(delta);
                lastValue.h = ((Number) animation.e.getValue()).floatValue();
                velocity.h = ((Number) animation.b()).floatValue();
                if (Math.abs(delta - consumed) > 0.5F) {
                    animation.a();
                }
                return unit;
            }
            case 8: {
                k74 menu = (k74) first;
                Context context = (Context) second;
                w74 session = (w74) third;
                rf0 scope = (rf0) o;
                List items = menu.a;
                int size = items.size();
                // Walks the menu in order, so entries are added to the scope in the same order as
                // menu.a. Items of types other than r74, x74 and v74 are skipped.
                for (int index = 0; index < size; index++) {
                    j74 item = (j74) items.get(index);
                    if (item instanceof r74) {
                        r74 entry = (r74) item;
                        db label = new db(7, entry);
                        s90 icon;
                        // An entry whose c is zero gets no icon; any other value wraps the entry
                        // in a cp0 for its icon.
                        if (entry.c == 0) {
                            icon = null;
                        } else {
                            cp0 content = new cp0(0, entry);
                            icon = new s90(content, true, -1930700965);
                        }
                        rf0.b(scope, label, icon, new vc(18, entry, session), 6);
                    } else if (item instanceof x74) {
                        // Text-classification items are added only on API 28 and above and only
                        // when a context was captured; otherwise they are silently left out.
                        if (Build.VERSION.SDK_INT >= 28) {
                            x74 textItem = (x74) item;
                            if (context != null) {
                                int actionIndex = textItem.c;
                                TextClassification classification = textItem.b;
                                // A negative action index means the classification itself is the
                                // entry: its label, its optional icon and a bp1 that uses the
                                // context.
                                if (actionIndex < 0) {
                                    db label = new db(26, classification);
                                    Drawable drawable = classification.getIcon();
                                    s90 icon;
                                    if (drawable != null) {
                                        cp0 content = new cp0(2, drawable);
                                        icon = new s90(content, true, -1123224187);
                                    } else {
                                        icon = null;
                                    }
                                    rf0.b(scope, label, icon, new bp1(21, context, classification), 6);
                                } else {
                                    RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                    // The action at index 0 always shows an icon; every later
                                    // action shows one only if its RemoteAction says it should.
                                    boolean isPrimary = actionIndex == 0;
                                    db label = new db(27, action);
                                    s90 icon;
                                    if (!isPrimary && !action.shouldShowIcon()) {
                                        icon = null;
                                    } else {
                                        cp0 content = new cp0(3, action);
                                        icon = new s90(content, true, -1261173016);
                                    }
                                    rf0.b(scope, label, icon, new d74(1, action), 6);
                                }
                            }
                        }
                    } else if (item instanceof v74) {
                        // A v74 item adds the shared jh3.f element straight to scope.a, with no
                        // label or icon.
                        scope.a.add(jh3.f);
                    }
                }
                return unit;
            }
            case 9: {
                cy3 entries = (cy3) first;
                yl2 entry = (yl2) second;
                qt0 owner = (qt0) third;
                // The entry is added before the i4 of tag 4... rather, tag 2, is built, so the
                // returned object is made after entries already contains it.
                entries.add(entry);
                return new i4(owner, entry, entries, 2);
            }
            case 10: {
                ow1 state = (if2) first;
                bx0 node = (bx0) second;
                c43 placeable = (c43) third;
                b43 scope = (b43) o;
                // When state.v() is true the offset comes from looking up the current value of
                // node.v.e in anchors.f(); otherwise anchors.j() supplies it.
                boolean lookahead = state.v();
                z6 anchors = node.v;
                float offset;
                if (lookahead) {
                    offset = anchors.f().d(node.v.e.getValue());
                } else {
                    offset = anchors.j();
                }
                sv2 orientation = node.x;
                // The offset goes only on the axis that matches the orientation: Horizontal gives
                // x = offset and y = 0, Vertical gives x = 0 and y = offset, and any other value
                // places at the origin.
                float x = orientation == sv2.Horizontal ? offset : 0.0F;
                float y = orientation != sv2.Vertical ? 0.0F : offset;
                // scope.h is true only for the length of this one g call and is reset to false
                // straight after.
                scope.h = true;
                scope.g(placeable, ye2.N(x), ye2.N(y), 0.0F);
                scope.h = false;
                return unit;
            }
            case 11: {
                d51 state = (d51) first;
                d62 listState = (d62) second;
                ah1 onClick = (ah1) third;
                s52 list = (s52) o;
                list.getClass();
                c51 loaded = (c51) state;
                List items = loaded.a;
                n41 keyOf = new n41(4);
                int size = items.size();
                hq keys = new hq(3, keyOf, items);
                x41 types = new x41(0, items);
                y41 itemContent = new y41(0, items);
                // Adds one keyed entry per loaded item, with keys from an n41 of tag 4 through hq,
                // content types from x41 and content from y41.
                list.V(size, keys, types, new s90(itemContent, true, 802480018));
                // A footer that gets the list state and the click handler is added only while
                // loaded.b is true. td0.k is then appended after it in every case.
                if (loaded.b) {
                    s41 footer = new s41(listState, onClick, 0);
                    s52.U(list, new s90(footer, true, -1206456109), 3);
                }
                s52.U(list, td0.k, 3);
                return unit;
            }
            case 12: {
                k51 state = (k51) first;
                d62 listState = (d62) second;
                ah1 onClick = (ah1) third;
                s52 list = (s52) o;
                list.getClass();
                j51 loaded = (j51) state;
                List items = loaded.a;
                n41 keyOf = new n41(5);
                int size = items.size();
                hq keys = new hq(4, keyOf, items);
                x41 types = new x41(1, items);
                y41 itemContent = new y41(1, items);
                // Mirrors case 11 for j51 state, with tags 5, 4 and 1 in place of 4, 3 and 0, and
                // av1.l as the last entry.
                list.V(size, keys, types, new s90(itemContent, true, 802480018));
                if (loaded.b) {
                    s41 footer = new s41(listState, onClick, 1);
                    s52.U(list, new s90(footer, true, 1432691051), 3);
                }
                s52.U(list, av1.l, 3);
                return unit;
            }
            case 13: {
                d61 state = (d61) first;
                fb4 header = (fb4) second;
                Context context = (Context) third;
                s52 list = (s52) o;
                list.getClass();
                re4 headerContent = new re4(3, header, context);
                // Here the header comes before the items, the items are added with null keys, and
                // uw1.d closes the list.
                s52.U(list, new s90(headerContent, true, 1850012992), 3);
                ArrayList items = ((c61) state).a;
                int size = items.size();
                v51 types = new v51(3, items);
                x51 itemContent = new x51(items, context, 2);
                list.V(size, null, types, new s90(itemContent, true, 802480018));
                s52.U(list, uw1.d, 3);
                return unit;
            }
            case 14: {
                fy3 selected = (fy3) first;
                List birthdays = (List) second;
                String id = (String) third;
                ((Boolean) o).booleanValue();
                // Selects every other birthday while fewer than all but one are selected, and
                // clears the selection otherwise. With 5 birthdays and 2 selected, 2 < 4 adds the
                // other four ids; with 4 selected, 4 < 4 fails and the selection is cleared.
                if (selected.size() < birthdays.size() - 1) {
                    ArrayList others = new ArrayList<>();
                    Iterator iterator = birthdays.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // Skips only birthdays whose id matches the given id through uw1.o; the
                        // rest are collected even if their id is null.
                        if (!uw1.o(((Birthday) next).id, id)) {
                            others.add(next);
                        }
                    }
                    ArrayList ids = new ArrayList<>();
                    int size = others.size();
                    int index = 0;
                    while (index < size) {
                        Object other = others.get(index);
                        index++;
                        String otherId = ((Birthday) other).id;
                        // Null ids are dropped here, so a birthday without an id is never added to
                        // the selection.
                        if (otherId != null) {
                            ids.add(otherId);
                        }
                    }
                    selected.addAll(ids);
                } else {
                    selected.clear();
                }
                return unit;
            }
            case 15: {
                Context context = (Context) first;
                AlarmManager alarmManager = (AlarmManager) third;
                cl2 showPrompt = (cl2) second;
                boolean granted = ((Boolean) o).booleanValue();
                // Alarms are rescheduled before the result is examined, so this happens whether or
                // not the permission was granted.
                EntryPointUtils.rescheduleAlarms(context, alarmManager);
                boolean allowed = false;
                // From API 31, a grant counts only if exact alarms can also be scheduled, and a
                // null AlarmManager is not held against it. Below API 31 the grant alone decides.
                if (Build.VERSION.SDK_INT >= 31) {
                    if (granted && (alarmManager != null ? alarmManager.canScheduleExactAlarms() : true)) {
                        allowed = true;
                    }
                } else {
                    allowed = granted;
                }
                // The prompt is hidden only on success. A refusal leaves it as it was, while iu.B
                // still runs either way.
                if (allowed) {
                    showPrompt.setValue(Boolean.FALSE);
                }
                iu.B(context);
                return unit;
            }
            case 16: {
                CoroutineScope scope = (CoroutineScope) first;
                Context context = (Context) second;
                lh1 onResult = (lh1) third;
                Uri uri = (Uri) o;
                // Passes the scope and an m of tag 28 over the uri, context and callback to t8.X.
                // The uri may be any value passed in, including null.
                t8.X(scope, null, null, new m(uri, context, onResult, null, 28), 3);
                return unit;
            }
            case 17: {
                du3 state = (du3) first;
                ah1 onDismiss = (ah1) third;
                cl2 visible = (cl2) second;
                // visible is cleared only when state.e() is false, but onDismiss runs in every
                // case.
                if (!state.e()) {
                    visible.setValue(Boolean.FALSE);
                }
                onDismiss.a();
                return unit;
            }
            case 18: {
                w31 progress = (w31) first;
                u60 from = (u60) second;
                u60 to = (u60) third;
                mx0 scope = (mx0) o;
                scope.getClass();
                // Progress is passed through ra1.u with the bounds 0 and 1 before it blends from
                // and to with av1.J. The blend fills the scope through mx0.n0 with flag value 126.
                float fraction = ra1.u(progress.a.a(), 0.0F, 1.0F);
                mx0.n0(scope, av1.J(from.a, to.a, fraction), 0L, 0L, 0.0F, null, 126);
                return unit;
            }
            case 19: {
                o72 owner = (o72) first;
                v72 event = (v72) second;
                lh1 callback = (lh1) third;
                rd3 ref = new rd3();
                // The observer shares ref with the returned i4, so whatever is later stored in ref
                // can be reached through that i4.
                j72 observer = new j72(event, ref, callback);
                owner.i().a(observer);
                return new i4(owner, observer, ref, 3);
            }
            case 20: {
                ig text = (ig) first;
                String tag = (String) second;
                Context context = (Context) third;
                int offset = (Integer) o;
                // Looks up tagged ranges that start and end at the tapped offset and keeps the one
                // p60.d0 picks.
                hg range = (hg) p60.d0(text.b(offset, offset, tag));
                if (range != null) {
                    // The range item is taken as a URI string and opened with an ACTION_VIEW
                    // intent, passing null options.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) range.a)), null);
                }
                return unit;
            }
            case 21: {
                CoroutineScope scope = (CoroutineScope) first;
                du3 state = (du3) second;
                ah1 onDismiss = (ah1) third;
                float velocity = (Float) o;
                // The fling velocity goes into an fu of tag 1 for t8.X, and a qh2 over the state
                // and onDismiss is registered on the result through H.
                t8.X(scope, null, null, new fu(state, velocity, null, 1), 3).H(new qh2(state, onDismiss, 1));
                return unit;
            }
            case 22: {
                String description = (String) first;
                ay0 drawer = (ay0) second;
                CoroutineScope scope = (CoroutineScope) third;
                fr3 semantics = (fr3) o;
                // The description is set every time, but the close action under rq3.v is added
                // only while the drawer state equals by0.Open.
                dr3.j(semantics, description);
                if ((by0) drawer.b.d.getValue() == by0.Open) {
                    an1 close = new an1(drawer, scope);
                    semantics.a(rq3.v, new z0(null, close));
                }
                return unit;
            }
            case 23: {
                c94 labelSize = (c94) first;
                zw2 padding = (zw2) second;
                b5 alignment = (b5) third;
                l22 scope = (l22) o;
                long size = ((kv3) labelSize.get()).a;
                // The packed size holds width in its high 32 bits and height in its low 32 bits,
                // each as float bits. A width of zero or less skips the cut and calls scope.a()
                // alone.
                float width = Float.intBitsToFloat((int) (size >> 32));
                if (width > 0.0F) {
                    float gap = scope.B(4.0F);
                    zz draw = scope.h;
                    float start = scope.B(padding.a(scope.getLayoutDirection()));
                    float end = scope.B(padding.b(scope.getLayoutDirection()));
                    // The label's left edge is placed with the alignment inside the width that
                    // remains after start and end padding, and the start padding is then added
                    // back.
                    float left = alignment.a(ye2.N(width),
                            ye2.N(Float.intBitsToFloat((int) (draw.e() >> 32)) - start - end), scope.getLayoutDirection())
                            + start;
                    float half = width / 2.0F;
                    float center = left + half;
                    // The cut spans the label plus gap on each side and is clipped to the drawing
                    // width. For example, with left 10, width 80 and gap 4: center is 50, the cut
                    // runs from 6 to 94, and an end beyond the drawing width is lowered to it.
                    float cutStart = center - half - gap;
                    float clippedStart = cutStart < 0.0F ? 0.0F : cutStart;
                    float cutEnd = center + half + gap;
                    float totalWidth = Float.intBitsToFloat((int) (draw.e() >> 32));
                    float clippedEnd = cutEnd > totalWidth ? totalWidth : cutEnd;
                    float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                    // Vertically the cut is centered on zero, running from minus half the label
                    // height to plus half.
                    float top = -height / 2.0F;
                    float bottom = height / 2.0F;
                    si drawContext = draw.i;
                    long previousSize = drawContext.u();
                    // Saves through m() before the clip so that lv2.w can restore the previous
                    // size in the finally block, even if scope.a() throws.
                    drawContext.m().m();
                    try {
                        ((si1) drawContext.i).s(clippedStart, top, clippedEnd, bottom, 0);
                        scope.a();
                    } finally {
                        lv2.w(drawContext, previousSize);
                    }
                } else {
                    scope.a();
                }
                return unit;
            }
            case 24: {
                cl2 uriText = (cl2) second;
                cl2 picking = (cl2) third;
                cl2 error = (cl2) first;
                Uri uri = (Uri) o;
                // A null uri stores null rather than a string. Picking is always turned off and
                // any stored error is cleared.
                uriText.setValue(uri != null ? uri.toString() : null);
                picking.setValue(Boolean.FALSE);
                error.setValue(null);
                return unit;
            }
            case 25: {
                dm3 holder = (dm3) first;
                im3 entry = (im3) third;
                vk2 keys = holder.i;
                i4 result = null;
                // Each key may be registered only once. A new key is removed from holder.h, mapped
                // to the entry and returned as an i4 of tag 4. A repeated key goes to u71.u with a
                // message and the branch returns null.
                if (!keys.b(second)) {
                    holder.h.remove(second);
                    keys.m(second, entry);
                    result = new i4(holder, second, entry, 4);
                } else {
                    u71.u("Key ", second, " was used multiple times ");
                }
                return result;
            }
            case 26: {
                aj2 handler = (aj2) first;
                nv2 orientation = (nv2) second;
                nd3 consumed = (nd3) third;
                s53 change = (s53) o;
                if (handler.d(change.c, orientation)) {
                    change.a();
                    consumed.h = true;
                }
                return unit;
            }
            case 27: {
                s job = (s) first;
                hs3 producer = (hs3) second;
                ga0 onUndelivered = (ga0) third;
                Throwable cause = (Throwable) o;
                // The job and the producer's channel both get the cause before the drain, so the
                // channel is closed to new elements while the remaining ones are read.
                job.j(cause);
                bw channel = (bw) producer.k;
                channel.k(cause, false);
                // Drains the channel until q30.a yields null, handing each leftover element with
                // the cause to onUndelivered.g. An empty channel returns at once.
                while (true) {
                    Object element = q30.a(channel.j());
                    if (element == null) {
                        return unit;
                    }
                    onUndelivered.g(element, cause);
                }
            }
            case 28: {
                nd3 changed = (nd3) first;
                hg previous = (hg) second;
                ty3 style = (ty3) third;
                hg range = (hg) o;
                hg mapped;
                // changed.h carries over from the previous call and is true only if the last range
                // equaled previous. Only then can a ty3 range covering exactly previous's start
                // and end be restyled.
                if (changed.h) {
                    Object item = range.a;
                    int end = range.c;
                    int start = range.b;
                    if (item instanceof ty3 && start == previous.b && end == previous.c) {
                        // Uses the captured style, or a ty3 built with defaults and flags 65535
                        // when none was captured. Keeping the range's start and end leaves its
                        // place unchanged.
                        mapped = new hg(start, end,
                                style == null
                                ? new ty3(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535) : style);
                    } else {
                        mapped = range;
                    }
                } else {
                    mapped = range;
                }
                // Updated after the mapping, so the flag describes this range for the next call
                // and not for the current one.
                changed.h = previous.equals(range);
                return mapped;
            }
            default: {
                fu1 parser = (fu1) first;
                lh1 onValueChange = (lh1) second;
                rd3 sessionRef = (rd3) third;
                List operations = (List) o;
                // The session is read from the shared reference on each call, so it reflects
                // whatever is stored at that moment and may be null.
                tb4 session = (tb4) sessionRef.h;
                // Parses the operations into one value, which is passed to the session when one
                // exists and then to the callback.
                jb4 value = parser.m(operations);
                if (session != null) {
                    session.a(null, value);
                }
                onValueChange.j(value);
                return unit;
            }
        }
    }

    /**
     * Fixes kind 5. The ll4 argument is not stored, so only the node, the continuation and the
     * scroll scope reach case 5.
     */
    public TripleCaptureFunction(df0 node, ll4 ignored, sx1 continuation, ep3 scrollScope) {
        this.kind = 5;
        this.first = node;
        this.second = continuation;
        this.third = scrollScope;
    }

    /**
     * Fixes kind 7 for the scroller-driven animation step. The kn0 argument is not stored.
     */
    public TripleCaptureFunction(od3 lastValue, ko3 scroller, od3 velocity, kn0 ignored) {
        this.kind = 7;
        this.first = lastValue;
        this.second = scroller;
        this.third = velocity;
    }
}
