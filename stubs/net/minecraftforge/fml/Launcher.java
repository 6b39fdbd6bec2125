// Stand-in.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import mezz.jei.api.*;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Does the loader's part, as a client, and prints what the mod registered.
public class Launcher {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<RecipeType<?>, List<?>> RECIPES = new LinkedHashMap<>();
	private static final Map<Object, ResourceLocation> NAMES = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load();
	}

	public static void load() throws Exception {
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader()));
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
			REGISTRIES.get(key).forEach((name, value) -> NAMES.put(value, name));
			System.out.println(key.location() + ": " + REGISTRIES.get(key).keySet());
		}
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		System.out.println("attributes: " + names(ATTRIBUTES.keySet()));
		// Setup events run one after the other on this thread; Forge dispatches each to the mods
		// in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		System.out.println("renderers: " + names(RENDERERS.keySet()));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256731_)) {
			TABS.put(tab, new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.get(tab)));
			System.out.println("tab " + tab.location() + ": " + names(TABS.get(tab)));
		}
		// Only registerRecipes is called here; JEI calls its other registration hooks on the
		// plugin first.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) c.getConstructor().newInstance()).registerRecipes(new IRecipeRegistration(RECIPES));
		for (Object recipe : RECIPES.get(RecipeTypes.BREWING))
			System.out.println("jei brewing: " + names(List.of(((IJeiBrewingRecipe) recipe).getIngredients().get(0).m_41720_(), PotionUtils.m_43579_(((IJeiBrewingRecipe) recipe).getPotionOutput()))));
	}

	private static List<String> names(Collection<?> values) {
		return values.stream().map(value -> NAMES.containsKey(value) ? NAMES.get(value).toString() : "vanilla").toList();
	}
}
