/*
 * Part of the store server's stand-in (see StoreServer): login, registration, forgot password,
 * social login, and the customer's account info, profiles and addresses.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.regex.Pattern;

import static stubserver.Request.string;
import static stubserver.StoreServer.answer;

public class CustomerApi {
    static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    static void register(StoreServer server) {
        Store store = server.store;
        // The login answers carry {"error", "msg"} in a 200 body, as the app's login screens read them.
        server.route("POST", "customer/login", request -> {
            Customer customer = store.customerByEmail(request.param("email", ""));
            if (customer == null || customer.password == null || !customer.password.equals(request.param("password"))) {
                return answer(true, "The email or password is wrong");
            }
            return loggedIn(store, customer, request.param("guest_id"), request.param("currency_code"));
        });
        server.route("POST", "customer/register", request -> {
            String email = request.param("email", "").trim();
            String password = request.param("password", "");
            if (!EMAIL.matcher(email).matches() || password.isEmpty()) {
                return answer(true, "Please enter a valid email address and a password");
            }
            if (store.customerByEmail(email) != null) {
                return answer(true, "The email " + email + " is already registered");
            }
            Customer customer = new Customer(store.newId(), email, password, "", "");
            store.customers.put(customer.id, customer);
            return loggedIn(store, customer, request.param("guest_id"), request.param("currency_code"));
        });
        server.route("POST", "customer/social-login", request -> {
            JsonObject body = request.json();
            String email = string(body, "email").trim();
            if (!EMAIL.matcher(email).matches()) {
                return answer(true, "The sign-in service gave no email address");
            }
            Customer customer = store.customerByEmail(email);
            if (customer == null) {
                customer = new Customer(store.newId(), email, null, string(body, "firstname"), string(body, "lastname"));
                store.customers.put(customer.id, customer);
            }
            return loggedIn(store, customer, string(body, "guest_id"), request.param("currency_code"));
        });
        server.route("POST", "customer/forgot-password", request -> {
            String email = request.param("email", "").trim();
            return store.customerByEmail(email) == null
                    ? answer(true, "No account has the email " + email)
                    : answer(false, "The link to reset the password was sent to " + email);
        });
        server.route("GET", "customer/account", request -> {
            Customer customer = customer(store, request);
            String profileId = request.param("profile_id", "");
            if (!profileId.isEmpty()) {
                if (customer.profile(profileId) == null) {
                    throw new StoreServer.ApiError(404, "Unknown profile " + profileId);
                }
                customer.profileId = profileId;
            }
            return account(server, customer, customer.profile());
        });
        server.route("POST", "customer/account", request -> saveAccount(server, customer(store, request), request.json()));
        server.route("DELETE", "customer/account/profile", request -> {
            Customer customer = customer(store, request);
            Customer.Profile profile = customer.profile(request.param("profile_id", ""));
            if (profile == null || profile.profile_type.equals("P")) {
                throw new StoreServer.ApiError(400, "The main profile can't be deleted");
            }
            customer.profiles.remove(profile);
            return account(server, customer, customer.profile());
        });
        server.route("GET", "customer/account/addresses", request -> {
            Customer.Profile profile = customer(store, request).profile();
            JsonObject addresses = new JsonObject();
            addresses.addProperty("billing_address", format(store.seed, profile.b_firstname, profile.b_lastname, profile.b_address,
                    profile.b_city, profile.b_state_descr, profile.b_zipcode, profile.b_country, profile.b_phone));
            addresses.addProperty("shipping_address", format(store.seed, profile.s_firstname, profile.s_lastname, profile.s_address,
                    profile.s_city, profile.s_state_descr, profile.s_zipcode, profile.s_country, profile.s_phone));
            return addresses;
        });
    }

    /** The customer of the user_id parameter. */
    static Customer customer(Store store, Request request) throws StoreServer.ApiError {
        Customer customer = store.customer(request.param("user_id"));
        if (customer == null) {
            throw new StoreServer.ApiError(401, "Please log in");
        }
        return customer;
    }

    /** The login answer with the wallet in the currency; the guest's cart moves into the customer's. */
    private static JsonObject loggedIn(Store store, Customer customer, String guestId, String currency) {
        Cart guestCart = guestId == null || guestId.equals(customer.id) ? null : store.carts.remove(guestId);
        Cart cart = store.cart(customer.id);
        if (guestCart != null) {
            for (Cart.Line line : guestCart.lines) {
                cart.add(line.lineId, line.productId, line.options, line.amount);
            }
        }
        JsonObject answer = answer(false, "You are logged in");
        answer.addProperty("user_id", customer.id);
        answer.addProperty("firstname", customer.firstname);
        answer.addProperty("lastname", customer.lastname);
        answer.addProperty("email", customer.email);
        answer.addProperty("user_type", "C");
        answer.addProperty("company_id", "");
        answer.addProperty("is_vendor", false);
        answer.addProperty("product_total", String.valueOf(cart.count()));
        answer.add("wallet_data", WalletApi.walletData(store.seed, customer, currency));
        return answer;
    }

    /** The account screen's data: the customer, one profile, the list of profiles and the countries. */
    static JsonObject account(StoreServer server, Customer customer, Customer.Profile profile) {
        JsonObject account = server.gson.toJsonTree(profile).getAsJsonObject();
        account.addProperty("email", customer.email);
        account.addProperty("firstname", customer.firstname);
        account.addProperty("lastname", customer.lastname);
        account.addProperty("mailing_enable", customer.mailingEnable);
        account.addProperty("multiple_profile_enable", true);
        JsonArray ids = new JsonArray(), names = new JsonArray(), types = new JsonArray();
        for (Customer.Profile each : customer.profiles) {
            ids.add(each.profile_id);
            names.add(each.profile_name);
            types.add(each.profile_type);
        }
        account.add("profile_ids", ids);
        account.add("profile_names", names);
        account.add("profile_types", types);
        JsonArray countries = server.store.seed.array("countries");
        account.add("countries", countries);
        JsonObject extra = new JsonObject();
        if (countries.size() > 0) {
            JsonObject country = countries.get(0).getAsJsonObject();
            extra.addProperty("default_country", country.get("country_code").getAsString());
            JsonArray states = country.getAsJsonArray("states");
            extra.addProperty("default_state", states.size() > 0 ? states.get(0).getAsJsonObject().get("state_code").getAsString() : "");
        }
        account.add("extra", extra);
        return account;
    }

    /**
     * Saves the email, newsletter choice, a new password when one is given, and the profile: the
     * one of profile_id, or a new one when that is empty. A profile missing a field checkout
     * requires is refused and nothing is saved. Saving the main profile renames the customer.
     */
    private static JsonObject saveAccount(StoreServer server, Customer customer, JsonObject body) throws StoreServer.ApiError {
        Store store = server.store;
        String email = string(body, "email").trim();
        if (!EMAIL.matcher(email).matches()) {
            throw new StoreServer.ApiError(400, "Please enter a valid email address");
        }
        Customer other = store.customerByEmail(email);
        if (other != null && other != customer) {
            throw new StoreServer.ApiError(400, "The email " + email + " is already registered");
        }
        String profileId = string(body, "profile_id");
        Customer.Profile profile = profileId.isEmpty() ? new Customer.Profile(store.newId(), "New", "S") : customer.profile(profileId);
        if (profile == null) {
            throw new StoreServer.ApiError(404, "Unknown profile " + profileId);
        }
        // The sent fields over the profile's own, checked before anything is kept.
        Customer.Profile saved = new Customer.Profile(profile.profile_id, profile.profile_name, profile.profile_type);
        try {
            for (Field field : Customer.Profile.class.getFields()) {
                if (!Modifier.isFinal(field.getModifiers())) {
                    field.set(saved, body.has(field.getName()) ? string(body, field.getName()).trim() : field.get(profile));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        checkAddress(store.seed, saved, true);
        if (saved.profile_name.isEmpty()) {
            saved.profile_name = profile.profile_name;
        }
        saved.copyTo(profile);
        if (!customer.profiles.contains(profile)) {
            customer.profiles.add(profile);
        }
        customer.email = email;
        customer.mailingEnable = body.has("mailing_enable") && body.get("mailing_enable").getAsBoolean();
        if (!string(body, "password").isEmpty()) {
            customer.password = string(body, "password");
        }
        if (profile.profile_type.equals("P")) {
            customer.firstname = profile.b_firstname;
            customer.lastname = profile.b_lastname;
        }
        customer.profileId = profile.profile_id;
        return account(server, customer, profile);
    }

    /**
     * Refuses a profile missing a field that checkout requires (the shipping ones withShipping);
     * else names its states.
     */
    static void checkAddress(Seed seed, Customer.Profile profile, boolean withShipping) throws StoreServer.ApiError {
        String missing = profile.missingField(withShipping);
        if (missing != null) {
            throw new StoreServer.ApiError(400, "The field " + missing + " is required");
        }
        profile.b_state_descr = stateName(seed, profile.b_country, profile.b_state);
        profile.s_state_descr = stateName(seed, profile.s_country, profile.s_state);
    }

    /** The name of the state code in the country's list; the text itself for free-text states. */
    private static String stateName(Seed seed, String countryCode, String state) {
        for (JsonElement country : seed.array("countries")) {
            if (country.getAsJsonObject().get("country_code").getAsString().equalsIgnoreCase(countryCode)) {
                for (JsonElement each : country.getAsJsonObject().getAsJsonArray("states")) {
                    if (each.getAsJsonObject().get("state_code").getAsString().equalsIgnoreCase(state)) {
                        return each.getAsJsonObject().get("state_name").getAsString();
                    }
                }
            }
        }
        return state;
    }

    /** The name of the country code; the code itself when the seed has no such country. */
    static String countryName(Seed seed, String countryCode) {
        for (JsonElement country : seed.array("countries")) {
            if (country.getAsJsonObject().get("country_code").getAsString().equalsIgnoreCase(countryCode)) {
                return country.getAsJsonObject().get("country_name").getAsString();
            }
        }
        return countryCode;
    }

    /** An address on lines: name, street, city with state and zip code, country, phone; empty parts left out. */
    private static String format(Seed seed, String firstname, String lastname, String address, String city, String state,
                                 String zipcode, String countryCode, String phone) {
        StringBuilder text = new StringBuilder();
        String[] lines = {(firstname + " " + lastname).trim(), address, (city + " " + state + " " + zipcode).trim().replaceAll(" +", " "),
                countryName(seed, countryCode), phone};
        for (String line : lines) {
            if (line != null && !line.isEmpty()) {
                text.append(text.length() == 0 ? "" : "\n").append(line);
            }
        }
        return text.toString();
    }
}
