// Forge stand-in.
package net.minecraftforge.fml.common.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ByteBufUtils {

    /**
     * Writes only the registry index, dropping the count and tag that Forge writes.
     */
    public static void writeItemStack(ByteBuf to, ItemStack stack) { to.writeInt(Item.REGISTRY.indexOf(stack.item)); }
    public static ItemStack readItemStack(ByteBuf from) { return new ItemStack(Item.REGISTRY.get(from.readInt())); }

}
