// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {

    public final Item item;
    private NBTTagCompound tag;
    public ItemStack(Item item) { this.item = item; }
    /**
     * This stub ignores count; Minecraft also treats zero count as empty.
     */
    public boolean func_190926_b() { return item == null; }
    public NBTTagCompound func_77978_p() { return tag; }
    public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }

}
