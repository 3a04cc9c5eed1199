/*
 * Emits one layout node whose modifier is built from shape, and places the themed content inside
 * it through ThemedSurfaces.provideContent. The incoming change mask decides whether the body runs
 * or the group is skipped. When the body runs, the node is created on first insertion or otherwise
 * reused, and each property is pushed through BitmapConverter.update in a fixed order.
 */
package unnamed;

// Компонуемая лямбда: бокс с модификатором, зависящим от shape, внутри которого
// выводится content с параметрами offset и colorScheme.
public final class RowContentLambda implements ComposeLambda2 {

    public final BooleanFlow shape;
    public final long offset;
    public final TypeSpec colorScheme;
    public final SuspendFunction2 content;

    public RowContentLambda(BooleanFlowSource shape, long offset, TypeSpec colorScheme, SuspendFunction2 content) {
        this.shape = shape;
        this.offset = offset;
        this.colorScheme = colorScheme;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {

        LayoutSpec composer = (LayoutSpec) p1;
        WidgetUpdateEvent composition = (WidgetUpdateEvent) p2;
        // Битовая маска изменений параметров (для пропуска рекомпозиции)
        int changed = ((Number) p3).intValue();

        // When neither bit 2 nor bit 4 is set, the mask carries no change information for
        // composer, so composition is asked directly: 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            changed |= composition.changed(composer) ? 4 : 2;
        }

        // This is false only when bits 0x02 and 0x10 are set and bit 0x01 is clear, for example
        // when changed is 0x12.
        boolean skipping = (changed & 0x13) != 0x12;

        if (composition.shouldExecute(changed & 1, skipping)) {
            BooleanFlow currentShape = this.shape;
            boolean shapeChanged = composition.changed(currentShape);
            // Remembered slots are read without a key, so the order of the rememberedValue calls
            // in this block must stay the same from one run to the next.
            Object block = composition.rememberedValue();
            // Блок модификатора запоминается, пока shape не сменится
            if (shapeChanged || block == SlotMarkers.EMPTY) {
                block = new ModifierBlockLambda(currentShape, 2);
                composition.updateRememberedValue(block);
            }
            LayoutSpec modifier = ModifierUtils.withBlock(composer, (UnaryCallback) block);
            MeasureRule measureRule = BoxLayouts.measureRule(Alignments.TOP_START, false);
            int keyHash = StreamUtils.keyHash(composition);
            LocalsMap locals = composition.currentLocals();
            LayoutSpec materialized = ModifierMaterializer.materialize(composition, modifier);
            NodeConstructor constructor = UiNodeOps.nodeConstructor;

            // Создание или переиспользование узла разметки
            composition.startReusableNode();
            // A node is created only while inserting; otherwise the existing node is reused. The
            // updates below apply to whichever node is current.
            if (composition.inserting) {
                composition.createNode(constructor);
            } else {
                composition.useNode();
            }
            BitmapConverter.update(composition, UiNodeOps.setMeasureRule, measureRule);
            BitmapConverter.update(composition, UiNodeOps.setLocals, locals);
            KeyHashSetter setKeyHash = UiNodeOps.setKeyHash;
            // The key hash is written on insertion or when it differs from the remembered value,
            // so an unchanged recomposition does not set it again.
            if (composition.inserting || !UiHelpers.isSame(composition.rememberedValue(), keyHash)) {
                CompositionHelpers.applyKeyHash(keyHash, composition, keyHash, setKeyHash);
            }
            BitmapConverter.update(composition, UiNodeOps.setModifier, materialized);
            ThemedSurfaces.provideContent(offset, colorScheme, content, composition, 0);
            // This closes the node opened by startReusableNode after the content has been provided
            // inside it.
            composition.endNode(true);
        } else {
            composition.skipToGroupEnd();
        }

        return VoidResult.INSTANCE;
    }
}
