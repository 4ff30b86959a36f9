/*
 * Supplies the client-side look of the Aracneas entity: a renderer registration that pairs the
 * entity with a spider-like block model and one texture, and the model itself. The nested handler
 * registers a MobRenderer built around Modelspidey when the model-registry event fires.
 * Modelspidey's constructor builds a tree of ModelRenderer parts hung from one root, main, and
 * gives each part its coordinates, any fixed angles and its shapes once. func_225597_a_ rewrites
 * the head's angles and the x angles of seven leg parts from the movement and look values, and
 * func_225598_a_ draws the tree starting at main.
 */
package net.mcreator.ore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ore.entity.AracneasEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AracneasRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be registered on the
	 * event bus for the registration to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reads AracneasEntity.entity when the event fires, so that static field must already
			// hold the entity type by then. Each call of the factory makes a new Modelspidey, and
			// 1.5f is passed as MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(AracneasEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelspidey(), 1.5f) {
						// Every entity gets the same texture path; the ResourceLocation is built
						// anew on each call rather than cached.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("oreandmore:textures/spiderrey.png");
						}
					});
		}
	}

	/**
	 * Typed on Entity rather than AracneasEntity, and the pose is computed only from the numeric
	 * movement and look arguments.
	 */
	public static class Modelspidey extends EntityModel<Entity> {
		/**
		 * Every part is final and assigned once in the constructor. The animated ones are rotated
		 * in place by func_225597_a_, so the pose lives in these shared objects and each pose call
		 * overwrites the last one.
		 */
		private final ModelRenderer main;
		private final ModelRenderer head;
		private final ModelRenderer croc;
		private final ModelRenderer crocdeux;
		private final ModelRenderer eyes;
		private final ModelRenderer mainbody;
		private final ModelRenderer backbody;
		private final ModelRenderer trucs;
		private final ModelRenderer rigthlegs;
		private final ModelRenderer rightlegquatre;
		private final ModelRenderer rightlegqutre;
		private final ModelRenderer rightlegtruc;
		private final ModelRenderer eggereg;
		private final ModelRenderer gegeger;
		private final ModelRenderer fzaafrfa;
		private final ModelRenderer alleftlegandunrightleg;
		private final ModelRenderer rightlegun;
		private final ModelRenderer gbsg;
		private final ModelRenderer leftlegs;
		private final ModelRenderer leftlegun;
		private final ModelRenderer yteit;
		private final ModelRenderer zgerliu;
		private final ModelRenderer sfbguimo;
		private final ModelRenderer qergmoiyhbxgf;
		private final ModelRenderer aztrgnge;
		private final ModelRenderer gerertjh;
		private final ModelRenderer freahtrz;
		private final ModelRenderer rgezzger;
		private final ModelRenderer azfatg;
		private final ModelRenderer qgreytjd;
		private final ModelRenderer aetqgregqer;

		/**
		 * Builds the tree top down: each part gets three coordinates from func_78793_a, is linked
		 * under its parent through func_78792_a, may get fixed angles through setRotationAngle,
		 * then gets its func_228303_a_ shapes. A parent must exist before a child is linked to it,
		 * which fixes the order of the blocks below.
		 */
		public Modelspidey() {
			// Both are 256 and set before the first ModelRenderer(this) is made. Every first
			// argument to func_78784_a below is under 256 (largest 189), as is every second
			// (largest 179).
			field_78090_t = 256;
			field_78089_u = 256;

			// Root with no shapes of its own. func_225598_a_ calls only this part, so a part not
			// linked under main through func_78792_a is not reached by that call.
			main = new ModelRenderer(this);
			main.func_78793_a(0.0F, 24.0F, 0.0F);


			// Linked directly under main. func_225597_a_ overwrites its x and y angles from the
			// look values on every call, so no fixed rotation is given here.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, -11.0F);
			main.func_78792_a(head);
			head.func_78784_a(105, 116).func_228303_a_(-13.0F, -12.0F, -27.0F, 24.0F, 24.0F, 24.0F, 0.0F, false);

			// croc and crocdeux share the same parent coordinates and mirror each other. Their z
			// angles are -0.0436 and +0.0436, about 2.5 degrees each way since these fields hold
			// radians, and their shapes sit left and right of centre at x -10 and 3.
			croc = new ModelRenderer(this);
			croc.func_78793_a(0.0F, 17.0F, 11.0F);
			head.func_78792_a(croc);
			setRotationAngle(croc, 0.0F, 0.0F, -0.0436F);
			croc.func_78784_a(0, 17).func_228303_a_(-10.0F, -12.0F, -44.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			crocdeux = new ModelRenderer(this);
			crocdeux.func_78793_a(0.0F, 17.0F, 11.0F);
			head.func_78792_a(crocdeux);
			setRotationAngle(crocdeux, 0.0F, 0.0F, 0.0436F);
			crocdeux.func_78784_a(0, 0).func_228303_a_(3.0F, -12.0F, -43.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			// All eight eye shapes start at the same depth, -22, so they line up on one face. They
			// follow the head's turning because eyes is linked under head.
			eyes = new ModelRenderer(this);
			eyes.func_78793_a(0.0F, 5.0F, -7.0F);
			head.func_78792_a(eyes);
			eyes.func_78784_a(0, 86).func_228303_a_(1.0F, -3.0F, -22.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			eyes.func_78784_a(0, 34).func_228303_a_(-4.0F, -3.0F, -22.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			eyes.func_78784_a(0, 75).func_228303_a_(3.0F, -9.0F, -22.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
			eyes.func_78784_a(17, 84).func_228303_a_(9.0F, -13.0F, -22.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			eyes.func_78784_a(21, 75).func_228303_a_(-14.0F, -13.0F, -22.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			eyes.func_78784_a(32, 91).func_228303_a_(-2.0F, -12.0F, -22.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			eyes.func_78784_a(25, 22).func_228303_a_(-2.0F, -6.0F, -22.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			eyes.func_78784_a(21, 30).func_228303_a_(-10.0F, -9.0F, -22.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);

			// mainbody and backbody are linked straight under main with no angles and are never
			// animated, so they stay fixed relative to the root.
			mainbody = new ModelRenderer(this);
			mainbody.func_78793_a(0.0F, -9.0F, 0.0F);
			main.func_78792_a(mainbody);
			mainbody.func_78784_a(0, 75).func_228303_a_(-11.0F, -12.0F, -14.0F, 20.0F, 20.0F, 44.0F, 0.0F, false);

			backbody = new ModelRenderer(this);
			backbody.func_78793_a(0.0F, -12.0F, 37.0F);
			main.func_78792_a(backbody);
			backbody.func_78784_a(0, 0).func_228303_a_(-21.0F, -20.0665F, -2.0F, 40.0F, 32.0F, 42.0F, 0.0F, false);
			backbody.func_78784_a(85, 75).func_228303_a_(-19.0F, -17.0F, -8.0F, 36.0F, 28.0F, 6.0F, 0.0F, false);
			backbody.func_78784_a(123, 0).func_228303_a_(-17.0F, -16.0F, 39.0F, 32.0F, 24.0F, 6.0F, 0.0F, false);
			backbody.func_78784_a(132, 178).func_228303_a_(-13.0F, -12.0F, 46.0F, 24.0F, 16.0F, 4.0F, 0.0F, false);

			// Tilted 0.3491 about x, about 20 degrees (0.3491 × 57.2958 ≈ 20.0). Its two shapes
			// share every coordinate but x, which differs by 8 (-6 versus 2), giving a matched
			// pair.
			trucs = new ModelRenderer(this);
			trucs.func_78793_a(-1.0F, 6.0F, 24.0F);
			backbody.func_78792_a(trucs);
			setRotationAngle(trucs, 0.3491F, 0.0F, 0.0F);
			trucs.func_78784_a(25, 0).func_228303_a_(-6.0F, 2.2877F, 25.0095F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			trucs.func_78784_a(21, 13).func_228303_a_(2.0F, 2.2877F, 25.0095F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// Grouping part with no shapes or angles. Its children rightlegquatre and eggereg take
			// the swing, and the angled pieces under them swing with them.
			rigthlegs = new ModelRenderer(this);
			rigthlegs.func_78793_a(-4.0F, 0.0F, 3.0F);
			main.func_78792_a(rigthlegs);


			rightlegquatre = new ModelRenderer(this);
			rightlegquatre.func_78793_a(-4.0F, -9.0F, 1.0F);
			rigthlegs.func_78792_a(rightlegquatre);


			// rightlegqutre and rightlegtruc sit under rightlegquatre. When func_225597_a_ sets
			// rightlegquatre's x angle, both pieces turn about rightlegquatre's point on top of
			// their own fixed angles.
			rightlegqutre = new ModelRenderer(this);
			rightlegqutre.func_78793_a(-12.0F, -2.0F, 9.0F);
			rightlegquatre.func_78792_a(rightlegqutre);
			setRotationAngle(rightlegqutre, -0.2898F, 0.1975F, -0.6834F);
			rightlegqutre.func_78784_a(178, 109).func_228303_a_(-40.1615F, -25.2929F, 6.8465F, 28.0F, 6.0F, 6.0F, 0.0F, false);

			rightlegtruc = new ModelRenderer(this);
			rightlegtruc.func_78793_a(-2.0F, 1.0F, 6.0F);
			rightlegquatre.func_78792_a(rightlegtruc);
			setRotationAngle(rightlegtruc, 0.0317F, 0.3477F, 0.3983F);
			rightlegtruc.func_78784_a(170, 70).func_228303_a_(-38.111F, -2.553F, 6.0953F, 34.0F, 6.0F, 6.0F, 0.0F, false);

			// Same arrangement as rightlegquatre: an unrotated, animated group over gegeger and
			// fzaafrfa. Each of those holds two shapes 9 apart in z (6 and -3, 5 and -4).
			eggereg = new ModelRenderer(this);
			eggereg.func_78793_a(-6.0F, -11.0F, 1.0F);
			rigthlegs.func_78792_a(eggereg);


			gegeger = new ModelRenderer(this);
			gegeger.func_78793_a(0.0F, 0.0F, 0.0F);
			eggereg.func_78792_a(gegeger);
			setRotationAngle(gegeger, 0.0F, 0.0F, -0.7418F);
			gegeger.func_78784_a(63, 178).func_228303_a_(-44.0787F, -29.5752F, 6.0F, 28.0F, 6.0F, 6.0F, 0.0F, false);
			gegeger.func_78784_a(170, 96).func_228303_a_(-44.0787F, -29.5752F, -3.0F, 28.0F, 6.0F, 6.0F, 0.0F, false);

			fzaafrfa = new ModelRenderer(this);
			fzaafrfa.func_78793_a(0.0F, -2.0F, 1.0F);
			eggereg.func_78792_a(fzaafrfa);
			setRotationAngle(fzaafrfa, 0.0F, 0.0F, 0.3054F);
			fzaafrfa.func_78784_a(156, 165).func_228303_a_(-32.4966F, 0.7686F, 5.0F, 34.0F, 6.0F, 6.0F, 0.0F, false);
			fzaafrfa.func_78784_a(75, 165).func_228303_a_(-32.4966F, 0.7686F, -4.0F, 34.0F, 6.0F, 6.0F, 0.0F, false);

			// Links rightlegun and the whole leftlegs subtree to main. It has no shapes and no
			// angles of its own and is not animated.
			alleftlegandunrightleg = new ModelRenderer(this);
			alleftlegandunrightleg.func_78793_a(-4.0F, -9.0F, -1.0F);
			main.func_78792_a(alleftlegandunrightleg);


			rightlegun = new ModelRenderer(this);
			rightlegun.func_78793_a(-4.0F, 0.0F, -4.0F);
			alleftlegandunrightleg.func_78792_a(rightlegun);
			// gbsg hangs under rightlegun at fractional coordinates and turns 1.3526 on z, about
			// 77.5 degrees, on top of whatever angles rightlegun has.
			setRotationAngle(rightlegun, 0.2898F, -0.1975F, -0.9888F);
			rightlegun.func_78784_a(170, 83).func_228303_a_(-33.956F, -37.9725F, -0.6038F, 28.0F, 6.0F, 6.0F, 0.0F, false);

			gbsg = new ModelRenderer(this);
			gbsg.func_78793_a(0.4159F, 2.9312F, 3.67F);
			rightlegun.func_78792_a(gbsg);
			setRotationAngle(gbsg, 0.0F, 0.0F, 1.3526F);
			gbsg.func_78784_a(165, 57).func_228303_a_(-40.1453F, -3.9053F, -4.2738F, 34.0F, 6.0F, 6.0F, 0.0F, false);

			// Its fixed tilt on all three axes applies to every left-side piece under it, but it
			// is not animated itself. Its four child groups, leftlegun, sfbguimo, gerertjh and
			// azfatg, are animated.
			leftlegs = new ModelRenderer(this);
			leftlegs.func_78793_a(7.0F, 0.0F, -3.0F);
			alleftlegandunrightleg.func_78792_a(leftlegs);
			setRotationAngle(leftlegs, -0.1526F, -0.3152F, 0.4606F);


			// Unrotated group at an offset, animated in func_225597_a_, holding two angled pieces.
			// sfbguimo, gerertjh and azfatg below follow the same pattern.
			leftlegun = new ModelRenderer(this);
			leftlegun.func_78793_a(2.1731F, -2.3652F, 0.5411F);
			leftlegs.func_78792_a(leftlegun);


			yteit = new ModelRenderer(this);
			yteit.func_78793_a(-2.0F, 3.0F, -3.0F);
			leftlegun.func_78792_a(yteit);
			setRotationAngle(yteit, -0.1453F, 0.5737F, -0.8238F);
			yteit.func_78784_a(165, 44).func_228303_a_(3.8152F, -3.7549F, 0.8538F, 34.0F, 6.0F, 6.0F, 0.0F, false);

			zgerliu = new ModelRenderer(this);
			zgerliu.func_78793_a(8.0F, -4.0F, -4.0F);
			leftlegun.func_78792_a(zgerliu);
			setRotationAngle(zgerliu, 0.5247F, 0.2829F, 0.561F);
			zgerliu.func_78784_a(0, 166).func_228303_a_(4.2519F, -27.4929F, -5.0957F, 28.0F, 6.0F, 6.0F, 0.0F, false);

			sfbguimo = new ModelRenderer(this);
			sfbguimo.func_78793_a(5.1035F, -7.318F, 5.2997F);
			leftlegs.func_78792_a(sfbguimo);


			qergmoiyhbxgf = new ModelRenderer(this);
			qergmoiyhbxgf.func_78793_a(5.0696F, 1.9528F, -6.7586F);
			sfbguimo.func_78792_a(qergmoiyhbxgf);
			setRotationAngle(qergmoiyhbxgf, 0.258F, 0.2218F, 0.4866F);
			qergmoiyhbxgf.func_78784_a(178, 122).func_228303_a_(8.9407F, -26.6376F, 1.9685F, 25.0F, 6.0F, 6.0F, 0.0F, false);

			aztrgnge = new ModelRenderer(this);
			aztrgnge.func_78793_a(-0.6204F, 4.8083F, 1.1811F);
			sfbguimo.func_78792_a(aztrgnge);
			setRotationAngle(aztrgnge, -0.0848F, 0.3282F, -0.6472F);
			aztrgnge.func_78784_a(165, 31).func_228303_a_(2.4269F, -3.0236F, -3.4114F, 34.0F, 6.0F, 6.0F, 0.0F, false);

			gerertjh = new ModelRenderer(this);
			gerertjh.func_78793_a(7.409F, -6.7643F, 14.6066F);
			leftlegs.func_78792_a(gerertjh);


			// freahtrz repeats qergmoiyhbxgf's angles and rgezzger repeats aztrgnge's. The
			// gerertjh pair therefore matches the sfbguimo pair in pose while sitting at different
			// coordinates.
			freahtrz = new ModelRenderer(this);
			freahtrz.func_78793_a(1.046F, -5.5232F, -12.3066F);
			gerertjh.func_78792_a(freahtrz);
			setRotationAngle(freahtrz, 0.258F, 0.2218F, 0.4866F);
			freahtrz.func_78784_a(189, 178).func_228303_a_(15.3855F, -22.2396F, 7.0777F, 24.0F, 6.0F, 6.0F, 0.0F, false);

			rgezzger = new ModelRenderer(this);
			rgezzger.func_78793_a(0.6093F, 2.2117F, -0.0656F);
			gerertjh.func_78792_a(rgezzger);
			setRotationAngle(rgezzger, -0.0848F, 0.3282F, -0.6472F);
			rgezzger.func_78784_a(0, 153).func_228303_a_(1.2441F, -2.8193F, -3.3586F, 34.0F, 6.0F, 6.0F, 0.0F, false);

			azfatg = new ModelRenderer(this);
			azfatg.func_78793_a(-10.8269F, 0.6348F, 1.5411F);
			leftlegs.func_78792_a(azfatg);


			qgreytjd = new ModelRenderer(this);
			qgreytjd.func_78793_a(22.0301F, -7.8788F, 19.2159F);
			azfatg.func_78792_a(qgreytjd);
			setRotationAngle(qgreytjd, -0.1344F, 0.0176F, -0.7007F);
			qgreytjd.func_78784_a(0, 140).func_228303_a_(-1.8663F, -1.1681F, -3.3552F, 34.0F, 6.0F, 6.0F, 0.0F, false);

			aetqgregqer = new ModelRenderer(this);
			aetqgregqer.func_78793_a(23.8578F, -3.9649F, 18.4752F);
			azfatg.func_78792_a(aetqgregqer);
			setRotationAngle(aetqgregqer, -0.0521F, 0.1251F, 0.3444F);
			aetqgregqer.func_78784_a(0, 179).func_228303_a_(13.0114F, -30.7526F, -3.0356F, 24.0F, 6.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws the whole model through a single call on main, passing on the given light and
		 * overlay values.
		 */
		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes fixed angles to the three fields in x, y, z order. The constructor uses it for
		 * resting poses, while func_225597_a_ writes the first and second of these fields
		 * directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The pose depends only on limbSwing, limbSwingAmount, netHeadYaw and headPitch, so equal
		 * values always give the same pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each leg group gets the same func_76134_b(limbSwing) value scaled by
			// limbSwingAmount. The sign is -1 for leftlegun, azfatg, gerertjh and sfbguimo and +1
			// for rightlegquatre, eggereg and rightlegun, so the two sets mirror each other.
			// Example: if func_76134_b returns 0.8 and limbSwingAmount is 0.5, the +1 groups get
			// 0.4 and the -1 groups get -0.4. With limbSwingAmount 0, every group gets 0.
			this.leftlegun.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.rightlegquatre.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.azfatg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			// 57.295778 is degrees per radian, so look angles in degrees become radians:
			// netHeadYaw 90 gives 90 / 57.295778 ≈ 1.5708. Yaw goes to the y field and pitch to
			// the x field, matching setRotationAngle's order.
			this.head.field_78796_g = netHeadYaw / 57.295778f;
			this.head.field_78795_f = headPitch / 57.295778f;
			this.eggereg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.gerertjh.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			// rightlegun is the only animated part that was also given a fixed x angle in the
			// constructor. This line replaces that 0.2898 rather than adding to it, while its y
			// and z angles stay.
			this.rightlegun.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.sfbguimo.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
		}
	}
}
