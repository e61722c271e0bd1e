// Stand-in for the consent SDK (Sourcepoint CMP)'s includeData parameter (name include.IncludeData).
package include;

public class IncludeData {
}
