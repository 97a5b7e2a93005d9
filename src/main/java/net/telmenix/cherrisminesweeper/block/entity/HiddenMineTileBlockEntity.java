/*
 * A block entity that holds a single-slot item inventory and writes it to NBT and reads it back
 * under the "inventory" key. Subclasses reuse this storage by passing their own registered type
 * through the protected constructor.
 */
package net.telmenix.cherrisminesweeper.block.entity;

import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModBlockEntities;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.BlockPos;

public class HiddenMineTileBlockEntity extends BlockEntity {
	/**
	 * A single slot; the same handler instance lives as long as the block entity and is what
	 * getItemHandler returns.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(1);

	public HiddenMineTileBlockEntity(BlockPos position, BlockState state) {
		// Used for the base HIDDEN_MINE type.
		this(CherrisminesweeperModBlockEntities.HIDDEN_MINE.get(), position, state);
	}

	protected HiddenMineTileBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(tag, lookupProvider);
		// This reads the key that saveAdditional writes, so renaming one without the other would
		// lose stored items on reload.
		itemHandler.deserializeNBT(lookupProvider, tag.getCompound("inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(tag, lookupProvider);
		tag.put("inventory", itemHandler.serializeNBT(lookupProvider));
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
