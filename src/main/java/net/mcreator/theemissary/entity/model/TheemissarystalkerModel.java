/*
 * Points GeckoLib at the model, animation and texture for its entity. The model and animation
 * paths are chosen by whether the entity-subfolder variant is present in GeckoLib's baked caches,
 * and the texture path is assembled from the entity's getTexture() value.
 */
package net.mcreator.theemissary.entity.model;

import net.mcreator.theemissary.entity.TheemissarystalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class TheemissarystalkerModel extends GeoModel<TheemissarystalkerEntity> {
	private static final ResourceLocation MODEL_ENTITY = ResourceLocation.fromNamespaceAndPath("the_emissary",
			"geo/entity/theemissarymodellllbtyerszw.geo.json");
	private static final ResourceLocation ANIM_ENTITY = ResourceLocation.fromNamespaceAndPath("the_emissary",
			"animations/entity/theemissarymodellllbtyerszw.animation.json");
	private static final ResourceLocation MODEL_FLAT = ResourceLocation.fromNamespaceAndPath("the_emissary",
			"geo/theemissarymodellllbtyerszw.geo.json");
	private static final ResourceLocation ANIM_FLAT = ResourceLocation.fromNamespaceAndPath("the_emissary",
			"animations/theemissarymodellllbtyerszw.animation.json");

	@Override
	public ResourceLocation getModelResource(TheemissarystalkerEntity object) {
		return GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY) ? MODEL_ENTITY : MODEL_FLAT;
	}

	@Override
	public ResourceLocation getTextureResource(TheemissarystalkerEntity object) {
		// A getTexture() result of "stalker" gives the_emissary:textures/entities/stalker.png, and
		// nothing here checks that the file exists.
		return ResourceLocation.fromNamespaceAndPath("the_emissary", "textures/entities/" + object.getTexture() + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(TheemissarystalkerEntity object) {
		// The animation choice is made separately from the model choice, so one can come from the
		// subfolder while the other falls back to the flat path.
		return GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY) ? ANIM_ENTITY : ANIM_FLAT;
	}
}
