/*
 * A torch-shaped button that either stands on the block below or hangs on a side wall, and gives
 * out redstone power for a set time after a use. Placement picks FACING from the player's look
 * directions. UP and DOWN are both treated as the standing form; a horizontal facing means the
 * support lies in the opposite direction. A use sets POWERED, updates the block and its support,
 * and schedules a tick pressTicks later, and that tick clears POWERED through
 * tryPowerWithProjectiles. The outline, the strong redstone output and the particle positions all
 * depend on these two properties.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_5819;
import net.minecraft.class_8177;

import org.jetbrains.annotations.Nullable;

public class TorchButtonBlock extends class_2248 {
  protected static final class_265 BOUNDING_SHAPE = class_2248.method_9541(6.0, 0.0, 6.0, 10.0, 10.0, 10.0);
  protected final class_2394 particle;
  /**
   * Hanging outlines, keyed only by the four horizontal facings. Each box touches the cell face
   * toward the support: NORTH spans z 11..16 because its support lies to the south.
   */
  private static final Map<class_2350, class_265> BOUNDING_SHAPES = Maps.newEnumMap(ImmutableMap.of(
          class_2350.field_11043, class_2248.method_9541(5.5, 3.0, 11.0, 10.5, 13.0, 16.0),
          class_2350.field_11035, class_2248.method_9541(5.5, 3.0, 0.0, 10.5, 13.0, 5.0),
          class_2350.field_11039, class_2248.method_9541(11.0, 3.0, 5.5, 16.0, 13.0, 10.5),
          class_2350.field_11034, class_2248.method_9541(0.0, 3.0, 5.5, 5.0, 13.0, 10.5)));
  public static final class_2753 FACING = class_2741.field_12525;
  public static final class_2746 POWERED = class_2741.field_12484;
  private final int pressTicks;

  /**
   * The pressed standing outline is narrower and shorter, and sits off-center toward low z (3..9
   * instead of 6..10).
   */
  protected static final class_265 BOUNDING_SHAPE_PULLED = class_2248.method_9541(7.0, 0.0, 3.0, 9.0, 10.0, 9.0);
  private static final Map<class_2350, class_265> BOUNDING_PULLED_SHAPES = Maps.newEnumMap(ImmutableMap.of(
          class_2350.field_11043, class_2248.method_9541(7.0, 3.0, 8.0, 9.0, 12.0, 16.0),
          class_2350.field_11035, class_2248.method_9541(7.0, 3.0, 0.0, 9.0, 12.0, 8.0),
          class_2350.field_11039, class_2248.method_9541(8.0, 3.0, 7.0, 16.0, 12.0, 9.0),
          class_2350.field_11034, class_2248.method_9541(0.0, 3.0, 7.0, 8.0, 12.0, 9.0)));

  public TorchButtonBlock(class_4970.class_2251 settings, class_2394 particle, int pressTicks) {
      super(settings);
      this.particle = particle;
      this.pressTicks = pressTicks;
      // The default state is unpowered and facing DOWN, which acts as the standing form.
      this.method_9590(this.field_10647.method_11664().method_11657(POWERED, false).method_11657(FACING, class_2350.field_11033));
  }

  @Override
  protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
      builder.method_11667(POWERED, FACING);
  }

  @Override
  public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
      return TorchButtonBlock.getBoundingShape(state);
  }

  /**
   * Chooses standing or hanging, then pressed or not. Only horizontal facings index the maps, so a
   * map lookup always finds its key.
   */
  public static class_265 getBoundingShape(class_2680 state) {
    if (state.method_11654(FACING) == class_2350.field_11036 || state.method_11654(FACING) == class_2350.field_11033)
      return state.method_11654(POWERED).booleanValue() ? BOUNDING_SHAPE_PULLED : BOUNDING_SHAPE;
    else
      return state.method_11654(POWERED).booleanValue() ? BOUNDING_PULLED_SHAPES.get(state.method_11654(FACING)) : BOUNDING_SHAPES.get(state.method_11654(FACING));
  }

  @Override
  public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
    boolean powered = state.method_11654(POWERED).booleanValue();
        
    if (state.method_11654(FACING) != class_2350.field_11036 && state.method_11654(FACING) != class_2350.field_11033) {
      class_2350 direction = state.method_11654(FACING);
      // Hanging buttons push the point toward the support. For FACING EAST while unpowered, the
      // opposite direction is WEST with x offset -1, so x = 0.5 - 0.27 = 0.23 and y = 0.7 + 0.22 =
      // 0.92.
      double x = (double) pos.method_10263() + 0.5;
      double y = (double) pos.method_10264() + 0.7;
      double z = (double) pos.method_10260() + 0.5;
      double yOffset = powered ? 0.07 : 0.22;
      double horizontalOffset = powered ? 0.06 : 0.27;
      class_2350 direction2 = direction.method_10153();
      world.method_8406(class_2398.field_11251, x + horizontalOffset * (double) direction2.method_10148(), y + yOffset, z + horizontalOffset * (double) direction2.method_10165(), 0.0, 0.0, 0.0);
      world.method_8406(this.particle, x + horizontalOffset * (double) direction2.method_10148(), y + yOffset, z + horizontalOffset * (double) direction2.method_10165(), 0.0, 0.0, 0.0);
    } else {
      double x = (double) pos.method_10263() + 0.5;
      // When a standing button is pressed, y drops from 0.7 to 0.64 and z moves from 0.5 to 0.28,
      // matching the off-center BOUNDING_SHAPE_PULLED.
      double y = (double) pos.method_10264() + (powered ? 0.64 : 0.7);
      double z = (double) pos.method_10260() + (powered ? 0.28 : 0.5);
      world.method_8406(class_2398.field_11251, x, y, z, 0.0, 0.0, 0.0);
      world.method_8406(this.particle, x, y, z, 0.0, 0.0, 0.0);
    }
  }

  @Override
  @Nullable
  public class_2680 method_9605(class_1750 ctx) {
    // Takes the first facing in context order whose support check passes. Returning null when none
    // passes refuses the placement.
    class_2680 blockState = this.method_9564();
    class_4538 worldView = ctx.method_8045();
    class_2338 blockPos = ctx.method_8037();
    for (class_2350 direction : ctx.method_7718()) {
      // Looking up or down gives FACING UP. Otherwise FACING points away from the looked-at block:
      // looking north gives FACING SOUTH, whose support is the block to the north.
      blockState = direction.method_10166() == class_2350.class_2351.field_11052 ? blockState.method_11657(FACING, class_2350.field_11036) : blockState.method_11657(FACING, direction.method_10153());
      if (!blockState.method_26184(worldView, blockPos)) continue;
      return blockState;
    }
    return null;
  }

  public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
    // Turns the button into air when its support fails. A standing button reacts only to updates
    // from below; a hanging one reacts only to updates from its support's side, where the opposite
    // of direction equals FACING.
    if((state.method_11654(FACING) == class_2350.field_11036 || state.method_11654(FACING) == class_2350.field_11033) && direction == class_2350.field_11033 && !this.method_9558(state, world, pos) ||
        state.method_11654(FACING) != class_2350.field_11036 && state.method_11654(FACING) != class_2350.field_11033 && direction.method_10153() == state.method_11654(FACING) && !state.method_26184(world, pos)) {
      return class_2246.field_10124.method_9564();
    }
    return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
  }

  public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
    // A standing button needs the top face of the block below. A hanging button needs the block
    // behind it to present a solid full face toward it.
    if (state.method_11654(FACING) == class_2350.field_11036 || state.method_11654(FACING) == class_2350.field_11033) {
      return TorchButtonBlock.method_20044(world, pos.method_10074(), class_2350.field_11036);
    }
    class_2350 direction = state.method_11654(FACING);
    class_2338 blockPos = pos.method_10093(direction.method_10153());
    class_2680 blockState = world.method_8320(blockPos);
    return blockState.method_26206(world, blockPos, direction);
  }

  public class_2680 method_9598(class_2680 state, class_2470 rotation) {
    // Rotation turns only horizontal facings; UP and DOWN come back unchanged.
    if (state.method_11654(FACING) == class_2350.field_11036 || state.method_11654(FACING) == class_2350.field_11033) {
      return state;
    }
    return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
  }

  public class_2680 method_9569(class_2680 state, class_2415 mirror) {
    if (state.method_11654(FACING) == class_2350.field_11036 || state.method_11654(FACING) == class_2350.field_11033) {
      return state;
    }
    return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
  }

  public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
    // An already-pressed button consumes the use without acting, so extra clicks neither restart
    // the timer nor replay the sound.
    if (state.method_11654(POWERED).booleanValue()) {
      return class_1269.field_21466;
    }
    this.powerOn(state, world, pos);
    this.playClickSound(player, world, pos, true);
    world.method_33596(player, class_5712.field_28174, pos);
    return class_1269.method_29236(world.field_9236);
  }

  public void powerOn(class_2680 state, class_1937 world, class_2338 pos) {
    // Flag 3 notifies neighbors and sends the change to clients. The scheduled tick ends the press
    // later.
    world.method_8652(pos, state.method_11657(POWERED, true), 3);
    this.updateNeighbors(state, world, pos);
    world.method_39279(pos, this, this.pressTicks);
  }

  protected void playClickSound(@Nullable class_1657 player, class_1936 world, class_2338 pos, boolean powered) {
    // The player is passed only with the press sound; the release passes null.
    world.method_45447(powered ? player : null, pos, this.getClickSound(powered), class_3419.field_15245);
  }

  protected class_3414 getClickSound(boolean powered) {
    return powered ? class_8177.field_42823.comp_1298() : class_8177.field_42823.comp_1297();
  }

  @Override
  public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
    // Moving the block, or replacing it with the same block as happens on a state change, returns
    // early. Otherwise a powered button updates its neighbors so they lose its power.
    if (moved || state.method_27852(newState.method_26204())) {
      return;
    }
    if (state.method_11654(POWERED).booleanValue()) {
      this.updateNeighbors(state, world, pos);
    }
    super.method_9536(state, world, pos, newState, moved);
  }

  public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
    return state.method_11654(POWERED).booleanValue() ? 15 : 0;
  }

  public int method_9603(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
    if (state.method_11654(POWERED).booleanValue()) {
      // Only the support is strongly powered. The block below asks with direction UP, and a wall
      // support asks with the direction pointing back at the button, which equals FACING.
      if ((state.method_11654(FACING) == class_2350.field_11036 || state.method_11654(FACING) == class_2350.field_11033) && class_2350.field_11036 == direction) {
        return 15;
      }
      if (state.method_11654(FACING) == direction) {
        return 15;
      }
    }
    return 0;
  }

  public boolean method_9506(class_2680 state) {
    return true;
  }

  /**
   * Runs when the tick scheduled in powerOn comes due; an unpowered state has nothing to release.
   */
  public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    if (!state.method_11654(POWERED).booleanValue()) {
      return;
    }
    this.tryPowerWithProjectiles(state, world, pos);
  }

  // Releases the button once its press time has run out.
  protected void tryPowerWithProjectiles(class_2680 state, class_1937 world, class_2338 pos) {
    // Fixed at false, which both selects the release sound and drops the player argument.
    boolean powered = false;
    if (state.method_11654(POWERED).booleanValue()) {
      world.method_8652(pos, state.method_11657(POWERED, powered), 3);
      this.updateNeighbors(state, world, pos);
      this.playClickSound(null, world, pos, powered);
      world.method_33596(null, class_5712.field_28175, pos);
    }

  }

  private void updateNeighbors(class_2680 state, class_1937 world, class_2338 pos) {
    // Updates neighbors of the button and then of its support, so blocks around a strongly powered
    // support also see the change.
    world.method_8452(pos, this);
    if (state.method_11654(FACING) == class_2350.field_11036 || state.method_11654(FACING) == class_2350.field_11033) {
      world.method_8452(pos.method_10074(), this);
    } else {
      world.method_8452(pos.method_10093(state.method_11654(FACING).method_10153()), this);
    }
  }
}
