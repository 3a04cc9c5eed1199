/*
 * Combines a map-backed state registry with a delegate holder, passing the registry operations to
 * the map registry and the per-key state providing and removal to the delegate. While a keyed
 * group is shown, provideState also registers an effect for its key, and saveAll removes delegate
 * state for each key in its own set before returning the registry's saved map.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class SaveableStateHolderImpl implements StateRegistry, SaveableHolder {
    public final SaveableHolder delegate;
    public final MapStateRegistry registry;
    public final KeySet valueMap = new KeySet();

    /**
     * The map registry is seeded from the given map, with its save check built on the parent
     * registry.
     */
    public SaveableStateHolderImpl(StateRegistry parentRegistry, Map map, SaveableHolder holder) {
        StateLambda canSave = new StateLambda(28, parentRegistry);
        StateSaver saver = StateSavers.Saver;
        this.registry = new MapStateRegistry(map, canSave);
        this.delegate = holder;
        KeySet emptyKeys = KeySets.EMPTY;
    }

    @Override
    public final void provideState(final Object obj, final ComposableContent content, final WidgetUpdateEvent widgetUpdateEvent, final int i) {
        int dirty;
        widgetUpdateEvent.startGroup(-858296452);
        // Each parameter owns a two-bit field in i; when the caller left it as 0, it is filled
        // with 4 if the value changed or 2 if not.
        if ((i & 6) == 0) {
            dirty = i | (widgetUpdateEvent.changed(obj) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= widgetUpdateEvent.changed(content) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= widgetUpdateEvent.changed(this) ? 256 : 128;
        }
        // 146 is 2|16|128, all three "unchanged" values, so with bit 0 clear and every parameter
        // unchanged the body is skipped; any change runs it.
        if (widgetUpdateEvent.shouldRun(dirty & 1, (dirty & 147) != 146)) {
            this.delegate.provideState(obj, content, widgetUpdateEvent, dirty & 126);
            final boolean changed = widgetUpdateEvent.changed(this) | widgetUpdateEvent.changed(obj);
            // The effect callback is rebuilt only when this holder or the key changed, or nothing
            // was remembered yet.
            Object remembered = widgetUpdateEvent.rememberedValue();
            if (changed || remembered == RememberSentinel.EMPTY) {
                remembered = new PairLambda(27, this, obj);
                widgetUpdateEvent.updateRememberedValue(remembered);
            }
            TimerFactory.registerEffect(obj, (Function1) remembered, widgetUpdateEvent);
        } else {
            widgetUpdateEvent.skipRest();
        }
        WidgetUpdateCollector scope = widgetUpdateEvent.endGroup();
        if (scope != null) {
            // Stores a restart action that reruns provideState with the same holder, key, content
            // and flags when the group is invalidated.
            scope.onUpdate = new RestartLambda((Object) this, obj, (Object) content, i, 14);
        }
    }

    @Override
    public final void removeState(Object obj) {
        this.delegate.removeState(obj);
    }

    @Override
    public final boolean canSave(Object obj) {
        return this.registry.canSave(obj);
    }

    /**
     * Scans the key set's table: each metadata long covers eight slots at one byte each, and
     * elements[i*8+slot] holds the key for that slot.
     */
    @Override
    public final Map saveAll() {
        KeySet keySet = this.valueMap;
        Object[] elements = keySet.elements;
        long[] metadata = keySet.metadata;
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = metadata[i];
                if (((~j << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                    // Gives 8 slots for every word before the last and 7 for the last; with length
                    // 3, words 0 to 2 scan 8 slots and word 3 scans 7 and then stops.
                    int slotCount = 8 - ((~(i - length)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A slot byte below 128 counts as occupied, so only occupied slots have
                        // their key's state removed from the delegate.
                        if ((j & 255) < 128) {
                            Object obj = elements[(i << 3) + slot];
                            this.delegate.removeState(obj);
                        }
                        j >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return this.registry.saveAll();
    }

    @Override
    public final RegistryEntry registerProvider(String str, Callback callback) {
        return this.registry.registerProvider(str, callback);
    }

    @Override
    public final Object consumeRestored(String str) {
        return this.registry.consumeRestored(str);
    }
}
