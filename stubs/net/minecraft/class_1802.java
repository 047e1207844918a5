// Stand-in for Items.
package net.minecraft;
public interface class_1802 {
    class_1792 field_8162 = item(), field_8491 = item(), field_8884 = item(), field_8814 = item(), field_8705 = item(), field_8550 = item();
    /**
     * Never registered, unlike Minecraft's items.
     */
    private static class_1792 item() { return new class_1792(new class_1792.class_1793()); }
}
