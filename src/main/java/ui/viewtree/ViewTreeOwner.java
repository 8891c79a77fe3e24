package ui.viewtree;

import owner.RegistryOwner;

/**
 * A RegistryOwner that also exposes its ViewOwnerRegistry through getRegistry.
 */
public interface ViewTreeOwner extends RegistryOwner {
    ViewOwnerRegistry getRegistry();
}
