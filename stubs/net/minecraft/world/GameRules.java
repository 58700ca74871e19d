// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.world;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.server.MinecraftServer;

/** The game rules of a server: one value for each rule type registered so far. */
public class GameRules {
	private static final Map<GameRules.RuleKey<?>, GameRules.RuleType<?>> GAME_RULES = new LinkedHashMap<>();
	public static final GameRules.RuleKey<GameRules.BooleanValue> field_223607_j = func_234903_a_("doDaylightCycle", GameRules.Category.UPDATES,
			GameRules.BooleanValue.func_223568_b(true));
	private final Map<GameRules.RuleKey<?>, GameRules.RuleValue<?>> rules = new LinkedHashMap<>();

	public GameRules() {
		GAME_RULES.forEach((key, type) -> rules.put(key, type == null ? null : type.createValue()));
	}

	public static <T extends GameRules.RuleValue<T>> GameRules.RuleKey<T> func_234903_a_(String name, GameRules.Category category,
			GameRules.RuleType<T> type) {
		// RuleKey has no equals here, so a repeated name adds a second rule, while the game throws
		// an IllegalStateException on a duplicate registration.
		GameRules.RuleKey<T> key = new GameRules.RuleKey<>(name, category);
		GAME_RULES.put(key, type);
		return key;
	}

	/** Stand-in host: every registered rule key. */
	public static Iterable<GameRules.RuleKey<?>> registeredKeys() {
		return Collections.unmodifiableSet(GAME_RULES.keySet());
	}

	@SuppressWarnings("unchecked")
	public <T extends GameRules.RuleValue<T>> T func_223585_a(GameRules.RuleKey<T> key) {
		return (T) rules.get(key);
	}

	public static final class RuleKey<T extends GameRules.RuleValue<T>> {
		private final String name;
		private final GameRules.Category category;

		RuleKey(String name, GameRules.Category category) {
			this.name = name;
			this.category = category;
		}

		public String func_223576_a() {
			return name;
		}

		public GameRules.Category func_234911_b_() {
			return category;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public static class RuleType<T extends GameRules.RuleValue<T>> {
		private final Function<RuleType<T>, T> factory;

		RuleType(Function<RuleType<T>, T> factory) {
			this.factory = factory;
		}

		public T createValue() {
			return factory.apply(this);
		}
	}

	public abstract static class RuleValue<T extends GameRules.RuleValue<T>> {
		protected final GameRules.RuleType<T> field_223182_a;

		public RuleValue(GameRules.RuleType<T> type) {
			this.field_223182_a = type;
		}
	}

	public static class BooleanValue extends GameRules.RuleValue<GameRules.BooleanValue> {
		private boolean value;

		public BooleanValue(GameRules.RuleType<GameRules.BooleanValue> type, boolean value) {
			super(type);
			this.value = value;
		}

		private static GameRules.RuleType<GameRules.BooleanValue> func_223568_b(boolean defaultValue) {
			return new GameRules.RuleType<>(type -> new GameRules.BooleanValue(type, defaultValue));
		}

		public boolean func_223572_a() {
			return value;
		}

		public void func_223570_a(boolean value, MinecraftServer server) {
			// The server is ignored in this stub, while the game also passes it to the rule's
			// change callback.
			this.value = value;
		}
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}
}
