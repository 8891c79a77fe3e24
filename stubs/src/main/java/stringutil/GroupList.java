// Stands in for kotlin.text.MatchResult.groupValues's list under a renamed name ("" for a group that took no part).
package stringutil;

import java.util.ArrayList;

public final class GroupList extends ArrayList<String> {
}
