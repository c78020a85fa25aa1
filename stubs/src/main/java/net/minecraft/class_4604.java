// Stand-in for Minecraft's Frustum (class_4604): the camera's view volume (nothing is culled here).
package net.minecraft;

public class class_4604 {
}
