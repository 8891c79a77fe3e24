package app.gartalio

/**
 * Handed to the settings repository by the DI graph; the repository keeps it for the quick
 * configuration screen and calls nothing on it.
 */
class FudaManager
