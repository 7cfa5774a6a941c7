package com.lorvilia.mobikul_cs_cart.model.orders;

/**
 * Gson model of an order's shipping address. It has the same fields and text as the billing
 * address.
 */
public class ShippingAddress extends BillingAddress {
}
