/*
 * Part of the store server's stand-in (see StoreServer): product search and search suggestions
 * over the products' names and descriptions.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SearchApi {

    static void register(StoreServer server) {
        Seed seed = server.store.seed;
        // The matches as a listing, paged and sorted like a category's.
        server.route("GET", "search", request -> CategoryApi.listing(server.store, request, matches(seed, request)));
        // The names of the same matches, in the chosen language.
        server.route("GET", "search/suggestions", request -> {
            JsonArray suggestions = new JsonArray();
            for (JsonObject product : matches(seed, request)) {
                JsonObject suggestion = new JsonObject();
                suggestion.addProperty("product", Seed.text(product, "product", request.param("lang_code")));
                suggestions.add(suggestion);
            }
            return suggestions;
        });
    }

    /**
     * The products, in seed order, whose name (in the chosen language or the default one) or
     * description holds every word of the request's "q", ignoring case; none for a blank q.
     */
    private static List<JsonObject> matches(Seed seed, Request request) {
        String lang = request.param("lang_code");
        String[] words = request.param("q", "").trim().toLowerCase(Locale.ROOT).split("\\s+");
        List<JsonObject> result = new ArrayList<>();
        if (words[0].isEmpty()) {
            return result;
        }
        for (JsonElement element : seed.array("products")) {
            JsonObject product = element.getAsJsonObject();
            String text = (Seed.text(product, "product", lang) + " " + Seed.text(product, "product", null) + " "
                    + Seed.text(product, "short_description", lang) + " "
                    + Seed.text(product, "full_description", lang).replaceAll("<[^>]*>", " ")).toLowerCase(Locale.ROOT);
            boolean all = true;
            for (String word : words) {
                all &= text.contains(word);
            }
            if (all) {
                result.add(product);
            }
        }
        return result;
    }
}
