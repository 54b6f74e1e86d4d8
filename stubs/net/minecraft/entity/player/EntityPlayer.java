// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer {

    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final ArrayList<ItemStack> dropped = new ArrayList<>();
    /**
     * This stub always reads slot 0, while Minecraft returns the selected hotbar slot.
     */
    public ItemStack func_184614_ca() { return field_71071_by.get(0); }
    public World func_130014_f_() { return new World(); }
    public void func_146097_a(ItemStack stack, boolean dropAround, boolean traceItem) { dropped.add(stack); }

    public static class InventoryPlayer extends ArrayList<ItemStack> {

        public InventoryPlayer() { super(Collections.nCopies(41, new ItemStack(null))); }
        public ItemStack func_70301_a(int index) { return get(index); }
        public void func_70299_a(int index, ItemStack stack) { set(index, stack); }
        public int func_70302_i_() { return size(); }

    }

}
