// Stand-in for the app's backend: an in-memory HTTP server on 127.0.0.1 answering the calls of BirthdayApi and SessionRemoteDataSource.
package ir.dorrinia.app.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.UUID
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Sign-in codes are always [CODE]; each phone number has its own profile and birthday list. */
class StandInServer {
    private var server: HttpServer? = null
    private val profiles = HashMap<String, MutableMap<String, JsonElement>>()
    private val tokens = HashMap<String, String>()
    private val birthdays = HashMap<String, LinkedHashMap<String, JsonObject>>()
    private val files = HashMap<String, ByteArray>()
    private val pushTokens = HashMap<String, String>()
    private var port = 0

    /** The birthdays stored for [phone], in insertion order. */
    @Synchronized
    fun birthdaysOf(phone: String): List<JsonObject> = birthdays[phone].orEmpty().values.toList()

    /** The push token last sent for [phone]. */
    @Synchronized
    fun pushTokenOf(phone: String): String? = pushTokens[phone]

    /** Starts on [port] (0 picks a free one) and returns the port. */
    fun start(port: Int): Int {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        s.createContext("/") { ex -> ex.use { handle(it) } }
        s.start()
        server = s
        this.port = s.address.port
        return this.port
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    @Synchronized
    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        val form = parts(ex)
        val phone = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.let { tokens[it] }
        val text = { name: String -> form[name]?.second?.toString(Charsets.UTF_8) }
        val data: JsonElement = when {
            ex.requestMethod == "GET" && path.startsWith("/files/") -> return send(ex, 200, files[path] ?: ByteArray(0))
            path == "/config" -> buildJsonObject {
                put("updateInfo", buildJsonObject { put("enabled", false); put("latestVersion", 103) })
                put("minSupportedVersion", 1)
                put("registrationEnabled", true)
                put("supportPhone", "+980000000000")
                put("configVersion", 1)
            }
            path == "/auth/request-code" -> JsonPrimitive(true)
            path == "/auth/verify-code" -> {
                if (text("code") != CODE) return reply(ex, 422, "Wrong code", JsonNull)
                val p = text("phone")!!
                val profile = profiles.getOrPut(p) {
                    mutableMapOf("id" to JsonPrimitive(UUID.randomUUID().toString()), "phone" to JsonPrimitive(p), "status" to JsonPrimitive("pending"))
                }
                val token = UUID.randomUUID().toString()
                tokens[token] = p
                buildJsonObject { put("token", token); put("profile", JsonObject(profile)) }
            }
            phone == null -> return reply(ex, 401, "Unauthenticated", JsonNull)
            path == "/auth/change-phone" -> {
                if (text("code") != CODE) return reply(ex, 422, "Wrong code", JsonNull)
                profiles[phone]!!["phone"] = JsonPrimitive(text("phone"))
                JsonPrimitive(true)
            }
            path == "/fcm-token" -> {
                pushTokens[phone] = text("token")!!
                JsonPrimitive(true)
            }
            path == "/profile" -> {
                val profile = profiles[phone]!!
                text("name")?.split(" ", limit = 2)?.let {
                    profile["firstName"] = JsonPrimitive(it[0])
                    profile["lastName"] = JsonPrimitive(it.getOrNull(1))
                    profile["status"] = JsonPrimitive("active")
                }
                text("gender")?.let { profile["gender"] = JsonPrimitive(it.toInt()) }
                text("birth_date")?.let { profile["birthDate"] = JsonPrimitive(it.toLong()) }
                if (text("remove_avatar") == "true") profile.remove("avatarUrl")
                save(form["avatar"])?.let { profile["avatarUrl"] = it }
                JsonObject(profile)
            }
            path == "/birthdays" && ex.requestMethod == "GET" -> JsonArray(birthdaysOf(phone))
            path == "/birthdays/delete" -> {
                form.filterKeys { it.startsWith("ids[]") }.values.forEach { birthdays[phone]?.remove(it.second.toString(Charsets.UTF_8)) }
                JsonNull
            }
            path.startsWith("/birthdays") -> {
                val list = birthdays.getOrPut(phone) { LinkedHashMap() }
                val id = path.removePrefix("/birthdays").removePrefix("/").ifEmpty { UUID.randomUUID().toString() }
                val old = list[id] ?: if (path == "/birthdays") JsonObject(emptyMap()) else return reply(ex, 404, "Not found", JsonNull)
                val image = save(form["image"]) ?: old["image"]?.takeUnless { text("remove_image") == "true" }
                val row = buildJsonObject {
                    put("id", id)
                    put("name", text("name"))
                    put("birthday", text("birthday")!!.toLong())
                    put("gender", text("gender") == "true")
                    put("phoneNumber", text("phone"))
                    put("image", image ?: JsonNull)
                    put("message", old["message"] ?: JsonNull)
                    put("autoMessageTime", old["autoMessageTime"] ?: JsonNull)
                    put("autoMessageEnabled", old["autoMessageEnabled"] ?: JsonNull)
                }
                list[id] = row
                row
            }
            else -> return reply(ex, 404, "Not found", JsonNull)
        }
        reply(ex, 200, null, data)
    }

    private fun save(part: Pair<String?, ByteArray>?): JsonPrimitive? {
        if (part?.first == null) return null
        val path = "/files/" + UUID.randomUUID() + "-" + part.first
        files[path] = part.second
        return JsonPrimitive("http://127.0.0.1:$port$path")
    }

    private fun reply(ex: HttpExchange, status: Int, message: String?, data: JsonElement) {
        val body = buildJsonObject { put("status", status); put("message", message); put("data", data) }
        ex.responseHeaders.add("Content-Type", "application/json")
        send(ex, status, body.toString().toByteArray())
    }

    private fun send(ex: HttpExchange, status: Int, bytes: ByteArray) {
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    /** Multipart form fields by name (repeated names get a numbered suffix): file name (null for plain fields) and bytes. */
    private fun parts(ex: HttpExchange): Map<String, Pair<String?, ByteArray>> {
        val boundary = ex.requestHeaders.getFirst("Content-Type")?.substringAfter("boundary=", "")?.ifEmpty { null } ?: return emptyMap()
        val body = ex.requestBody.readBytes().toString(Charsets.ISO_8859_1)
        val result = LinkedHashMap<String, Pair<String?, ByteArray>>()
        for (part in body.split("--$boundary").drop(1).dropLast(1)) {
            val head = part.substringBefore("\r\n\r\n")
            var name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: continue
            val fileName = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
            if (name in result) name += result.size
            result[name] = fileName to part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
        }
        return result
    }

    companion object {
        const val CODE = "11111"

        @JvmStatic
        fun main(args: Array<String>) {
            println("Stand-in server on 127.0.0.1:" + StandInServer().start(args.firstOrNull()?.toInt() ?: 8077))
        }
    }
}
