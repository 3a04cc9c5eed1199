package unnamed

/** A birthday as the widgets and the contacts import show it: [birthday] in epoch millis, [id] the local or contact id. */
data class ContactBirthday(
    @JvmField val name: String,
    @JvmField val birthday: Long,
    @JvmField val phone: String?,
    @JvmField val imageUrl: String?,
    @JvmField val id: String?
)
