package app.gartalio

import app.prefs.PrefData
import app.welrolix.FudaSearchEngine

/** What FudaTextBuilder reads from the view model that shows the poem info (FudaSearchViewModel). */
interface FudaTextViewModel {
    val prefData: PrefData
    val allFuda: FudaSearchEngine
}
