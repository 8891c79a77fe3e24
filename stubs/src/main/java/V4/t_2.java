// Stands in for okio.Source under its shrunk name: extends the real interface.
package V4;

public interface t_2 extends okio.Source {
}
