/*
 * Drives the mod on a small harness: load() prepares Launcher once, and the tests compare its
 * collected registries, tab entries, JEI recipes, attributes and renderers, then call items,
 * effects and bucket events directly. Server cases use ServerLevel and client cases use new
 * Level(true), the opposite of the false that ServerLevel passes up. Side effects are read back
 * through getters or through anonymous subclasses that record calls.
 */
package net.mcreator.tidaloverhaul;

import static net.mcreator.tidaloverhaul.init.TidalOverhaulModEntities.*;
import static net.mcreator.tidaloverhaul.init.TidalOverhaulModItems.*;
import static net.mcreator.tidaloverhaul.init.TidalOverhaulModMobEffects.*;
import static net.mcreator.tidaloverhaul.init.TidalOverhaulModPotions.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import net.mcreator.tidaloverhaul.entity.ChilledTroutMobEntity;
import net.mcreator.tidaloverhaul.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;

class TidalOverhaulModTest {
	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll, so every test sees the one Launcher state this loads.
		Launcher.load();
	}

	@Test
	void everyRegistryHoldsTheModEntries() {
		// Positions follow the iteration order of Launcher.REGISTRIES.values(); adding any block,
		// item or effect means raising the matching count.
		assertEquals(List.of(2, 21, 2, 2, 1, 2, 0), Launcher.REGISTRIES.values().stream().map(Map::size).toList());
	}

	@Test
	void vanillaTabsReceiveTheModItemsInOrder() {
		// Map.equals ignores key order, but each List must match in order, so moving an item
		// within a tab, or adding one, breaks this.
		assertEquals(Map.of(CreativeModeTabs.f_256968_, List.of(RAW_TITANIUM.get(), PROCESSED_TITANIUM.get()), CreativeModeTabs.f_256776_, List.of(TITANIUM_ORE.get(), DEEPSLATE_TITANIUM_ORE.get()),
				CreativeModeTabs.f_256869_, List.of(TITANIUM_PICKAXE.get(), TITANIUM_AXE.get(), TITANIUM_SHOVEL.get(), TITANIUM_HOE.get(), BAMBOO_FISHING_ROD.get(), CHILLED_TROUT_BUCKET.get()),
				CreativeModeTabs.f_256797_, List.of(TITANIUM_SWORD.get(), TITANIUM_ARMOR_HELMET.get(), TITANIUM_ARMOR_CHESTPLATE.get(), TITANIUM_ARMOR_LEGGINGS.get(), TITANIUM_ARMOR_BOOTS.get(),
						TITAN_SHIELD.get(), BAMBOO_SPEAR.get()),
				CreativeModeTabs.f_256839_, List.of(CHILLED_TROUT.get()), CreativeModeTabs.f_256731_, List.of(CHILLED_TROUT_MOB_SPAWN_EGG.get(), AN_FROZEN_ZOMBIE_SPAWN_EGG.get())), Launcher.TABS);
	}

	@Test
	void jeiShowsBothBrewingRecipes() {
		List<Object> shown = new ArrayList<>();
		for (Object recipe : Launcher.RECIPES.get(RecipeTypes.BREWING)) {
			IJeiBrewingRecipe brewing = (IJeiBrewingRecipe) recipe;
			// Each recipe is reduced to its ingredient items and its input and output potions, so
			// the check does not rest on how ItemStack compares.
			shown.add(List.of(brewing.getIngredients().stream().map(ItemStack::m_41720_).toList(), PotionUtils.m_43579_(brewing.getPotionInput()), PotionUtils.m_43579_(brewing.getPotionOutput())));
		}
		// The chilled trout recipe must come before the Items.f_42686_ one.
		assertEquals(List.of(List.of(List.of(CHILLED_TROUT.get()), Potions.f_43599_, CHILLING.get()), List.of(List.of(Items.f_42686_), Potions.f_43599_, FLOATING.get())), shown);
	}

	@Test
	void titanShieldBlocksLikeTheVanillaShield() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		// assertSame needs the very function the vanilla shield uses, not an equal copy.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(TITAN_SHIELD.get(), blocking));
	}

	@Test
	void deepslateOreBlocksAllLight() {
		// With all arguments null, the block's m_7753_ must return 15 without reading any of them.
		assertEquals(15, TidalOverhaulModBlocks.DEEPSLATE_TITANIUM_ORE.get().m_7753_(null, null, null));
	}

	@Test
	void mobsHaveCategoriesAttributesAndSpawnPlacements() {
		EntityType<?> trout = CHILLED_TROUT_MOB.get(), zombie = AN_FROZEN_ZOMBIE.get();
		assertEquals(List.of(MobCategory.WATER_CREATURE, MobCategory.MONSTER), List.of(trout.m_20674_(), zombie.m_20674_()));
		// Set equality, so attributes for any further entity type make this line fail.
		assertEquals(Set.of(trout, zombie), Launcher.ATTRIBUTES.keySet());
		assertEquals(List.of(SpawnPlacements.Type.IN_WATER, SpawnPlacements.Type.ON_GROUND), List.of(SpawnPlacements.m_21752_(trout), SpawnPlacements.m_21752_(zombie)));
	}

	@Test
	void eatingChilledTroutChillsOnlyOnTheServer() {
		Player server = new Player(new ServerLevel()), client = new Player(new Level(true));
		CHILLED_TROUT.get().m_5922_(new ItemStack(CHILLED_TROUT.get()), server.m_9236_(), server);
		CHILLED_TROUT.get().m_5922_(new ItemStack(CHILLED_TROUT.get()), client.m_9236_(), client);
		// MobEffectInstance is a record here, so this compares effect, duration 100 and amplifier
		// 3 only.
		assertEquals(new MobEffectInstance(CHILLED.get(), 100, 3), server.m_21124_(CHILLED.get()));
		assertNull(client.m_21124_(CHILLED.get()));
	}

	@Test
	void frostEnchantsListedItemsOnly() {
		var frost = TidalOverhaulModEnchantments.FROST.get();
		assertEquals(List.of(true, false), List.of(frost.m_6081_(new ItemStack(TITANIUM_SWORD.get())), frost.m_6081_(new ItemStack(TITANIUM_PICKAXE.get()))));
		// The expected values rise by 10 per level from 11 at level 1, and the second method stays
		// 5 above the first at levels 1 and 3.
		assertEquals(List.of(11, 31, 16, 36, 3), List.of(frost.m_6183_(1), frost.m_6183_(3), frost.m_6175_(1), frost.m_6175_(3), frost.m_6586_()));
	}

	@Test
	void gearIsRepairedWithItsOwnMaterialOnly() {
		ItemStack titanium = new ItemStack(PROCESSED_TITANIUM.get()), bamboo = new ItemStack(Blocks.f_50571_);
		for (Item gear : List.of(TITANIUM_PICKAXE.get(), TITANIUM_ARMOR_HELMET.get(), BAMBOO_FISHING_ROD.get(), BAMBOO_SPEAR.get())) {
			// Titanium gear must take only processed titanium, and the two bamboo items only
			// Blocks.f_50571_, which BambooSpearItem's tier returns.
			boolean titaniumGear = gear != BAMBOO_FISHING_ROD.get() && gear != BAMBOO_SPEAR.get();
			assertEquals(List.of(titaniumGear, !titaniumGear), List.of(gear.m_6832_(new ItemStack(gear), titanium), gear.m_6832_(new ItemStack(gear), bamboo)));
		}
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET),
				List.of(TITANIUM_ARMOR_HELMET, TITANIUM_ARMOR_CHESTPLATE, TITANIUM_ARMOR_LEGGINGS, TITANIUM_ARMOR_BOOTS).stream().map(armor -> ((ArmorItem) armor.get()).m_40402_()).toList());
	}

	@Test
	void chilledIsHarmfulAndSnowsOnTheServerOnly() {
		// The modifier map is keyed by Attribute, so 7 needs seven different attributes; a second
		// modifier on the same attribute replaces the first.
		assertEquals(List.of(MobEffectCategory.HARMFUL, 7), List.of(CHILLED.get().m_19483_(), CHILLED.get().m_19485_().size()));
		List<Object> sent = new ArrayList<>();
		Player player = new Player(new ServerLevel() {
			// Records only type and position; count, offsets and speed go unchecked.
			public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
				sent.add(List.of(type, x, y, z));
				return 0;
			}
		});
		player.m_6034_(1, 2, 3);
		CHILLED.get().m_6742_(player, 3);
		// Only the anonymous server level appends to sent, so this line only shows that the call
		// does not fail for a client-level player.
		CHILLED.get().m_6742_(new Player(new Level(true)), 3);
		// The values must be the doubles 1.0, 2.0 and 3.0, since List.equals uses Double.equals;
		// they show the particles go out at the position set by m_6034_.
		assertEquals(List.of(List.of(ParticleTypes.f_175821_, 1.0, 2.0, 3.0)), sent);
	}

	@Test
	void floatyLetsPlayersInWaterFly() {
		Player swimmer = new Player(new ServerLevel()) {
			{
				// Runs after the Player constructor and sets f_19798_, which Entity's m_20069_
				// returns, so only this player counts as in water.
				f_19798_ = true;
			}
		}, walker = new Player(new ServerLevel());
		FLOATY.get().m_6742_(swimmer, 1);
		FLOATY.get().m_6742_(walker, 1);
		assertEquals(List.of(true, false), List.of(swimmer.m_150110_().f_35936_, walker.m_150110_().f_35936_));
	}

	@Test
	void bucketsCatchTheTroutOnly() {
		EntityType<?> trout = CHILLED_TROUT_MOB.get();
		Item bucket = CHILLED_TROUT_BUCKET.get();
		assertEquals(List.of(bucket, true), interact(new ServerLevel(), Items.f_42446_, MAIN_HAND, trout));
		assertEquals(List.of(bucket, true), interact(new ServerLevel(), Items.f_42447_, MAIN_HAND, trout));
		// On a client level the hand item still changes but the trout stays.
		assertEquals(List.of(bucket, false), interact(new Level(true), Items.f_42446_, MAIN_HAND, trout));
		assertEquals(List.of(Items.f_42446_, false), interact(new ServerLevel(), Items.f_42446_, MAIN_HAND, AN_FROZEN_ZOMBIE.get()));
		assertEquals(List.of(Items.f_42589_, false), interact(new ServerLevel(), Items.f_42589_, MAIN_HAND, trout));
		// interact always fills the main hand, so an OFF_HAND event must change nothing.
		assertEquals(List.of(Items.f_42446_, false), interact(new ServerLevel(), Items.f_42446_, OFF_HAND, trout));
		Player player = new Player(new ServerLevel());
		player.m_21008_(MAIN_HAND, new ItemStack(Items.f_42446_));
		player.m_21205_().m_41764_(3);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, MAIN_HAND, trout.m_20615_(player.m_9236_())));
		// With three buckets in hand, one is used up and the filled bucket lands in inventory slot
		// 0 instead of replacing the stack.
		assertEquals(List.of(2, bucket), List.of(player.m_21205_().m_41613_(), player.m_150109_().f_35974_.get(0).m_41720_()));
	}

	/**
	 * Builds a fresh player and target, posts the event on the global MinecraftForge.EVENT_BUS,
	 * and returns the main-hand item, whatever hand was passed, plus whether the target was
	 * removed.
	 */
	private static List<Object> interact(Level level, Item held, InteractionHand hand, EntityType<?> type) {
		Player player = new Player(level);
		Entity target = type.m_20615_(level);
		player.m_21008_(MAIN_HAND, new ItemStack(held));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, hand, target));
		return List.of(player.m_21205_().m_41720_(), target.m_213877_());
	}

	@Test
	void troutLookFollowsItsTextureData() {
		ChilledTroutMobEntity trout = CHILLED_TROUT_MOB.get().m_20615_(new ServerLevel());
		var renderer = (EntityRenderer<ChilledTroutMobEntity>) Launcher.RENDERERS.get(CHILLED_TROUT_MOB.get()).m_174009_(new EntityRendererProvider.Context());
		assertEquals(new ResourceLocation("tidal_overhaul:textures/entities/chilled_trout.png"), renderer.m_5478_(trout));
		// The renderer must follow this changed synced value, so it may not cache the texture per
		// entity.
		trout.m_20088_().m_135381_(ChilledTroutMobEntity.TEXTURE, "frost");
		assertEquals(new ResourceLocation("tidal_overhaul:textures/entities/frost.png"), renderer.m_5478_(trout));
		var zombie = (EntityRenderer<Zombie>) Launcher.RENDERERS.get(AN_FROZEN_ZOMBIE.get()).m_174009_(new EntityRendererProvider.Context());
		// null is accepted because ANFrozenZombieRenderer ignores its argument.
		assertEquals(new ResourceLocation("tidal_overhaul:textures/entities/an_frozen_zombie.png"), zombie.m_5478_(null));
	}
}
