/*
 * Hands a pending animation request on to the animationprocedure field, which animation code
 * reads. On every living-entity tick, Forge calls the single static handler. The handler tests the
 * ticking entity against a fixed list of mod entity types. For each type that matches, it reads
 * the value from getSyncedAnimation. Unless that value is the "undefined" marker, it writes the
 * marker back through setAnimation and stores the value it read in the public animationprocedure
 * field. Each entity therefore carries two related values: the pending request and
 * animationprocedure, which keeps its value until another request is copied in.
 */
package net.mcreator.mymodupdates.init;

import net.mcreator.mymodupdates.entity.AcaciaEntEntity;
import net.mcreator.mymodupdates.entity.ArctotheriumEntity;
import net.mcreator.mymodupdates.entity.AzaldeaEntEntity;
import net.mcreator.mymodupdates.entity.BirchEntEntity;
import net.mcreator.mymodupdates.entity.BlastilingEntity;
import net.mcreator.mymodupdates.entity.CherryEntEntity;
import net.mcreator.mymodupdates.entity.CrabEntity;
import net.mcreator.mymodupdates.entity.CrocodileEntity;
import net.mcreator.mymodupdates.entity.DarkEntEntity;
import net.mcreator.mymodupdates.entity.DodoEntity;
import net.mcreator.mymodupdates.entity.EndersentEntity;
import net.mcreator.mymodupdates.entity.EntEntity;
import net.mcreator.mymodupdates.entity.FloweringEntEntity;
import net.mcreator.mymodupdates.entity.FrostyGolemEntity;
import net.mcreator.mymodupdates.entity.GolemAmatystEntity;
import net.mcreator.mymodupdates.entity.GolemRedstoneEntity;
import net.mcreator.mymodupdates.entity.GolemSandEntity;
import net.mcreator.mymodupdates.entity.GreatWhiteSharkEntity;
import net.mcreator.mymodupdates.entity.JungleEntEntity;
import net.mcreator.mymodupdates.entity.KelenkenEntity;
import net.mcreator.mymodupdates.entity.MammothEntity;
import net.mcreator.mymodupdates.entity.OakEntEntity;
import net.mcreator.mymodupdates.entity.PurrusaurusEntity;
import net.mcreator.mymodupdates.entity.RhinoEntity;
import net.mcreator.mymodupdates.entity.SculkCreeperEntity;
import net.mcreator.mymodupdates.entity.SculkEndermanEntity;
import net.mcreator.mymodupdates.entity.SculkPhantomEntity;
import net.mcreator.mymodupdates.entity.SculkRavagerEntity;
import net.mcreator.mymodupdates.entity.SculkZombieEntity;
import net.mcreator.mymodupdates.entity.SeaviperEntity;
import net.mcreator.mymodupdates.entity.SpruceEntEntity;
import net.mcreator.mymodupdates.entity.TermiteEntity;
import net.mcreator.mymodupdates.entity.TermitePoisonEntity;
import net.mcreator.mymodupdates.entity.TheSilenceEntity;
import net.mcreator.mymodupdates.entity.TumbleweedEntity;
import net.mcreator.mymodupdates.entity.YetiEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation procedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// If either the event or its entity is null, every type check below is skipped together.
		if (event != null && event.getEntity() != null) {
			// Each type gets its own independent if rather than an else-if chain. So every
			// instanceof test below runs on every tick for every living entity, and an entity
			// matching several listed types goes through each matching block in turn.
			if (event.getEntity() instanceof EntEntity) {
				// The cast cannot fail because it runs only after the instanceof test on the same
				// entity. The per-type cast is needed because this code reaches
				// getSyncedAnimation, setAnimation and animationprocedure through each concrete
				// class, not through a shared type.
				EntEntity animatable = (EntEntity) event.getEntity();
				// The request is read into a local before it is reset. The assignment to
				// animationprocedure then still has the original string, even though setAnimation
				// has already overwritten the stored value.
				String animation = animatable.getSyncedAnimation();
				// equals compares string contents, so a request built at runtime with the text
				// "undefined" is still recognised as the marker, where == would compare identity.
				// For example, a value of "attack" passes this test, while "undefined" skips the
				// block.
				if (!animation.equals("undefined")) {
					// Resetting to the marker consumes the request. If getSyncedAnimation then
					// returns "undefined", this block does nothing, and animationprocedure keeps
					// "attack" from the example above until a different request arrives.
					animatable.setAnimation("undefined");
					// This handler assigns animationprocedure here and never resets it to
					// "undefined". The field therefore holds the most recent request rather than a
					// one-tick pulse.
					animatable.animationprocedure = animation;
				}
			}
			// From here on, each block repeats the same read, reset and copy steps for one more
			// entity class. A new animated entity needs its own block and import in the same
			// shape, or this handler will not copy its requests into animationprocedure.
			if (event.getEntity() instanceof CrocodileEntity) {
				CrocodileEntity animatable = (CrocodileEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GreatWhiteSharkEntity) {
				GreatWhiteSharkEntity animatable = (GreatWhiteSharkEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GolemAmatystEntity) {
				GolemAmatystEntity animatable = (GolemAmatystEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JungleEntEntity) {
				JungleEntEntity animatable = (JungleEntEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BirchEntEntity) {
				BirchEntEntity animatable = (BirchEntEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FloweringEntEntity) {
				FloweringEntEntity animatable = (FloweringEntEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DarkEntEntity) {
				DarkEntEntity animatable = (DarkEntEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CherryEntEntity) {
				CherryEntEntity animatable = (CherryEntEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpruceEntEntity) {
				SpruceEntEntity animatable = (SpruceEntEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The blocks do not share the local variables: each declares its own animatable and
			// animation inside its if, so copying a block and changing only the type is enough to
			// add another class.
			if (event.getEntity() instanceof OakEntEntity) {
				OakEntEntity animatable = (OakEntEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AcaciaEntEntity) {
				AcaciaEntEntity animatable = (AcaciaEntEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AzaldeaEntEntity) {
				AzaldeaEntEntity animatable = (AzaldeaEntEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Nothing in these blocks checks whether the tick is on the client or the server. The
			// same copy happens wherever Forge fires the event for this entity.
			if (event.getEntity() instanceof EndersentEntity) {
				EndersentEntity animatable = (EndersentEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlastilingEntity) {
				BlastilingEntity animatable = (BlastilingEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GolemRedstoneEntity) {
				GolemRedstoneEntity animatable = (GolemRedstoneEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// An empty-string request is not the marker, so it is copied into animationprocedure
			// like any other name. Only the exact text "undefined" means nothing is pending.
			if (event.getEntity() instanceof TheSilenceEntity) {
				TheSilenceEntity animatable = (TheSilenceEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FrostyGolemEntity) {
				FrostyGolemEntity animatable = (FrostyGolemEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrabEntity) {
				CrabEntity animatable = (CrabEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Every living entity pays for all of these instanceof tests on every tick, even when
			// it matches none of them. The length of this list sets the per-tick cost of the
			// handler across the world.
			if (event.getEntity() instanceof RhinoEntity) {
				RhinoEntity animatable = (RhinoEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SculkEndermanEntity) {
				SculkEndermanEntity animatable = (SculkEndermanEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SculkCreeperEntity) {
				SculkCreeperEntity animatable = (SculkCreeperEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SculkRavagerEntity) {
				SculkRavagerEntity animatable = (SculkRavagerEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SculkPhantomEntity) {
				SculkPhantomEntity animatable = (SculkPhantomEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SculkZombieEntity) {
				SculkZombieEntity animatable = (SculkZombieEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SeaviperEntity) {
				SeaviperEntity animatable = (SeaviperEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TumbleweedEntity) {
				TumbleweedEntity animatable = (TumbleweedEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// TermitePoisonEntity is tested before TermiteEntity. Block order matters only for an
			// entity that matches more than one listed type: the earliest matching block reads the
			// request first and resets it to the marker.
			if (event.getEntity() instanceof TermitePoisonEntity) {
				TermitePoisonEntity animatable = (TermitePoisonEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TermiteEntity) {
				TermiteEntity animatable = (TermiteEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GolemSandEntity) {
				GolemSandEntity animatable = (GolemSandEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ArctotheriumEntity) {
				ArctotheriumEntity animatable = (ArctotheriumEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Requests are not queued. If two values are set between ticks, only the one
			// getSyncedAnimation returns at this tick is copied.
			if (event.getEntity() instanceof DodoEntity) {
				DodoEntity animatable = (DodoEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KelenkenEntity) {
				KelenkenEntity animatable = (KelenkenEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MammothEntity) {
				MammothEntity animatable = (MammothEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PurrusaurusEntity) {
				PurrusaurusEntity animatable = (PurrusaurusEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This final block follows the same pattern. Afterwards the handler returns and
			// cancels nothing, so the tick itself continues unchanged for every entity, matched or
			// not.
			if (event.getEntity() instanceof YetiEntity) {
				YetiEntity animatable = (YetiEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
