package com.lorvilia.mobikul_cs_cart.model.requestmodel;

/**
 * Body of a wallet transfer request, held by the wallet transfer screen's binding.
 */
public class TransferWalletAmountRequest {
}
