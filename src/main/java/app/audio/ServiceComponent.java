package app.audio;

/**
 * The DI component of GartalioPlayService: the service casts its component to this type before
 * reading the application component from it.
 */
public interface ServiceComponent {
}
