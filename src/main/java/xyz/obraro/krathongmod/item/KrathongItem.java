/*
 * Spawns a KrathongEntity from this item and keeps two entries in each stack's tag: a "lit" flag
 * and a "flower_item" stack. Using the item in the air while holding certain items in the other
 * hand rewrites those entries. Using it on a block copies both entries into the new entity's
 * tracked data, then removes one item from the hand. The string from the superclass in method_7866
 * gains a ".lit" suffix whenever the stored flag is true.
 */
package xyz.obraro.krathongmod.item;

import java.util.Objects;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_3222;
import net.minecraft.class_3489;

import xyz.obraro.krathongmod.KrathongMod;
import xyz.obraro.krathongmod.entity.KrathongEntity;

public class KrathongItem extends class_1792 {
    public KrathongItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7854() {
        class_1799 stack = super.method_7854();
        stack.method_7948().method_10566("flower_item", class_1802.field_8491.method_7854().method_7953(new class_2487()));
        return stack;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        KrathongEntity kt = new KrathongEntity(KrathongMod.KRATHONG_TYPE, context.method_8045());
        // centre of the block adjacent to the clicked face
        class_243 pos = context.method_8037().method_10081(context.method_8038().method_10163()).method_46558();
        kt.method_23327(pos.method_10216(), pos.method_10214(), pos.method_10215());
        // Both values come from the used stack's tag, so lighting the item or swapping its flower
        // before placing decides how the entity spawns.
        kt.method_5841().method_12778(KrathongEntity.LIT, context.method_8041().method_7948().method_10577("lit"));
        kt.method_5841().method_12778(KrathongEntity.FLOWER_ITEM, class_1799.method_7915(context.method_8041().method_7948().method_10562("flower_item")));
        // A custom name on the stack is the only other thing carried over to the entity.
        if (context.method_8041().method_7938()) {
            kt.method_5665(context.method_8041().method_7964());
        }
        context.method_8045().method_8649(kt);
        // Takes one item from the hand that was used. requireNonNull throws if the context has no
        // player, rather than skipping this step.
        Objects.requireNonNull(context.method_8036()).method_5998(context.method_20287()).method_7934(1);
        return class_1269.field_5812;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Picks the hand not used. For example, using the item from one hand checks the item held
        // in the other.
        class_1268 opposite = hand==class_1268.field_5808 ? class_1268.field_5810 : class_1268.field_5808;
        class_1799 samestack = user.method_5998(hand);
        class_1799 stack = user.method_5998(opposite);
        // Each branch keys on the other hand's item and returns success with the same stack, so
        // only the first match applies. With no match, the superclass handles the use.
        if (stack.method_7909() == class_1802.field_8884) {

            samestack.method_7948().method_10556("lit",true);
            // Damage is applied only on the server side and is skipped when method_7337 is true.
            // The cast to class_3222 depends on that server-side check.
            if (!world.field_9236 && !user.method_7337()) {
                stack.method_7970(1, world.field_9229, (class_3222) user);
            }
            samestack.method_7948().method_10556("lit",true);

            return class_1271.method_22427(samestack);
        }
        else if ( stack.method_7909() == class_1802.field_8814 )
        {
            samestack.method_7948().method_10556("lit",true);
            // This branch takes one of the other-hand items instead of damaging it.
            stack.method_7934(1);
            return class_1271.method_22427(samestack);

        }
        else if ( stack.method_7909() == class_1802.field_8705 )
        {
            // Clears the flag. Unless method_7337 is true for the user, it also replaces the
            // other-hand item with a new default stack of another item.
            samestack.method_7948().method_10556("lit",false);
            if(!user.method_7337())
            user.method_6122(opposite, class_1802.field_8550.method_7854());
            return class_1271.method_22427(samestack);
        }
        else if ( stack.method_31573(class_3489.field_20344) )
        {
            // Any item that passes the tag check is serialized into "flower_item", replacing the
            // default flower.
            samestack.method_7948().method_10566("flower_item", stack.method_7953(new class_2487()));
            return class_1271.method_22427(samestack);
        }
        return super.method_7836(world, user, hand);
    }

    @Override
    public String method_7866(class_1799 stack) {
        // For example, a stack whose "lit" flag is true returns the superclass string followed by
        // ".lit".
        return super.method_7866(stack)+(stack.method_7948().method_10577("lit")? ".lit":"");
    }
}
