/*
 * Holds a value object with the settings an image loader is built from: the context, request
 * defaults, lazily made main context, memory cache and disk cache, and a component registry.
 * equals, hashCode and toString read the same fields, and the hash and string also take in the
 * static event listener factory from ErrorLog, which is the same for every instance.
 */
package unnamed;

import android.content.Context;

public final class LoaderOptions {
    public final Context context;
    public final RequestDefaults defaults;
    public final LazyValue mainContextLazy;
    public final LazyValue memoryCacheLazy;
    public final LazyValue diskCacheLazy;
    public final ComponentRegistry componentRegistry;

    public LoaderOptions(Context context, RequestDefaults defaults, LazyValue mainContextLazy, LazyValue memoryCacheLazy, LazyValue diskCacheLazy, ComponentRegistry componentRegistry) {
        this.context = context;
        this.defaults = defaults;
        this.mainContextLazy = mainContextLazy;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.componentRegistry = componentRegistry;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The context is compared with areEqual and the defaults with equals, but the three lazy
        // values and the registry must be the very same objects.
        if (object instanceof LoaderOptions) {
            LoaderOptions other = (LoaderOptions) object;
            if (ObjectEquality.areEqual(this.context, other.context) && this.defaults.equals(other.defaults)) {
                if (this.mainContextLazy != other.mainContextLazy) {
                    return false;
                }
                if (this.memoryCacheLazy != other.memoryCacheLazy) {
                    return false;
                }
                if (this.diskCacheLazy != other.diskCacheLazy) {
                    return false;
                }
                return this.componentRegistry == other.componentRegistry;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31. Identity-equal lazies and registry have
        // equal hashes, so equal options always hash alike.
        int hash = this.context.hashCode() * 31;
        hash = (this.defaults.hashCode() + hash) * 31;
        hash = (this.mainContextLazy.hashCode() + hash) * 31;
        hash = (this.memoryCacheLazy.hashCode() + hash) * 31;
        hash = (this.diskCacheLazy.hashCode() + hash) * 31;
        // The shared factory adds the same amount to every instance's hash, so it never tells two
        // instances apart.
        hash = (ErrorLog.eventListenerFactory.hashCode() + hash) * 31;
        return (this.componentRegistry.hashCode() + hash) * 31;
    }

    @Override
    public final String toString() {
        return "Options(application=" + this.context + ", defaults=" + this.defaults + ", mainCoroutineContextLazy=" + this.mainContextLazy + ", memoryCacheLazy="
                + this.memoryCacheLazy + ", diskCacheLazy=" + this.diskCacheLazy + ", eventListenerFactory=" + ErrorLog.eventListenerFactory + ", componentRegistry=" + this.componentRegistry
                + ", logger=null)";
    }
}
