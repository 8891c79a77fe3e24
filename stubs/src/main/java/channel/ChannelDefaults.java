// Stands in for kotlinx.coroutines' Channel.CHANNEL_DEFAULT_CAPACITY under a renamed name (64, the library default).
package channel;

public final class ChannelDefaults {
    public static final int defaultCapacity = 64;

    private ChannelDefaults() {
    }
}
