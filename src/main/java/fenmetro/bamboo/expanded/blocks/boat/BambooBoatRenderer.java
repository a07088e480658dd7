/*
 * Draws a BambooBoatEntity with a class_554 model and a per-type texture. It applies yaw, wobble
 * and bubble rotations to the matrix stack, renders the model and, outside water, a water-mask
 * part. It then restores the stack before calling super.
 */
package fenmetro.bamboo.expanded.blocks.boat;

import java.util.Arrays;

import net.minecraft.class_1158;
import net.minecraft.class_1160;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_554;
import net.minecraft.class_897;
import net.minecraft.class_898;

public class BambooBoatRenderer extends class_897<BambooBoatEntity> {

	/**
	 * One texture path per enum value, built in values() order, so an ordinal indexes its texture;
	 * BAMBOO maps to bambooexpanded:textures/entity/boat/bamboo.png.
	 */
	private static final class_2960[] TEXTURES =
			Arrays.stream(BambooBoatEntity.BambooBoatType.values())
					.map((boatType) -> new class_2960("bambooexpanded:textures/entity/boat/" + boatType.getName() + ".png"))
					.toArray(class_2960[]::new);

	protected final class_554 model = new class_554();

	public BambooBoatRenderer(class_898 entityRenderDispatcher) {
		super(entityRenderDispatcher);
		// field_4673 is set to 0.8F once, at construction.
		this.field_4673 = 0.8F;
	}

	public void method_3936(BambooBoatEntity bambooBoatEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
		matrixStack.method_22903();
		// Every transform from here on lies between method_22903 and method_22909, so none of them
		// reaches super.method_3936 at the end.
		matrixStack.method_22904(0.0D, 0.375D, 0.0D);
		matrixStack.method_22907(class_1160.field_20705.method_23214(180.0F - yaw));
		// Both values are shifted back by tickDelta for the partial tick, and the strength is
		// clamped at 0 just below.
		float wobbleTicks = bambooBoatEntity.method_7533() - tickDelta;
		float wobbleStrength = bambooBoatEntity.method_7554() - tickDelta;

		if (wobbleStrength < 0.0F) {
			wobbleStrength = 0.0F;
		}

		// The angle is method_15374(ticks) * ticks * strength / 10 * method_7543(). For example,
		// ticks 5 and strength 3 give 1.5 * method_15374(5) * method_7543().
		if (wobbleTicks > 0.0F) {
			matrixStack.method_22907(class_1160.field_20703.method_23214(class_3532.method_15374(wobbleTicks) * wobbleTicks * wobbleStrength / 10.0F * bambooBoatEntity.method_7543()));
		}

		float bubbleWobble = bambooBoatEntity.method_7547(tickDelta);


		// The extra rotation about the (1, 0, 1) axis is skipped when method_15347 reports the
		// value equal to 0.
		if (!class_3532.method_15347(bubbleWobble, 0.0F)) {
			matrixStack.method_22907(new class_1158(new class_1160(1.0F, 0.0F, 1.0F), bambooBoatEntity.method_7547(tickDelta), true));
		}

		// The negative scale on two axes flips the model before the fixed 90-degree turn and the
		// model setup.
		matrixStack.method_22905(-1.0F, -1.0F, 1.0F);
		matrixStack.method_22907(class_1160.field_20705.method_23214(90.0F));
		this.model.method_22952(bambooBoatEntity, tickDelta, 0.0F, -0.1F, 0.0F, 0.0F);
		// The texture comes from method_3931, so adding an enum value also needs a matching
		// texture file.
		class_4588 vertexConsumer = vertexConsumerProvider.getBuffer(this.model.method_23500(this.method_3931(bambooBoatEntity)));
		this.model.method_2828(matrixStack, vertexConsumer, light, class_4608.field_21444, 1.0F, 1.0F, 1.0F, 1.0F);


		// The water-mask part is drawn only when method_5869() is false, into the buffer from
		// class_1921.method_23589.
		if (!bambooBoatEntity.method_5869()) {
			class_4588 waterMaskConsumer = vertexConsumerProvider.getBuffer(class_1921.method_23589());
			this.model.method_22954().method_22698(matrixStack, waterMaskConsumer, light, class_4608.field_21444);
		}

		// The pop balances the push at the start, so super.method_3936 sees the stack as it was
		// passed in.
		matrixStack.method_22909();
		super.method_3936(bambooBoatEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	public class_2960 method_3931(BambooBoatEntity boatEntity) {
		// Indexing by ordinal is valid because TEXTURES has exactly one entry per enum value, in
		// the same order.
		return TEXTURES[boatEntity.getBambooBoatType().ordinal()];
	}
}
