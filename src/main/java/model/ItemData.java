package model;

/**
 * The item ContentLambda2's second variant shows in its surface. No given code builds that variant
 * (the repeat dialog passes variant 0), so nothing is known of the item but its name.
 */
public interface ItemData {
}
