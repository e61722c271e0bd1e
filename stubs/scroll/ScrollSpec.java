// Stand-in for a scroll animation's spec holder R8 merged under the name scroll.ScrollSpec (IndexedTask's default
// kind builds a scrolling.ScrollAnimation from it); no member of it is read.
package scroll;

public class ScrollSpec {
}
