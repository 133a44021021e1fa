// Stand-in for Minecraft 1.19.4 (the host).
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid owner;
	private final Map<Property<?>, Comparable<?>> values;

	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Fluid m_76152_() {
		return owner;
	}

	public boolean m_76170_() {
		return owner.m_7444_(this);
	}

	public int m_76186_() {
		return owner.m_7430_(this);
	}

	public BlockState m_76188_() {
		return owner.m_5804_(this);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) values.get(property);
	}
}
