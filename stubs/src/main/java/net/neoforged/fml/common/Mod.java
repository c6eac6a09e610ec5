// Stand-in: loader mod mark.
package net.neoforged.fml.common;

public @interface Mod
{
    String value();
}
