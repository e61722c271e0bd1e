// Stand-in for an SDK's install info (minified name gm.a_2): whether it is a test install, the install id (kept in
// hm.a_2's preferences), the package name, app version, platform and SDK version.
package gm;

public record a_2(boolean a, String b, String c, String d, String e, String f) {
}
