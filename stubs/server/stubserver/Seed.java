/*
 * Part of the store server's stand-in (see StoreServer): the made-up seed data of seed.json.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/** The catalogue and settings the store starts with, with lookups, currency conversion and translations. */
public class Seed {
    public final JsonObject data;

    Seed(JsonObject data) {
        this.data = data;
    }

    static Seed load() {
        try (InputStream in = Seed.class.getResourceAsStream("/seed.json")) {
            if (in == null) {
                throw new IllegalStateException("seed.json is not on the class path");
            }
            return new Seed(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A top-level list of the seed data; an empty one when absent. */
    public JsonArray array(String key) {
        return data.has(key) ? data.getAsJsonArray(key) : new JsonArray();
    }

    /** The element of array key whose idField equals id. */
    public JsonObject find(String key, String idField, String id) throws StoreServer.ApiError {
        for (JsonElement element : array(key)) {
            JsonObject item = element.getAsJsonObject();
            if (item.has(idField) && item.get(idField).getAsString().equals(id)) {
                return item;
            }
        }
        throw new StoreServer.ApiError(404, "Unknown " + key + " " + id);
    }

    /** The chosen currency, or the default one when code is empty or unknown. */
    public JsonObject currency(String code) {
        JsonObject fallback = null;
        for (JsonElement element : array("currencies")) {
            JsonObject currency = element.getAsJsonObject();
            if (currency.get("currency_code").getAsString().equalsIgnoreCase(code == null ? "" : code)) {
                return currency;
            }
            if (fallback == null || currency.has("is_default") && currency.get("is_default").getAsBoolean()) {
                fallback = currency;
            }
        }
        return fallback;
    }

    /** A base-currency amount in the chosen currency, rounded to its decimals. */
    public double convert(double amount, String currencyCode) {
        JsonObject currency = currency(currencyCode);
        double value = amount * currency.get("coefficient").getAsDouble();
        double scale = Math.pow(10, currency.get("decimals").getAsInt());
        return Math.round(value * scale) / scale;
    }

    /** An amount in the chosen currency in the base currency, rounded to cents. */
    public double toBase(double amount, String currencyCode) {
        return Pricing.round(amount / currency(currencyCode).get("coefficient").getAsDouble());
    }

    /** A base-currency amount converted and formatted with the currency's symbol, e.g. "$12.50". */
    public String format(double amount, String currencyCode) {
        JsonObject currency = currency(currencyCode);
        String number = String.format(Locale.US, "%." + currency.get("decimals").getAsInt() + "f", convert(amount, currencyCode));
        return currency.get("symbol").getAsString() + number;
    }

    /**
     * A text field in the chosen language: item's field + "_" + langCode when the seed has that
     * translation, else the field itself.
     */
    public static String text(JsonObject item, String field, String langCode) {
        if (langCode != null && !langCode.isEmpty() && item.has(field + "_" + langCode)) {
            return item.get(field + "_" + langCode).getAsString();
        }
        return item.has(field) ? item.get(field).getAsString() : "";
    }
}
