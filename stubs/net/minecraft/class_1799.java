// Stand-in for ItemStack.
package net.minecraft;
public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);
    final class_1792 item;
    public int count, damage;
    private class_2487 nbt = new class_2487();
    public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
    public class_1792 method_7909() { return item; }
    public class_2487 method_7948() { return nbt; }
    public class_2487 method_7953(class_2487 out) { out.put("id", item); out.put("Count", count); out.put("tag", nbt); return out; }
    public static class_1799 method_7915(class_2487 in) { class_1799 stack = new class_1799((class_1792) in.get("id"), (int) in.get("Count")); stack.nbt = (class_2487) in.get("tag"); return stack; }
    /**
     * Reads top-level Name; Minecraft reads display.Name.
     */
    public boolean method_7938() { return nbt.containsKey("Name"); }
    public String method_7964() { return (String) nbt.get("Name"); }
    public void method_7934(int amount) { count -= amount; }
    /**
     * Skips Minecraft's isDamageable and Unbreaking checks.
     */
    public void method_7970(int amount, java.util.Random random, class_3222 player) { damage += amount; }
    public boolean method_31573(java.util.Set<class_1792> tag) { return tag.contains(item); }
}
