/*
 * Adds nothing to Amh, so subclasses still implement both side handlers.
 */
package com.galvevo.hairc.packet;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public abstract class BAmh<T extends IMessage> extends Amh<T> {
}
