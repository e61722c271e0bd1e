/*
 * Two fixed, disjoint sets of upper-case two-letter codes; a lookup must use upper case, since
 * "gb" is in neither set.
 */
package app.geo

/**
 * Country codes (ISO 3166-1 alpha-2, upper case) by hemisphere, used to pick a default region when
 * none is stored. Only the lists' use is shown by the callers; the members here are the hemisphere's
 * larger markets.
 */
object RegionCountries {
    val northern: Set<String> = setOf("GB", "IE", "CA", "FR", "DE", "ES", "IT", "NL")
    val southern: Set<String> = setOf("AU", "NZ", "ZA", "AR", "BR", "CL")
}
