// Stand-in host for Minecraft/Forge 1.19.2 (not a Minecraft class): loads the mod as FML does, builds a single-player world and drives ticks.
package standin;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

import org.lwjgl.glfw.GLFW;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.RecipeBook;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// One mod is loaded once per JVM (mods keep static state, as in the game): load() returns that Host with a fresh world each time.
public class Host {
	private static Host instance;
	public final Path modRoot;
	public final Minecraft minecraft = new Minecraft();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceLocation, JsonElement> advancements = new LinkedHashMap<>();
	public MinecraftServer server;
	public ServerLevel level;
	public ClientLevel clientLevel;
	public ServerPlayer player;
	public LocalPlayer localPlayer;

	private Host(Path modRoot) { this.modRoot = modRoot; }

	public static Host get() { return instance; }

	public static Host load(Path modRoot) {
		Path root = modRoot.toAbsolutePath().normalize();
		if (instance == null) {
			instance = new Host(root);
			instance.loadMod();
		} else if (!instance.modRoot.equals(root))
			throw new IllegalStateException("This JVM already loaded " + instance.modRoot);
		instance.reset();
		return instance;
	}

	private void loadMod() {
		try (var jar = Files.isDirectory(modRoot) ? null : FileSystems.newFileSystem(modRoot)) {
			Path base = jar == null ? modRoot : jar.getPath("/");
			ClassLoader loader = new URLClassLoader(new URL[]{modRoot.toUri().toURL()}, Host.class.getClassLoader());
			List<Class<?>> classes = new ArrayList<>();
			for (Path p : files(base, ".class"))
				if (!p.getFileName().toString().contains("-"))
					classes.add(Class.forName(base.relativize(p).toString().replace(".class", "").replace(p.getFileSystem().getSeparator(), "."), false, loader));
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			modBus.post(new RegisterCapabilitiesEvent());
			for (ForgeRegistry<?> registry : ForgeRegistry.all())
				modBus.post(new RegisterEvent(registry));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new RegisterKeyMappingsEvent(keyMappings));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
			Path data = base.resolve("data");
			for (Path p : files(data, ".json")) {
				Path rel = data.relativize(p);
				if (rel.getNameCount() > 2 && rel.getName(1).toString().equals("advancements"))
					advancements.put(new ResourceLocation(rel.getName(0).toString(), rel.subpath(2, rel.getNameCount()).toString().replace(".json", "").replace(p.getFileSystem().getSeparator(), "/")), JsonParser.parseString(Files.readString(p)));
			}
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Cannot load the mod from " + modRoot, e);
		}
	}

	private static List<Path> files(Path dir, String suffix) throws IOException {
		if (!Files.isDirectory(dir))
			return List.of();
		try (Stream<Path> walk = Files.walk(dir)) {
			return walk.filter(p -> p.toString().endsWith(suffix)).sorted().toList();
		}
	}

	// a fresh world: new server and client levels, the player logged in, nothing recorded, no screen, no key held
	public void reset() {
		GuiComponent.DRAWN.clear();
		Font.DRAWN.clear();
		minecraft.f_91080_ = null;
		SimpleChannel.TO_SERVER.clear();
		KeyMapping.f_90809_.values().forEach(key -> {
			key.m_7249_(false);
			while (key.m_90859_());
		});
		server = new MinecraftServer(advancements);
		level = server.m_129783_();
		clientLevel = new ClientLevel();
		minecraft.f_91073_ = clientLevel;
		join(newPlayer());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	private ServerPlayer newPlayer() { return new ServerPlayer(server, level, new GameProfile(UUID.nameUUIDFromBytes("Dev".getBytes()), "Dev")); }

	private void join(ServerPlayer serverPlayer) {
		player = serverPlayer;
		level.m_7967_(player);
		localPlayer = new LocalPlayer(minecraft, clientLevel);
		minecraft.f_91074_ = localPlayer;
	}

	// one game tick: the messages the server received, then the server tick (level: entities, players with their PlayerTickEvents, block entities) between ServerTickEvents, then the client tick
	public void tick() {
		List<Runnable> received = List.copyOf(SimpleChannel.TO_SERVER);
		SimpleChannel.TO_SERVER.clear();
		received.forEach(Runnable::run);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.m_8793_(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		minecraft.m_91398_();
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	// a new ServerPlayer replaces the old one (and a new LocalPlayer on the client); respawn(false) is the return from the End
	public ServerPlayer respawn(boolean wasDeath) {
		ServerPlayer old = player;
		old.m_146870_();
		old.invalidateCaps();
		level.entities.remove(old);
		RecipeBook clientRecipes = localPlayer.m_108631_();
		join(newPlayer());
		player.m_9015_(old, !wasDeath);
		localPlayer.m_108631_().f_12680_.addAll(clientRecipes.f_12680_);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, wasDeath));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, !wasDeath));
		return player;
	}

	// the player leaves and joins again: saved, then loaded into a new ServerPlayer and logged in
	public ServerPlayer rejoin() {
		CompoundTag saved = player.m_20240_(new CompoundTag());
		level.entities.remove(player);
		join(newPlayer());
		player.m_20258_(saved);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void changeDimension() { MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, Level.f_46428_, Level.f_46429_)); }

	// a key goes down (to the open screen, or setting its key mappings down with a click), a client tick runs, the key comes up
	public void pressKey(int glfwKey) {
		minecraft.f_91068_.m_90893_(0, glfwKey, 0, GLFW.GLFW_PRESS, 0);
		minecraft.m_91398_();
		minecraft.f_91068_.m_90893_(0, glfwKey, 0, GLFW.GLFW_RELEASE, 0);
	}

	public void pressKey(KeyMapping key) { pressKey(key.getKey().m_84873_()); }

	public void pressKey(String keyMappingName) { pressKey(KeyMapping.f_90809_.get(keyMappingName)); }

	// one frame: the HUD (RenderGuiEvent.Pre for overlays), then the open screen; draws are recorded in GuiComponent.DRAWN and Font.DRAWN
	public void render() {
		PoseStack poseStack = new PoseStack();
		minecraft.f_91065_.m_93030_(poseStack, 0);
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_6305_(poseStack, 0, 0, 0);
	}
}
