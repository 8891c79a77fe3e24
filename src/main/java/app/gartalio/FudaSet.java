package app.gartalio;

/** What the play screen's pager shows for one card: YomiFuda, ToriFuda, RomajiRows, EnglishRows or EmptyRow. */
public interface FudaSet {
}
