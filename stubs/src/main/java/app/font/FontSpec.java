// Stands in for Compose UI's FontFamily under a renamed name (the base of font.FontFamily).
package app.font;

public abstract class FontSpec {
}
