package model

/** A feedback e-mail to open in the user's mail app: subject, body, and the device details appended below. */
data class EmailDraft(
    val subject: String = "",
    val body: String = "",
    val deviceInfo: String = "",
)
