// Stands in for Compose foundation's lazy layout interval content under a renamed name: value is what the interval carries.
package app.search;

public final class Fuda {
    public final Object value;

    public Fuda(Object value) {
        this.value = value;
    }
}
