package com.lorvilia.mobikul_cs_cart;

/**
 * App-wide settings and constants.
 */
public class ApplicationConstant {

    /**
     * Address of the store server's REST API, ending in "/". It is a setting: the system property
     * "store.url" gives it at start, and tests or a launcher may set it before the first request.
     */
    public static String BASE_URL = System.getProperty("store.url", "http://localhost:8080/api/");

    /**
     * How the store counts a product's stock: per option combination, for the product as a
     * whole, or not at all.
     */
    public enum StockTracking {
        TRACK_WITH_OPTION,
        TRACK_WITHOUT_OPTION,
        DO_NOT_TRACK
    }
}
