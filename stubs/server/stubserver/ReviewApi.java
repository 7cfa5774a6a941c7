/*
 * Part of the store server's stand-in (see StoreServer): a product's reviews, paged, and new
 * reviews, which change the product's average rating.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class ReviewApi {
    /** Reviews per page of the list. */
    static final int PAGE_SIZE = 10;

    static void register(StoreServer server) {
        Store store = server.store;
        // The list in the form of the app's model.Comments: the summary and one page of posts,
        // newest first.
        server.route("GET", "product/{product_id}/reviews", request -> {
            String productId = store.seed.find("products", "product_id", request.param("product_id"))
                    .get("product_id").getAsString();
            List<JsonObject> newest = new ArrayList<>(reviews(store, productId));
            Collections.reverse(newest);
            JsonArray posts = new JsonArray();
            for (JsonObject review : request.page(newest, PAGE_SIZE)) {
                posts.add(post(review));
            }
            JsonObject list = summary(store, productId);
            list.add("posts", posts);
            if (store.seed.data.has("gdpr")) {
                list.add("gdpr", store.seed.data.get("gdpr").deepCopy());
            }
            return list;
        });
        // A new review needs a name, a rating of 1 to 5 and a text; the answer is the new summary.
        server.route("POST", "product/{product_id}/reviews", request -> {
            String productId = store.seed.find("products", "product_id", request.param("product_id"))
                    .get("product_id").getAsString();
            String name = request.param("name", "").trim();
            String message = request.param("message", "").trim();
            int rating = request.intParam("rating", 0);
            if (name.isEmpty()) {
                throw new StoreServer.ApiError(400, "Please enter your name");
            }
            if (rating < 1 || rating > 5) {
                throw new StoreServer.ApiError(400, "Please choose a rating from 1 to 5");
            }
            if (message.isEmpty()) {
                throw new StoreServer.ApiError(400, "Please write your review");
            }
            JsonObject review = new JsonObject();
            review.addProperty("product_id", productId);
            review.addProperty("name", name);
            review.addProperty("rating", rating);
            review.addProperty("message", message);
            review.addProperty("timestamp", System.currentTimeMillis() / 1000);
            reviews(store, productId).add(review);
            return summary(store, productId);
        });
    }

    /**
     * The review summary of a product page (model.Comments): the average rating with one decimal,
     * the review type ("B": a rating and a text) and the number of reviews.
     */
    static JsonObject summary(Store store, String productId) {
        List<JsonObject> reviews = reviews(store, productId);
        double sum = 0;
        for (JsonObject review : reviews) {
            sum += review.get("rating").getAsInt();
        }
        JsonObject summary = new JsonObject();
        summary.addProperty("avg_rating", String.format(Locale.US, "%.1f", reviews.isEmpty() ? 0 : sum / reviews.size()));
        summary.addProperty("type", "B");
        JsonObject search = new JsonObject();
        search.addProperty("total_items", reviews.size());
        summary.add("search", search);
        return summary;
    }

    /** The reviews of a product, oldest first, starting from the seed's. */
    static List<JsonObject> reviews(Store store, String productId) {
        return store.reviews.computeIfAbsent(productId, id -> {
            List<JsonObject> seeded = new ArrayList<>();
            for (JsonElement element : store.seed.array("reviews")) {
                if (element.getAsJsonObject().get("product_id").getAsString().equals(id)) {
                    seeded.add(element.getAsJsonObject().deepCopy());
                }
            }
            return seeded;
        });
    }

    /** One review as the list shows it (model.Review). */
    private static JsonObject post(JsonObject review) {
        SimpleDateFormat format = new SimpleDateFormat("d MMM yyyy", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        JsonObject post = new JsonObject();
        post.addProperty("name", review.get("name").getAsString());
        post.addProperty("rating", review.get("rating").getAsString());
        post.addProperty("message", review.get("message").getAsString());
        post.addProperty("date", format.format(new Date(review.get("timestamp").getAsLong() * 1000)));
        return post;
    }
}
