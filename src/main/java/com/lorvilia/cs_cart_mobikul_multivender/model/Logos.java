package com.lorvilia.cs_cart_mobikul_multivender.model;

/**
 * Gson model of a vendor's logo: the store's model of it, under the name the add-on's profile
 * binding reads.
 */
public class Logos extends com.lorvilia.mobikul_cs_cart.model.category.Logos {
}
