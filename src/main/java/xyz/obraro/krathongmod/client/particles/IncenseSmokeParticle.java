/*
 * Drives a client-side smoke particle that rises ever faster, brightens as it ages, then shrinks
 * away near the end of its life while spinning at a random speed and direction. The constructor
 * sets random size, lifetime, starting rotation and spin, and the tick method reads them back. The
 * spin's sign is kept in the sign of field_17867 and re-applied each tick. A nested factory builds
 * one particle per call, sharing a single sprite provider.
 */
package xyz.obraro.krathongmod.client.particles;

import java.util.Random;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2338;
import net.minecraft.class_2400;
import net.minecraft.class_3532;
import net.minecraft.class_3612;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

public class IncenseSmokeParticle extends class_4003 {
    private final class_4002 spriteProvider;
    private float rotateSpeed = 0;
    double ogScale;
    Random rand = new Random();

    protected IncenseSmokeParticle(class_638 clientWorld, double x, double y, double z, double velocityX, double velocityY, double velocityZ, class_4002 spriteProvider) {
        super(clientWorld, x, y, z, velocityX, velocityY, velocityZ);
        this.spriteProvider = spriteProvider;
        this.field_28786 = 1.01F;
        // Scaling and then doubling multiplies the incoming values by 0.03, 0.04 and 0.03 in
        // total.
        this.field_3852 *= 0.015D;
        this.field_3869 *= 0.02D;
        this.field_3850 *= 0.015D;
        this.field_3852 += this.field_3852;
        this.field_3869 += this.field_3869;
        this.field_3850 += this.field_3850;

        method_18142(this.spriteProvider);
        // The size factor falls in [1.7, 2.5).
        field_17867 *= (float) (Math.random() * 0.8D + 1.7D);
        ogScale=field_17867;

        // 8 divided by a value in [0.2, 0.4) gives a base of 20 to 40, so the lifetime below ends
        // up between 50 and 100 ticks.
        int baseLifetime = (int) (8.0D / (Math.random() * 0.2D + 0.2D));
        this.field_3847 = (int) Math.max(baseLifetime * 2.5F, 20);
        field_3862=true;
        field_3841 = 0.2f;
        field_3839=(float)(Math.random()*(float)Math.PI)-(float)Math.PI/2f;
        // The magnitude falls in [1.2, 13.2), and the sign is a coin flip.
        rotateSpeed=(rand.nextBoolean() ? -1:1)*(float)(Math.random()*12.0D+1.2F);
        // The sign of the scale carries the spin direction
        field_17867 *=  rotateSpeed>=0 ? 1f : -1f;
    }



    @Override
    public void method_3070() {
        field_3866++;
        this.method_18142(this.spriteProvider);
        this.field_3858 = this.field_3874;
        this.field_3838 = this.field_3854;
        this.field_3856 = this.field_3871;
        this.field_3857=this.field_3839;
        // The particle ends once its age reaches its lifetime, or when the fluid at the floored
        // block position matches class_3612.field_15908.
        if (field_3866 >= this.field_3847  || field_3851.method_8316(new class_2338(class_3532.method_15357(field_3874), class_3532.method_15357(field_3854), class_3532.method_15357(field_3871))).method_15772().method_15780(class_3612.field_15908)) {
            field_17867=0;
            method_3085();

        } else   {
            field_3869 *= 1.02D;
            method_3069(field_3852, field_3869, field_3850);
            if (field_3862 && field_3854 == field_3838) {
                field_3852 *= 0.7D;
                field_3850 *= 0.7D;
            }

            // field_28786 is 1.01 from the constructor, so net speed keeps growing.
            field_3852 *= field_28786;
            field_3869*= field_28786;
            field_3850 *= field_28786;

            if (field_3845) {
                field_3852 *= 0.7f;
                field_3850 *= 0.7f;
            }

        }
        if (!field_3843) {
            // In the last eighth of life, the factor is 1.0 at 87.5% and falls toward 0. For
            // example, with a lifetime of 80 and an age of 75, the factor is 5/80·8 = 0.5, applied
            // on top of earlier shrinking.
            if(((float)field_3866/(float)field_3847) >0.875){
                field_17867*= (field_3847-field_3866)/(field_3847*1.0f) *8f;
            }else{
                field_3841 = class_3532.method_16439((float)field_3866/(float)field_3847, 0.20F, 1F);
                field_17867*=1.02D;

            }
            field_3861 = class_3532.method_16439((float)field_3866/(float)field_3847, 1F, 0.5F);
            field_3842 = class_3532.method_16439((float)field_3866/(float)field_3847, 1F, 0.5F);
            field_3859 = class_3532.method_16439((float)field_3866/(float)field_3847, 1F, 0.5F);

            // This re-applies rotateSpeed's sign after the multiplications above, which could
            // otherwise zero or flip it.
            field_17867 = Math.copySign(field_17867, rotateSpeed);


            if(!field_3845) {
                // Each tick turns by rotateSpeed·π/360 radians, so a speed of 12 gives π/30, or 6
                // degrees.
                field_3839 += rotateSpeed * (float) Math.PI / 360f;
            }

        }

    }

    public class_3999 method_18122() {
        return class_3999.field_17829;
    }

    @Environment(EnvType.CLIENT)
    public static class IncenseSmokeFactory implements class_707<class_2400> {
        private final class_4002 spriteProvider;

        public IncenseSmokeFactory(class_4002 spriteProvider) {
            this.spriteProvider = spriteProvider;
        }

        @Override
        public class_703 method_3090(class_2400 defaultParticleType, class_638 clientWorld, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
            return new IncenseSmokeParticle(clientWorld, x, y, z, velocityX, velocityY, velocityZ, this.spriteProvider);
        }
    }
}
