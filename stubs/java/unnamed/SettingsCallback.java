// Stand-in for kotlin.jvm.functions.Function5 under another name: see MediaSink
package unnamed;

public interface SettingsCallback extends MediaSink { }
