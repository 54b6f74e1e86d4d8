// Minecraft stand-in.
package net.minecraft.item;

public class Item {

    public static final java.util.List<Item> REGISTRY = new java.util.ArrayList<>();
    /**
     * Unlike Minecraft, constructing an item here registers it.
     */
    public Item() { REGISTRY.add(this); }

}
