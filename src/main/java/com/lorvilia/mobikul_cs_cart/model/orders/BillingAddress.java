package com.lorvilia.mobikul_cs_cart.model.orders;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of an order's billing address. The order screen shows it through toString.
 */
public class BillingAddress {

    @SerializedName("firstname")
    @Expose
    private String firstname;
    @SerializedName("lastname")
    @Expose
    private String lastname;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("address_2")
    @Expose
    private String address2;
    @SerializedName("city")
    @Expose
    private String city;
    @SerializedName("state")
    @Expose
    private String state;
    @SerializedName("zipcode")
    @Expose
    private String zipcode;
    @SerializedName("country")
    @Expose
    private String country;
    @SerializedName("phone")
    @Expose
    private String phone;

    /**
     * Joins the parts that are neither null nor blank: (", ", "Boston", "", "MA") gives
     * "Boston, MA".
     */
    private static String join(String separator, String... parts) {
        StringBuilder joined = new StringBuilder();
        for (String part : parts) {
            if (part == null || part.trim().isEmpty())
                continue;
            if (joined.length() > 0)
                joined.append(separator);
            joined.append(part.trim());
        }
        return joined.toString();
    }

    /**
     * One line each for the name, the two address lines, "city, state zipcode", the country and
     * the phone, leaving out what is missing. For example:
     * "Ann Lee\n5 Elm St\nBoston, MA 02110\nUnited States".
     */
    @Override
    public String toString() {
        return join("\n", join(" ", firstname, lastname), address, address2,
                join(" ", join(", ", city, state), zipcode), country, phone);
    }
}
