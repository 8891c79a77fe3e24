package app.welrolix

/** What a play log export takes: at most limit finished entries, oldest first. */
class FudaSet(val limit: Int = 10000)
