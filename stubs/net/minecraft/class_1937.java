// Stand-in for World.
package net.minecraft;
import java.util.*;
public class class_1937 {
    public final boolean field_9236;
    public Random field_9229 = new Random();
    public List<class_1297> entities = new ArrayList<>();
    public Map<class_2338, class_3611> fluids = new HashMap<>();
    public class_1937(boolean isClient) { field_9236 = isClient; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    public class_3611 method_8316(class_2338 pos) { return fluids.getOrDefault(pos, class_3612.field_15906); }
}
