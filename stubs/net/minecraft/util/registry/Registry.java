// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.template.IRuleTestType;

public abstract class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	public static final Registry<IRuleTestType<?>> field_218363_D = new SimpleRegistry<>(RegistryKey.func_240904_a_(new ResourceLocation("rule_test")));

	/** The name the value is registered under, or null. */
	public abstract ResourceLocation func_177774_c(T value);

	/** The value registered under the name, or null. */
	public abstract T func_82594_a(ResourceLocation name);

	@SuppressWarnings("unchecked")
	public static <T> T func_218322_a(Registry<? super T> registry, ResourceLocation id, T value) {
		return ((MutableRegistry<T>) registry).register(id, value);
	}
}
