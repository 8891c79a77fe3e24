// Stands in for Compose UI's Font (the font of a FontListFontFamily) under a renamed name.
package font;

public interface Font {
}
