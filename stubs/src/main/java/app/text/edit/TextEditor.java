// Stands in for android.view.inputmethod.InputConnection's batch edit calls, as emoji2 uses them.
package app.text.edit;

public interface TextEditor {
    boolean beginBatchEdit();

    boolean endBatchEdit();
}
