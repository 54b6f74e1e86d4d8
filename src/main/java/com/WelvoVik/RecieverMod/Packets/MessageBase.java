/*
 * Defines a typed network message: subclasses write their fields to a Netty buffer, read them
 * back, and handle the decoded message for a player on either side.
 */
package com.WelvoVik.RecieverMod.Packets;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public abstract class MessageBase<REQ> {

    public abstract void fromBytes(ByteBuf buf);

    public abstract void toBytes(ByteBuf buf);

    public abstract void handleClientSide(REQ message, EntityPlayer player);

    public abstract void handleServerSide(REQ message, EntityPlayer player);

}
