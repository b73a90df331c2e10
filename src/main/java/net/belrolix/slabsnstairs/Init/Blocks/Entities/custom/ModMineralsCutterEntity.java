/*
 * Declares an empty class with no fields, methods or state.
 */
package net.belrolix.slabsnstairs.Init.Blocks.Entities.custom;

public class ModMineralsCutterEntity
{
}
