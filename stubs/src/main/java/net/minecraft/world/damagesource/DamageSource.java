// Stand-in for Minecraft 1.19.2 (net.minecraft.world.damagesource.DamageSource): a named kind of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("inFire").m_19383_();
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19383_();
	public final String f_19326_;
	private boolean isFire;

	public DamageSource(String msgId) { f_19326_ = msgId; }

	protected DamageSource m_19383_() { isFire = true; return this; }
	public boolean m_19384_() { return isFire; }
	@Override public String toString() { return "DamageSource (" + f_19326_ + ")"; }
}
