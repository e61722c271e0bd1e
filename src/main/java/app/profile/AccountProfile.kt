package app.profile

/** The signed-in user's profile as the account screen shows it. */
data class AccountProfile(val name: String?, val email: String?)
