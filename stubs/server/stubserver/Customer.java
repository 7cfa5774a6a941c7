/*
 * Part of the store server's stand-in (see StoreServer): a registered customer.
 */
package stubserver;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Customer {
    public final String id;
    public String email;
    public String password;
    public String firstname;
    public String lastname;
    /** Whether the customer takes the newsletter. */
    public boolean mailingEnable;
    /**
     * The customer's address profiles, the main one ("P") first. The account screen and checkout
     * both read and save them here.
     */
    public final List<Profile> profiles = new ArrayList<>();
    /** The id of the profile chosen last, on the account screen or at checkout. */
    public String profileId;
    /** The customer's wallet: its balance and transactions (see WalletApi). */
    public final WalletApi.Wallet wallet = new WalletApi.Wallet();

    public Customer(String id, String email, String password, String firstname, String lastname) {
        this.id = id;
        this.email = email;
        this.password = password;
        this.firstname = firstname;
        this.lastname = lastname;
        Profile main = new Profile(id + "-1", "Main", "P");
        main.b_firstname = main.s_firstname = firstname;
        main.b_lastname = main.s_lastname = lastname;
        profiles.add(main);
        profileId = main.profile_id;
    }

    /**
     * A billing and a shipping address under a name. The fields carry the app's JSON names, so a
     * profile serializes as it is sent. A state of a country without a state list is free text,
     * kept in both the state and its description.
     */
    public static class Profile {
        public final String profile_id;
        public String profile_name;
        /** "P" for the main profile, which can't be deleted; "S" for the others. */
        public final String profile_type;
        public String b_firstname = "", b_lastname = "", b_address = "", b_city = "", b_state = "",
                b_state_descr = "", b_country = "", b_zipcode = "", b_phone = "";
        public String s_firstname = "", s_lastname = "", s_address = "", s_city = "", s_state = "",
                s_state_descr = "", s_country = "", s_zipcode = "", s_phone = "";

        public Profile(String profileId, String profileName, String profileType) {
            profile_id = profileId;
            profile_name = profileName;
            profile_type = profileType;
        }

        /**
         * The first required field left empty, in the order checkout asks them: billing name,
         * then, withShipping, the shipping name, address, city, country, state and phone; null
         * when none is.
         */
        public String missingField(boolean withShipping) {
            String[][] required = {{"b_firstname", b_firstname}, {"b_lastname", b_lastname},
                    {"s_firstname", s_firstname}, {"s_lastname", s_lastname}, {"s_address", s_address},
                    {"s_city", s_city}, {"s_country", s_country}, {"s_state", s_state}, {"s_phone", s_phone}};
            for (String[] field : withShipping ? required : Arrays.copyOf(required, 2)) {
                if (field[1] == null || field[1].trim().isEmpty()) {
                    return field[0];
                }
            }
            return null;
        }

        /** Copies this profile's name and addresses into to. */
        public void copyTo(Profile to) {
            try {
                for (Field field : Profile.class.getFields()) {
                    if (!Modifier.isFinal(field.getModifiers())) {
                        field.set(to, field.get(this));
                    }
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The profile with this id, or null. */
    public Profile profile(String profileId) {
        for (Profile profile : profiles) {
            if (profile.profile_id.equals(profileId)) {
                return profile;
            }
        }
        return null;
    }

    /** The profile chosen last; the main one when that was deleted. */
    public Profile profile() {
        Profile profile = profile(profileId);
        return profile != null ? profile : profiles.get(0);
    }
}
