/*
 * Part of the store server's stand-in (see StoreServer): the home page, the content pages and the
 * newsletter.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashSet;
import java.util.Set;

/**
 * The home page built from the seed data, in the request's currency and language, with the
 * wallet of a logged-in customer.
 */
public class HomeApi {

    static void register(StoreServer server) {
        Store store = server.store;
        Seed seed = store.seed;
        // addresses subscribed that belong to no customer; a customer's choice is on the customer
        Set<String> subscribers = new HashSet<>();

        server.route("GET", "homepage", request -> {
            String currency = request.param("currency_code", "");
            String lang = request.param("lang_code", "");
            JsonObject home = new JsonObject();
            home.add("banner", banners(seed, lang));
            home.add("categories", CategoryApi.subcategories(seed, "0", lang, true));
            home.add("products", blocks(store, currency, lang));
            home.add("brand", brands(seed));
            home.add("active_languages", languages(seed));
            home.add("active_currencies", currencies(seed));
            home.add("pages", pages(seed, lang));
            Customer customer = store.customer(request.param("user_id"));
            if (customer != null) {
                home.add("wallet_data", WalletApi.walletData(seed, customer, currency));
            }
            return home;
        });

        server.route("GET", "page", request -> {
            JsonObject page = seed.find("pages", "page_id", request.param("page_id", ""));
            JsonObject result = new JsonObject();
            result.addProperty("page_id", page.get("page_id").getAsString());
            result.addProperty("page_name", Seed.text(page, "page", request.param("lang_code", "")));
            result.addProperty("description", Seed.text(page, "description", request.param("lang_code", "")));
            return result;
        });

        server.route("POST", "newsletter", request -> {
            String email = request.param("email", "").trim();
            if (!CustomerApi.EMAIL.matcher(email).matches()) {
                throw new StoreServer.ApiError(400, "Please enter a valid email address.");
            }
            Customer customer = store.customerByEmail(email);
            boolean added;
            if (customer != null) {
                added = !customer.mailingEnable;
                customer.mailingEnable = true;
            } else {
                added = subscribers.add(email.toLowerCase());
            }
            if (!added) {
                throw new StoreServer.ApiError(409, email + " is already subscribed.");
            }
            JsonObject result = new JsonObject();
            result.addProperty("error", false);
            result.addProperty("message", "Thank you! " + email + " is subscribed to our newsletter.");
            return result;
        });
    }

    /** Each banner with its target: the category's or the product's id and name. */
    private static JsonArray banners(Seed seed, String lang) throws StoreServer.ApiError {
        JsonArray result = new JsonArray();
        for (JsonElement element : seed.array("banners")) {
            JsonObject banner = element.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("image_path", banner.get("image_path").getAsString());
            String type = banner.get("type").getAsString();
            item.addProperty("type", type);
            if (type.equals("category")) {
                String id = banner.get("category_id").getAsString();
                item.addProperty("category_id", id);
                item.addProperty("name", Seed.text(seed.find("categories", "category_id", id), "category", lang));
            } else {
                String id = banner.get("product_id").getAsString();
                item.addProperty("product_id", id);
                item.addProperty("name", Seed.text(seed.find("products", "product_id", id), "product", lang));
            }
            result.add(item);
        }
        return result;
    }

    /** The home blocks, each with its products as cards with their review summaries. */
    private static JsonArray blocks(Store store, String currency, String lang) throws StoreServer.ApiError {
        Seed seed = store.seed;
        JsonArray result = new JsonArray();
        for (JsonElement element : seed.array("home_blocks")) {
            JsonObject block = element.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("id", block.get("block_id").getAsString());
            item.addProperty("title", Seed.text(block, "title", lang));
            item.addProperty("image", block.get("image").getAsString());
            JsonArray products = new JsonArray();
            for (JsonElement id : block.getAsJsonArray("product_ids")) {
                JsonObject card = productCard(seed, seed.find("products", "product_id", id.getAsString()), currency, lang);
                card.add("comments", ReviewApi.summary(store, id.getAsString()));
                products.add(card);
            }
            item.add("product_list", products);
            result.add(item);
        }
        return result;
    }

    /**
     * A product as a list shows it: name, price and list price in the chosen currency, the
     * discount in percent of the list price, and its images when it has any.
     */
    public static JsonObject productCard(Seed seed, JsonObject product, String currency, String lang) {
        double price = product.get("price").getAsDouble();
        double listPrice = product.get("list_price").getAsDouble();
        JsonObject card = new JsonObject();
        card.addProperty("product_id", product.get("product_id").getAsString());
        card.addProperty("product", Seed.text(product, "product", lang));
        card.addProperty("price", seed.convert(price, currency));
        card.addProperty("formatprice", seed.format(price, currency));
        card.addProperty("list_price", seed.convert(listPrice, currency));
        if (listPrice > 0) {
            card.addProperty("formatlist_price", seed.format(listPrice, currency));
        }
        card.addProperty("discount", Pricing.discount(price, listPrice));
        if (product.getAsJsonArray("images").size() > 0) {
            card.add("images", product.getAsJsonArray("images"));
        }
        return card;
    }

    private static JsonArray brands(Seed seed) {
        JsonArray result = new JsonArray();
        for (JsonElement element : seed.array("brands")) {
            JsonObject brand = element.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("brand_id", brand.get("brand_id").getAsString());
            item.addProperty("brand", brand.get("brand").getAsString());
            item.addProperty("image_path", brand.get("image_path").getAsString());
            result.add(item);
        }
        return result;
    }

    private static JsonArray languages(Seed seed) {
        JsonArray result = new JsonArray();
        for (JsonElement element : seed.array("languages")) {
            JsonObject item = new JsonObject();
            item.addProperty("lang_code", element.getAsJsonObject().get("lang_code").getAsString());
            item.addProperty("name", element.getAsJsonObject().get("name").getAsString());
            result.add(item);
        }
        return result;
    }

    private static JsonArray currencies(Seed seed) {
        JsonArray result = new JsonArray();
        for (JsonElement element : seed.array("currencies")) {
            JsonObject currency = element.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("currency_code", currency.get("currency_code").getAsString());
            item.addProperty("description", currency.get("description").getAsString());
            item.addProperty("symbol", currency.get("symbol").getAsString());
            result.add(item);
        }
        return result;
    }

    private static JsonArray pages(Seed seed, String lang) {
        JsonArray result = new JsonArray();
        for (JsonElement element : seed.array("pages")) {
            JsonObject item = new JsonObject();
            item.addProperty("page_id", element.getAsJsonObject().get("page_id").getAsString());
            item.addProperty("page_name", Seed.text(element.getAsJsonObject(), "page", lang));
            result.add(item);
        }
        return result;
    }
}
