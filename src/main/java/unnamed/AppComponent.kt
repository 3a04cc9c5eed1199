package unnamed

/** The app's singleton DI component as its callers see it. */
interface AppComponent
