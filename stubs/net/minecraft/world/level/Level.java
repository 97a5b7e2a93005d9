// Stand-in of Minecraft/NeoForge for building and running the mod without the game: not the real class.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** A world held in memory: block states by position, block entities, signals, light, entities, and what was heard. */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = dimensionKey("overworld");
	public static final ResourceKey<Level> NETHER = dimensionKey("the_nether");
	public static final ResourceKey<Level> END = dimensionKey("the_end");
	protected final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final LevelData levelData;
	private final RandomSource random = RandomSource.create();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Integer> signals = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	// what happened, for the host to look at
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public Level(MinecraftServer server, ResourceKey<Level> dimension, boolean clientSide) {
		this.server = server;
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.levelData = new LevelData(server.getGameRules());
	}

	private static ResourceKey<Level> dimensionKey(String name) {
		return ResourceKey.create(ResourceKey.<Level>createRegistryKey(ResourceLocation.withDefaultNamespace("dimension")), ResourceLocation.withDefaultNamespace(name));
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	public HolderLookup.Provider registryAccess() {
		return new HolderLookup.Provider() {
		};
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public DimensionType dimensionType() {
		return DimensionType.DEFAULT;
	}

	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	public GameRules getGameRules() {
		return levelData.getGameRules();
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public Difficulty getDifficulty() {
		return server.difficulty();
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	@Override
	public long dayTime() {
		return levelData.getDayTime();
	}

	public long getDayTime() {
		return levelData.getDayTime();
	}

	public void setDayTime(long time) {
		levelData.dayTime = time;
	}

	/**
	 * Day here is the first half of each 24000-tick cycle, while the game's isDay looks at sky
	 * darkening instead.
	 */
	public boolean isDay() {
		return dayTime() % 24000L < 12000L;
	}

	/**
	 * Every position counts as loaded here, unlike the game, which answers false for unloaded
	 * chunks.
	 */
	@Override
	public boolean hasChunkAt(BlockPos pos) {
		return true;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Changes the state at a position; the old block hears onRemove, the new one onPlace, the six neighbours neighborChanged. */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored: on the server side, onPlace and the neighbours are always
		// notified, whereas the game skips what its flags leave out.
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!clientSide)
			old.getBlock().onRemove(old, this, pos, state, false);
		if (old.getBlock() != state.getBlock()) {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
				if (blockEntity != null) {
					blockEntity.setLevel(this);
					blockEntities.put(pos, blockEntity);
				}
			}
		}
		if (!clientSide) {
			state.getBlock().onPlace(state, this, pos, old, false);
			updateNeighborsAt(pos, state.getBlock());
		}
		return true;
	}

	public void updateNeighborsAt(BlockPos pos, Block changed) {
		for (Direction direction : Direction.values()) {
			BlockPos neighbor = pos.relative(direction);
			BlockState neighborState = getBlockState(neighbor);
			neighborState.getBlock().neighborChanged(neighborState, this, neighbor, changed, pos, false);
		}
	}

	public boolean removeBlock(BlockPos pos, boolean movedByPiston) {
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	@Override
	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		// dropBlock is ignored here, so nothing drops, unlike the game's destroyBlock.
		if (getBlockState(pos).isAir())
			return false;
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	public <T, C> T getCapability(net.neoforged.neoforge.capabilities.BlockCapability<T, C> capability, BlockPos pos, C context) {
		return capability.getCapability(getBlockEntity(pos), context);
	}

	/** Sets the redstone power that a position sends to its neighbours (a lever or a redstone block in the real game). */
	public void setRedstoneSignal(BlockPos pos, int power) {
		if (power <= 0)
			signals.remove(pos);
		else
			signals.put(pos, Math.min(power, 15));
		updateNeighborsAt(pos, getBlockState(pos).getBlock());
	}

	/**
	 * Only powers set through setRedstoneSignal count, since blocks here emit no power of their
	 * own.
	 */
	public int getBestNeighborSignal(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values())
			best = Math.max(best, signals.getOrDefault(pos.relative(direction), 0));
		return best;
	}

	public boolean hasNeighborSignal(BlockPos pos) {
		return getBestNeighborSignal(pos) > 0;
	}

	public void setLight(BlockPos pos, int level) {
		light.put(pos, level);
	}

	@Override
	public int getMaxLocalRawBrightness(BlockPos pos) {
		// Unset positions read as full light 15 here, while the game asks its light engine.
		return light.getOrDefault(pos, 15);
	}

	/** With BLOCK every block within the radius goes (and hears onBlockExploded); with NONE no block changes. */
	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, new Vec3(x, y, z), radius, interaction);
		explosions.add(explosion);
		if (clientSide || interaction == ExplosionInteraction.NONE)
			return explosion;
		// The game casts rays and also hurts entities, but here a block goes when (resistance +
		// 0.3) × 0.3 < radius, so resistance 6 needs a radius above 1.89, and no entity is
		// touched.
		List<BlockPos> hit = new ArrayList<>();
		for (BlockPos pos : blocks.keySet())
			if (pos.getCenter().distanceTo(explosion.center()) <= radius)
				hit.add(pos);
		for (BlockPos pos : hit) {
			BlockState state = getBlockState(pos);
			if (!state.isAir() && (state.getBlock().getExplosionResistance() + 0.3f) * 0.3f < radius)
				state.getBlock().onBlockExploded(state, this, pos, explosion);
		}
		return explosion;
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.isRemoved() && area.contains(entity.position()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}
}
