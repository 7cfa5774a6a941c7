package com.lorvilia.mobikul_cs_cart.model.orders;

/**
 * Gson model of one shipment tracking number of an order. The order screen counts them to show the
 * track button, and hands the list to its handler.
 */
public class TrackingId {
}
