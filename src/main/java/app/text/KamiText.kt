package app.text

/** Upper verse without the kimariji brackets of FudaSearchEngine.kamiRaw. */
fun normalizeKami(kamiRaw: String): String = kamiRaw.replace("[", "").replace("]", "")

/** Kana ready for toRomaji: a space keeps the bracketed kimariji apart from the verse. */
fun prepareForRomaji(text: String): String = text.replace("(", " (")
