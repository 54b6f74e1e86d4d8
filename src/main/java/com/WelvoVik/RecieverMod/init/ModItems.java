/*
 * Holds one shared clip item, which other code compares by reference.
 */
package com.WelvoVik.RecieverMod.init;

import net.minecraft.item.Item;

public class ModItems {

    public static final Item CLIP = new Item();

}
