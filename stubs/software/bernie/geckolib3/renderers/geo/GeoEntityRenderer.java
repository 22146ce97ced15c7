// Stand-in for GeckoLib's GeoEntityRenderer: draws an animated entity with its GeckoLib model, whose texture it names.
// Drawing finds the model's geometry, animation and texture files as resources under assets/<namespace>/<path> on the
// class path, and fails for one that is missing, as GeckoLib does; nothing is drawn here.
package software.bernie.geckolib3.renderers.geo;

import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;

	protected GeoEntityRenderer(EntityRendererManager manager, AnimatedGeoModel<T> modelProvider) {
		super(manager);
		this.modelProvider = modelProvider;
	}

	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		return modelProvider.getTextureLocation(entity);
	}

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		for (ResourceLocation location : List.of(modelProvider.getModelLocation(entity), modelProvider.getAnimationFileLocation(entity),
				func_110775_a(entity)))
			if (GeoEntityRenderer.class.getClassLoader().getResource("assets/" + location.func_110624_b() + "/" + location.func_110623_a()) == null)
				throw new IllegalStateException("Could not find " + location);
	}
}
