// Stands in for kotlin.NoWhenBranchMatchedException under its shrunk name.
package E4;

public class u_2 extends kotlin.NoWhenBranchMatchedException {
    public u_2() {
        super();
    }
}
