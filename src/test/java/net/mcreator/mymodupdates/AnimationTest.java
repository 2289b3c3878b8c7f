/*
 * Checks the animation hand-off of AnimatedMobEntity on a crab. A server tick moves the synced
 * animation into animationprocedure once and resets the synced value, and a tick with nothing
 * pending leaves the field alone. On the client side, the "procedure" controller plays
 * animationprocedure once, then sets it to "empty" and stops.
 */
package net.mcreator.mymodupdates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mymodupdates.entity.AnimatedMobEntity;
import net.mcreator.mymodupdates.init.MyModUpdatesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.Launcher;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

class AnimationTest {
	@BeforeAll
	static void boot() {
		// Boots the game environment once for the whole class, before any entity type or renderer
		// is touched.
		Launcher.boot();
	}

	/**
	 * Returns a crab that has been handed to a fresh level, so each test starts from its own
	 * state.
	 */
	static AnimatedMobEntity spawnCrab() {
		ServerLevel level = new ServerLevel();
		AnimatedMobEntity crab = (AnimatedMobEntity) MyModUpdatesModEntities.CRAB.get().m_20615_(level);
		level.m_7967_(crab);
		return crab;
	}

	@Test
	void aTickHandsTheSyncedAnimationOverOnce() {
		AnimatedMobEntity crab = spawnCrab();
		crab.setAnimation("attack");
		// One tick takes the pending "attack" into animationprocedure and clears the synced value
		// to "undefined".
		crab.m_8119_();
		assertEquals("attack", crab.animationprocedure);
		assertEquals("undefined", crab.getSyncedAnimation());
		crab.animationprocedure = "walk";
		// The synced value is already "undefined", so this tick must not overwrite the "walk" set
		// directly above.
		crab.m_8119_();
		assertEquals("walk", crab.animationprocedure, "nothing pending leaves animationprocedure as it is");
		assertEquals("undefined", crab.getSyncedAnimation());
		Entity plain = MyModUpdatesModEntities.VACAFLOR.get().m_20615_(new ServerLevel());
		// Ticks a mob that is not an AnimatedMobEntity. There is no assertion, so the test passes
		// as long as this tick does not throw.
		plain.m_8119_();
	}

	@Test
	void theProcedureControllerPlaysTheAnimationOnceThenResets() {
		AnimatedMobEntity crab = spawnCrab();
		// Fetches the controller named "procedure" from the cache's manager for id 0, the same
		// object that each render below drives.
		AnimationController<AnimatedMobEntity> controller = crab.getAnimatableInstanceCache().<AnimatedMobEntity>getManagerForId(0).getAnimationControllers().get("procedure");
		ClientTest.render(Launcher.RENDERERS.get(MyModUpdatesModEntities.CRAB.get()), crab);
		// The first render happens before animationprocedure is set, so the controller stays
		// STOPPED.
		assertEquals(AnimationController.State.STOPPED, controller.getAnimationState(), "nothing plays while empty");
		crab.animationprocedure = "attack";
		// This render starts the animation, so the controller runs exactly "attack" while the
		// field still reads "attack".
		ClientTest.render(Launcher.RENDERERS.get(MyModUpdatesModEntities.CRAB.get()), crab);
		assertEquals(RawAnimation.begin().thenPlay("attack"), controller.getCurrentRawAnimation());
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
		assertEquals("attack", crab.animationprocedure);
		// On the next render the one-shot has been handed over. The field becomes "empty", the
		// controller's raw animation is cleared to null, and it is STOPPED again.
		ClientTest.render(Launcher.RENDERERS.get(MyModUpdatesModEntities.CRAB.get()), crab);
		assertEquals("empty", crab.animationprocedure);
		assertNull(controller.getCurrentRawAnimation());
		assertEquals(AnimationController.State.STOPPED, controller.getAnimationState());
	}
}
