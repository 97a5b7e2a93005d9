/*
 * Defines a glowing block with no collision that beacon beams pass through and take a tint from,
 * and that pistons destroy rather than push.
 */
package net.telmenix.cherrisminesweeper.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.FastColor;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class PortalTileBlock extends Block {
    public PortalTileBlock() {
        // Strength 0.25 breaks it almost instantly, and every state emits light level 15.
        super(BlockBehaviour.Properties.of()
                .mapColor(MapColor.COLOR_MAGENTA)
                .sound(SoundType.METAL)
                .strength(0.25F)
                .lightLevel(s -> 15)
                .noCollission()
                .pushReaction(PushReaction.DESTROY));
    }

    @Override
    public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
        // ARGB32.opaque forces the alpha byte to full, so the beam tint stays opaque whatever
        // alpha the constant carries.
        return FastColor.ARGB32.opaque(-65281);
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // A light-block value of zero, together with skylight propagation, keeps the block from
        // dimming light around or below it.
        return 0;
    }
}
