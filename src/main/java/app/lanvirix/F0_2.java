package app.lanvirix;

/**
 * The view model that ScreenWrapper 5 hands to its screen; nothing in the tree makes one or reads
 * a member of it.
 */
public final class F0_2 {
}
