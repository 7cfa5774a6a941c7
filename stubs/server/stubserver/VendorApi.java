/*
 * Part of the store server's stand-in (see StoreServer): the vendors (the seed's companies), a
 * page at a time with the total, and a vendor's profile.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class VendorApi {
    /** Vendors per page of the vendor list. */
    static final int PAGE_SIZE = 6;

    static void register(StoreServer server) {
        Seed seed = server.store.seed;
        server.route("GET", "vendors", request -> {
            String lang = request.param("lang_code");
            JsonArray companies = seed.array("companies");
            JsonArray vendors = new JsonArray();
            for (JsonElement element : request.page(companies.asList(), PAGE_SIZE)) {
                JsonObject vendor = vendor(element.getAsJsonObject(), lang);
                vendor.addProperty("image_path", Seed.text(element.getAsJsonObject(), "logo", lang));
                vendors.add(vendor);
            }
            JsonObject search = new JsonObject();
            search.addProperty("total_items", companies.size());
            JsonObject result = new JsonObject();
            result.add("vendors", vendors);
            result.add("search", search);
            return result;
        });
        server.route("GET", "vendors/{company_id}", request -> {
            String lang = request.param("lang_code");
            JsonObject company = seed.find("companies", "company_id", request.param("company_id"));
            JsonObject profile = vendor(company, lang);
            profile.addProperty("email", Seed.text(company, "email", lang));
            profile.addProperty("phone", Seed.text(company, "phone", lang));
            profile.addProperty("fax", Seed.text(company, "fax", lang));
            profile.addProperty("url", Seed.text(company, "url", lang));
            profile.addProperty("shipping_address", Seed.text(company, "address", lang));
            profile.addProperty("total_products", products(seed, company).size() + " products");
            profile.addProperty("rating", company.get("rating").getAsDouble());
            return profile;
        });
    }

    /** A vendor's id, name, description and logo, as the vendor list, profile and product list head show them. */
    static JsonObject vendor(JsonObject company, String lang) {
        JsonObject vendor = new JsonObject();
        vendor.addProperty("company_id", company.get("company_id").getAsString());
        vendor.addProperty("company", Seed.text(company, "company", lang));
        vendor.addProperty("company_description", Seed.text(company, "company_description", lang));
        JsonObject logos = new JsonObject();
        logos.addProperty("image_path", Seed.text(company, "logo", lang));
        vendor.add("logos", logos);
        return vendor;
    }

    /** The vendor's products, in seed order. */
    static List<JsonObject> products(Seed seed, JsonObject company) {
        List<JsonObject> products = new ArrayList<>();
        for (JsonElement element : seed.array("products")) {
            if (element.getAsJsonObject().get("company_id").getAsString().equals(company.get("company_id").getAsString())) {
                products.add(element.getAsJsonObject());
            }
        }
        return products;
    }
}
