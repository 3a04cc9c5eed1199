// Stand-in for compose-foundation's text field input session (start on focus, stop): the stand-in has no IME, so there is nothing to open or close
package unnamed

interface InputService
interface InputOptions
interface InputSnapshot {
    val range: Long
    fun value(): Any?
}

interface InputField {
    fun isReady(): Boolean
}

object InputSessions {
    @JvmStatic
    fun open(service: InputService, field: InputField, value: Any?, options: InputOptions, range: Long) {}

    @JvmStatic
    fun close(field: InputField) {}
}
