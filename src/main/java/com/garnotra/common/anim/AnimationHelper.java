/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.garnotra.common.anim;

class AnimationHelper {
}
