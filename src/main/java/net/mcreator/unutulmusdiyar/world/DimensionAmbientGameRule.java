/*
 * Defines a boolean game rule named dimensionAmbient in the player category, defaulting to true,
 * and keeps its key in the static gamerule field for other code to read. The rule type comes from
 * create, which looks up and invokes the non-public boolean factory on GameRules.BooleanValue by
 * reflection.
 */
package net.mcreator.unutulmusdiyar.world;

import java.lang.reflect.Method;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@UnutulmusDiyarModElements.ModElement.Tag
public class DimensionAmbientGameRule extends UnutulmusDiyarModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("dimensionAmbient",
			GameRules.Category.PLAYER, create(true));

	public DimensionAmbientGameRule(UnutulmusDiyarModElements instance) {
		super(instance, 347);
	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			// the boolean rule factory is not public, so it is called reflectively
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b",
					new Class[]{boolean.class});
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			// Any lookup or invocation failure is printed and turned into null, which the gamerule
			// initializer then receives as its rule type.
			e.printStackTrace();
			return null;
		}
	}
}
