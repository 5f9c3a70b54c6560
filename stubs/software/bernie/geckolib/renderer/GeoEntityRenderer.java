// Stand-in for GeckoLib's GeoEntityRenderer (library code, not the real one): needs the model's geometry,
// animations and texture, and runs the entity's controllers.
package software.bernie.geckolib.renderer;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public ResourceLocation m_5478_(T entity) {
		return model.getTextureResource(entity);
	}

	public void m_7392_(T entity, float yaw, float partialTick, PoseStack pose) {
		ResourceLocation geo = model.getModelResource(entity), animation = model.getAnimationResource(entity);
		if (!GeckoLibCache.getBakedModels().containsKey(geo))
			throw new IllegalStateException("Missing model " + geo);
		Map<String, Double> lengths = GeckoLibCache.getBakedAnimations().get(animation);
		if (lengths == null)
			throw new IllegalStateException("Missing animations " + animation);
		// No geometry is drawn here, unlike GeckoLib: only the base renderer runs, and then each
		// controller is stepped.
		super.m_7392_(entity, yaw, partialTick, pose);
		entity.getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).controllers.values().forEach(c -> c.process(entity.f_19797_ + partialTick, lengths));
	}
}
