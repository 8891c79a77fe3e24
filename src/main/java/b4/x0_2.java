package b4;

/**
 * The model that ScreenWrapper 4 hands to its screen; nothing in the tree makes one or reads a
 * member of it.
 */
public final class x0_2 {
}
