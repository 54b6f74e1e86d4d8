/*
 * Serializes one item stack with ByteBufUtils. Only the server handler acts, passing the decoded
 * stack to the player's func_146097_a; the client handler is empty.
 */
package com.WelvoVik.RecieverMod.Packets;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.network.ByteBufUtils;

public class MessageDropItem extends MessageBase<MessageDropItem> {
	
    /**
     * The no-argument constructor leaves itemstack null until fromBytes reads it.
     */
    public MessageDropItem() {}

    private ItemStack itemstack;

    public MessageDropItem(ItemStack itemstack)
    {
        this.itemstack = itemstack;
    }
    
    @Override
    public void fromBytes(ByteBuf buf) {
    	itemstack = ByteBufUtils.readItemStack(buf);
    }

    @Override
    public void toBytes(ByteBuf buf) {
    	ByteBufUtils.writeItemStack(buf, itemstack);
    }
 
    @Override
    public void handleClientSide(MessageDropItem message, EntityPlayer player) {}

    @Override
    public void handleServerSide(MessageDropItem message, EntityPlayer player) {
        // Reads the stack from message rather than this, with both flags false.
        player.func_146097_a(message.itemstack, false, false);
    }

}
