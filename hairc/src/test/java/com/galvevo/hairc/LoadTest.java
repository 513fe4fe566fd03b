/*
 * Loads the mod once and checks what loading registers: the metadata name, the written config with
 * its versionFile comment, the barber item with its model, recipe, stack size and tab, and the
 * tab's icon and label. It also checks the listeners on both buses, the GUI handler, and the head
 * layer on each player renderer.
 */
package com.galvevo.hairc;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import com.galvevo.hairc.items.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loadingRegistersTheWholeMod() throws Exception {
		Start.load("", "Steve");
		assertEquals(Main.MOD, net.minecraft.client.main.Main.META.name);
		assertTrue(new String(Files.readAllBytes(Paths.get("config/jinryuumodscore.cfg")), StandardCharsets.UTF_8).contains("# The address of the file"));

		Item barber = GameRegistry.ITEMS.get("ItemBarberSnC");
		assertSame(ModItems.ItemBarberSnC, barber);
		assertNotNull(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(barber));
		// The first element of the only recipe entry is taken as its output stack.
		assertEquals(1, GameRegistry.RECIPES.size());
		assertSame(barber, ((ItemStack) GameRegistry.RECIPES.get(0)[0]).func_77973_b());
		assertEquals(1, barber.func_77639_j());
		assertSame(Main.Tab, barber.func_77640_w());
		assertSame(barber, Main.Tab.func_78016_d());
		assertEquals("jrhc", Main.Tab.func_78013_b());

		EventBus fml = FMLCommonHandler.instance().bus();
		// HandlerE must be on both the Forge bus and the FML bus, while the tick handlers only
		// need the FML bus.
		assertTrue(has(MinecraftForge.EVENT_BUS, HandlerE.class) && has(fml, HandlerE.class));
		assertTrue(has(fml, ComTickH.class) && has(fml, CliTickH.class));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(Main.instance) instanceof GuiHandler);
		for (RenderPlayer rp : Minecraft.func_71410_x().func_175598_ae().getSkinMap().values()) {
			// The head layer must be the first layer of every skin's renderer.
			assertTrue(rp.field_177097_h.get(0) instanceof HeadLayer);
		}
	}

	private static boolean has(EventBus bus, Class<?> c) {
		for (Object o : bus.listeners) if (c.isInstance(o)) return true;
		return false;
	}
}
