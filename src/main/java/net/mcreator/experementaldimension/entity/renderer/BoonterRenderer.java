/*
 * Defines the Boonter's client-side look: a hierarchical box model, a leg-swing animation and the
 * registration that binds the entity type to a renderer. When ModelRegistryEvent fires, the
 * handler registers a factory. The factory wraps a new Modelboonter in a MobRenderer with a fixed
 * texture. Every part hangs under the root part all, so rendering all draws the whole model. The
 * animation method only rewrites one rotation field on the six leg parts; body and cube_r1 keep
 * the pose set in the constructor.
 */
package net.mcreator.experementaldimension.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.experementaldimension.entity.BoonterEntity;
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
public class BoonterRenderer {

  /**
   * Holds no state; its only job is the registration done when ModelRegistryEvent reaches this
   * instance.
   */
  public static class ModelRegisterHandler {
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
      // The lambda runs once per render manager the registry hands it, and each call builds its
      // own Modelboonter, so no model instance is shared between renderers.
      RenderingRegistry.registerEntityRenderingHandler(
          BoonterEntity.entity,
          renderManager ->
              new MobRenderer(renderManager, new Modelboonter(), 0.5f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                  // The entity argument is ignored: every Boonter uses this one texture from the
                  // experemental_dimension namespace.
                  return new ResourceLocation("experemental_dimension:textures/gfg.png");
                }
              });
    }
  }

  public static class Modelboonter extends EntityModel<Entity> {
    /**
     * Root of the part tree: body and all six leg parts are attached to it, and cube_r1 is
     * attached to body.
     */
    private final ModelRenderer all;
    private final ModelRenderer body;
    private final ModelRenderer cube_r1;
    private final ModelRenderer leftgolag;
    private final ModelRenderer rightgolag;
    private final ModelRenderer rightmidlag;
    private final ModelRenderer leftmidlag;
    private final ModelRenderer leftbacklag;
    private final ModelRenderer rightbacklag;

    /**
     * Builds the part tree once; each ModelRenderer gets this model as owner, and each child is
     * attached before geometry is added, though order among siblings does not matter.
     */
    public Modelboonter() {
      field_78090_t = 32;
      field_78089_u = 32;

      all = new ModelRenderer(this);
      // The root's pivot sits 24 units down on y, and every child's pivot is measured from it.
      all.func_78793_a(0.0F, 24.0F, 0.0F);


      body = new ModelRenderer(this);
      body.func_78793_a(0.0F, 0.0F, -0.5F);
      // body is offset by -0.5 on z from the root, so its nine boxes are shifted with it.
      all.func_78792_a(body);
      body.func_78784_a(0, 9).func_228303_a_(-2.0F, -1.25F, -3.5F, 4.0F, 1.0F, 7.0F, 0.0F, false);
      body.func_78784_a(0, 17).func_228303_a_(-2.25F, -2.25F, -2.5F, 2.0F, 1.0F, 6.0F, 0.0F, false);
      body.func_78784_a(15, 9).func_228303_a_(-2.0F, -1.5F, -3.75F, 1.0F, 1.0F, 1.0F, 0.2F, false);
      body.func_78784_a(14, 3).func_228303_a_(1.0F, -1.5F, -3.75F, 1.0F, 1.0F, 1.0F, 0.2F, false);
      body.func_78784_a(14, 0).func_228303_a_(0.25F, -2.25F, -2.5F, 2.0F, 1.0F, 6.0F, 0.0F, false);
      body.func_78784_a(18, 20).func_228303_a_(-2.5F, -1.5F, -2.25F, 1.0F, 1.0F, 6.0F, 0.0F, false);
      body.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.5F, -3.25F, 3.0F, 1.0F, 8.0F, 0.0F, false);
      body.func_78784_a(14, 9).func_228303_a_(-0.5F, -2.5F, -3.5F, 1.0F, 2.0F, 8.0F, -0.2F, false);
      body.func_78784_a(10, 19).func_228303_a_(1.5F, -1.5F, -2.25F, 1.0F, 1.0F, 6.0F, 0.0F, false);

      cube_r1 = new ModelRenderer(this);
      cube_r1.func_78793_a(0.0F, -2.25F, -3.25F);
      body.func_78792_a(cube_r1);
      // 0.7854 is about π/4; it is set once here and never changed by the animation method, so
      // cube_r1 stays tilted relative to body.
      setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
      cube_r1.func_78784_a(14, 0).func_228303_a_(-0.5F, -2.75F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
      cube_r1.func_78784_a(0, 13).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

      leftgolag = new ModelRenderer(this);
      leftgolag.func_78793_a(0.0F, 0.0F, 0.0F);
      // The leg parts hang from all rather than body, so their animated rotation does not move the
      // body boxes.
      all.func_78792_a(leftgolag);
      // Left parts put their box at x 1.25 and right parts at x -3.25, each two units wide,
      // placing them on opposite sides of the body.
      leftgolag.func_78784_a(0, 11).func_228303_a_(1.25F, -1.0F, -3.75F, 2.0F, 1.0F, 1.0F, -0.2F, false);

      rightgolag = new ModelRenderer(this);
      rightgolag.func_78793_a(0.0F, 0.0F, 0.0F);
      all.func_78792_a(rightgolag);
      rightgolag.func_78784_a(0, 9).func_228303_a_(-3.25F, -1.0F, -3.75F, 2.0F, 1.0F, 1.0F, -0.2F, false);

      rightmidlag = new ModelRenderer(this);
      rightmidlag.func_78793_a(0.0F, 0.0F, 0.0F);
      all.func_78792_a(rightmidlag);
      rightmidlag.func_78784_a(0, 6).func_228303_a_(-3.25F, -1.0F, -0.75F, 2.0F, 1.0F, 1.0F, -0.2F, false);

      leftmidlag = new ModelRenderer(this);
      leftmidlag.func_78793_a(0.0F, 0.0F, 0.0F);
      all.func_78792_a(leftmidlag);
      leftmidlag.func_78784_a(0, 4).func_228303_a_(1.25F, -1.0F, -0.75F, 2.0F, 1.0F, 1.0F, -0.2F, false);

      leftbacklag = new ModelRenderer(this);
      leftbacklag.func_78793_a(0.0F, 0.0F, 0.0F);
      all.func_78792_a(leftbacklag);
      leftbacklag.func_78784_a(0, 2).func_228303_a_(1.25F, -1.0F, 2.0F, 2.0F, 1.0F, 1.0F, -0.2F, false);

      rightbacklag = new ModelRenderer(this);
      rightbacklag.func_78793_a(0.0F, 0.0F, 0.0F);
      all.func_78792_a(rightbacklag);
      rightbacklag.func_78784_a(0, 0).func_228303_a_(-3.25F, -1.0F, 2.0F, 2.0F, 1.0F, 1.0F, -0.2F, false);
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
                               float alpha) {

      // The color arguments are ignored; only the root is drawn, and its children are reached
      // through the tree built in the constructor.
      all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    }

    /**
     * Writes the three given angles straight into the part's rotation fields; it is only called
     * for cube_r1.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
    }

      /**
       * Sets one rotation field per leg part from limbSwing*0.6662. The three right parts add π to
       * the phase and the three left parts do not, so the two sides take different phases. Each
       * value is scaled by limbSwingAmount, so an amount of 0 sets all six angles to 0. The other
       * parameters are not read.
       */
      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
          this.leftgolag.field_78796_g =  MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
          this.rightmidlag.field_78796_g =  MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
          this.rightgolag.field_78796_g =  MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
          this.rightbacklag.field_78796_g =  MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
          this.leftbacklag.field_78796_g =  MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
          this.leftmidlag.field_78796_g =  MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
      }
  }
}
