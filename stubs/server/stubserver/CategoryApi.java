/*
 * Part of the store server's stand-in (see StoreServer): the product listings of a category, a
 * vendor, a brand and a home block, paged and sorted, with the subcategories and the vendor header.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class CategoryApi {
    /** Products per page of every listing. */
    static final int PAGE_SIZE = 10;

    static void register(StoreServer server) {
        Seed seed = server.store.seed;
        server.route("GET", "categories/{category_id}/products", request -> {
            String categoryId = seed.find("categories", "category_id", request.param("category_id"))
                    .get("category_id").getAsString();
            // A category lists its own products and those of all categories below it.
            Set<String> ids = new HashSet<>();
            collectSubtree(seed, categoryId, ids);
            List<JsonObject> products = new ArrayList<>();
            for (JsonElement element : seed.array("products")) {
                JsonObject product = element.getAsJsonObject();
                for (JsonElement id : product.getAsJsonArray("category_ids")) {
                    if (ids.contains(id.getAsString())) {
                        products.add(product);
                        break;
                    }
                }
            }
            JsonObject listing = listing(server.store, request, products);
            listing.add("filters", subcategories(seed, categoryId, request.param("lang_code"), true));
            return listing;
        });
        server.route("GET", "vendors/{company_id}/products", request -> {
            JsonObject company = seed.find("companies", "company_id", request.param("company_id"));
            JsonObject listing = listing(server.store, request, VendorApi.products(seed, company));
            listing.add("company_data", VendorApi.vendor(company, request.param("lang_code")));
            return listing;
        });
        server.route("GET", "home_blocks/{block_id}/products", request ->
                listing(server.store, request, products(seed, seed.find("home_blocks", "block_id", request.param("block_id")))));
        server.route("GET", "brands/{brand_id}/products", request ->
                listing(server.store, request, products(seed, seed.find("brands", "brand_id", request.param("brand_id")))));
    }

    /** The products a home block or a brand names, in its order. */
    private static List<JsonObject> products(Seed seed, JsonObject holder) throws StoreServer.ApiError {
        List<JsonObject> products = new ArrayList<>();
        for (JsonElement id : holder.getAsJsonArray("product_ids")) {
            products.add(seed.find("products", "product_id", id.getAsString()));
        }
        return products;
    }

    /** Adds categoryId and the ids of every category below it to ids. */
    private static void collectSubtree(Seed seed, String categoryId, Set<String> ids) {
        ids.add(categoryId);
        for (JsonElement element : seed.array("categories")) {
            JsonObject category = element.getAsJsonObject();
            if (category.get("parent_id").getAsString().equals(categoryId)) {
                collectSubtree(seed, category.get("category_id").getAsString(), ids);
            }
        }
    }

    /**
     * The categories right below parentId ("0": the top-level ones), in the chosen language; with
     * withChildren, each with its own subcategories.
     */
    static JsonArray subcategories(Seed seed, String parentId, String lang, boolean withChildren) {
        JsonArray result = new JsonArray();
        for (JsonElement element : seed.array("categories")) {
            JsonObject category = element.getAsJsonObject();
            if (category.get("parent_id").getAsString().equals(parentId)) {
                String id = category.get("category_id").getAsString();
                JsonObject item = new JsonObject();
                item.addProperty("category_id", id);
                item.addProperty("category", Seed.text(category, "category", lang));
                item.addProperty("thumbnail", Seed.text(category, "thumbnail", lang));
                if (withChildren) {
                    item.add("subcategories", subcategories(seed, id, lang, false));
                }
                result.add(item);
            }
        }
        return result;
    }

    /**
     * One page of products ordered by the request's "sort" key (a sortings key of the seed,
     * "position" keeps the given order), with the paging values, the sort choices and no filters.
     * Prices are in the request's currency and texts in its language.
     */
    static JsonObject listing(Store store, Request request, List<JsonObject> products) throws StoreServer.ApiError {
        Seed seed = store.seed;
        String currency = request.param("currency_code");
        String lang = request.param("lang_code");
        List<JsonObject> sorted = new ArrayList<>(products);
        String sort = request.param("sort", "position");
        seed.find("sortings", "key", sort);
        if (!sort.equals("position")) {
            Comparator<JsonObject> order;
            if (sort.startsWith("price-")) {
                order = Comparator.comparingDouble(product -> product.get("price").getAsDouble());
            } else {
                Collator collator = Collator.getInstance(lang == null || lang.isEmpty() ? Locale.ENGLISH : new Locale(lang));
                order = (a, b) -> collator.compare(Seed.text(a, "product", lang), Seed.text(b, "product", lang));
            }
            sorted.sort(sort.endsWith("-desc") ? order.reversed() : order);
        }
        JsonArray items = new JsonArray();
        for (JsonObject product : request.page(sorted, PAGE_SIZE)) {
            items.add(productJson(store, product, currency, lang));
        }
        JsonObject params = new JsonObject();
        params.addProperty("total_items", sorted.size());
        params.addProperty("page", request.page());
        params.addProperty("items_per_page", PAGE_SIZE);
        JsonObject sorting = new JsonObject();
        for (JsonElement element : seed.array("sortings")) {
            JsonObject choice = element.getAsJsonObject();
            sorting.addProperty(choice.get("key").getAsString(), Seed.text(choice, "label", lang));
        }
        JsonObject listing = new JsonObject();
        listing.add("params", params);
        listing.add("products", items);
        listing.add("sorting", sorting);
        listing.add("filters", new JsonArray());
        return listing;
    }

    /**
     * A product as the listings show it (model.category.Product): the home page's product card
     * with its code, vendor, stock, description, review summary and whether it has options or
     * goes to the cart from a list.
     */
    static JsonObject productJson(Store store, JsonObject product, String currency, String lang) throws StoreServer.ApiError {
        Seed seed = store.seed;
        boolean hasOptions = Pricing.array(product, "options").size() > 0;
        String companyId = product.get("company_id").getAsString();
        JsonObject item = HomeApi.productCard(seed, product, currency, lang);
        item.addProperty("product_code", Seed.text(product, "product_code", lang));
        item.addProperty("company_id", companyId);
        item.addProperty("company", Seed.text(seed.find("companies", "company_id", companyId), "company", lang));
        item.addProperty("amount", product.get("amount").getAsString());
        item.addProperty("currency_symbol", seed.currency(currency).get("symbol").getAsString());
        item.addProperty("short_description", Seed.text(product, "short_description", lang));
        item.add("comments", ReviewApi.summary(store, product.get("product_id").getAsString()));
        item.addProperty("show_option", hasOptions);
        // A list adds one item: only a product without options or a larger minimum, with a price
        // and in stock.
        item.addProperty("add_to_cart", !hasOptions && !product.has("min_qty") && product.get("price").getAsDouble() > 0
                && Pricing.stock(product, Collections.emptyMap()) != 0);
        return item;
    }
}
