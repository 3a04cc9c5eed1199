// Stand-in for compose-animation TransitionData(fade, slide, changeSize, scale, hold, effects): data only, nothing animates
package unnamed;

public final class FlowConfig {
    public final Object fade, slide, changeSize, scale, effects;
    public FlowConfig(Object fade, Object slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade; this.slide = slide; this.changeSize = changeSize; this.scale = scale; this.effects = effects;
    }
    FlowConfig plus(FlowConfig o) {
        // Effects keep the first non-null, where Compose merges both maps.
        return new FlowConfig(fade != null ? fade : o.fade, slide != null ? slide : o.slide, changeSize != null ? changeSize : o.changeSize,
                scale != null ? scale : o.scale, effects != null ? effects : o.effects, 0);
    }
}
