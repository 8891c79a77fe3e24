package app.welrolix

import app.common.kimarijiOf

/** Kimariji rules over kana texts of the upper or lower verses. */
object FudaFilter {
    /** Shortest prefix of text that tells it from the other texts of the set. */
    @JvmStatic
    fun distinguishingPrefix(texts: Set<String>, text: String): String = kimarijiOf(texts, text)

    /**
     * Upper texts that start with one of the kimariji tokens; an empty token matches none. They are
     * compared by sound, as kimarijiOf does: を reads as お (the token お holds をぐらやま too).
     */
    @JvmStatic
    fun resolveTexts(allFuda: FudaSearchEngine, tokens: List<String>): Set<String> =
        allFuda.texts.filter { t -> tokens.any { it.isNotEmpty() && t.replace('を', 'お').startsWith(it.replace('を', 'お')) } }.toSet()
}
