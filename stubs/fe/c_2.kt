// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig under its minified name fe.c_2: the same class
// as the stand-in under its real name.
package fe

typealias c_2 = com.google.firebase.remoteconfig.FirebaseRemoteConfig
