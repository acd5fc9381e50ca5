/*
 * Enumerates two chair kinds, STAIR and SLAP, with no extra data.
 */
package fr.velrevel.chairs.Blocks;

public enum ChairType
{
    STAIR,
    SLAP;
}
