package com.lorvilia.mobikul_cs_cart.model.wallet;

/**
 * Gson model of the wallet part of the cart payload. The cart carries it; the cart screen reads
 * its fields.
 */
public class WalletSystem {
}
