/*
 * Part of the store server's stand-in (see StoreServer): the vendors (the seed's companies), a
 * page at a time with the total, and a vendor's profile.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class VendorApi {
    /** Vendors per page of the vendor list. */
    static final int PAGE_SIZE = 6;

    static void register(StoreServer server) {
        Seed seed = server.store.seed;
        server.route("GET", "vendors", request -> {
            String lang = request.param("lang_code");
            JsonArray companies = seed.array("companies");
            int page = Math.max(1, request.intParam("page", 1));
            JsonArray vendors = new JsonArray();
            for (int i = (page - 1) * PAGE_SIZE; i < Math.min(companies.size(), page * PAGE_SIZE); i++) {
                JsonObject company = companies.get(i).getAsJsonObject();
                JsonObject vendor = new JsonObject();
                vendor.addProperty("company_id", company.get("company_id").getAsString());
                vendor.addProperty("company", Seed.text(company, "company", lang));
                vendor.addProperty("company_description", Seed.text(company, "company_description", lang));
                vendor.addProperty("image_path", Seed.text(company, "logo", lang));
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
            String companyId = company.get("company_id").getAsString();
            int products = 0;
            for (JsonElement element : seed.array("products")) {
                if (element.getAsJsonObject().get("company_id").getAsString().equals(companyId)) {
                    products++;
                }
            }
            JsonObject profile = new JsonObject();
            profile.addProperty("company_id", companyId);
            profile.addProperty("company", Seed.text(company, "company", lang));
            profile.addProperty("company_description", Seed.text(company, "company_description", lang));
            profile.addProperty("email", Seed.text(company, "email", lang));
            profile.addProperty("phone", Seed.text(company, "phone", lang));
            profile.addProperty("fax", Seed.text(company, "fax", lang));
            profile.addProperty("url", Seed.text(company, "url", lang));
            profile.addProperty("shipping_address", Seed.text(company, "address", lang));
            profile.addProperty("total_products", products + " products");
            profile.addProperty("rating", company.get("rating").getAsDouble());
            JsonObject logos = new JsonObject();
            logos.addProperty("image_path", Seed.text(company, "logo", lang));
            profile.add("logos", logos);
            return profile;
        });
    }
}
