// Minecraft Forge 1.12.2 stand-in.
package net.minecraft.entity;

/** Each instance is one attribute. */
public class SharedMonsterAttributes {
	public static final SharedMonsterAttributes field_111267_a = new SharedMonsterAttributes("generic.maxHealth"),
			field_111263_d = new SharedMonsterAttributes("generic.movementSpeed"),
			field_111264_e = new SharedMonsterAttributes("generic.attackDamage"),
			field_188790_f = new SharedMonsterAttributes("generic.attackSpeed"),
			field_188791_g = new SharedMonsterAttributes("generic.armor");
	private final String name;

	private SharedMonsterAttributes(String name) {
		this.name = name;
	}

	public String func_111108_a() {
		return name;
	}
}
