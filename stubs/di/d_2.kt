// Stand-in for kotlinx.coroutines' DefaultIoScheduler, the object behind Dispatchers.IO (minified name di.d_2; same
// class as app.scheduling.IoScheduler, whose b is the instance).
package di

typealias d_2 = app.scheduling.IoScheduler
