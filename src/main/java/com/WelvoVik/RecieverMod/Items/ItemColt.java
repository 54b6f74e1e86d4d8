/*
 * Returns the stack's tag compound, first attaching a new empty one when the stack has none, so
 * callers can set flags without a null check.
 */
package com.WelvoVik.RecieverMod.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ItemColt extends Item {

    public static NBTTagCompound checkNBTTags(ItemStack stack) {
		if(stack.func_77978_p() == null) {
			stack.func_77982_d(new NBTTagCompound());
		}
		return stack.func_77978_p();
    }

}
