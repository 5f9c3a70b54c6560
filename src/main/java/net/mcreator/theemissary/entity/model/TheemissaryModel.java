/*
 * Tells GeckoLib which geometry, animation and texture to use for its entity. Geometry and
 * animation prefer the files under an entity subfolder and fall back to the same names one folder
 * up when the baked cache lacks them. The texture path is built from the entity's own texture
 * name.
 */
package net.mcreator.theemissary.entity.model;

import net.mcreator.theemissary.entity.TheemissaryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class TheemissaryModel extends GeoModel<TheemissaryEntity> {
	private static final ResourceLocation MODEL_ENTITY = ResourceLocation.fromNamespaceAndPath("the_emissary",
			"geo/entity/theemissarymodellllbtyerszw.geo.json");
	private static final ResourceLocation ANIM_ENTITY = ResourceLocation.fromNamespaceAndPath("the_emissary",
			"animations/entity/theemissarymodellllbtyerszw.animation.json");
	private static final ResourceLocation MODEL_FLAT = ResourceLocation.fromNamespaceAndPath("the_emissary",
			"geo/theemissarymodellllbtyerszw.geo.json");
	private static final ResourceLocation ANIM_FLAT = ResourceLocation.fromNamespaceAndPath("the_emissary",
			"animations/theemissarymodellllbtyerszw.animation.json");

	@Override
	public ResourceLocation getModelResource(TheemissaryEntity object) {
		// Only a key found in the baked-model cache is returned as the entity path; otherwise the
		// flat path is returned, even if that one is not in the cache either.
		return GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY) ? MODEL_ENTITY : MODEL_FLAT;
	}

	@Override
	public ResourceLocation getTextureResource(TheemissaryEntity object) {
		// For example, if getTexture() returns "abc", the texture is
		// the_emissary:textures/entities/abc.png.
		return ResourceLocation.fromNamespaceAndPath("the_emissary", "textures/entities/" + object.getTexture() + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(TheemissaryEntity object) {
		return GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY) ? ANIM_ENTITY : ANIM_FLAT;
	}
}
