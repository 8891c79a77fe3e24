// Stands in for media3's DrmSessionManagerProvider under its shrunk name; only the type is used.
package B1;

public interface a_2 {
}
