// Stand-in for Compose's Pending (key infos): plain, compile-level.
package runtime;

import java.util.ArrayList;
import java.util.List;

public class PendingGroup {
    public List<Object> keyInfos = new ArrayList<>();
}
