package app.guardian.api

/**
 * The contributor (profile) call that SynchroniseRecipeContributors makes against the content API:
 * one contributor by id.
 */
interface GuardianNetworkApi {
    suspend fun fetchContributor(id: String): GuardianContributor
}

/** A contributor as the content API answers it: name, biography and an optional image. */
data class GuardianContributor(val name: String, val biography: String?, val image: Image?) {
    data class Image(val href: String?)
}
