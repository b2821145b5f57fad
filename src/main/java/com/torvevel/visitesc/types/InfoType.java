/*
 * Six content-category constants ending with None; ordinals follow declaration order.
 */
package com.torvevel.visitesc.types;

public enum InfoType {
    Hotel,
    Restaurant,
    Attraction,
    Photos,
    Bookmark,
    None,
}
