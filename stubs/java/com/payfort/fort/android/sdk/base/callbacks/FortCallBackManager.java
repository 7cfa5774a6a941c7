/*
 * Part of the PayFort SDK stand-in (see FortSdk): receives the outcome of a payment.
 */
package com.payfort.fort.android.sdk.base.callbacks;

import java.util.Map;

public interface FortCallBackManager {
    /** The payment went through; response holds the service's fields, e.g. "response_message". */
    void onSuccess(Map<String, Object> request, Map<String, Object> response);

    /** The payment was declined or failed; response says why in "response_message". */
    void onFailure(Map<String, Object> request, Map<String, Object> response);
}
