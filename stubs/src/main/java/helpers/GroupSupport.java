// Stands in for Compose runtime's close-one-group-open-the-next step under a renamed name (see
// helpers.ComposeTextField.switchGroup): returns the new group's remembered value.
package helpers;

public final class GroupSupport {
    private GroupSupport() {
    }

    public static Object endAndStartGroup(Object composer, boolean isNode, int key) {
        return ComposeTextField.switchGroup((ui.frame.Composer) composer, isNode, key);
    }
}
