package com.lorvilia.mobikul_cs_cart.databasehandler;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The offline cart: the products a customer chose to add while the device had no network, one
 * row per customer, product and chosen options, with the quantity.
 */
public class OfflineDataBaseHandler extends SQLiteOpenHelper {

    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "offlineCart";
    private static final String TABLE_OFFLINE_CART = "offline_cart";
    private static final String KEY_CUSTOMER_ID = "customer_id";
    private static final String KEY_PRODUCT_ID = "product_id";
    private static final String KEY_PRODUCT_NAME = "product_name";
    private static final String KEY_FILE_OPTIONS = "file_options";
    private static final String KEY_PRODUCT_OPTIONS = "product_options";
    private static final String KEY_QTY = "qty";

    public OfflineDataBaseHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_OFFLINE_CART + " (id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_CUSTOMER_ID + " TEXT, " + KEY_PRODUCT_ID + " TEXT, " + KEY_PRODUCT_NAME + " TEXT, "
                + KEY_FILE_OPTIONS + " TEXT, " + KEY_PRODUCT_OPTIONS + " TEXT, " + KEY_QTY + " INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_OFFLINE_CART);
        onCreate(db);
    }

    /**
     * Saves qty of the product with its options (JSON texts) in the customer's offline cart: added
     * to the row of the same product and options when there is one, else as a new row.
     */
    public void updateOfflineCartDB(String customerId, String productId, String productName, String fileOptions,
                                    String productOptions, int qty) {
        SQLiteDatabase db = getWritableDatabase();
        String where = KEY_CUSTOMER_ID + " = ? AND " + KEY_PRODUCT_ID + " = ? AND " + KEY_PRODUCT_OPTIONS + " = ? AND "
                + KEY_FILE_OPTIONS + " = ?";
        String[] args = {customerId, productId, productOptions, fileOptions};
        Cursor cursor = db.query(TABLE_OFFLINE_CART, new String[]{KEY_QTY}, where, args, null, null, null);
        try {
            ContentValues values = new ContentValues();
            if (cursor.moveToFirst()) {
                values.put(KEY_QTY, cursor.getInt(0) + qty);
                db.update(TABLE_OFFLINE_CART, values, where, args);
            } else {
                values.put(KEY_CUSTOMER_ID, customerId);
                values.put(KEY_PRODUCT_ID, productId);
                values.put(KEY_PRODUCT_NAME, productName);
                values.put(KEY_FILE_OPTIONS, fileOptions);
                values.put(KEY_PRODUCT_OPTIONS, productOptions);
                values.put(KEY_QTY, qty);
                db.insert(TABLE_OFFLINE_CART, null, values);
            }
        } finally {
            cursor.close();
            db.close();
        }
    }
}
