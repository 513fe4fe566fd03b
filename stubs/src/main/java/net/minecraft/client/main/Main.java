// Stand-in host: the start. Does Forge's loading and the game's join, tick and render steps, keeps the draw log and prints what happened.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ModMetadata;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Main {
	/** Everything drawn, a line a call with its values. */
	public static final List<String> LOG = new ArrayList<String>();
	public static final ModMetadata META = new ModMetadata();
	public static final MinecraftServer SERVER = new MinecraftServer();

	public static void log(Object... v) {
		StringBuilder b = new StringBuilder();
		for (Object o : v) b.append(b.length() == 0 ? "" : " ").append(o);
		LOG.add(b.toString());
	}

	/** Args: the @Mod class, then the players (the first is this client's). Then reads commands: use ITEM, press BUTTON_ID, tick N, render, leave, join NAMES. */
	public static void main(String[] a) throws Exception {
		load(a[0]);
		System.out.println("loaded " + META.name + " " + META.version);
		join(a.length > 1 ? Arrays.copyOfRange(a, 1, a.length) : new String[] {"Player"});
		tick(20);
		render();
		print();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String l; (l = in.readLine()) != null;) {
			String[] w = l.trim().split(" +");
			System.out.println("> " + l.trim());
			if (w[0].equals("use")) use(w[1]);
			else if (w[0].equals("press")) press(Integer.parseInt(w[1]));
			else if (w[0].equals("tick")) tick(Integer.parseInt(w[1]));
			else if (w[0].equals("render")) render();
			else if (w[0].equals("leave")) leave();
			else if (w[0].equals("join")) join(Arrays.copyOfRange(w, 1, w.length));
			print();
		}
	}

	/** Builds the mod, fills its @SidedProxy (client side) and @Mod.Instance, and runs pre-init, init, post-init and server starting. */
	public static Object load(String modClass) throws Exception {
		Class<?> c = Class.forName(modClass);
		Mod mod = c.getAnnotation(Mod.class);
		for (Field f : c.getDeclaredFields()) if (f.isAnnotationPresent(SidedProxy.class)) f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		Object m = c.newInstance();
		for (Field f : c.getDeclaredFields()) if (f.isAnnotationPresent(Mod.Instance.class) && f.getAnnotation(Mod.Instance.class).value().equals(mod.modid())) f.set(null, m);
		call(m, new FMLPreInitializationEvent(META, new File("config"), mod.modid()));
		call(m, new FMLInitializationEvent());
		call(m, new FMLPostInitializationEvent());
		FMLCommonHandler.instance().server = SERVER;
		call(m, new FMLServerStartingEvent(SERVER));
		return m;
	}

	private static void call(Object mod, Object event) throws Exception {
		for (Method h : mod.getClass().getMethods()) if (h.isAnnotationPresent(Mod.EventHandler.class) && h.getParameterTypes()[0].isInstance(event)) h.invoke(mod, event);
	}

	/** Joins each name to the server (once) and to the client's world; the first to join is this client's player. */
	public static void join(String... names) {
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71441_e == null) mc.field_71441_e = new World(true);
		for (String n : names) {
			if (SERVER.func_71203_ab().func_152612_a(n) == null) SERVER.func_71203_ab().players.put(n, new EntityPlayerMP(SERVER.world, n));
			AbstractClientPlayer p = new AbstractClientPlayer(mc.field_71441_e, n);
			mc.field_71441_e.field_73010_i.add(p);
			if (mc.field_71439_g == null) mc.field_71439_g = p;
		}
		mc.func_147108_a(null);
	}

	/** Leaves the world for the main menu; the server keeps its players. */
	public static void leave() {
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71439_g = null;
		mc.field_71441_e = null;
		mc.func_147108_a(null);
	}

	public static void tick(int n) {
		for (int i = 0; i < n; i++) {
			for (TickEvent.Phase p : TickEvent.Phase.values()) FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(p));
			for (TickEvent.Phase p : TickEvent.Phase.values()) FMLCommonHandler.instance().bus().post(new TickEvent.ServerTickEvent(p));
		}
	}

	/** Renders each player of the client's world once. */
	public static void render() {
		Minecraft mc = Minecraft.func_71410_x();
		FMLCommonHandler.instance().bus().post(new TickEvent.RenderTickEvent(TickEvent.Phase.START));
		for (EntityPlayer p : mc.field_71441_e.field_73010_i) {
			log("player", p.func_70005_c_());
			mc.func_175598_ae().getSkinMap().get("default").func_76986_a((AbstractClientPlayer) p, 0, 0, 0, 0.0F, 1.0F);
		}
		FMLCommonHandler.instance().bus().post(new TickEvent.RenderTickEvent(TickEvent.Phase.END));
	}

	/** This client's player right-clicks with the item registered under that name. */
	public static void use(String item) {
		Minecraft mc = Minecraft.func_71410_x();
		Item i = GameRegistry.ITEMS.get(item);
		i.func_77659_a(new ItemStack(i), mc.field_71441_e, mc.field_71439_g);
	}

	/** Clicks the middle of the open screen's button with that id. */
	public static void press(int id) {
		GuiScreen s = Minecraft.func_71410_x().field_71462_r;
		for (GuiButton b : new ArrayList<GuiButton>(s.field_146292_n)) if (b.field_146127_k == id) s.func_73864_a(b.field_146128_h + b.field_146120_f / 2, b.field_146129_i + b.field_146121_g / 2, 0);
	}

	/** Draws the open screen, lists its buttons and prints the draw log. */
	private static void print() {
		GuiScreen s = Minecraft.func_71410_x().field_71462_r;
		if (s != null) {
			System.out.println("screen " + s.getClass().getSimpleName());
			s.func_73863_a(0, 0, 0.0F);
			for (GuiButton b : s.field_146292_n) System.out.println("  button " + b.field_146127_k + " '" + b.field_146126_j + "'");
		}
		for (String l : LOG) System.out.println("  " + l);
		LOG.clear();
	}
}
