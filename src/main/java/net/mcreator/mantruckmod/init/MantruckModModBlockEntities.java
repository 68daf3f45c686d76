/*
 * Declares the mod's block entity types on a deferred register in the mantruck_mod namespace,
 * pairing each registry name with its block and constructor. The types are built only when Forge
 * fires the register's event, so these fields hold values only after registration.
 */
package net.mcreator.mantruckmod.init;

import net.mcreator.mantruckmod.block.entity.InductionFurnaceBlockEntity;
import net.mcreator.mantruckmod.block.entity.UltrasmelterBlockEntity;
import net.mcreator.mantruckmod.block.entity.WireMachineBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MantruckModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "mantruck_mod");
	public static final RegistryObject<BlockEntityType<?>> ULTRASMELTER = register("ultrasmelter", MantruckModModBlocks.ULTRASMELTER, UltrasmelterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INDUCTION_FURNACE = register("induction_furnace", MantruckModModBlocks.INDUCTION_FURNACE, InductionFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_MACHINE = register("wire_machine", MantruckModModBlocks.WIRE_MACHINE, WireMachineBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier, so the block is resolved at registration time,
		// after blocks exist; the null passed to build is the data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
