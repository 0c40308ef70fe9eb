// Host stand-in.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

public interface GeoEntity {
	AnimatableInstanceCache getAnimatableInstanceCache();

	void registerControllers(AnimatableManager.ControllerRegistrar controllers);
}
