// Stands in for the shrunk byte-buffer holder that the compiled pumpCodec kept in its saved state
// (SeedContinuation.buffer); only the type is used.
package app.buf;

public final class OutputBuffer {
}
