/*
 * Part of the store server's stand-in (see StoreServer): prices and stock of a product with the
 * options a customer chose, as the product page shows them and the cart and orders charge them.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A seed product may have options (each variant with a modifier, "A" an amount, "P" a percentage)
 * and combinations of option variants with their own price, stock and image. A configurable
 * product (product_type "C") takes its base price from the combination its configured options
 * pick; any other product from its own price. The chosen variants' modifiers are added to that
 * base, a percentage one as a part of it. All amounts are in the store's base currency.
 */
public class Pricing {

    /**
     * The price of one item of product with options (option id to the chosen variant id, or a
     * text option's text; options not given count as not chosen). For example a base of 45, a
     * variant of +5 ("A") and one of 10 ("P") give 54.5.
     */
    public static double unitPrice(JsonObject product, Map<String, String> options) {
        double base = product.get("price").getAsDouble();
        JsonObject combination = combination(product, options);
        if ("C".equals(type(product)) && combination != null) {
            base = combination.get("price").getAsDouble();
        }
        double price = base;
        for (JsonElement element : array(product, "options")) {
            JsonObject variant = variant(element.getAsJsonObject(), options);
            if (variant != null) {
                double modifier = variant.get("modifier").getAsDouble();
                price += "P".equals(variant.get("modifier_type").getAsString()) ? base * modifier / 100 : modifier;
            }
        }
        return price;
    }

    /**
     * How many items of product with these options are in stock, or -1 when the store doesn't
     * count them (tracking "D"). Tracking "O", and a configurable product, count per combination:
     * 0 when the options pick none. Otherwise the product's own amount counts.
     */
    public static int stock(JsonObject product, Map<String, String> options) {
        if ("D".equals(tracking(product))) {
            return -1;
        }
        if (perCombination(product)) {
            JsonObject combination = combination(product, options);
            return combination == null ? 0 : combination.get("amount").getAsInt();
        }
        return product.get("amount").getAsInt();
    }

    /**
     * The combination whose option variants are exactly the chosen variants of the options that
     * take part in combinations (inventory "Y"; for a configurable product, configured ones); null
     * when there is none.
     */
    public static JsonObject combination(JsonObject product, Map<String, String> options) {
        Map<String, String> chosen = new HashMap<>();
        for (JsonElement element : array(product, "options")) {
            JsonObject option = element.getAsJsonObject();
            boolean counts = "Y".equals(option.get("inventory").getAsString())
                    && (!"C".equals(type(product)) || option.has("configured") && option.get("configured").getAsBoolean());
            String optionId = option.get("option_id").getAsString();
            if (counts && options.containsKey(optionId)) {
                chosen.put(optionId, options.get(optionId));
            }
        }
        for (JsonElement element : array(product, "combinations")) {
            JsonObject combination = element.getAsJsonObject();
            Map<String, String> variants = new HashMap<>();
            for (Map.Entry<String, JsonElement> pair : combination.getAsJsonObject("options").entrySet()) {
                variants.put(pair.getKey(), pair.getValue().getAsString());
            }
            if (!chosen.isEmpty() && variants.equals(chosen)) {
                return combination;
            }
        }
        return null;
    }

    /** The variant of option that options chose, or null (none chosen, a text, or unknown). */
    public static JsonObject variant(JsonObject option, Map<String, String> options) {
        String chosen = options.get(option.get("option_id").getAsString());
        for (JsonElement element : array(option, "variants")) {
            JsonObject variant = element.getAsJsonObject();
            if (variant.get("variant_id").getAsString().equals(chosen)) {
                return variant;
            }
        }
        return null;
    }

    /**
     * How many items of the stock that product with these options draws on the lines hold: with
     * stock per combination, the product's lines of the same combination; else all its lines.
     */
    static int taken(List<Cart.Line> lines, JsonObject product, Map<String, String> options) {
        JsonObject combination = perCombination(product) ? combination(product, options) : null;
        int taken = 0;
        for (Cart.Line line : lines) {
            if (line.productId.equals(product.get("product_id").getAsString())
                    && (!perCombination(product) || combination(product, line.options) == combination)) {
                taken += line.amount;
            }
        }
        return taken;
    }

    /** Refused when the lines together ask more of a stock than it holds. */
    static void checkStock(Seed seed, List<Cart.Line> lines, String lang) throws StoreServer.ApiError {
        for (Cart.Line line : lines) {
            JsonObject product = seed.find("products", "product_id", line.productId);
            int stock = stock(product, line.options);
            if (stock >= 0 && taken(lines, product, line.options) > stock) {
                throw new StoreServer.ApiError(400, "Only " + stock + " of " + Seed.text(product, "product", lang) + " are in stock");
            }
        }
    }

    /** The discount in percent of the list price, rounded; 0 when the price isn't below it. */
    static long discount(double price, double listPrice) {
        return listPrice > price ? Math.round((listPrice - price) * 100 / listPrice) : 0;
    }

    /** An amount rounded to cents. */
    static double round(double amount) {
        return Math.round(amount * 100) / 100.0;
    }

    /** Whether the product's stock is counted per combination rather than for the product. */
    static boolean perCombination(JsonObject product) {
        return "O".equals(tracking(product)) || "C".equals(type(product));
    }

    /** "D": stock not counted, "O": counted per combination, "B" (the default): for the product. */
    static String tracking(JsonObject product) {
        return product.has("tracking") ? product.get("tracking").getAsString() : "B";
    }

    /** "C" for a configurable product, "P" for any other. */
    static String type(JsonObject product) {
        return product.has("product_type") ? product.get("product_type").getAsString() : "P";
    }

    /** The object's array under key; an empty one when absent. */
    static JsonArray array(JsonObject object, String key) {
        return object.has(key) ? object.getAsJsonArray(key) : new JsonArray();
    }
}
