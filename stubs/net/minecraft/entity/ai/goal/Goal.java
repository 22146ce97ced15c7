// Stand-in for the game's Goal: something a mob may do, which starts when it should, goes on while it should, and ticks
// while it runs; the flags it holds keep two goals of one mob from holding the same flag at once.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}

	/** Whether the goal should start. */
	public abstract boolean func_75250_a();

	/** Whether the running goal should go on: by default, as long as it should start. */
	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75251_c() {
	}

	public void func_75246_d() {
	}

	public void func_220684_a(EnumSet<Flag> flags) {
		this.flags = flags;
	}

	public EnumSet<Flag> func_220685_i() {
		return flags;
	}
}
