package app.common

/**
 * Kimariji of text among texts: its shortest prefix that no other text starts with; the whole
 * text when every prefix is shared. Prefixes are compared by sound: を reads as お (をぐらやま shares お
 * with おくやま, so its kimariji is をぐ, not を).
 */
fun kimarijiOf(texts: Set<String>, text: String): String {
    val others = (texts - text).map { it.replace('を', 'お') }
    val sound = text.replace('を', 'お')
    for (n in 1..text.length) {
        val prefix = text.substring(0, n)
        if (others.none { it.startsWith(sound.substring(0, n)) }) return prefix
    }
    return text
}
