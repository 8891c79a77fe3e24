// Stands in for androidx.room.util.StringUtil.appendPlaceholders: count comma-separated "?" marks.
package app.db.filter;

public final class FudaFilter {
    private FudaFilter() {
    }

    public static void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}
