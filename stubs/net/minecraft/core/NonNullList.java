// Stand-in for Minecraft 1.19.4 (the host).
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;

public class NonNullList<E> extends ArrayList<E> {
	private NonNullList(int size, E defaultValue) {
		super(Collections.nCopies(size, defaultValue));
	}

	/**
	 * Can grow and holds nulls, unlike Minecraft's.
	 */
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		return new NonNullList<>(size, defaultValue);
	}
}
