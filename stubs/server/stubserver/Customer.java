/*
 * Part of the store server's stand-in (see StoreServer): a registered customer.
 */
package stubserver;

public class Customer {
    public final String id;
    public String email;
    public String password;
    public String firstname;
    public String lastname;
    public String phone = "";

    public Customer(String id, String email, String password, String firstname, String lastname) {
        this.id = id;
        this.email = email;
        this.password = password;
        this.firstname = firstname;
        this.lastname = lastname;
    }
}
