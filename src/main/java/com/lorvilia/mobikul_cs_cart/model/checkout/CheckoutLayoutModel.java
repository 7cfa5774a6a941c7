package com.lorvilia.mobikul_cs_cart.model.checkout;

/**
 * Data variable of the checkout activity's layout, handed back to CheckoutHandler with the clicks
 * on the step icons. Nothing reads a property of it, so it carries none.
 */
public class CheckoutLayoutModel {
}
