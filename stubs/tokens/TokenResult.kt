// Stand-in for the token app.messaging.CoroutineTask kind 9 reads (name tokens.TokenResult): its value, null when
// there is none.
package tokens

class TokenResult(val value: String?)
