package app.gartalio

import androidx.datastore.preferences.core.Preferences
import app.db.legacy.FudaListDao
import app.db.legacy.FudaSet
import app.db.legacy.TrackType
import app.prefs.PreferenceWriter

/** Applies the active set again under the given settings (RANDOM_EXTRA may pick other cards). */
internal fun savePrefsTransaction(repo: FudaRepository, prefs: Preferences): suspend () -> Unit =
    { repo.loadActiveSet(PreferenceWriter.of(prefs)) }

/** Makes the set's poems the ones read. */
internal fun applySetTransaction(repo: FudaRepository, set: FudaSet, prefs: PreferenceWriter): suspend () -> Unit =
    { repo.pickRandomSubset(set, prefs) }

/**
 * Marks each poem of fuda_list by its upper text: kept ones are read (NOT_SKIP), added ones are
 * laid out but not read (KARAFUDA), the rest are skipped.
 */
internal fun applySubsetTransaction(repo: FudaRepository, keep: Set<String>, toAdd: Set<String>): suspend () -> Unit = {
    val dao = repo.fudaListRepo.dao as FudaListDao
    repo.allFuda.texts.forEachIndexed { i, text ->
        val type = if (text in keep) TrackType.NOT_SKIP else if (text in toAdd) TrackType.KARAFUDA else TrackType.SKIP
        dao.setType(type, i + 1)
    }
}
