// Stands in for Compose UI's Dialog id factory ({ UUID.randomUUID() }) under a renamed name.
package window;

public final class UuidSaverHolder {
    public static final kotlin.jvm.functions.Function0 uuidFactory = java.util.UUID::randomUUID;

    private UuidSaverHolder() {
    }
}
