/*
 * Declares the contributor call for a Retrofit client and the serializers that decode its answer.
 * fetchContributor suspends until the decoded contributor arrives. Each serializer lists its
 * fields by name and pairs a function that reads the fields out as an array with one that rebuilds
 * the object from an array. Both use that same field order, so adding or moving a field means
 * changing all three together.
 */
package app.guardian.api

import app.recipe3.entitySerializer
import kotlinx.serialization.builtins.serializer
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * The contributor (profile) call that SynchroniseRecipeContributors makes against the content API:
 * one contributor by id. No file shows its path: the contributor's id (a tag id such as "profile/..." goes as it is)
 * under "contributors/".
 */
interface GuardianNetworkApi {
    /**
     * encoded = true puts the id into the path without escaping, so "profile/x" yields
     * contributors/profile/x rather than an escaped slash.
     */
    @GET("contributors/{id}")
    suspend fun fetchContributor(@Path(value = "id", encoded = true) id: String): GuardianContributor
}

/** A contributor as the content API answers it: name, biography and an optional image. */
data class GuardianContributor(val name: String, val biography: String?, val image: Image?) {
    data class Image(val href: String?) {
        companion object {
            private val SERIALIZER = entitySerializer<Image>("app.guardian.api.GuardianContributor.Image",
                listOf("href" to String.serializer()), { arrayOf(it.href) }, { Image(it[0] as String?) })

            fun serializer(): oi.a_2<Image> = SERIALIZER
        }
    }

    // The serializer the content API's converter reads the answer with.
    companion object {
        private val SERIALIZER = entitySerializer<GuardianContributor>("app.guardian.api.GuardianContributor",
            listOf("name" to String.serializer(), "biography" to String.serializer(), "image" to Image.serializer()),
            { arrayOf(it.name, it.biography, it.image) },
            { GuardianContributor(it[0] as String, it[1] as String?, it[2] as Image?) })

        fun serializer(): oi.a_2<GuardianContributor> = SERIALIZER
    }
}
