package com.lorvilia.mobikul_cs_cart.model.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one of the store's notifications, as the list shows it and a push message
 * carries it: type "P" opens the product type_data, "C" the category type_data, any other type
 * only tells its content.
 */
public class NotificationResponse {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("content")
    @Expose
    private String content;
    @SerializedName("image_path")
    @Expose
    private String imagePath;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("type_data")
    @Expose
    private String typeData;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getType() {
        return type;
    }

    public String getTypeData() {
        return typeData;
    }
}
