package unnamed

/** What the widgets, the reminder and the boot task take from the app's DI component. */
interface WidgetEntryPoint {
    /**
     * Adding a getter here needs a matching binding in the component.
     */
    fun birthdayRepository(): BirthdayRepository
    fun imageLoader(): ImageLoader
    fun dispatcherProvider(): DispatcherProvider
}
