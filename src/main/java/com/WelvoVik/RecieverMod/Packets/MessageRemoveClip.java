/*
 * Handles a message with no payload that moves a clip out of the stack from
 * player.func_184614_ca(). When that stack's tag has HasClip set, a new CLIP stack takes the
 * Bullets count, and the gun's tag gets Bullets zeroed and HasClip cleared. The clip is stored in
 * the last inventory slot if that slot is empty, or else passed to func_146097_a.
 */
package com.WelvoVik.RecieverMod.Packets;

import com.WelvoVik.RecieverMod.Items.ItemColt;
import com.WelvoVik.RecieverMod.init.ModItems;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class MessageRemoveClip extends MessageBase<MessageRemoveClip> {
	
    /**
     * There is no payload, so both serializers are empty and the handler reads only the player.
     */
    @Override
    public void fromBytes(ByteBuf buf) {
    	
    }

    @Override
    public void toBytes(ByteBuf buf) {
    	
    }
 
    @Override
    public void handleClientSide(MessageRemoveClip message, EntityPlayer player) {}

    @Override
    public void handleServerSide(MessageRemoveClip message, EntityPlayer player) {
    	ItemStack stack = player.func_184614_ca();
		NBTTagCompound nbt = ItemColt.checkNBTTags(stack);
		System.out.println("Checking for Clip");
		if(nbt.func_74767_n("HasClip")) {
			ItemStack clip = new ItemStack(ModItems.CLIP);
			NBTTagCompound clipNBT = new NBTTagCompound();
			// Copies the count before it is zeroed: 7 bullets move to the clip, and the gun keeps
			// 0.
			clipNBT.func_74768_a("Bullets", nbt.func_74762_e("Bullets"));
			clip.func_77982_d(clipNBT);
			nbt.func_74768_a("Bullets", 0);
			// Put the clip into the last inventory slot if it is free, otherwise drop it
			if(player.field_71071_by.func_70301_a(player.field_71071_by.func_70302_i_()-1).func_190926_b()) {
				player.field_71071_by.func_70299_a(player.field_71071_by.func_70302_i_()-1, clip);
			} else {
				World world = player.func_130014_f_();
					// The clip is passed on only when field_72995_K is false.
					if (!world.field_72995_K) {
						player.func_146097_a(clip, true, false);
						System.out.println("Clip Dropped");
					}
			}
			System.out.println("Clip Removed");
			nbt.func_74757_a("HasClip", false);
		}
		System.out.println(nbt);
		// The tag is reapplied even when there was no clip.
		stack.func_77982_d(nbt);
    }

}
