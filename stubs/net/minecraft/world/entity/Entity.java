// Stand-in for the game's entity: keeps how long it burns.
package net.minecraft.world.entity;

public class Entity {
	public int fireSeconds;

	public void m_20254_(int seconds) {
		fireSeconds = seconds;
	}
}
