// Stands in for Compose foundation's ScrollState under its other shrunk name (see c3.b_2: value is the
// scroll position; nothing scrolls here).
package w;

public class A0_2 extends c3.b_2 {
}
