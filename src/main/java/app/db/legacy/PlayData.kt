package app.db.legacy

/**
 * What a play-log event is about: its kind and the poem (number and place in the play order).
 */
data class PlayData(val type: PlayEventType, val poemNum: Int, val index: Int)
