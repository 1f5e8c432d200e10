/*
 * Drives the mod through a loaded game, with Launcher.load run once before all tests, and checks
 * registrations, block and item properties, ore generation, portals, the patch-notes screen, the
 * getdimension command and biome lists. Lookups go through the id, block, item and world helpers,
 * all keyed in the sortausefuladditions namespace. All tests share one overworld and one player,
 * so a test that changes the player's world or mayEdit sets it back. Portal frames sit at x 100,
 * 200 and 300 so they don't overlap.
 */
package net.mcreator.sortausefuladditions;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.sortausefuladditions.block.BlueNetherBricksBlock;
import net.mcreator.sortausefuladditions.gui.SUAPatchnotesGui;
import net.mcreator.sortausefuladditions.gui.SUAPatchnotesGuiWindow;
import net.mcreator.sortausefuladditions.procedures.GetDimensionCommandExecutedProcedure;
import net.mcreator.sortausefuladditions.world.biome.AlphaHilledBiomeBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.command.CommandSource;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.UseAction;
import net.minecraft.loot.LootContext;
import net.minecraft.network.PacketBuffer;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.Launcher;

class SortausefuladditionsModTest {
	private static final Minecraft minecraft = Minecraft.func_71410_x();
	/**
	 * Set once in load and shared by every test.
	 */
	private static ServerWorld overworld;

	@BeforeAll
	static void load() throws Exception {
		// Must run before any registry lookup; the overworld is fetched from the server only
		// afterwards.
		Launcher.load();
		overworld = Launcher.server.func_71218_a(World.field_234918_g_);
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation("sortausefuladditions", name);
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(id(name));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(id(name));
	}

	private static ServerWorld world(String name) {
		return Launcher.server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, id(name)));
	}

	@Test
	void elementsAreFoundSortedAndRegistered() {
		// Counts pin the totals: adding an element, block or item means updating 19, 9 or 16
		// below.
		List<SortausefuladditionsModElements.ModElement> elements = ((SortausefuladditionsMod) Launcher.mod).elements.getElements();
		assertEquals(19, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(9, ForgeRegistries.BLOCKS.func_148742_b().size());
		assertEquals(16, ForgeRegistries.ITEMS.func_148742_b().size());
		// The object holder field must be the very instance in the registry.
		assertSame(block("blue_nether_bricks"), BlueNetherBricksBlock.block);
	}

	/** With no loot table, the block drops count of its own item. */
	private static void assertDrops(BlockState state, int count) {
		// Drops come from an empty LootContext.Builder, and only the first stack is checked.
		List<ItemStack> dropped = state.func_177230_c().func_220076_a(state, new LootContext.Builder());
		// Item and count are compared as one string, so a failure shows both.
		assertEquals(state.func_177230_c().func_199767_j() + " " + count, dropped.get(0).func_77973_b() + " " + dropped.get(0).func_190916_E());
	}

	@Test
	void alphaGrassBlock() {
		Block grass = block("alpha_grass_block");
		BlockState state = grass.func_176223_P();
		assertDrops(state, 1);
		assertTrue(grass.canSustainPlant(state, overworld, new BlockPos(0, 0, 0), Direction.WEST, null));
		assertEquals("0 true", grass.getHarvestLevel(state) + " " + state.func_235783_q_());
		assertSame(ToolType.SHOVEL, grass.getHarvestTool(state));
		assertSame(ItemGroup.field_78030_b, grass.func_199767_j().func_77640_w());
	}

	@Test
	void blueNetherBricks() {
		assertDrops(block("blue_nether_bricks").func_176223_P(), 1);
		// The cast also requires the registered block to be BlueNetherBricksBlock.CustomBlock.
		assertSame(MaterialColor.field_151649_A, ((BlueNetherBricksBlock.CustomBlock) block("blue_nether_bricks")).func_235697_s_());
	}

	@Test
	void slabDropsTwoOnlyWhenDouble() {
		BlockState slab = block("blue_nether_brick_slab").func_176223_P();
		assertDrops(slab, 1);
		// The same block dropped 1 in its default state; the DOUBLE slab type must drop 2.
		assertDrops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
	}

	@Test
	void stairs() {
		assertDrops(block("blue_nether_brick_stairs").func_176223_P(), 1);
	}

	@Test
	void fenceConnections() {
		FenceBlock fence = (FenceBlock) block("blue_nether_brick_fence");
		BlockState gate = Blocks.field_180390_bo.func_176223_P(), stone = Blocks.field_150348_b.func_176223_P();
		assertDrops(fence.func_176223_P(), 1);
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		// Stone connects only when the boolean argument is true, as the next line confirms.
		assertTrue(fence.func_220111_a(stone, true, Direction.NORTH));
		assertFalse(fence.func_220111_a(stone, false, Direction.NORTH));
		assertSame(PathNodeType.FENCE, fence.getAiPathNodeType(fence.func_176223_P(), overworld, new BlockPos(0, 0, 0), null));
		assertTrue(RenderTypeLookup.canRenderInLayer(fence.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void blueNetherrack() {
		assertSame(ItemGroup.field_78030_b, block("blue_netherrack").func_199767_j().func_77640_w());
		assertSame(ToolType.PICKAXE, block("blue_netherrack").getHarvestTool(block("blue_netherrack").func_176223_P()));
	}

	@Test
	void driedChorusLeafIsFood() {
		Item leaf = item("dried_chorus_leaf");
		assertEquals("4 3.0 64", leaf.func_219967_s().func_221466_a() + " " + leaf.func_219967_s().func_221469_b() + " " + leaf.func_77639_j());
		assertSame(ItemGroup.field_78039_h, leaf.func_77640_w());
		assertSame(UseAction.EAT, leaf.func_77661_b(new ItemStack(leaf, 1)));
	}

	@Test
	void pebbleIsAMaterial() {
		assertSame(ItemGroup.field_78035_l, item("pebble").func_77640_w());
	}

	@Test
	void pebbleArmorBySlot() {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// Parallel arrays indexed by func_188454_b give the item suffix and the expected
			// func_77612_l and func_200881_e pair for each slot.
			ArmorItem armor = (ArmorItem) item("pebble_armor_" + new String[]{"boots", "leggings", "chestplate", "helmet"}[slot.func_188454_b()]);
			assertEquals(new String[]{"390 4", "450 6", "480 8", "330 4"}[slot.func_188454_b()], armor.func_77612_l() + " " + armor.func_200881_e());
			assertEquals("9 1.0 0.1", armor.func_200880_d().func_200900_a() + " " + armor.func_200880_d().func_200901_e() + " " + armor.func_200880_d().func_230304_f_());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.place")), armor.func_200880_d().func_200899_b());
			assertTrue(armor.func_82789_a(new ItemStack(armor, 1), new ItemStack(item("pebble"), 1)));
			assertFalse(armor.func_82789_a(new ItemStack(armor, 1), new ItemStack(item("dried_chorus_leaf"), 1)));
			String texture = armor.getArmorTexture(new ItemStack(armor, 1), Launcher.player, slot, null);
			// LEGS expects layer 2; every other slot expects layer 1.
			assertEquals("sortausefuladditions:textures/models/armor/pebble_armor_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// The file must exist on the classpath:
			// "sortausefuladditions:textures/models/armor/pebble_armor_layer_1.png" becomes
			// "/assets/sortausefuladditions/textures/models/armor/pebble_armor_layer_1.png".
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	void pebblePickaxe() {
		PickaxeItem pickaxe = (PickaxeItem) item("pebble_pickaxe");
		assertEquals("800 7.0 2 25 3.0", pickaxe.func_77612_l() + " " + pickaxe.func_200891_d().func_200928_b() + " " + pickaxe.func_200891_d().func_200925_d() + " "
				+ pickaxe.func_200891_d().func_200927_e() + " " + pickaxe.func_200894_d());
		assertTrue(pickaxe.func_82789_a(new ItemStack(pickaxe, 1), new ItemStack(item("pebble"), 1)));
		assertFalse(pickaxe.func_82789_a(new ItemStack(pickaxe, 1), new ItemStack(item("dried_chorus_leaf"), 1)));
	}

	/** Fills blue netherrack in even columns, stone in odd ones, and counts the ore generated. */
	private static int generateOre(ServerWorld world) {
		List<BlockPos> region = new ArrayList<>();
		// The region covers 20 by 122 by 20, i.e. 48,800 positions from -2 up to 17, 119 and 17.
		for (int x = -2; x < 18; x++)
			for (int y = -2; y < 120; y++)
				for (int z = -2; z < 18; z++) {
					region.add(new BlockPos(x, y, z));
					// Even x gets blue netherrack: -2 % 2 is 0, while -1 % 2 is -1, so x = -1 gets
					// stone.
					world.func_180501_a(new BlockPos(x, y, z), (x % 2 == 0 ? block("blue_netherrack") : Blocks.field_150348_b).func_176223_P(), 2);
				}
		// A fixed Random(1) at the origin keeps the result repeatable; the returned flag says
		// whether the feature placed anything.
		boolean placed = WorldGenRegistries.field_243653_e.func_82594_a(id("blue_nether_diamond_ore")).func_242765_a(world, null, new Random(1), new BlockPos(0, 0, 0));
		region.removeIf(pos -> world.func_180495_p(pos).func_177230_c() != block("blue_nether_diamond_ore"));
		// Every ore must sit on an even x, so the ore only ever replaced blue netherrack.
		region.forEach(pos -> assertEquals(0, pos.func_177958_n() % 2));
		// The placed flag must agree with whether any ore was found.
		assertEquals(placed, !region.isEmpty());
		return region.size();
	}

	@Test
	void oreReplacesBlueNetherrackInTheBlueNether() {
		assertTrue(generateOre(world("blue_nether")) > 0);
		Object ore = WorldGenRegistries.field_243653_e.func_82594_a(id("blue_nether_diamond_ore"));
		// Every registered biome must list the same configured feature object in the
		// UNDERGROUND_ORES stage, found by that stage's ordinal.
		for (Biome biome : ForgeRegistries.BIOMES)
			assertTrue(biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.UNDERGROUND_ORES.ordinal()).stream().anyMatch(feature -> feature.get() == ore));
	}

	@Test
	void oreIsNotPlacedInTheOverworld() {
		// The same fill in the overworld must give no ore, so placement depends on the world
		// passed, not only on the blocks present.
		assertEquals(0, generateOre(overworld));
	}

	/** A frame two wide, three high, along X over (x, 64, 0); incomplete lacks a side block. */
	private static void frame(Block frame, int x, boolean incomplete) {
		for (int i = -1; i < 3; i++)
			for (int j = 64; j < 69; j++)
				if ((i == -1 || i == 2) != (j == 64 || j == 68) && !(incomplete && i == -1 && j == 65))
					overworld.func_180501_a(new BlockPos(x + i, j, 0), frame.func_176223_P(), 2);
	}

	private static ActionResultType ignite(Item igniter, ItemStack stack, BlockPos clicked) {
		// Uses the item on the clicked block from the shared player's main hand, face UP.
		return igniter.func_195939_a(new ItemUseContext(Launcher.player, Hand.MAIN_HAND, stack, clicked, Direction.UP));
	}

	private static void assertPortal(String dimension, Block frame, int x) {
		frame(frame, x, false);
		NetherPortalBlock portal = (NetherPortalBlock) block(dimension + "_portal");
		ItemStack stack = new ItemStack(item(dimension), 1);
		assertSame(ActionResultType.SUCCESS, ignite(item(dimension), stack, new BlockPos(x, 64, 0)));
		// One use adds 1 to func_77952_i, and the item's func_77612_l must be 64.
		assertEquals("1 of 64", stack.func_77952_i() + " of " + item(dimension).func_77612_l());
		for (int i = 0; i < 6; i++) {
			// i % 2 and i / 2 map i = 0..5 to the offsets (0,0), (1,0), (0,1), (1,1), (0,2),
			// (1,2): the inside x..x+1 by 65..67.
			BlockState lit = overworld.func_180495_p(new BlockPos(x + i % 2, 65 + i / 2, 0));
			assertEquals(portal + " X", lit.func_177230_c() + " " + lit.func_177229_b(NetherPortalBlock.field_176550_a));
		}
		portal.func_196262_a(portal.func_176223_P(), overworld, new BlockPos(x, 65, 0), Launcher.player);
		assertSame(world(dimension), Launcher.player.field_70170_p);
		// Must follow the first call, because it relies on the player already being in the
		// dimension; stepping in again returns them to the overworld.
		portal.func_196262_a(portal.func_176223_P(), world(dimension), new BlockPos(x, 65, 0), Launcher.player);
		assertSame(overworld, Launcher.player.field_70170_p);
	}

	@Test
	void blueNetherPortal() {
		assertPortal("blue_nether", block("blue_nether_bricks"), 100);
	}

	@Test
	void chorusDimensionPortal() {
		assertPortal("chorus_dimension", Blocks.field_185767_cT, 200);
	}

	@Test
	void igniterRefusedOrLightingNothing() {
		frame(block("blue_nether_bricks"), 300, true);
		ItemStack stack = new ItemStack(item("blue_nether"), 1);
		Launcher.player.mayEdit = false;
		// With mayEdit false the use must FAIL and leave func_77952_i at 0.
		assertSame(ActionResultType.FAIL, ignite(item("blue_nether"), stack, new BlockPos(300, 64, 0)));
		Launcher.player.mayEdit = true;
		assertEquals(0, stack.func_77952_i());
		// Clicking the frame bottom and the block below it both report SUCCESS, yet (300, 65, 0)
		// still passes func_175623_d because the frame lacks a side block.
		assertSame(ActionResultType.SUCCESS, ignite(item("blue_nether"), stack, new BlockPos(300, 64, 0)));
		assertSame(ActionResultType.SUCCESS, ignite(item("blue_nether"), stack, new BlockPos(300, 63, 0)));
		assertTrue(overworld.func_175623_d(new BlockPos(300, 65, 0)));
		// Both successful uses count, though nothing was lit.
		assertEquals(2, stack.func_77952_i());
	}

	private static SUAPatchnotesGuiWindow openPatchNotes() {
		// Opens window id 1 with a buffer carrying BlockPos(1, 2, 3); the helper returns whatever
		// screen is then current, cast to the window class.
		ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(id("sua_patchnotes")), minecraft, 1,
				new StringTextComponent("SUA Patchnotes"), new PacketBuffer().func_179255_a(new BlockPos(1, 2, 3)));
		return (SUAPatchnotesGuiWindow) minecraft.field_71462_r;
	}

	@Test
	void patchNotesScreenDraws() {
		SUAPatchnotesGuiWindow screen = openPatchNotes();
		SUAPatchnotesGui.GuiContainerMod container = screen.func_212873_a_();
		assertEquals("1 2 3", container.x + " " + container.y + " " + container.z);
		assertSame(Launcher.player, container.entity);
		assertSame(overworld, container.world);
		assertTrue(minecraft.field_195559_v.repeatEvents);
		assertTrue(screen.func_231177_au__());
		// Clearing the drawn list first leaves only this render's calls for the comparison.
		minecraft.drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// The lines follow drawing order, not height: the text at y 70 comes last.
		assertEquals(String.join("\n", "bind sortausefuladditions:textures/sua_patchnotes.png 176x166", "blit at 125,37 176x166 of 176x166", "text v1.3.1 at 131,44",
				"text -Updated to MC 1.16.5 at 132,58", "text -Fixed all blocks being able to be harvested with hand at 131,82", "text -Other changes at 131,94",
				"text -Added \"Dry Brick\" item at 131,70"), String.join("\n", minecraft.drawn));
	}

	@Test
	void patchNotesScreenClosesOnEscapeOnly() {
		SUAPatchnotesGuiWindow screen = openPatchNotes();
		// Key code 65 must leave the screen open; 256 must close it, clear the current screen and
		// turn repeatEvents back off.
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, minecraft.field_71462_r);
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}

	/** What the action prints, log lines included (see log4j2-test.properties). */
	private static String printed(Executable action) throws Throwable {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes every line reach the buffer before System.out is restored.
		System.setOut(new PrintStream(printed, true));
		try {
			action.execute();
		} finally {
			// Restored in finally, so a throwing action doesn't leave System.out redirected for
			// later tests.
			System.setOut(out);
		}
		return printed.toString().trim();
	}

	private static String getDimension() throws Throwable {
		// Runs the command through the server's dispatcher with the shared player as source.
		return printed(() -> Launcher.server.func_195571_aL().func_197054_a().execute("getdimension", new CommandSource(Launcher.player)));
	}

	@Test
	void getDimensionPrintsThePlayersDimension() throws Throwable {
		assertEquals("ResourceKey[minecraft:dimension / minecraft:overworld]", getDimension());
		assertEquals("Dimension ID Succesfully Printed to the Console!", Launcher.player.statusMessages.get(0).func_150261_e());
		// Moves the shared player to check a second dimension, then puts them back so later tests
		// see the overworld.
		Launcher.player.field_70170_p = world("blue_nether");
		assertEquals("ResourceKey[minecraft:dimension / sortausefuladditions:blue_nether]", getDimension());
		Launcher.player.field_70170_p = overworld;
	}

	@Test
	void getDimensionWithoutEntity() throws Throwable {
		assertEquals("", printed(() -> Launcher.server.func_195571_aL().func_197054_a().execute("getdimension", new CommandSource(null))));
		assertEquals("WARN Failed to load dependency entity for procedure GetDimensionCommandExecuted!", printed(() -> GetDimensionCommandExecutedProcedure.executeProcedure(new HashMap<>())));
	}

	private static void assertBiome(String name, BiomeDictionary.Type type, int warm, int cool) {
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, id(name));
		// The biome must carry exactly one dictionary type.
		assertEquals(Collections.singleton(type), BiomeDictionary.getTypes(key));
		int[] weights = new int[2];
		for (BiomeManager.BiomeType list : BiomeManager.BiomeType.values())
			BiomeManager.getBiomes(list).stream().filter(entry -> entry.getKey() == key).forEach(entry -> weights[list.ordinal()] += entry.field_76292_a);
		assertEquals(warm + " " + cool, weights[0] + " " + weights[1]);
	}

	@Test
	void alphaBiomeIsPlainsAndWarmOnAlphaGrass() {
		assertBiome("alpha_biome", BiomeDictionary.Type.PLAINS, 10, 0);
		Biome biome = ForgeRegistries.BIOMES.getValue(id("alpha_biome"));
		// The biome's surface builder config must hand out the alpha grass block from
		// func_204108_a.
		assertSame(block("alpha_grass_block"), ((SurfaceBuilderConfig) biome.func_242440_e().func_242500_d().get().field_215456_b).func_204108_a().func_177230_c());
	}

	@Test
	void alphaHilledBiomeIsHillsAndCoolAndBuiltOnce() {
		assertBiome("alpha_hilled_biome", BiomeDictionary.Type.HILLS, 0, 7);
		Biome first = AlphaHilledBiomeBiome.biome;
		// Posting the biome register event again must neither rebuild the static biome nor replace
		// the registered one.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(first, AlphaHilledBiomeBiome.biome);
		assertSame(first, ForgeRegistries.BIOMES.getValue(id("alpha_hilled_biome")));
	}

	@Test
	void blackstoneValleyIsNetherInNoList() {
		// Type NETHER with weight 0 in both lists.
		assertBiome("blackstone_valley", BiomeDictionary.Type.NETHER, 0, 0);
	}
}
