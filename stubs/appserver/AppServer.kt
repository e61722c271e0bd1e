// Stand-in for the app's servers: the recipes API (manifest, recipes, PDFs, fronts), the recipe search, the recipes'
// print pages, the collections sync API (/persist), the content API's contributors, the tag lists, the feast post, the
// members data API, the sign-in server (OpenID Connect), Firebase Remote Config's fetch and the consent platform's wrapper API
// (messages, choice, pv-data). One local HTTP server (the JDK's com.sun.net.httpserver) on a
// free port of this machine answers them all, computing each answer from the JSON data files beside it and the
// request, and keeps what is posted while it runs. start() sets the system property "feast.server" to its address,
// which the app's Retrofit services and the Remote Config stand-in read.
package appserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.Base64
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class AppServer private constructor(private val http: HttpServer) {
    /** The address the app reaches the server by, e.g. http://127.0.0.1:40123. */
    @JvmField val url: String = "http://" + http.address.address.hostAddress + ":" + http.address.port

    // The data files; "{server}" in their texts is the server's own address.
    private val recipes = load("recipes.json").jsonArray.map { it.jsonObject }
    private val recipesByChecksum = recipes.associateBy { checksum(it) }
    private val chefs = load("chefs.json").jsonArray.map { it.jsonObject }
    private val containers = load("containers.json").jsonArray
    private val tags = load("tags.json").jsonArray.map { it.jsonObject }
    private val remoteConfig = load("remote_config.json").jsonObject
    private val accounts = load("accounts.json").jsonArray.map { it.jsonObject }.toMutableList()
    private val consent = load("consent.json").jsonObject

    // What is posted, kept while the server runs.
    private val collections = LinkedHashMap<String, Collection>()
    private val feastPosts = mutableListOf<JsonElement>()
    private val grants = HashMap<String, Grant>()
    private val accessTokens = HashMap<String, JsonObject>()
    private val pageViews = mutableListOf<JsonElement>()

    /** The calls answered: method, path pattern (its groups go to the handler) and handler. */
    private val routes = listOf(
        Route("POST", "/v1/projects/[^/]+/namespaces/firebase:fetch") { _, _ -> remoteConfig() },
        Route("GET", "/recipes/manifest.json") { _, _ -> manifest() },
        Route("GET", "/recipes/content/(.+)\\.pdf") { _, p -> pdf(p[1]) },
        Route("GET", "/recipes/content/([^/]+)") { _, p -> recipesByChecksum[p[1]]?.let(::json) },
        Route("GET", "/recipes/fronts/([^/]+)/([^/]+)") { _, p -> front(p[1], p[2]) },
        Route("GET", "/search") { r, _ -> search(r) },
        Route("GET", "/pages/([^/]+)") { _, p -> page(p[1]) },
        Route("GET", "/contributors/(.+)") { _, p -> contributor(p[1]) },
        Route("GET", "/uk/lists/tag/(.+)") { _, p -> tagList(p[1]) },
        Route("POST", "/feast") { r, _ -> feastPosts.add(Json.parseToJsonElement(r.body)).let { Response(204) } },
        Route("GET", "/members/me") { r, _ -> membership(r) },
        Route("GET", "/oauth2/.well-known/openid-configuration") { _, _ -> discovery() },
        Route("GET", "/oauth2/authorize") { r, _ -> authorize(r) },
        Route("POST", "/oauth2/token") { r, _ -> token(r) },
        Route("GET", "/oauth2/logout") { r, _ -> logout(r) },
        Route("GET", "/persist/collection") { _, _ -> json(buildJsonObject { put("collections", JsonArray(collections.values.map { it.listed() })) }) },
        Route("POST", "/persist/sync/([^/]+)") { r, p -> sync(p[1], r) },
        Route("POST", "/persist/userinit") { _, _ -> userInit() },
        Route("GET", "/wrapper/v2/messages") { r, _ -> consentMessages(r) },
        Route("GET", "/wrapper/v2/choice/(consent-all|reject-all)") { _, p -> consentChoice(p[1] == "consent-all") },
        Route("POST", "/wrapper/v2/pv-data") { r, _ -> pageView(r) },
    )

    init {
        http.createContext("/") { exchange -> exchange.use { answer(it) } }
        http.start()
    }

    /** Stops the server; the property no longer names it. */
    fun stop() {
        http.stop(0)
        if (System.getProperty(PROPERTY) == url) System.clearProperty(PROPERTY)
    }

    private fun answer(exchange: HttpExchange) {
        val request = Request(exchange)
        val response = try {
            routes.firstNotNullOfOrNull { route -> route.match(request)?.let { route.handler(request, it.groupValues) ?: NOT_FOUND } }
                ?: NOT_FOUND
        } catch (e: RuntimeException) {
            Response(400, "text/plain", e.toString().toByteArray())
        }
        exchange.responseHeaders.add("Content-Type", response.type)
        response.location?.let { exchange.responseHeaders.add("Location", it) }
        exchange.sendResponseHeaders(response.status, if (response.body.isEmpty()) -1 else response.body.size.toLong())
        if (response.body.isNotEmpty()) exchange.responseBody.write(response.body)
    }

    private fun load(name: String): JsonElement =
        Json.parseToJsonElement(AppServer::class.java.getResource(name)!!.readText().replace("{server}", url))

    // ---- Remote Config: its values as strings; JSON values as their text.
    private fun remoteConfig() = json(buildJsonObject {
        put("entries", JsonObject(remoteConfig.mapValues { (_, v) -> JsonPrimitive(if (v is JsonPrimitive && v.isString) v.content else v.toString()) }))
        put("state", "UPDATE")
    })

    // ---- Recipes API: the manifest lists each recipe's id and the checksum its body is asked by ("body").
    private fun manifest() = json(buildJsonObject {
        put("schemaVersion", 1)
        put("lastUpdated", recipes.mapNotNull { it.text("webPublicationDate") }.maxOrNull() ?: "1970-01-01T00:00:00Z")
        put("recipes", buildJsonArray { recipesByChecksum.forEach { (sum, r) -> add(buildJsonObject { put("id", r.text("id")); put("body", sum) }) } })
    })

    private fun checksum(recipe: JsonObject): String =
        MessageDigest.getInstance("SHA-256").digest(recipe.toString().toByteArray()).joinToString("") { "%02x".format(it) }

    private fun recipe(id: String) = recipes.firstOrNull { it.text("id") == id }

    /** A front's containers, keyed by the front (region) and edition asked for. */
    private fun front(edition: String, frontId: String) = json(buildJsonObject {
        put("containers", JsonArray(containers.map { JsonObject(it.jsonObject + mapOf("region" to JsonPrimitive(frontId), "diet" to JsonPrimitive(edition))) }))
    })

    /** The recipes whose title, description or ingredient names hold every word of q and that match each filter given
     *  (any of its comma-separated values), in the data's order, at most limit of them. */
    private fun search(request: Request): Response {
        val words = request.param("q").orEmpty().lowercase().split(' ').filter { it.isNotBlank() }
        val filters = mapOf("cuisineFilter" to "cuisineIds", "dietFilter" to "suitableForDietIds", "mealTypeFilter" to "mealTypeIds",
            "celebrationFilter" to "celebrationIds", "contributorFilter" to "contributors")
        val found = recipes.filter { recipe ->
            val text = (listOfNotNull(recipe.text("title"), recipe.text("description")) + ingredients(recipe).mapNotNull { it.text("name") })
                .joinToString(" ").lowercase()
            words.all { it in text } && filters.all { (param, field) ->
                val wanted = request.list(param)
                wanted.isEmpty() || tagIds(recipe, field).any { it in wanted }
            }
        }
        val limit = request.param("limit")?.toInt() ?: found.size
        return json(buildJsonObject { put("results", JsonArray(found.take(limit).map { JsonPrimitive(it.text("id")) })) })
    }

    private fun tagIds(recipe: JsonObject, field: String): List<String> = (recipe[field] as? JsonArray).orEmpty()
        .mapNotNull { if (it is JsonObject) it.text("tagId") else (it as? JsonPrimitive)?.content }

    private fun ingredients(recipe: JsonObject): List<JsonObject> = (recipe["ingredients"] as? JsonArray).orEmpty()
        .flatMap { (it.jsonObject["ingredientsList"] as? JsonArray).orEmpty() }.map { it.jsonObject }

    private fun ingredientLine(ingredient: JsonObject): String = ingredient.text("text") ?: listOfNotNull(
        (ingredient["amount"] as? JsonObject)?.let { a -> listOfNotNull(a.text("min"), a.text("max")).distinct().joinToString("-") },
        ingredient.text("unit"), ingredient.text("name")).joinToString(" ")

    private fun steps(recipe: JsonObject): List<String> = (recipe["instructions"] as? JsonArray).orEmpty().mapNotNull { it.jsonObject.text("description") }

    /** The recipe's print page: its title, description, ingredients and method. */
    private fun page(id: String): Response? = recipe(id)?.let { r ->
        fun esc(s: String?) = s.orEmpty().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        val html = "<html><head><title>${esc(r.text("title"))}</title></head><body><h1>${esc(r.text("title"))}</h1>" +
            "<p>${esc(r.text("description"))}</p><h2>Ingredients</h2><ul>" + ingredients(r).joinToString("") { "<li>${esc(ingredientLine(it))}</li>" } +
            "</ul><h2>Method</h2><ol>" + steps(r).joinToString("") { "<li>${esc(it)}</li>" } + "</ol></body></html>"
        Response(200, "text/html; charset=utf-8", html.toByteArray())
    }

    /** The recipe as a one-page PDF of its title, ingredients and method. */
    private fun pdf(id: String): Response? = recipe(id)?.let { r ->
        val lines = listOf(r.text("title").orEmpty(), "") + ingredients(r).map(::ingredientLine) + "" + steps(r).mapIndexed { i, s -> "${i + 1}. $s" }
        val text = "BT /F1 11 Tf 50 790 Td 14 TL " + lines.joinToString(" ") { "(" + it.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)") + ") '" } + " ET"
        val objects = listOf("<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>", "<< /Length ${text.toByteArray(Charsets.ISO_8859_1).size} >>\nstream\n$text\nendstream")
        val out = StringBuilder("%PDF-1.4\n")
        val offsets = objects.mapIndexed { i, o -> out.length.also { out.append("${i + 1} 0 obj\n$o\nendobj\n") } }
        val xref = out.length
        out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n").append(offsets.joinToString("") { "%010d 00000 n \n".format(it) })
        out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        Response(200, "application/pdf", out.toString().toByteArray(Charsets.ISO_8859_1))
    }

    // ---- Content API: a chef as a contributor.
    private fun contributor(id: String): Response? = chefs.firstOrNull { it.text("id") == id }?.let { chef ->
        json(buildJsonObject {
            put("name", chef.text("name"))
            put("biography", chef.text("biography"))
            put("image", chef.text("image")?.let { href -> buildJsonObject { put("href", href) } } ?: JsonNull)
        })
    }

    // ---- Tag lists: the recipes that carry the tag (a cuisine, diet, meal type, celebration or chef).
    private fun tagList(id: String): Response? {
        val name = (tags.firstOrNull { it.text("id") == id } ?: chefs.firstOrNull { it.text("id") == id })?.text("name") ?: return null
        val fields = listOf("cuisineIds", "suitableForDietIds", "mealTypeIds", "celebrationIds", "contributors")
        return json(buildJsonObject {
            put("id", id)
            put("name", name)
            put("recipes", JsonArray(recipes.filter { r -> fields.any { id in tagIds(r, it) } }.map { JsonPrimitive(it.text("id")) }))
        })
    }

    // ---- Members data API: the membership of the account the access token was issued to (no account in the data holds
    // a benefit, so none is a member); without a token the server issued, 401.
    private fun membership(request: Request): Response {
        val account = accessTokens[request.header("Authorization")?.removePrefix("Bearer ")] ?: return Response(401)
        return json(buildJsonObject { put("benefits", account["benefits"] ?: JsonArray(emptyList())); put("offerTag", account["offerTag"] ?: JsonNull) })
    }

    // ---- Sign-in server (OpenID Connect, authorization code with PKCE). The browser that opens its pages is signed in at
    // the server as the data's first account: authorize answers at once with its redirect; prompt=create registers a new
    // account first. ID tokens are unsigned JWTs carrying the account's claims.
    private class Grant(val account: JsonObject, val clientId: String?, val redirectUri: String?, val challenge: String?, val nonce: String?)

    private fun discovery() = json(buildJsonObject {
        put("issuer", "$url/oauth2")
        put("authorization_endpoint", "$url/oauth2/authorize")
        put("token_endpoint", "$url/oauth2/token")
        put("end_session_endpoint", "$url/oauth2/logout")
    })

    private fun authorize(request: Request): Response {
        val redirect = request.param("redirect_uri") ?: return Response(400)
        if (request.param("response_type") != "code" || request.param("code_challenge_method") != "S256") {
            return redirect(redirect, "error" to "unsupported_response_type", "state" to request.param("state"))
        }
        val account = if (request.param("prompt") == "create") {
            val n = accounts.size + 1
            buildJsonObject {
                put("sub", UUID.randomUUID().toString()); put("name", JsonNull); put("email", "reader$n@example.org")
                put("brazeId", UUID.randomUUID().toString()); put("legacyIdentityId", "${100000 + n}")
            }.also { accounts.add(it) }
        } else accounts.first()
        val code = UUID.randomUUID().toString()
        grants[code] = Grant(account, request.param("client_id"), redirect, request.param("code_challenge"), request.param("nonce"))
        return redirect(redirect, "code" to code, "state" to request.param("state"))
    }

    /** Exchanges an authorization code for tokens, once, when the verifier hashes to the challenge the code was asked with. */
    private fun token(request: Request): Response {
        val grant = request.form("code")?.let { grants.remove(it) }
        val verifier = request.form("code_verifier")?.let {
            java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(MessageDigest.getInstance("SHA-256").digest(it.toByteArray()))
        }
        if (request.form("grant_type") != "authorization_code" || grant == null || verifier != grant.challenge ||
            request.form("redirect_uri") != grant.redirectUri || request.form("client_id") != grant.clientId) {
            return Response(400, "application/json", "{\"error\":\"invalid_grant\"}".toByteArray())
        }
        val accessToken = UUID.randomUUID().toString()
        // An access token stays valid until logout clears it, because the expires_in of 3600 in
        // the answer is never enforced here; an OAuth server refuses a token once that lifetime
        // has passed.
        accessTokens[accessToken] = grant.account
        val claims = buildJsonObject {
            put("iss", "$url/oauth2"); put("aud", grant.clientId); put("sub", grant.account.text("sub")); put("nonce", grant.nonce)
            for (claim in listOf("name", "email", "brazeId", "legacyIdentityId")) put(claim, grant.account[claim] ?: JsonNull)
        }
        fun part(o: JsonObject) = java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(o.toString().toByteArray())
        return json(buildJsonObject {
            put("token_type", "Bearer"); put("expires_in", 3600); put("access_token", accessToken)
            put("id_token", part(buildJsonObject { put("alg", "none") }) + "." + part(claims) + ".")
        })
    }

    /** Ends the session of the ID token's account: its access tokens stop working; back to the app's redirect. */
    private fun logout(request: Request): Response {
        val redirect = request.param("post_logout_redirect_uri") ?: return Response(400)
        val sub = request.param("id_token_hint")?.split('.')?.getOrNull(1)
            ?.let { Json.parseToJsonElement(String(java.util.Base64.getUrlDecoder().decode(it))).jsonObject.text("sub") }
        accessTokens.values.removeAll { it.text("sub") == sub }
        return redirect(redirect, "state" to request.param("state"))
    }

    private fun redirect(to: String, vararg params: Pair<String, String?>) = Response(302, location = to + "?" +
        params.filter { it.second != null }.joinToString("&") { it.first + "=" + java.net.URLEncoder.encode(it.second, "UTF-8") })

    // ---- Collections sync.
    private class Collection(val id: String, val clientId: String) {
        var meta: JsonObject? = null
        /** The saved recipes, in the order saved: the time each was saved. */
        val recipes = LinkedHashMap<String, String>()

        fun listed() = buildJsonObject {
            put("id", id)
            put("clientId", clientId)
            put("recipeCount", recipes.size)
            put("metadata", meta?.let { m -> buildJsonObject { put("name", m.text("name")); put("image", m.text("colourKey")) } } ?: JsonNull)
        }
    }

    /** Applies the posted changes (the collection itself, then its recipes, each with its sync status) and answers the
     *  collection as now held, at most limit recipes; a collection deleted or never held is not found. */
    private fun sync(id: String, request: Request): Response? {
        for (change in Json.parseToJsonElement(request.body).jsonArray.map { it.jsonObject }) {
            val deleted = change.text("status") == "pending_deleted"
            if (change.text("id") == id) {
                if (deleted) collections.remove(id)
                else collections.getOrPut(id) { Collection(id, id) }.meta = change["meta"] as? JsonObject
            } else if (deleted) {
                collections[id]?.recipes?.remove(change.text("id"))
            } else {
                collections.getOrPut(id) { Collection(id, id) }.recipes.putIfAbsent(change.text("id")!!, change.text("updatedAt")!!)
            }
        }
        val collection = collections[id] ?: return null
        val limit = request.param("limit")?.toInt()?.takeIf { it > 0 } ?: collection.recipes.size
        return json(buildJsonObject {
            put("recipes", JsonArray(collection.recipes.entries.take(limit).map { (recipeId, savedAt) ->
                buildJsonObject { put("recipeId", recipeId); put("savedAt", savedAt); put("orderedAt", savedAt) }
            }))
            put("meta", collection.meta ?: JsonNull)
            put("shareLink", JsonNull)
        })
    }

    /** A new user's collections: the saved and the cooked recipes, each made once. */
    private fun userInit(): Response {
        for (clientId in listOf("saved", "cooked")) {
            if (collections.values.none { it.clientId == clientId }) UUID.randomUUID().toString().let { collections[it] = Collection(it, clientId) }
        }
        return Response(204)
    }

    // ---- The consent platform: the property's campaigns (consent.json) and its vendors.
    private fun consentCampaigns() = consent["campaigns"]!!.jsonArray.map { it.jsonPrimitive.content }

    /** Each campaign, with a consent message unless the request says the device holds a consent for it. */
    private fun consentMessages(request: Request): Response {
        val local = request.param("body")?.let { Json.parseToJsonElement(it).jsonObject["campaigns"] as? JsonObject }
        return json(buildJsonObject {
            put("campaigns", JsonArray(consentCampaigns().map { type ->
                val held = (local?.get(type.lowercase()) as? JsonObject)?.get("hasLocalData")?.jsonPrimitive?.content == "true"
                buildJsonObject {
                    put("type", type)
                    put("message", if (held) JsonNull else buildJsonObject { put("messageId", consent["messageId"]!!) })
                }
            }))
            put("localState", buildJsonObject { })
            put("nonKeyedLocalState", buildJsonObject { })
        })
    }

    /** The consent that accepting or rejecting all gives, for each campaign: a new user id, every vendor granted or none. */
    private fun consentChoice(all: Boolean): Response {
        val vendors = consent["vendors"]!!.jsonArray.map { it.jsonObject.text("id")!! }
        return json(buildJsonObject {
            for (type in consentCampaigns()) put(type.lowercase(), buildJsonObject {
                put("uuid", UUID.randomUUID().toString())
                if (type == "GDPR") {
                    put("euconsent", Base64.getUrlEncoder().withoutPadding().encodeToString(vendors.joinToString(",") { "$it:${if (all) 1 else 0}" }.toByteArray()))
                    put("grants", buildJsonObject { vendors.forEach { put(it, buildJsonObject { put("granted", all) }) } })
                    put("consentedAll", all)
                } else {
                    put("status", if (all) "consentedAll" else "rejectedAll")
                }
            })
        })
    }

    /** Keeps the page view's consent data and answers each of its sections with its user id. */
    private fun pageView(request: Request): Response {
        val posted = Json.parseToJsonElement(request.body).jsonObject
        pageViews.add(posted)
        return json(JsonObject(posted.mapValues { (_, section) -> buildJsonObject { put("uuid", (section as? JsonObject)?.text("uuid")) } }))
    }

    private fun json(body: JsonElement) = Response(200, "application/json", body.toString().toByteArray())

    private class Response(val status: Int, val type: String = "text/plain", val body: ByteArray = ByteArray(0), val location: String? = null)

    private class Route(val method: String, pattern: String, val handler: (Request, List<String>) -> Response?) {
        private val regex = Regex(pattern)

        fun match(request: Request): MatchResult? = if (request.method == method) regex.matchEntire(request.path) else null
    }

    /** A request: its path (encoded), its query's raw values, its headers and its body. */
    private class Request(exchange: HttpExchange) {
        val method: String = exchange.requestMethod
        val path: String = exchange.requestURI.rawPath
        private val query: Map<String, String> = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }
            .associate { it.substringBefore('=') to it.substringAfter('=', "") }
        private val headers = exchange.requestHeaders
        val body: String = exchange.requestBody.readBytes().toString(Charsets.UTF_8)

        fun param(name: String): String? = query[name]?.let { URLDecoder.decode(it, "UTF-8") }

        /** A filter's values: comma-separated, each URL-encoded. */
        fun list(name: String): List<String> = query[name].orEmpty().split(',').filter { it.isNotEmpty() }.map { URLDecoder.decode(it, "UTF-8") }

        fun header(name: String): String? = headers.getFirst(name)

        /** A field of a posted form. */
        fun form(name: String): String? = body.split('&').firstOrNull { it.substringBefore('=') == name }
            ?.let { URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }
    }

    companion object {
        /** The system property that points the app at the server. */
        const val PROPERTY = "feast.server"

        private val NOT_FOUND = Response(404)

        /** Starts a server on a free port of this machine and points the app at it. */
        @JvmStatic
        fun start(): AppServer {
            val server = AppServer(HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0))
            System.setProperty(PROPERTY, server.url)
            return server
        }
    }
}

private fun JsonObject.text(key: String): String? = (get(key) as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
