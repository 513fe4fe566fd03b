// Stand-in for Minecraft 1.8.9's EntityPlayer: chat is printed and kept; openGui shows the gui handler's client element on the client.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<IChatComponent> chat = new ArrayList<IChatComponent>();
	private final String name;

	public EntityPlayer(World world, String name) { super(world); this.name = name; }
	public String func_70005_c_() { return name; }

	public void func_145747_a(IChatComponent m) {
		chat.add(m);
		System.out.println("[CHAT] " + m.func_150260_c());
	}

	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		// Only a remote world opens anything here; for a server player Forge instead opens the
		// handler's getServerGuiElement container.
		if (world.field_72995_K) Minecraft.func_71410_x().func_147108_a((GuiScreen) NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClientGuiElement(id, this, world, x, y, z));
	}
}
