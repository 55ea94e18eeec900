/*
 * Stand-in for the game's block material, which the mod's files never name (they pass null).
 */
package unnamed;

public class BlockMaterial
{
}
