/*
 * Checks two server handlers: a drop message sent through a buffer makes the player drop a clip,
 * and removing a clip from a loaded colt in slot 0 puts a clip in slot 40.
 */
package com.WelvoVik.RecieverMod.Packets;

import com.WelvoVik.RecieverMod.Items.ItemColt;
import com.WelvoVik.RecieverMod.init.ModItems;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class MessagesTest {

    public void testDropItem() {
		ByteBuf buf = Unpooled.buffer();
		new MessageDropItem(new ItemStack(ModItems.CLIP)).toBytes(buf);
		MessageDropItem message = new MessageDropItem();
		message.fromBytes(buf);
		EntityPlayer player = new EntityPlayer();
		message.handleServerSide(message, player);
		// Reference equality holds because decoding looks up the same registered item instance.
		// This assert, like the one below, only runs when the JVM has assertions enabled.
		assert player.dropped.get(0).item == ModItems.CLIP;
    }

    public void testRemoveClip() {
		EntityPlayer player = new EntityPlayer();
		ItemStack colt = new ItemStack(new ItemColt());
		ItemColt.checkNBTTags(colt).func_74757_a("HasClip", true);
		player.field_71071_by.func_70299_a(0, colt);
		// The handler here gets a null message and works from the player's inventory alone.
		new MessageRemoveClip().handleServerSide(null, player);
		assert player.field_71071_by.func_70301_a(40).item == ModItems.CLIP;
    }

}
