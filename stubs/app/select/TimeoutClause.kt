// Stand-in for kotlinx.coroutines.selects.OnTimeout (name app.select.TimeoutClause): select's onTimeout clause, with
// its timeout in milliseconds (app.select.RegisterFunction registers it).
package app.select

class TimeoutClause(@JvmField val timeMillis: Long)
