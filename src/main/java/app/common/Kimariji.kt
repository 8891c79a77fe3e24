package app.common

/**
 * Kimariji of text among texts: its shortest prefix that no other text starts with; the whole
 * text when every prefix is shared.
 */
fun kimarijiOf(texts: Set<String>, text: String): String {
    val others = texts - text
    for (n in 1..text.length) {
        val prefix = text.substring(0, n)
        if (others.none { it.startsWith(prefix) }) return prefix
    }
    return text
}
