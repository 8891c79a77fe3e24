// Stand-in for Compose UI's Measurable (shrunk name): a = measure(constraints).
package D0;

public interface E_2 {
    P a(long constraints);
}
