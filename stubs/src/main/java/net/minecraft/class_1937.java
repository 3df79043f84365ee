// Stand-in for Minecraft 1.20.1's World (intermediary class_1937): block states by position, and the block entity
// that a block providing one gets when it is placed.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public abstract class class_1937 implements class_1936 {
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();

	public abstract boolean method_8608();

	public boolean method_8501(class_2338 pos, class_2680 state) {
		this.states.put(pos, state);
		this.blockEntities.remove(pos);
		if (state.method_26204() instanceof class_2343 provider) {
			class_2586 blockEntity = provider.method_10123(pos, state);
			if (blockEntity != null)
				this.blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	@Override
	@Nullable
	public class_2586 method_8321(class_2338 pos) {
		return this.blockEntities.get(pos);
	}
}
