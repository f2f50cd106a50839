// Stand-in for the game's MobEntityRenderer (class_927), with the LivingEntityRenderer it extends folded in, not its code.
package net.minecraft;

public abstract class class_927<T extends class_1308, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> {
	protected final M model;
	public final float shadowRadius;

	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M method_4038() {
		return model;
	}

	public abstract class_2960 method_3885(S state);

	@Override
	public void method_62355(T entity, S state, float tickProgress) {
		super.method_62355(entity, state, tickProgress);
		state.field_53447 = entity.method_36454();
		state.field_53448 = entity.method_36455();
	}

	// Poses the model for the state; drawing it is the game's.
	public void method_4054(S state, class_4587 matrices, class_4597 vertexConsumers, int light) {
		model.method_2819(state);
	}
}
