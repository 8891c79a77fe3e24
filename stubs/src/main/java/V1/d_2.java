// Stands in for media3's Consumer under its shrunk name: e = accept(value).
package V1;

public interface d_2 {
    void e(Object value);
}
