package com.lorvilia.mobikul_cs_cart.model.cart;

/**
 * Gson model of one promotion applied to the cart. The cart screen only counts them, to show or
 * hide the promotions section.
 */
public class AppliedPromotions {
}
