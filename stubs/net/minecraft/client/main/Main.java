// Stand-in: the client start.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;
public class Main {
	public static Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
	public static Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	static net.minecraftforge.eventbus.api.IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
	public static void main(String[] args) throws Exception {
		load();
		System.out.println(ids.values());
		for (String tab : List.of("building_blocks", "combat", "spawn_eggs", "ingredients", "tools_and_utilities", "natural_blocks"))
			System.out.println(tab + ": " + buildTab(tab).stream().map(ids::get).toList());
	}
	public static void load() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		for (String key : List.of("block", "item", "entity_type", "sound_event", "creative_mode_tab"))
			bus.post(new RegisterEvent(key, ids));
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		bus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers(renderers));
	}
	public static List<?> buildTab(String tab) throws Exception {
		var event = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
		bus.post(event);
		return event.entries();
	}
	public static ResourceLocation texture(EntityType<?> type) {
		return ((EntityRendererProvider<Object>) renderers.get(type)).create(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(null));
	}
}
