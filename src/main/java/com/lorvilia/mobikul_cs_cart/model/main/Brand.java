package com.lorvilia.mobikul_cs_cart.model.main;

/**
 * Gson model of one brand in the home page's top brands grid. The home page carries the list;
 * the grid's row binding and click handler read its fields.
 */
public class Brand {
}
