package viewmodel;

/**
 * The view model that ScreenWrapper 2 hands to its screen; nothing in the tree makes one or reads
 * a member of it.
 */
public final class ScreenViewModel {
}
