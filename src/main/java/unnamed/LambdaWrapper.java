/*
 * A two-argument lambda whose body is chosen by kind. payload supplies the content, list or state
 * that case needs. Most cases are composable blocks that receive a composer and an integer of
 * change flags. Cases 0, 1 and 6 do their work only when composer.shouldExecute agrees and
 * otherwise skip to the end of the group. Cases 3, 5 and the default always render with
 * changedFlags(1). Case 2 is a test on two transition phases, and case 4 chains layout spec
 * elements.
 */
package unnamed;

import java.util.List;

public final class LambdaWrapper extends LambdaBase implements SuspendFunction2 {
    public final int kind;
    public final Object payload;

    public LambdaWrapper(ContentSlot slot, int i, int kind) {
        super(2);
        this.kind = kind;
        this.payload = slot;
    }

    public LambdaWrapper(int kind, Object payload) {
        super(2);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final EmptyLayoutSpec emptySpec = EmptyLayoutSpec.INSTANCE;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object payload = this.payload;
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                // Bit 0 of the flags, and whether the low two bits differ from 2, are passed to
                // shouldExecute. Flags 3 give (1, true); flags 2 give (0, false).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ((ContentSlot) payload).render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // On first composition the remembered slot holds the EMPTY sentinel. The
                    // shared default-properties function is stored then and reused on each
                    // recomposition.
                    if (remembered == ComposerSentinel.EMPTY) {
                        remembered = SharedLambdas.defaultProperties;
                        composer.updateRememberedValue(remembered);
                    }
                    // The semantics spec wraps an empty spec, and the content is the function read
                    // from the FlowHolder payload.
                    LayoutComposables.layout(SemanticsSpecs.semantics(emptySpec, false, (SingleArgFunction) remembered), (SuspendFunction2) ((FlowHolder) payload).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                TransitionPhase currentState = (TransitionPhase) obj;
                TransitionPhase targetState = (TransitionPhase) obj2;
                TransitionPhase postExit = TransitionPhase.PostExit;
                // True only when both phases are PostExit and the exit transition state is no
                // longer running.
                return currentState == postExit && targetState == postExit && !((ExitTransitionData) payload).transitionState.isRunning ? true : false;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                ((ScopedContent) payload).render(ValueHelpers.changedFlags(1), composer);
                return unit;
            }
            case 4: {
                LayoutSpec spec = (LayoutSpec) obj;
                LayoutSpec element = (LayoutSpecElement) obj2;
                UiComposer composer = (UiComposer) payload;
                // A ComposedSpec is expanded before chaining. Its three-argument factory is called
                // on an empty spec, and the result is materialized with this composer. Any other
                // element is chained as it is.
                if (element instanceof ComposedSpec) {
                    ThreeArgFunction factory = ((ComposedSpec) element).factory;
                    ComposeHelpers.checkFunctionArity(3, factory);
                    element = SpecMaterializer.materialize(composer, (LayoutSpec) factory.invoke(emptySpec, composer, 0));
                }
                return spec.then(element);
            }
            case 5: {
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                ((DeferredContent) payload).render(ValueHelpers.changedFlags(1), composer);
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    List list = (List) payload;
                    int size = list.size();
                    // Each function in the payload list gets its own reusable node. The node is
                    // created while inserting and reused otherwise, its compound key hash is set,
                    // and then the function composes into it. startReusableNode and endNode must
                    // stay paired for each item.
                    for (int index = 0; index < size; index++) {
                        SuspendFunction2 function2 = (SuspendFunction2) list.get(index);
                        // Every item gets the same hash, taken from the composer's current
                        // compound key.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        NodeConstructor factory = NodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        BitmapConverter.applyUpdate(composer, keyHash, NodeOps.setCompositeKeyHash);
                        function2.invoke(composer, 0);
                        composer.endNode(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                ((RestartContent) payload).render(ValueHelpers.changedFlags(1), composer);
                return unit;
            }
        }
    }
}
