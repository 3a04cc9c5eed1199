// Stand-in for the app's backend: an in-memory HTTP server on 127.0.0.1 answering the calls of BirthdayApi, SessionRemoteDataSource and ContentApi.
package ir.dorrinia.app.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Each phone number has its own sign-in code (printed as an SMS gateway would send it), profile and birthday list. */
class StandInServer {
    /** The profile stored for [phone] (names, gender, birthDate, avatarUrl, status). */
    @Synchronized
    fun profileOf(phone: String): Map<String, JsonElement>? = profiles[phone]?.toMap()

    /** The bytes of a file the app uploaded, by its URL. */
    @Synchronized
    fun fileAt(url: String): ByteArray? = files[url.substringAfter(":$port")]

    private var server: HttpServer? = null
    private val profiles = HashMap<String, MutableMap<String, JsonElement>>()
    private val tokens = HashMap<String, String>()
    private val birthdays = HashMap<String, LinkedHashMap<String, JsonObject>>()
    private val files = HashMap<String, ByteArray>()
    private val pushTokens = HashMap<String, String>()
    private val codes = LinkedHashMap<String, String>()
    private var port = 0
    private val random = java.security.SecureRandom()

    /** Celebrity ids liked, and reports (celebrity id and the user's reason), in arrival order. */
    val likes = ArrayList<String>()
    val reports = ArrayList<Pair<String, String?>>()

    /** The celebrities each signed-in user liked (their bookmarks), by phone. */
    private val bookmarks = HashMap<String, LinkedHashSet<String>>()

    /** What /config and /auth/check-status answer; the start command sets them from system properties (README). A null store
     *  link is this server's own /store page, a null banner image its stored placeholder (stubs/files/banner.png); a blank image means no banner. */
    var celebritiesAvailable = System.getProperty("celebrities.available") != "false"
    var storeAvailable = System.getProperty("store.available") != "false"
    var storeExternal = System.getProperty("store.external") == "true"
    var storeLink: String? = System.getProperty("store.link")
    var bannerImage: String? = System.getProperty("banner.image")
    var bannerTitle: String = System.getProperty("banner.title", "Welcome to Dorrinia")

    /** Problem reports received: subject, message and details. */
    val problemReports = ArrayList<Triple<String?, String?, String?>>()

    /** The birthdays stored for [phone], in insertion order. */
    @Synchronized
    fun birthdaysOf(phone: String): List<JsonObject> = birthdays[phone].orEmpty().values.toList()

    /** The sign-in code last sent to [phone]; without a phone, the last code sent to any phone. */
    @Synchronized @JvmOverloads
    fun codeSentTo(phone: String? = null): String? = if (phone == null) codes.values.lastOrNull() else codes[phone]

    /** The push token last sent for [phone]. */
    @Synchronized
    fun pushTokenOf(phone: String): String? = pushTokens[phone]

    /** Requests received and answered so far (the start command settles only when all are answered and no new one comes). */
    val received = java.util.concurrent.atomic.AtomicInteger()
    val answered = java.util.concurrent.atomic.AtomicInteger()

    /** Starts on [port] (0 picks a free one) and returns the port. */
    fun start(port: Int): Int {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        s.createContext("/") { ex -> received.incrementAndGet(); try { ex.use { handle(it) } } finally { answered.incrementAndGet() } }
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
            ex.requestMethod == "GET" && path.startsWith("/files/") -> return (files[path] ?: javaClass.getResource(path)?.readBytes())
                ?.let { send(ex, 200, it) } ?: reply(ex, 404, "Not found", JsonNull)
            path == "/config" -> buildJsonObject {
                put("updateInfo", buildJsonObject { put("enabled", false); put("latestVersion", 103) })
                put("minSupportedVersion", 1)
                put("registrationEnabled", true)
                put("supportPhone", "+980000000000")
                put("configVersion", 1)
                put("banner", banner())
            }
            path == "/auth/check-status" -> buildJsonObject {
                put("accountStatus", phone?.let { profiles[it]?.get("status") } ?: JsonNull)
                put("isCelebritiesHallAvailable", celebritiesAvailable)
                put("isStoreAvailable", storeAvailable)
                put("openStoreInExternal", storeExternal)
                put("storeLink", storeLink ?: "http://127.0.0.1:$port/store")
                put("mainHomeScreenPromotion", banner())
            }
            path == "/store" -> {
                ex.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
                return send(ex, 200, "<html><body><h1>Dorrinia store</h1><p>Nothing for sale yet.</p></body></html>".toByteArray())
            }
            path == "/auth/request-code" -> {
                val p = text("phone")!!
                codes.remove(p)
                codes[p] = (10000 + random.nextInt(90000)).toString()
                println("SMS to $p: sign-in code ${codes[p]}")
                JsonPrimitive(true)
            }
            path == "/auth/verify-phone" -> if (codeOk(text)) JsonPrimitive(true) else return reply(ex, 200, "Wrong code", JsonNull, 422)
            path == "/home" -> buildJsonObject {
                put("sections", JsonArray(listOf(
                    section("celebrities", "row", "Born this month", bornThisMonth().map { celebrity(it) }),
                    section("categories", "grid", "Categories", CATEGORIES.map { group(it.first, it.second, ofCategory(it.first)) }),
                    section("countries", "row", "Countries", countries().map { group(it.first, it.second, ofCountry(it.first)) })
                )))
            }
            path == "/report" -> { problemReports += Triple(text("subject"), text("message"), text("details")); JsonPrimitive(true) }
            path == "/status" -> buildJsonObject { put("count", CELEBRITIES.size); put("available", true) }
            path == "/categories" -> page(ex, CATEGORIES.filter { it.second.contains(query(ex)["query"].orEmpty()) }.map { group(it.first, it.second, ofCategory(it.first)) })
            path == "/countries" -> page(ex, countries().map { group(it.first, it.second, ofCountry(it.first)) })
            path == "/celebrities" && query(ex)["favorites"] == "1" -> page(ex, CELEBRITIES.filter { it.id in bookmarks[phone].orEmpty() }.map { celebrity(it) })
            path == "/celebrities" -> {
                val q = query(ex)
                fun Int?.matches(value: Int) = this == null || this == value
                page(ex, CELEBRITIES.filter { c ->
                    val (y, m, d) = c.birthFa.split("/").map { it.toInt() }
                    q["year"]?.toInt().matches(y) && q["month"]?.toInt().matches(m) && q["day"]?.toInt().matches(d) &&
                        q["group"]?.toInt().matches(c.category) && q["type"]?.toInt().matches(c.country) && c.name.contains(q["query"].orEmpty())
                }.map { celebrity(it) }, q["limit"]?.toInt() ?: PER_PAGE)
            }
            path.matches(Regex("/celebrities/[^/]+/(like|report)")) -> {
                val id = path.split("/")[2]
                if (CELEBRITIES.none { it.id == id }) return reply(ex, 404, "Not found", JsonNull)
                if (path.endsWith("like")) { likes += id; phone?.let { bookmarks.getOrPut(it) { LinkedHashSet() } += id } } else reports += id to text("reason")
                return reply(ex, 200, if (path.endsWith("like")) "Liked" else "Reported", JsonPrimitive(true))
            }
            path.startsWith("/celebrities/") -> CELEBRITIES.find { it.id == path.removePrefix("/celebrities/") }?.let { celebrity(it) }
                ?: return reply(ex, 404, "Not found", JsonNull)
            path == "/auth/verify-code" -> {
                if (!codeOk(text)) return reply(ex, 422, "Wrong code", JsonNull)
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
                if (!codeOk(text)) return reply(ex, 422, "Wrong code", JsonNull)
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
                }
                profile["status"] = JsonPrimitive("active")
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

    /** The form's code is the last one sent to the form's phone. */
    private fun codeOk(text: (String) -> String?) = text("code") != null && text("code") == codes[text("phone")]

    private fun banner() = buildJsonObject {
        put("id", "home"); put("title", bannerTitle)
        put("image", buildJsonObject { put("url", bannerImage ?: "http://127.0.0.1:$port/files/banner.png") })
    }

    private fun save(part: Pair<String?, ByteArray>?): JsonPrimitive? {
        if (part?.first == null) return null
        val path = "/files/" + UUID.randomUUID() + "-" + part.first
        files[path] = part.second
        return JsonPrimitive("http://127.0.0.1:$port$path")
    }

    private fun query(ex: HttpExchange): Map<String, String> = ex.requestURI.rawQuery.orEmpty().split("&").filter { "=" in it }
        .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }

    /** The requested page of [items] in the shape of PaginationResponse. */
    private fun page(ex: HttpExchange, items: List<JsonElement>, perPage: Int = PER_PAGE): JsonElement {
        val page = query(ex)["page"]?.toInt() ?: 1
        val from = (page - 1) * perPage
        val next = if (from + perPage < items.size) "http://127.0.0.1:$port${ex.requestURI.path}?page=${page + 1}" else null
        return buildJsonObject {
            put("current_page", page)
            put("data", JsonArray(items.drop(from).take(perPage)))
            put("from", from + 1)
            put("to", minOf(from + perPage, items.size))
            put("next_page_url", next)
        }
    }

    private fun reply(ex: HttpExchange, status: Int, message: String?, data: JsonElement, code: Int = status) {
        val body = buildJsonObject { put("status", code); put("message", message); put("data", data) }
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

    /** A celebrity: Persian and Gregorian birth (and death) dates, category and country ids. */
    class Celebrity(
        val id: String, val name: String, val job: String, val birthFa: String, val birth: String,
        val deathFa: String?, val death: String?, val category: Int, val country: Int
    )

    /** The celebrities whose Persian birth month is today's (the host's clock, not Robolectric's). */
    private fun bornThisMonth(): List<Celebrity> {
        val today = android.icu.util.Calendar.getInstance(android.icu.util.ULocale("fa_IR@calendar=persian")).apply { timeInMillis = System.currentTimeMillis() }
        return CELEBRITIES.filter { it.birthFa.split("/")[1].toInt() == today.get(android.icu.util.Calendar.MONTH) + 1 }
    }

    private fun ofCategory(id: Int) = CELEBRITIES.filter { it.category == id }
    private fun ofCountry(id: Int) = CELEBRITIES.filter { it.country == id }
    private fun countries() = COUNTRIES.sortedByDescending { ofCountry(it.first).size }

    private fun section(key: String, type: String, title: String, items: List<JsonElement>) =
        buildJsonObject { put("key", key); put("type", type); put("title", title); put("items", JsonArray(items)) }

    /** A country or category with its count and first celebrities (HourlyDto). */
    private fun group(id: Int, title: String, members: List<Celebrity>) = buildJsonObject {
        put("id", id); put("title", title); put("description", title); put("order", members.size)
        put("items", JsonArray(members.take(3).map { celebrity(it, false) }))
    }

    /** A celebrity under ResponseDto's names, which ResponseMapper maps by position: imageUrl = Persian birth date, iconUrl = birth date, link / startDate = death dates, active = deceased, hourly = country, tags = its category. */
    private fun celebrity(c: Celebrity, withCountry: Boolean = true): JsonElement = buildJsonObject {
        put("id", c.id); put("name", c.name); put("title", c.name); put("subtitle", c.job)
        put("imageUrl", c.birthFa); put("iconUrl", c.birth); put("link", c.deathFa); put("startDate", c.death)
        put("image", buildJsonObject { put("url", "http://127.0.0.1:$port/files/${c.id}.jpg") })
        put("active", if (c.death != null) 1 else 0); put("slug", c.id)
        if (withCountry) COUNTRIES.find { it.first == c.country }?.let { put("hourly", group(it.first, it.second, emptyList())) }
        CATEGORIES.find { it.first == c.category }?.let { put("tags", JsonArray(listOf(buildJsonObject { put("key", it.first.toString()); put("value", it.second) }))) }
    }

    companion object {
        const val PER_PAGE = 2
        val CATEGORIES = listOf(1 to "Music", 2 to "Cinema", 3 to "Poetry", 4 to "Science")
        val COUNTRIES = listOf(1 to "Iran", 2 to "Germany", 3 to "Poland")
        val CELEBRITIES = listOf(
            Celebrity("shajarian", "Mohammad-Reza Shajarian", "Singer", "1319/07/01", "1940-09-23", "1399/07/17", "2020-10-08", 1, 1),
            Celebrity("nazeri", "Shahram Nazeri", "Singer", "1328/02/29", "1949-05-19", null, null, 1, 1),
            Celebrity("hatami", "Ali Hatami", "Film director", "1323/05/23", "1944-08-14", "1375/09/15", "1996-12-05", 2, 1),
            Celebrity("etesami", "Parvin Etesami", "Poet", "1285/12/25", "1907-03-16", "1320/01/16", "1941-04-05", 3, 1),
            Celebrity("sepehri", "Sohrab Sepehri", "Poet", "1307/07/15", "1928-10-07", "1359/04/30", "1980-07-21", 3, 1),
            Celebrity("farrokhzad", "Forough Farrokhzad", "Poet", "1313/10/08", "1934-12-29", "1345/11/24", "1967-02-13", 3, 1),
            Celebrity("einstein", "Albert Einstein", "Physicist", "1257/12/23", "1879-03-14", "1334/01/29", "1955-04-18", 4, 2),
            Celebrity("curie", "Marie Curie", "Physicist", "1246/08/16", "1867-11-07", "1313/04/13", "1934-07-04", 4, 3),
            // So that every Persian month has someone born in it ("Born this month")
            Celebrity("roentgen", "Wilhelm Roentgen", "Physicist", "1224/01/07", "1845-03-27", "1301/11/21", "1923-02-10", 4, 2),
            Celebrity("fassbinder", "Rainer Werner Fassbinder", "Film director", "1324/03/10", "1945-05-31", "1361/03/20", "1982-06-10", 2, 2),
            Celebrity("kiarostami", "Abbas Kiarostami", "Film director", "1319/04/01", "1940-06-22", "1395/04/14", "2016-07-04", 2, 1),
            Celebrity("goethe", "Johann Wolfgang von Goethe", "Poet", "1128/06/06", "1749-08-28", "1211/01/02", "1832-03-22", 3, 2),
            Celebrity("mehrjui", "Dariush Mehrjui", "Film director", "1318/09/16", "1939-12-08", "1402/07/22", "2023-10-14", 2, 1),
            Celebrity("zadeh", "Lotfi Zadeh", "Mathematician", "1299/11/15", "1921-02-04", "1396/06/15", "2017-09-06", 4, 1)
        )

        @JvmStatic
        fun main(args: Array<String>) {
            println("Stand-in server on 127.0.0.1:" + StandInServer().start(args.firstOrNull()?.toInt() ?: 8077))
        }
    }
}
