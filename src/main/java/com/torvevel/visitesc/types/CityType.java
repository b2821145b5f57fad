/*
 * Fixed set of place constants; ordinals follow declaration order, so inserting or reordering
 * constants changes them.
 */
package com.torvevel.visitesc.types;

public enum CityType {
    BalnearioCamboriu,
    Blumenau,
    Bombinhas,
    Florianopolis,
    GaropabaImbituba,
    Itapema,
    Joacaba,
    Laguna,
    PortoBelo,
    SaoFrancisco,
    SaoJoaquim,
    Urubici,
    Nordeste
}
