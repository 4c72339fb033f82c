/*
 * Defines a block whose state holds one facing direction, starting at north. Placement sets the
 * facing opposite to the direction the placement context reports. The rotate and mirror overrides
 * change only that facing, so rotated or mirrored copies stay oriented consistently. Sounds are
 * custom and looked up by id; hardness is 0 and blast resistance 10.
 */
package net.mcreator.wordleblocks.block;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2318;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class BlankBBlock extends class_2248 {
	public static final class_2754<class_2350> FACING = class_2318.field_10927;
	public BlankBBlock(class_4970.class_2251 properties) {
		// Sound group whose sounds are looked up from the vanilla sound registry
		super(properties.method_9626(new class_2498(1.0f, 1.0f, null, null, null, null, null) {
			// Volume and pitch are both 1.0. Each getter looks up its sound by id on every call
			// instead of returning the null slots passed above.
			public class_3414 method_10595() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.glass.break"));
			}

			public class_3414 method_10594() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.calcite.step"));
			}

			public class_3414 method_10598() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.amethyst_block.place"));
			}

			public class_3414 method_10596() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.stone.hit"));
			}

			public class_3414 method_10593() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.lodestone.fall"));
			}
		}).method_9629(0f, 10f).method_51368(class_2766.field_18287));
		// The superclass constructor has already built the state container by this point, so
		// FACING can be set on the default state.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	/**
	 * Returns 15 for every state, whatever the facing.
	 */
	public int method_9505(class_2680 state) { return 15; }

	/**
	 * FACING must be added here, or the default state above and every later attempt to set FACING
	 * on a state would fail.
	 */
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(FACING);
	}

	/**
	 * The facing is the reverse of the context's direction: a context reporting east gives a block
	 * facing west.
	 */
	@Override
	public class_2680 method_9605(class_1750 context) {
		return super.method_9605(context).method_11657(FACING, context.method_7715().method_10153());
	}

	/**
	 * Only FACING turns. For example, a clockwise quarter turn takes north to east.
	 */
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	/**
	 * The mirror becomes a rotation for the current facing, which is then applied to the whole
	 * state through the rotate override above.
	 */
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}
}
