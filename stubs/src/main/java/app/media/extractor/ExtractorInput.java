// Stands in for media3's ExtractorInput (type only).
package app.media.extractor;

public interface ExtractorInput {
}
