/*
 * Part of the store server's stand-in (see StoreServer): the store's notifications, and the push
 * tokens of the devices, kept per customer.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class NotificationApi {

    static void register(StoreServer server) {
        Store store = server.store;
        server.route("GET", "notifications", request -> {
            String lang = request.param("lang_code");
            JsonArray notifications = new JsonArray();
            for (JsonElement element : store.seed.array("notifications")) {
                JsonObject seeded = element.getAsJsonObject();
                JsonObject notification = new JsonObject();
                notification.addProperty("id", seeded.get("id").getAsString());
                notification.addProperty("title", Seed.text(seeded, "title", lang));
                notification.addProperty("content", Seed.text(seeded, "content", lang));
                notification.addProperty("image_path", Seed.text(seeded, "image_path", lang));
                notification.addProperty("type", seeded.get("type").getAsString());
                notification.addProperty("type_data", Seed.text(seeded, "type_data", lang));
                notifications.add(notification);
            }
            return notifications;
        });
        server.route("POST", "devicetoken", request -> {
            String token = request.param("token", "");
            if (token.isEmpty()) {
                throw new StoreServer.ApiError(400, "No token given");
            }
            store.deviceTokens.put(request.param("user_id", ""), token);
            JsonObject result = new JsonObject();
            result.addProperty("message", "Token saved");
            return result;
        });
    }
}
