// Stand-in for Minecraft.
package net.minecraft.network.chat;

/**
 * A translatable text; two compare equal when their keys do.
 */
public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Component component && component.key.equals(key);
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}

	@Override
	public String toString() {
		return key;
	}
}
