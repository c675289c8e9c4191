/*
 * Loads the mod once and then drives each registered piece through its public behaviour: register
 * contents and tab order, the fuel handler, wand uses on server and client levels, the disc,
 * painting, tools and food, what equipping the hat and glasses does, their Curios renderers, and
 * the boss's attributes, damage, bar, death drop, client spawn and renderer. Entities are read
 * back from a per-test ServerLevel. Drawing is measured through a buffer source that records each
 * RenderType asked for and counts vertex calls. Wands are used through use(), which sets a chosen
 * damage first, and worn items through wear(), which calls onEquip directly.
 */
package net.mcreator.oreevolutionnnnn;

import static net.mcreator.oreevolutionnnnn.init.OreEvolutionnnnnModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oreevolutionnnnn.client.renderer.LeroidespouletRenderer;
import net.mcreator.oreevolutionnnnn.entity.LeroidespouletEntity;
import net.mcreator.oreevolutionnnnn.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.BossEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/** Every job run through the mod as the stand-in host loads it. */
@SuppressWarnings("unchecked")
class OreEvolutionnnnnModTest {
	/**
	 * JUnit builds a new instance per test, so each test starts with an empty level and entities()
	 * lists only what that test spawned.
	 */
	private final ServerLevel level = new ServerLevel();
	private final List<RenderType> drawnWith = new ArrayList<>();
	private int vertices;
	/**
	 * Records every RenderType asked for and hands back a consumer whose only effect is counting
	 * vertex calls; ModelPart.m_104306_ makes 24 per cube, six faces of four corners.
	 */
	private final MultiBufferSource buffers = type -> {
		drawnWith.add(type);
		return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices++;
	};

	/**
	 * Runs once before all tests; the registers must be filled before any RegistryObject.get()
	 * below.
	 */
	@BeforeAll
	static void load() throws Exception {
		assertEquals("ore_evolutionnnnn", ModLoader.load());
	}

	/**
	 * Keeps only the path, so ore_evolutionnnnn:saphir compares as saphir.
	 */
	private static List<String> paths(Stream<ResourceLocation> ids) {
		return ids.map(ResourceLocation::m_135815_).toList();
	}

	/**
	 * Copies the level's entities into a list so tests can index and count them.
	 */
	private List<Entity> entities() {
		List<Entity> entities = new ArrayList<>();
		level.m_8583_().forEach(entities::add);
		return entities;
	}

	/**
	 * Passes only if exactly one buffer was requested, for this texture, and the texture file is
	 * on the classpath under the mod's assets.
	 */
	private void assertDrawnWith(String texture) {
		assertEquals(List.of(RenderType.m_110458_(new ResourceLocation("ore_evolutionnnnn", texture))), drawnWith);
		assertNotNull(getClass().getResource("/assets/ore_evolutionnnnn/" + texture));
	}

	@Test
	void theLoadedModFillsItsSixRegisters() {
		// Block paths must come back in this order; items are checked only by their count, 20.
		assertEquals(List.of("saphirblock", "saphirore", "dimentionsaphir_portal", "dimensionwaden_portal"), paths(ForgeRegistries.BLOCKS.getKeys().stream()));
		assertEquals(20, ForgeRegistries.ITEMS.getKeys().size());
		// Registers 2 to 5 of ModLoader.REGISTRIES must hold one entry each, read in list order.
		assertEquals(List.of("leroidespoulet", "dansmonmondeminecraft", "mondeminecraft", "saphironglet"), paths(ModLoader.REGISTRIES.subList(2, 6).stream().flatMap(registry -> registry.getKeys().stream())));
	}

	@Test
	void theCreativeTabShowsItsEighteenEntriesInOrder() {
		CreativeModeTab tab = OreEvolutionnnnnModTabs.SAPHIRONGLET.get();
		// Builds the tab contents before they are read; 18 of the 20 items appear, so two are left
		// out.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		assertSame(SAPHIR.get(), tab.m_40787_().m_41720_());
		assertEquals("item_group.ore_evolutionnnnn.saphironglet", tab.m_40786_().getString());
		assertEquals(List.of("saphir", "saphirblock", "saphirore", "epesaphir", "piochesaphir", "dimentionsaphir", "chapeauhautdeforme", "lunette", "burger", "leroidespoulet_spawn_egg", "disquedanslemondeminecraft",
				"charbondesaphir", "obsidiantransformateur", "batondeguerison", "batondelectricite", "batontnt", "batondespeed", "dimensionwaden"), paths(tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()))));
	}

	@Test
	void sapphireCoalBurnsFourThousandTicksAndOtherFuelIsLeftAlone() {
		for (Item fuel : new Item[] {CHARBONDESAPHIR.get(), SAPHIR.get()}) {
			// -1 is the burn time before any handler runs; 4000 ticks smelt 20 items at 200 ticks
			// each, while saphir must come back unchanged at -1.
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(fuel), -1);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(fuel == SAPHIR.get() ? -1 : 4000, event.getBurnTime());
		}
	}

	/**
	 * Each row: wand, the effect it must give, its duration in ticks and its amplifier; 600 ticks
	 * is 30 seconds.
	 */
	private static final Object[][] WANDS = {{BATONDEGUERISON, MobEffects.f_19601_, 20, 1}, {BATONDESPEED, MobEffects.f_19596_, 600, 10}};

	/** Right-clicks the air with the wand at that damage; returns the held stack. */
	private static ItemStack use(Object wand, int damage, Player player) {
		Item item = ((RegistryObject<Item>) wand).get();
		ItemStack stack = new ItemStack(item);
		// A negative damage counts back from the maximum: -1 on a 100-use wand sets 99, one use
		// from breaking.
		stack.m_41721_(damage < 0 ? item.m_41462_() + damage : damage);
		// The item reads its stack from the main hand, so it must be placed there before m_7203_.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// The same stack object is returned, so callers see the damage and shrink that the use
		// applied.
		return stack;
	}

	@Test
	void wandsGiveTheirEffectOnTheServerAndUseOneDurability() {
		for (Object[] wand : WANDS) {
			Player player = new ServerPlayer(level);
			// Starting at damage 0, one use must leave damage 1.
			assertEquals(1, use(wand[0], 0, player).m_41773_());
			MobEffectInstance effect = player.m_21124_((MobEffect) wand[1]);
			// Duration and amplifier, for example 20 and 1 for BATONDEGUERISON.
			assertEquals(List.of(wand[2], wand[3]), List.of(effect.m_19557_(), effect.m_19564_()));
		}
	}

	@Test
	void theLastDurabilityUsesEachWandUp() {
		// At damage 99 of 100 the next use breaks the stack, leaving it empty.
		for (Object[] wand : WANDS)
			assertTrue(use(wand[0], -1, new ServerPlayer(level)).m_41619_());
	}

	@Test
	void onTheClientWandsGiveNoEffectButStillWear() {
		for (Object[] wand : WANDS) {
			// new Level(true) is a client-side level; the use still wears the stack but must add
			// no effect.
			Player player = new Player(new Level(true));
			assertEquals(1, use(wand[0], 0, player).m_41773_());
			assertFalse(player.m_21023_((MobEffect) wand[1]));
		}
	}

	@Test
	void theDiscPlaysTheModsSoundForTenThousandTicks() {
		RecordItem disc = (RecordItem) DISQUEDANSLEMONDEMINECRAFT.get();
		assertSame(OreEvolutionnnnnModSounds.DANSMONMONDEMINECRAFT.get(), disc.m_43051_());
		// 10000 ticks is 500 seconds at 20 ticks per second.
		assertEquals(10000, disc.m_43036_());
	}

	@Test
	void thePaintingIsSixtyFourBySixtyFour() {
		// Width and height in pixels; 64 is four blocks of 16.
		assertEquals(List.of(64, 64), List.of(OreEvolutionnnnnModPaintings.MONDEMINECRAFT.get().m_218908_(), OreEvolutionnnnnModPaintings.MONDEMINECRAFT.get().m_218909_()));
	}

	@Test
	void toolsFoodAndBlocksHaveTheirTypes() {
		assertSame(Tiers.DIAMOND, assertInstanceOf(SwordItem.class, EPESAPHIR.get()).m_43314_());
		assertSame(Tiers.DIAMOND, assertInstanceOf(PickaxeItem.class, PIOCHESAPHIR.get()).m_43314_());
		assertNotNull(BURGER.get().m_41473_());
		// The ore block's item form must be a BlockItem.
		assertInstanceOf(BlockItem.class, OreEvolutionnnnnModBlocks.SAPHIRORE.get().m_5456_());
	}

	/**
	 * Calls onEquip directly for the head slot with an empty previous stack, skipping Curios' own
	 * equip path.
	 */
	private static Player wear(RegistryObject<Item> item, Player player) {
		((ICurioItem) item.get()).onEquip(new SlotContext("head", player), ItemStack.f_41583_, new ItemStack(item.get()));
		return player;
	}

	/** Wears the item at (1, 2, 3) on the server level: one block dropped there, the message and 7 levels. */
	private Player wearOnServer(RegistryObject<Item> item, String message) {
		Player player = new ServerPlayer(level);
		player.m_6034_(1, 2, 3);
		wear(item, player);
		// Index 0 is the drop because the level was empty when the test started.
		ItemEntity drop = (ItemEntity) entities().get(0);
		assertSame(OreEvolutionnnnnModBlocks.SAPHIRBLOCK.get().m_5456_(), drop.m_32055_().m_41720_());
		// Also pins the pickup delay at 100 and the message to a single chat line.
		assertEquals(List.of(1, 1.0, 2.0, 3.0, 100, List.of(Component.m_237113_(message)), 7), List.of(entities().size(), drop.m_20185_(), drop.m_20186_(), drop.m_20189_(), drop.pickupDelay, player.messages, player.f_36078_));
		return player;
	}

	@Test
	void wearingTheHatDropsABlockSaysSoAndGivesLevels() {
		// The hat adds nothing, so the inventory's item list must stay empty.
		assertTrue(wearOnServer(CHAPEAUHAUTDEFORME, "Beau chapeau !").m_150109_().f_35974_.isEmpty());
	}

	@Test
	void wearingTheGlassesAlsoGivesSevenBlocks() {
		List<ItemStack> inventory = wearOnServer(LUNETTE, "Belle lunette").m_150109_().f_35974_;
		assertSame(OreEvolutionnnnnModBlocks.SAPHIRBLOCK.get().m_5456_(), inventory.get(0).m_41720_());
		// The glasses put one stack of 7 sapphire blocks in the first slot.
		assertEquals(List.of(1, 7), List.of(inventory.size(), inventory.get(0).m_41613_()));
	}

	@Test
	void onTheClientNothingIsSaidButLevelsAndTheGiftStay() {
		Player withHat = wear(CHAPEAUHAUTDEFORME, new Player(new Level(true)));
		Player withGlasses = wear(LUNETTE, new Player(new Level(true)));
		assertTrue(withHat.messages.isEmpty() && withGlasses.messages.isEmpty());
		// Hat levels, glasses levels, then the count of the glasses' first stack, all 7 even
		// client-side.
		assertEquals(List.of(7, 7, 7), List.of(withHat.f_36078_, withGlasses.f_36078_, withGlasses.m_150109_().f_35974_.get(0).m_41613_()));
	}

	@Test
	void eachWornItemIsDrawnWithItsModelAndTexture() {
		// Each row: item, texture name and cube count; 2 cubes give 48 vertices and 3 give 72.
		for (Object[] worn : new Object[][] {{CHAPEAUHAUTDEFORME, "chapeauhautdeforme", 2}, {LUNETTE, "lunette", 3}}) {
			Item item = ((RegistryObject<Item>) worn[0]).get();
			// Counters are reset per item so each check sees only its own draw.
			drawnWith.clear();
			vertices = 0;
			// 15728880 is 0xF000F0, block and sky light both at full 15.
			CuriosRendererRegistry.getRenderer(item).orElseThrow().render(new ItemStack(item), new SlotContext("head", new Player(new Level(true))), new PoseStack(), null, buffers, 15728880, 0, 0, 0, 0, 0, 0);
			assertDrawnWith("textures/entities/" + worn[1] + ".png");
			assertEquals((int) worn[2] * 24, vertices);
		}
	}

	private LeroidespouletEntity spawn() {
		// m_20615_ only creates the entity without adding it to the level, so entities() stays
		// free of it.
		return (LeroidespouletEntity) ((ForgeSpawnEggItem) LEROIDESPOULET_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
	}

	private static ServerBossEvent bar(LeroidespouletEntity boss) throws Exception {
		// The bar is the private field bossInfo, read by reflection; renaming the field breaks
		// these tests.
		Field field = LeroidespouletEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (ServerBossEvent) field.get(boss);
	}

	@Test
	void theEggSpawnsThePersistentBossWithItsAttributesAndNamedBar() throws Exception {
		LeroidespouletEntity boss = spawn();
		// Attribute values in the order listed, with maximum health first at 700.
		assertEquals(List.of(700.0, 0.3, 10.0, 10.0, 500.0, 10.0, 4.0), Stream.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_, Attributes.f_22278_, Attributes.f_22282_).map(boss::m_21133_).toList());
		// Persistent, not despawned even at distance 10000, and at full 700 health on spawn.
		assertTrue(boss.m_21532_() && !boss.m_21525_() && !boss.m_6785_(10000) && boss.m_21223_() == 700);
		ServerBossEvent bar = bar(boss);
		assertEquals(List.of(BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS), List.of(bar.m_18862_(), bar.m_18863_()));
		String lang = new String(getClass().getResourceAsStream("/assets/ore_evolutionnnnn/lang/en_us.json").readAllBytes());
		// The bar's name text must be a key in en_us.json mapped to this display string.
		assertTrue(lang.contains("\"" + bar.m_18861_().getString() + "\": \"Le roi des poulets\""));
	}

	@Test
	void fallDamageIsRefusedOtherDamageLowersTheBar() throws Exception {
		LeroidespouletEntity boss = spawn();
		// The first damage type is refused outright: m_6469_ returns false and health stays 700.
		assertFalse(boss.m_6469_(new DamageSource(DamageTypes.f_268671_), 100));
		assertEquals(700, boss.m_21223_());
		// 350 of 700 leaves 350, and after one m_8119_ tick the bar must read 350 / 700 = 0.5.
		assertTrue(boss.m_6469_(new DamageSource(DamageTypes.f_268433_), 350));
		assertEquals(350, boss.m_21223_());
		boss.m_8119_();
		assertEquals(0.5f, bar(boss).m_142717_());
	}

	@Test
	void onlyPlayersWhoSeeTheBossAreOnTheBar() throws Exception {
		LeroidespouletEntity boss = spawn();
		ServerPlayer stays = new ServerPlayer(level), leaves = new ServerPlayer(level);
		// Both start seeing the boss, then one stops; only the one still watching may be on the
		// bar.
		boss.m_6457_(stays);
		boss.m_6457_(leaves);
		boss.m_6452_(leaves);
		assertEquals(List.of(stays), List.copyOf(bar(boss).m_8324_()));
	}

	@Test
	void deathDropsOnePortalBlock() {
		LeroidespouletEntity boss = spawn();
		// 1000 damage exceeds the 700 health, so the boss dies and its drop is the only entity.
		boss.m_6469_(new DamageSource(DamageTypes.f_268433_), 1000);
		assertTrue(boss.m_21224_());
		ItemStack drop = ((ItemEntity) entities().get(0)).m_32055_();
		assertSame(OreEvolutionnnnnModBlocks.DIMENTIONSAPHIR_PORTAL.get().m_5456_(), drop.m_41720_());
		assertEquals(List.of(1, 1), List.of(entities().size(), drop.m_41613_()));
	}

	@Test
	void theClientBuildsTheBossFromItsSpawnPacket() {
		// The spawn packet must be Forge's SpawnEntity so the client can build the entity itself.
		PlayMessages.SpawnEntity packet = assertInstanceOf(PlayMessages.SpawnEntity.class, spawn().m_5654_());
		Level client = new Level(true);
		// customClientSpawn must give an entity of the registered type living in the given client
		// level.
		Entity boss = assertInstanceOf(LeroidespouletEntity.class, packet.type().customClientSpawn(packet, client));
		assertSame(OreEvolutionnnnnModEntities.LEROIDESPOULET.get(), boss.m_6095_());
		assertSame(client, boss.m_9236_());
	}

	@Test
	void theRegisteredRendererDrawsAllTenPartsWithTheTexture() {
		LeroidespouletEntity boss = spawn();
		// The dispatcher must map the boss to LeroidespouletRenderer, whose f_114477_ must be 6.
		LeroidespouletRenderer renderer = assertInstanceOf(LeroidespouletRenderer.class, Minecraft.m_91087_().m_91290_().m_114382_(boss));
		assertEquals(6, renderer.f_114477_);
		renderer.m_7392_(boss, 0, 0, new PoseStack(), buffers, 15728880);
		assertDrawnWith("textures/entities/textureroipoulet.png");
		// 29 + 3 + 1 + 5 + 7 + 5 + 7 + 1 + 1 + 2 cubes over the ten parts, 24 vertices each
		assertEquals(61 * 24, vertices);
	}
}
