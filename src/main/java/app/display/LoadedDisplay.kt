package app.display

/** Poem info that FudaTextBuilder has loaded for the poem_info screen. */
data class LoadedDisplay(val item: Any)
