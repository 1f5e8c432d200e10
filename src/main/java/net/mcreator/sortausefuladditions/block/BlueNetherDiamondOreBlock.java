/*
 * Registers an ore block and its item, plus a world generation feature that places the ore only in
 * blue netherrack within the sortausefuladditions:blue_nether dimension. The constructor hooks
 * this element into the Forge event bus and a FeatureRegisterHandler into the mod event bus.
 * During feature registration the handler fills three static fields, and biome loading later adds
 * a supplier that reads configuredFeature. The custom rule test and the dimension check together
 * decide where ore may replace blocks.
 */
package net.mcreator.sortausefuladditions.block;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.mcreator.sortausefuladditions.SortausefuladditionsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@SortausefuladditionsModElements.ModElement.Tag
public class BlueNetherDiamondOreBlock extends SortausefuladditionsModElements.ModElement {
	@ObjectHolder("sortausefuladditions:blue_nether_diamond_ore")
	public static final Block block = null;
	public BlueNetherDiamondOreBlock(SortausefuladditionsModElements instance) {
		super(instance, 30);
		// Registers this instance for addFeatureToBiomes, since BiomeLoadingEvent is posted on the
		// Forge bus rather than the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
		// RegistryEvent.Register is posted on the mod bus, so the feature handler is registered
		// there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the brick blocks it uses harvestLevel(1) and a 3f, 3f pair, and with no drop
			// override its drops come only from the superclass.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235598_T_).func_200948_a(3f, 3f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("blue_nether_diamond_ore");
		}
	}

	// Only replaces blue netherrack
	private static class CustomRuleTest extends RuleTest {
		/**
		 * One shared instance, and the codec always returns it, so decoding never makes a new rule
		 * test and the test carries no data.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// Compares the block by reference with the injected BlueNetherrackBlock.block and
			// ignores the Random argument.
			return blockAt.func_177230_c() == BlueNetherrackBlock.block;
		}

		@Override
		protected IRuleTestType<?> func_215180_a() {
			// Returns the type stored by registerFeature, which is null until that handler runs.
			return CUSTOM_MATCH;
		}
	}

	/**
	 * These three stay null until registerFeature runs, and are then shared by the rule test, the
	 * feature and the biome hook.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	/**
	 * Kept apart from the element because it listens on the mod bus while the element listens on
	 * the Forge bus.
	 */
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registers the rule test type under its own id with a supplier of the singleton
			// codec, so the ore config's target can be serialised.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("sortausefuladditions:blue_nether_diamond_ore_match"),
					() -> CustomRuleTest.codec);
			// An anonymous OreFeature on the stock OreFeatureConfig codec, with a dimension check
			// added before placement.
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Reads the dimension key of the world behind the seed reader.
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					// Any dimension other than sortausefuladditions:blue_nether returns false
					// without placing, so this feature added to an Overworld biome places nothing
					// there.
					if (dimension != RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("sortausefuladditions:blue_nether"))) {
						return false;
					}
					// Inside that dimension normal ore placement runs, limited by CustomRuleTest
					// to blue netherrack.
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Targets CustomRuleTest.INSTANCE, places this block's default state and passes 8 as
			// the OreFeatureConfig size, then chains calls taking 118 and 4; block must already be
			// injected here, or the call on it throws a NullPointerException.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 8)).func_242733_d(118)
					.func_242728_a().func_242731_b(4);
			// The feature goes into the Forge feature registry and the configured feature into the
			// world gen registry below, both under blue_nether_diamond_ore.
			event.getRegistry().register(feature.setRegistryName("blue_nether_diamond_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("sortausefuladditions:blue_nether_diamond_ore"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier reads configuredFeature when called rather than now, so it sees the value
		// set in registerFeature; it is added to the underground ores stage of every biome, and
		// the dimension check filters placement later.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
