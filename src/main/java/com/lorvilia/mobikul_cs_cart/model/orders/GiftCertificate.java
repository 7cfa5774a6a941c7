package com.lorvilia.mobikul_cs_cart.model.orders;

/**
 * Gson model of a gift certificate used on an order. The order screen only counts them, to show
 * or hide the gift certificate row.
 */
public class GiftCertificate {
}
