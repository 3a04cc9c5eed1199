/*
 * Maps birthday operations onto ApiClient calls; each method builds a multipart form and decodes
 * the reply's data with the serializer it passes. ApiClient.form drops null values, so a missing
 * phone or image sends no part at all. Booleans and numbers are sent as their toString text.
 */
package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import okhttp3.MultipartBody
import okhttp3.RequestBody

/** The server's birthday calls. */
class BirthdayApi(private val client: ApiClient) {
    val service = BirthdayService(client)

    suspend fun addBirthday(name: RequestBody, birthday: Long, gender: Boolean, phone: RequestBody?, image: MultipartBody.Part?) =
        client.call("POST", "/birthdays", client.form("name" to name, "birthday" to birthday, "gender" to gender, "phone" to phone, "image" to image), BirthdayDto.serializer())

    /**
     * Each id goes as a separate ids[] field, in list order.
     */
    suspend fun deleteBirthdays(ids: List<String>) =
        client.call("POST", "/birthdays/delete", client.form(*ids.map { "ids[]" to it }.toTypedArray()), JsonElement.serializer())
}

class BirthdayService(private val client: ApiClient) {
    suspend fun getBirthdays() = client.call("GET", "/birthdays", null, ListSerializer(BirthdayDto.serializer()))

    /**
     * removeImage and method are sent as text form fields, the same way as gender.
     */
    suspend fun updateBirthday(
        id: String, name: RequestBody, birthday: RequestBody, gender: Boolean, phone: RequestBody?,
        image: MultipartBody.Part?, removeImage: Boolean, method: Int
    ) = client.call(
        "POST", "/birthdays/$id",
        client.form("name" to name, "birthday" to birthday, "gender" to gender, "phone" to phone, "image" to image, "remove_image" to removeImage, "_method" to method),
        BirthdayDto.serializer()
    )
}
