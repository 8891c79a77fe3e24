// Stands in for androidx.activity.compose's rememberLauncherForActivityResult and ManagedActivityResultLauncher:
// the launcher keeps its contract and result callback; nothing is launched under the stand-in.
package androidx.activity.compose

import androidx.activity.result.contract.ActivityResultContract

class ManagedActivityResultLauncher<I, O>(val contract: ActivityResultContract<I, O>, val onResult: (O) -> Unit)

fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit
): ManagedActivityResultLauncher<I, O> = ManagedActivityResultLauncher(contract, onResult)
