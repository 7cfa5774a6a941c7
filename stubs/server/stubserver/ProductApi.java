/*
 * Part of the store server's stand-in (see StoreServer): the product page, adding a product to
 * the cart, and adding it to or taking it off the wishlist.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

import static stubserver.Request.string;
import static stubserver.StoreServer.answer;

public class ProductApi {

    static void register(StoreServer server) {
        Store store = server.store;
        server.route("GET", "product/{product_id}", request -> page(server, request));
        // A request without user_id (POST) is a guest's first: the answer gives the new guest id.
        // Refusals come as {"error": true, "msg": ...} in a 200 body, as the app reads them.
        server.route("POST", "add_to_cart", request -> addToCart(store, request));
        server.route("PUT", "add_to_cart", request -> addToCart(store, request));
        server.route("POST", "add_to_wishlist", request -> toggleWishlist(store, request));
        server.route("PUT", "add_to_wishlist", request -> toggleWishlist(store, request));
    }

    /** The product page in the form of the app's ViewProductSimpleModel. */
    private static JsonObject page(StoreServer server, Request request) throws StoreServer.ApiError {
        Store store = server.store;
        Seed seed = store.seed;
        String currency = request.param("currency_code");
        String lang = request.param("lang_code");
        String owner = request.param("user_id", "");
        JsonObject product = seed.find("products", "product_id", request.param("product_id"));
        String productId = product.get("product_id").getAsString();
        String companyId = product.get("company_id").getAsString();
        double price = product.get("price").getAsDouble();
        double listPrice = product.has("list_price") ? product.get("list_price").getAsDouble() : 0;
        boolean onSale = listPrice > price;

        JsonObject page = new JsonObject();
        page.addProperty("product_id", Integer.parseInt(productId));
        page.addProperty("product", Seed.text(product, "product", lang));
        page.addProperty("product_code", Seed.text(product, "product_code", lang));
        page.addProperty("company_id", companyId);
        page.addProperty("company", Seed.text(seed.find("companies", "company_id", companyId), "company", lang));
        page.addProperty("currency_symbol", seed.currency(currency).get("symbol").getAsString());
        page.addProperty("base_price", seed.convert(price, currency));
        page.addProperty("price", seed.convert(price, currency));
        page.addProperty("formatprice", seed.format(price, currency));
        page.addProperty("base_list_price", onSale ? seed.convert(listPrice, currency) : 0);
        page.addProperty("list_price", onSale ? seed.convert(listPrice, currency) : 0);
        // The page strikes this text through, so it is never null.
        page.addProperty("formatlist_price", onSale ? seed.format(listPrice, currency) : "");
        page.addProperty("discount", Pricing.discount(price, listPrice));
        page.addProperty("is_discount", false);
        page.addProperty("formatted_old_price", "");
        page.addProperty("amount", product.get("amount").getAsInt());
        page.addProperty("min_qty", product.has("min_qty") ? product.get("min_qty").getAsInt() : 1);
        page.addProperty("qty_step", product.has("qty_step") ? product.get("qty_step").getAsInt() : 1);
        page.addProperty("allow_add_to_cart", price > 0);
        page.addProperty("product_type", Pricing.type(product));
        page.addProperty("tracking", Pricing.tracking(product));
        page.addProperty("short_description", Seed.text(product, "short_description", lang));
        page.addProperty("full_description", Seed.text(product, "full_description", lang));
        page.addProperty("reviews", true);
        page.add("comments", ReviewApi.summary(store, productId));
        if (seed.data.has("gdpr")) {
            page.add("gdpr", seed.data.get("gdpr").deepCopy());
        }
        JsonArray images = Pricing.array(product, "images");
        page.add("main_pair", image(CartApi.imagePath(product)));
        JsonArray additional = new JsonArray();
        for (int i = 1; i < images.size(); i++) {
            additional.add(image(images.get(i).getAsString()));
        }
        page.add("additional_images", additional);
        page.add("product_features", product.has("features") ? product.get("features").deepCopy() : new JsonArray());
        page.add("product_options", options(seed, product, currency, lang));
        JsonArray features = new JsonArray();
        JsonArray selected = new JsonArray();
        for (JsonElement element : Pricing.array(product, "variation_features")) {
            JsonObject feature = element.getAsJsonObject().deepCopy();
            for (JsonElement variant : feature.getAsJsonArray("variants")) {
                JsonObject value = variant.getAsJsonObject();
                value.addProperty("feature_id", feature.get("feature_id").getAsString());
                if (value.get("product_id").getAsString().equals(productId)) {
                    selected.add(value);
                }
            }
            features.add(feature);
        }
        page.add("variation_features_variants", features);
        page.add("selected_variation_features", selected);
        for (JsonElement element : seed.array("brands")) {
            JsonObject brand = element.getAsJsonObject();
            // the page shows a brand by its image, so a brand without one is left out
            if (brand.getAsJsonArray("product_ids").contains(product.get("product_id"))
                    && !brand.get("image_path").getAsString().isEmpty()) {
                JsonObject pageBrand = new JsonObject();
                pageBrand.add("image", image(brand.get("image_path").getAsString()));
                page.add("brand", pageBrand);
            }
        }
        Cart cart = store.carts.get(owner);
        page.addProperty("cartCount", String.valueOf(cart == null ? 0 : cart.count()));
        Cart wishlist = store.wishlists.get(owner);
        page.addProperty("product_in_wishlist", wishlist != null && line(wishlist, productId) != null);
        page.addProperty("productUrl", server.baseUrl() + "product/" + productId);
        return page;
    }

    /**
     * The product's options with their variants (amount modifiers converted), its combinations as
     * option and variant pairs under an id, and each combination's price, stock and image by that
     * id.
     */
    private static JsonObject options(Seed seed, JsonObject product, String currency, String lang) {
        JsonArray options = new JsonArray();
        for (JsonElement element : Pricing.array(product, "options")) {
            JsonObject option = element.getAsJsonObject();
            JsonObject out = new JsonObject();
            out.addProperty("option_id", option.get("option_id").getAsString());
            out.addProperty("option_name", Seed.text(option, "option_name", lang));
            out.addProperty("option_type", option.get("option_type").getAsString());
            out.addProperty("required", option.get("required").getAsString());
            out.addProperty("inventory", option.get("inventory").getAsString());
            out.addProperty("configured", option.has("configured") && option.get("configured").getAsBoolean());
            JsonArray variants = new JsonArray();
            for (JsonElement variantElement : Pricing.array(option, "variants")) {
                JsonObject variant = variantElement.getAsJsonObject();
                double modifier = variant.get("modifier").getAsDouble();
                boolean percent = "P".equals(variant.get("modifier_type").getAsString());
                JsonObject value = new JsonObject();
                value.addProperty("variant_id", variant.get("variant_id").getAsString());
                value.addProperty("option_id", option.get("option_id").getAsString());
                value.addProperty("variant_name", Seed.text(variant, "variant_name", lang));
                value.addProperty("modifier", String.valueOf(percent ? modifier : seed.convert(modifier, currency)));
                value.addProperty("modifier_type", percent ? "P" : "A");
                value.addProperty("format_modifier", percent ? BigDecimal.valueOf(modifier).stripTrailingZeros().toPlainString()
                        : seed.format(modifier, currency));
                variants.add(value);
            }
            out.add("variants", variants);
            options.add(out);
        }
        JsonArray combinations = new JsonArray();
        JsonObject combinationsData = new JsonObject();
        for (JsonElement element : Pricing.array(product, "combinations")) {
            JsonObject combination = element.getAsJsonObject();
            JsonArray pairs = new JsonArray();
            StringBuilder id = new StringBuilder(product.get("product_id").getAsString());
            for (Map.Entry<String, JsonElement> pair : combination.getAsJsonObject("options").entrySet()) {
                JsonObject optionVariant = new JsonObject();
                optionVariant.addProperty("option_id", pair.getKey());
                optionVariant.addProperty("variant_id", pair.getValue().getAsString());
                pairs.add(optionVariant);
                id.append('_').append(pair.getValue().getAsString());
            }
            JsonObject entry = new JsonObject();
            entry.add("option_combination", pairs);
            entry.addProperty("configured_option_id", id.toString());
            combinations.add(entry);
            JsonObject data = new JsonObject();
            data.addProperty("configured_id", id.toString());
            data.addProperty("price", String.valueOf(seed.convert(combination.get("price").getAsDouble(), currency)));
            data.addProperty("list_price", String.valueOf(seed.convert(combination.get("list_price").getAsDouble(), currency)));
            data.addProperty("amount", String.valueOf(combination.get("amount").getAsInt()));
            if (combination.has("image")) {
                data.add("main_pair", image(combination.get("image").getAsString()));
            }
            combinationsData.add(id.toString(), data);
        }
        JsonObject productOptions = new JsonObject();
        productOptions.add("options", options);
        productOptions.add("combinations", combinations);
        productOptions.add("combinations_data", combinationsData);
        productOptions.add("selected_options", new JsonArray());
        return productOptions;
    }

    /**
     * Adds product_data (product_id, amount, product_options) to the owner's cart: refused when
     * the product has no price, an option value is unknown, a required option is left out, or
     * nothing is left in stock; cut to what is left, with a warning, when less is left than asked.
     * Equal lines merge. The answer gives the cart's item count.
     */
    private static JsonObject addToCart(Store store, Request request) throws StoreServer.ApiError {
        JsonObject data = request.json().getAsJsonObject("product_data");
        JsonObject product = store.seed.find("products", "product_id", string(data, "product_id"));
        String productId = product.get("product_id").getAsString();
        Map<String, String> options = chosenOptions(data);
        int amount;
        try {
            amount = Integer.parseInt(string(data, "amount"));
        } catch (NumberFormatException e) {
            amount = 0;
        }
        if (amount < 1) {
            return answer(true, "Please choose a quantity of at least 1");
        }
        if (product.get("price").getAsDouble() <= 0) {
            return answer(true, "This product has no price yet. Please contact us for its price.");
        }
        String refusal = optionsRefusal(product, options);
        if (refusal != null) {
            return answer(true, refusal);
        }
        String owner = request.param("user_id", "");
        String guestId = owner.isEmpty() ? store.newId() : null;
        Cart cart = store.cart(guestId != null ? guestId : owner);
        int stock = Pricing.stock(product, options);
        boolean warning = false;
        String message = "The product was added to your cart";
        if (stock >= 0) {
            int inCart = Pricing.taken(cart.lines, product, options);
            if (stock - inCart <= 0) {
                return answer(true, "This product is out of stock");
            }
            if (amount > stock - inCart) {
                amount = stock - inCart;
                warning = true;
                message = "Only " + amount + " more in stock: " + amount + " added to your cart";
            }
        }
        cart.add(store.newId(), productId, options, amount);
        JsonObject answer = answer(false, message);
        answer.addProperty("warning", warning);
        answer.addProperty("g_id", guestId);
        answer.addProperty("product_total", cart.count());
        return answer;
    }

    /**
     * Puts the product on the owner's wishlist, or takes it off when it is there already. The
     * answer gives the number of products on the wishlist.
     */
    private static JsonObject toggleWishlist(Store store, Request request) throws StoreServer.ApiError {
        JsonObject data = request.json().getAsJsonObject("product_data");
        String productId = store.seed.find("products", "product_id", string(data, "product_id"))
                .get("product_id").getAsString();
        String owner = request.param("user_id", "");
        String guestId = owner.isEmpty() ? store.newId() : null;
        Cart wishlist = store.wishlist(guestId != null ? guestId : owner);
        Cart.Line line = line(wishlist, productId);
        JsonObject answer;
        if (line != null) {
            wishlist.lines.remove(line);
            answer = answer(false, "The product was taken off your wishlist");
        } else {
            wishlist.add(store.newId(), productId, chosenOptions(data), 1);
            answer = answer(false, "The product was added to your wishlist");
        }
        answer.addProperty("g_id", guestId);
        answer.addProperty("product_total", wishlist.lines.size());
        return answer;
    }

    /** Why these option values can't be bought, or null when they can. */
    private static String optionsRefusal(JsonObject product, Map<String, String> options) {
        Map<String, JsonObject> byId = new LinkedHashMap<>();
        for (JsonElement element : Pricing.array(product, "options")) {
            byId.put(element.getAsJsonObject().get("option_id").getAsString(), element.getAsJsonObject());
        }
        for (String optionId : options.keySet()) {
            if (!byId.containsKey(optionId)) {
                return "Unknown option " + optionId;
            }
        }
        for (JsonObject option : byId.values()) {
            String type = option.get("option_type").getAsString();
            String value = options.get(option.get("option_id").getAsString());
            boolean text = type.equals("I") || type.equals("T") || type.equals("F");
            JsonObject variant = Pricing.variant(option, options);
            if (!text && value != null && variant == null) {
                return "Unknown value of " + option.get("option_name").getAsString();
            }
            boolean chosen = text ? value != null && !value.trim().isEmpty()
                    : variant != null && !(type.equals("C") && variant.get("variant_name").getAsString().equalsIgnoreCase("No"));
            if ("Y".equals(option.get("required").getAsString()) && !chosen) {
                return "Field " + option.get("option_name").getAsString() + " is not complete.";
            }
        }
        if ("C".equals(Pricing.type(product)) && Pricing.combination(product, options) == null) {
            return "This combination of options is not available";
        }
        return null;
    }

    private static Map<String, String> chosenOptions(JsonObject data) {
        Map<String, String> options = new LinkedHashMap<>();
        if (data != null && data.has("product_options") && data.get("product_options").isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : data.getAsJsonObject("product_options").entrySet()) {
                options.put(entry.getKey(), entry.getValue().getAsString());
            }
        }
        return options;
    }

    /** The line of productId on a wishlist, or null. */
    private static Cart.Line line(Cart wishlist, String productId) {
        for (Cart.Line line : wishlist.lines) {
            if (line.productId.equals(productId)) {
                return line;
            }
        }
        return null;
    }

    private static JsonObject image(String url) {
        JsonObject image = new JsonObject();
        image.addProperty("main", url);
        return image;
    }
}
