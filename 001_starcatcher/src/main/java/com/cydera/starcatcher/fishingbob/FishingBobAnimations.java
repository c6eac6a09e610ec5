/*
 * Declares a class that currently has no fields, methods or animation data.
 */
package com.cydera.starcatcher.fishingbob;

public class FishingBobAnimations
{
}
