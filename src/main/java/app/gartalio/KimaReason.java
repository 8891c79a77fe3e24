package app.gartalio;

/**
 * Why a kima entry of the poem info is listed: Removal for the whole text, NoChange for the
 * kimariji against the whole set, Change for the one that holds once the listed poems are read.
 */
public interface KimaReason {
}
