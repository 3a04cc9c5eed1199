/*
 * Packs several forwarding calls into a single two-argument function. The kind field picks the
 * target, arg0 and arg1 are the captured values that target receives, and flags is a captured flag
 * word. On invoke, the composer is cast to WidgetUpdateEvent and the captured values are cast to
 * the types the chosen target expects. kind must therefore agree with what the constructor was
 * given, or a ClassCastException follows. Every branch returns EmptyResult.INSTANCE.
 */
package unnamed;

import java.util.List;

// Lambda holding two captured values and a flag word; "kind" selects which call it forwards to.
public final class ComposeLambda implements TwoArgFunction {
    /**
     * Selects the switch branch. Values 0 to 17 have their own cases, and any other value,
     * negatives included, falls to the default colorLayout call.
     */
    public final int kind;
    public final Object arg0;
    /**
     * Captured flag word. Most branches fold it into the change word they pass on. Others pass it
     * as a separate argument and send a fixed change word instead.
     */
    public final int flags;
    public final Object arg1;

    /**
     * Always builds a kind 9 lambda, the one branch that reads the incoming change word instead of
     * deriving one from flags.
     */
    public ComposeLambda(int flags, ItemProvider arg0, Object arg1) {
        this.kind = 9;
        this.arg0 = arg0;
        this.flags = flags;
        this.arg1 = arg1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Object unit = EmptyResult.INSTANCE;
        int flags = this.flags;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;

        switch (kind) {
        case 0: {
            ListSource source = (ListSource) arg0;
            List items = (List) arg1;
            WidgetUpdateEvent event = (WidgetUpdateEvent) composer;
            ((Integer) changed).intValue();
            // Bit 0 is set before ChangedFlags.withDefaults, so a captured flags of 4 reaches it
            // as 5. Cases 1, 2, 5, 6, 11, 12, 14, 17 and the default build their change word the
            // same way.
            ListComposables.itemList(source, items, event, ChangedFlags.withDefaults(flags | 1));
            return unit;
        }
        case 1: {
            Birthday birthday = (Birthday) arg0;
            Callback callback = (Callback) arg1;
            WidgetUpdateEvent event = (WidgetUpdateEvent) composer;
            ((Integer) changed).intValue();
            BirthdayComposables.birthdayItem(birthday, callback, event, ChangedFlags.withDefaults(flags | 1));
            return unit;
        }
        case 2: {
            LayoutSpec layout = (LayoutSpec) arg0;
            SingleArgFunction function = (SingleArgFunction) arg1;
            WidgetUpdateEvent event = (WidgetUpdateEvent) composer;
            ((Integer) changed).intValue();
            LayoutComposables.layoutContent(layout, function, event, ChangedFlags.withDefaults(flags | 1));
            return unit;
        }
        case 3: {
            TextSpec text = (TextSpec) arg0;
            Callback callback = (Callback) arg1;
            WidgetUpdateEvent event = (WidgetUpdateEvent) composer;
            ((Integer) changed).intValue();
            // Here flags is passed as a trailing argument of its own. The change word is built
            // from the constant 48 with bit 0 set, so it does not depend on the captured flags.
            TextComposables.showText(text, callback, event, ChangedFlags.withDefaults(48 | 1), flags);
            return unit;
        }
        case 4: {
            ColorSpec color = (ColorSpec) arg0;
            WidgetUpdateEvent event = (WidgetUpdateEvent) composer;
            ((Integer) changed).intValue();
            // The order differs from most branches: flags goes through withDefaults first and bit
            // 0 is set on the result. A flags of 4 therefore gives withDefaults(4) | 1, not
            // withDefaults(5).
            color.invoke(arg1, event, ChangedFlags.withDefaults(flags) | 1);
            return unit;
        }
        case 5: {
            LocalKey.Provided item = (LocalKey.Provided) arg0;
            TwoArgFunction block = (TwoArgFunction) arg1;
            WidgetUpdateEvent event = (WidgetUpdateEvent) composer;
            ((Integer) changed).intValue();
            TransactionRunner.run(item, block, event, ChangedFlags.withDefaults(flags | 1));
            return unit;
        }
        case 6: {
            LocalKey.Provided[] items = (LocalKey.Provided[]) arg0;
            TwoArgFunction block = (TwoArgFunction) arg1;
            WidgetUpdateEvent event = (WidgetUpdateEvent) composer;
            ((Integer) changed).intValue();
            TransactionRunner.runAll(items, block, event, ChangedFlags.withDefaults(flags | 1));
            return unit;
        }
        case 7: {
            BorderSpec border = (BorderSpec) arg0;
            Callback callback = (Callback) arg1;
            WidgetUpdateEvent event = (WidgetUpdateEvent) composer;
            ((Integer) changed).intValue();
            // The callback must also be an Action. flags travels as the last argument, while the
            // change word is the constant withDefaults(1).
            RowScreens.rowsList(border, (Action) callback, event,
                    ChangedFlags.withDefaults(0 | 1), flags);
            return unit;
        }
        case 8: {
            PainterSpec painter = (PainterSpec) arg0;
            WidgetUpdateEvent event = (WidgetUpdateEvent) composer;
            ((Integer) changed).intValue();
            // flags goes in front as an ordinary argument, and the change word is the constant
            // withDefaults(1), as in cases 7, 10, 13, 15 and 16.
            painter.paint(flags, arg1, event, ChangedFlags.withDefaults(0 | 1));
            return unit;
        }
        case 9: {
            ItemProvider provider = (ItemProvider) arg0;
            WidgetUpdateEvent event = (WidgetUpdateEvent) composer;
            // Unlike the other branches, this one reads the incoming change word: bit 0, and
            // whether the low two bits equal 2, are passed to shouldUpdate.
            int composed = ((Integer) changed).intValue();
            // A change word of 2 asks shouldUpdate(0, false), and one of 3 asks shouldUpdate(1,
            // true). When the answer is false, event.skip() runs instead of the provider.
            if (event.shouldUpdate(composed & 1, (composed & 3) != 2)) {
                // The provider receives flags and arg1 with a change word of 0, not one derived
                // from flags.
                provider.provide(flags, arg1, event, 0);
            } else {
                event.skip();
            }
            return unit;
        }
        case 10: {
            DividerSpec divider = (DividerSpec) arg0;
            WidgetUpdateEvent event = (WidgetUpdateEvent) composer;
            ((Integer) changed).intValue();
            divider.draw(flags, arg1, event, ChangedFlags.withDefaults(0 | 1));
            return unit;
        }
        case 11: {
            IconSpec icon = (IconSpec) arg0;
            Callback callback = (Callback) arg1;
            WidgetUpdateEvent event = (WidgetUpdateEvent) composer;
            ((Integer) changed).intValue();
            ColorPalette.iconWithCallback(icon, callback, event, ChangedFlags.withDefaults(flags | 1));
            return unit;
        }
        case 12: {
            IconSpec icon = (IconSpec) arg0;
            SingleArgFunction function = (SingleArgFunction) arg1;
            WidgetUpdateEvent event = (WidgetUpdateEvent) composer;
            ((Integer) changed).intValue();
            ColorPalette.iconWithContent(icon, function, event, ChangedFlags.withDefaults(flags | 1));
            return unit;
        }
        case 13: {
            LabelSpec label = (LabelSpec) arg0;
            WidgetUpdateEvent event = (WidgetUpdateEvent) composer;
            ((Integer) changed).intValue();
            label.show(flags, arg1, event, ChangedFlags.withDefaults(0 | 1));
            return unit;
        }
        case 14: {
            TypeSpec type = (TypeSpec) arg0;
            ColorSpec color = (ColorSpec) arg1;
            WidgetUpdateEvent event = (WidgetUpdateEvent) composer;
            ((Integer) changed).intValue();
            TypeColors.typeColor(type, color, event, ChangedFlags.withDefaults(flags | 1));
            return unit;
        }
        case 15: {
            Long longValue = (Long) arg0;
            Callback callback = (Callback) arg1;
            WidgetUpdateEvent event = (WidgetUpdateEvent) composer;
            ((Integer) changed).intValue();
            // The callback must also be a FinishCallback. The Long stays boxed, and flags sits
            // between it and the callback.
            LongSpec.renderId(longValue, flags, (FinishCallback) callback, event, ChangedFlags.withDefaults(0 | 1));
            return unit;
        }
        case 16: {
            String text = (String) arg0;
            Callback callback = (Callback) arg1;
            WidgetUpdateEvent event = (WidgetUpdateEvent) composer;
            ((Integer) changed).intValue();
            // callback::invoke wraps the callback in the functional type menuItem takes, and each
            // call of that wrapper goes to callback.invoke.
            ToolsContent.menuItem(text, flags, callback::invoke, event, ChangedFlags.withDefaults(0 | 1));
            return unit;
        }
        case 17: {
            ButtonSpec button = (ButtonSpec) arg0;
            WidgetUpdateEvent event = (WidgetUpdateEvent) composer;
            ((Integer) changed).intValue();
            button.draw(arg1, event, ChangedFlags.withDefaults(flags | 1));
            return unit;
        }
        // Reached for any kind outside 0 to 17, so arg0 and arg1 must then be a LayoutSpec and a
        // ColorValue.
        default: {
            LayoutSpec layout = (LayoutSpec) arg0;
            ColorValue colorValue = (ColorValue) arg1;
            WidgetUpdateEvent event = (WidgetUpdateEvent) composer;
            ((Integer) changed).intValue();
            ColorLayouts.colorLayout(layout, colorValue, event, ChangedFlags.withDefaults(flags | 1));
            return unit;
        }
        }
    }

    /**
     * The last int becomes kind and the second argument becomes flags. arg0 and arg1 are stored as
     * given.
     */
    public ComposeLambda(Object arg0, int flags, Object arg1, int extraA, int extraB) {
        this.kind = extraB;
        this.arg0 = arg0;
        this.flags = flags;
        this.arg1 = arg1;
    }

    /**
     * Takes flags fourth and kind last, and stores the Callback as arg1, which suits the branches
     * that cast arg1 to Callback.
     */
    public ComposeLambda(Object arg0, Callback callback, int extraA, int flags, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = callback;
        this.flags = flags;
    }

    /**
     * Takes both captured values, then flags, then kind, all stored directly.
     */
    public ComposeLambda(Object arg0, Object arg1, int flags, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.flags = flags;
    }
}
