/*
 * Gives a second tombstone block an outline chosen by its FACING property. Each direction's shape
 * is the OR union of two boxes, built once at class load, and method_9530 returns the matching
 * one.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class Tombstone2Block extends AbstractTombstoneBlock {

  /**
   * A plinth one pixel high spanning x 2..14 and z 10..14, topped by a slab set one pixel inside
   * it on each side (x 3..13, z 11..13) that rises from y 1 to 11.
   */
  protected final static class_265 NORTH_SHAPE = class_259.method_1072(class_2248.method_9541(2, 0, 10, 14, 1, 14), class_2248.method_9541(3, 1, 11, 13, 11, 13), class_247.field_1366);
  protected final static class_265 EAST_SHAPE = class_259.method_1072(class_2248.method_9541(2, 0, 2, 6, 1, 14), class_2248.method_9541(3, 1, 3, 5, 11, 13), class_247.field_1366);
  protected final static class_265 SOUTH_SHAPE = class_259.method_1072(class_2248.method_9541(2, 0, 2, 14, 1, 6), class_2248.method_9541(3, 1, 3, 13, 11, 5), class_247.field_1366);
  protected final static class_265 WEST_SHAPE = class_259.method_1072(class_2248.method_9541(10, 0, 2, 14, 1, 14), class_2248.method_9541(11, 1, 3, 13, 11, 13), class_247.field_1366);

  public Tombstone2Block(class_4970.class_2251 settings) {
    super(settings);
  }

  @Override
  public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
    // Any facing other than east, south or west, north included, gives NORTH_SHAPE.
    class_2350 dir = (class_2350) state.method_11654(FACING);
    if (dir == class_2350.field_11034) {
      return EAST_SHAPE;
    } else if (dir == class_2350.field_11035) {
      return SOUTH_SHAPE;
    } else if (dir == class_2350.field_11039) {
      return WEST_SHAPE;
    } else {
      return NORTH_SHAPE;
    }
  }
}
