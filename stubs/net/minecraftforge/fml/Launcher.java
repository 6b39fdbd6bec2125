// Stand-in.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import mezz.jei.api.*;
import mezz.jei.api.constants.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.vanilla.*;
import mezz.jei.api.registration.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Does the loader's part, as a client: loads the mod beside its mods.toml, fires the loader's
 * events and prints what the mod registered.
 */
public class Launcher {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<RecipeType<?>, List<?>> RECIPES = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.keySet()));
		System.out.println("attributes: " + ATTRIBUTES.keySet().stream().map(Launcher::name).toList());
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + name(type) + ": " + renderer.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(Launcher::name).toList()));
		for (Object recipe : RECIPES.getOrDefault(RecipeTypes.BREWING, List.of())) {
			IJeiBrewingRecipe brewing = (IJeiBrewingRecipe) recipe;
			System.out.println("jei brewing: " + brewing.getIngredients().stream().map(stack -> name(stack.m_41720_())).toList() + " -> " + name(PotionUtils.m_43579_(brewing.getPotionOutput())));
		}
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)) {
			REGISTRIES.put(key, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(key, REGISTRIES.get(key)));
		}
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256731_)) {
			TABS.put(tab, new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.get(tab)));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) c.getConstructor().newInstance()).registerRecipes(new IRecipeRegistration(RECIPES));
	}

	private static String name(Object value) {
		for (Map<ResourceLocation, Object> entries : REGISTRIES.values())
			for (Map.Entry<ResourceLocation, Object> entry : entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey().toString();
		return "vanilla";
	}
}
