// Stand-in for SpriteBillboardParticle, with a Particle's state.
package net.minecraft;
public abstract class class_4003 extends class_703 {
    public class_638 field_3851;
    public double field_3858, field_3838, field_3856, field_3874, field_3854, field_3871, field_3852, field_3869, field_3850;
    public boolean field_3845, field_3843, field_3862;
    public int field_3866, field_3847;
    public float field_3861, field_3842, field_3859, field_3841, field_3839, field_3857, field_28786, field_17867 = 0.1F;
    protected class_4003(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        field_3851 = world;
        field_3874 = x; field_3854 = y; field_3871 = z;
        field_3852 = velocityX; field_3869 = velocityY; field_3850 = velocityZ;
    }
    /**
     * Moves by velocity alone; Minecraft's Particle.tick also saves the previous position, applies
     * gravity and drag, and collides.
     */
    public void method_3070() { if (field_3866++ >= field_3847) method_3085(); else method_3069(field_3852, field_3869, field_3850); }
    public void method_3085() { field_3843 = true; }
    public void method_3069(double dx, double dy, double dz) { field_3874 += dx; field_3854 += dy; field_3871 += dz; }
    protected void method_18142(class_4002 spriteProvider) {}
}
