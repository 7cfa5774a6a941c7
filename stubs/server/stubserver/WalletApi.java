/*
 * Part of the store server's stand-in (see StoreServer): the customers' wallets. A balance and
 * its transactions per customer; money comes in through a recharge order placed at checkout, goes
 * out when an order is paid from the wallet, and moves between customers by transfer.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/** Balances are kept in the base currency; amounts come and go in the request's currency. */
public class WalletApi {

    /** A customer's wallet. */
    public static class Wallet {
        public double balance;
        /** Oldest first. */
        public final List<Transaction> transactions = new ArrayList<>();
    }

    /** Money in (credit) or out (debit) of a wallet, with the balance it left. */
    public static class Transaction {
        final String id;
        final double amount;
        final boolean credit;
        final double balance;
        final String reference;
        /** In seconds since 1970. */
        final long timestamp;

        Transaction(String id, double amount, boolean credit, double balance, String reference) {
            this.id = id;
            this.amount = amount;
            this.credit = credit;
            this.balance = balance;
            this.reference = reference;
            this.timestamp = System.currentTimeMillis() / 1000;
        }
    }

    static void register(StoreServer server) {
        Store store = server.store;
        Seed seed = store.seed;

        server.route("GET", "wallet", request ->
                walletData(seed, CustomerApi.customer(store, request), request.param("currency_code", "")));

        // A recharge is a cart of its own (see CartApi), paid through the normal checkout.
        server.route("POST", "wallet/recharge", request -> {
            CustomerApi.customer(store, request);
            String currency = request.param("currency_code", "");
            Cart cart = store.cart(store.newId());
            cart.walletRecharge = amount(seed, request.json(), currency);
            return CartApi.walletSystem(seed, cart, currency);
        });

        server.route("GET", "wallet/transactions", request -> {
            Customer customer = CustomerApi.customer(store, request);
            String currency = request.param("currency_code", "");
            JsonArray rows = new JsonArray();
            List<Transaction> transactions = customer.wallet.transactions;
            for (int i = transactions.size() - 1; i >= 0; i--) {
                Transaction transaction = transactions.get(i);
                JsonObject row = new JsonObject();
                String kind = transaction.credit ? "credit" : "debit";
                row.addProperty(kind + "_id", transaction.id);
                row.addProperty(kind + "_amount", seed.format(transaction.amount, currency));
                row.addProperty("total_amount", seed.format(transaction.balance, currency));
                row.addProperty("reference", transaction.reference);
                row.addProperty("transaction_type", transaction.credit ? "Credit" : "Debit");
                row.addProperty("format_date", OrderApi.date(transaction.timestamp));
                rows.add(row);
            }
            return rows;
        });

        server.route("POST", "wallet/transfer", request -> {
            Customer customer = CustomerApi.customer(store, request);
            String currency = request.param("currency_code", "");
            JsonObject body = request.json();
            double amount = amount(seed, body, currency);
            String email = body.has("email") ? body.get("email").getAsString().trim() : "";
            Customer payee = store.customerByEmail(email);
            if (payee == null) {
                throw new StoreServer.ApiError(404, "No customer has the email " + email);
            }
            if (payee == customer) {
                throw new StoreServer.ApiError(400, "You can't transfer money to yourself");
            }
            if (amount > customer.wallet.balance) {
                throw new StoreServer.ApiError(400, "Your wallet holds only " + seed.format(customer.wallet.balance, currency));
            }
            move(store, customer, amount, false, "Transfer to " + payee.email);
            move(store, payee, amount, true, "Transfer from " + customer.email);
            return walletData(seed, customer, currency);
        });
    }

    /**
     * Called by checkout before an order is taken: the wallet pays no more than the balance holds,
     * and an order that the wallet alone pays is refused when the balance can't cover it.
     */
    public static void checkWalletPart(Store store, Order order) throws StoreServer.ApiError {
        Customer customer = store.customer(order.ownerId);
        order.walletPaid = customer == null ? 0 : Math.min(order.walletPaid, customer.wallet.balance);
        if (order.paymentId.isEmpty() && order.walletPaid < order.total) {
            throw new StoreServer.ApiError(400, "Your wallet balance is too low to pay this order");
        }
    }

    /**
     * Called by checkout once an order is placed: an open order debits the wallet part of its
     * payment and credits the recharge it carries.
     */
    public static void orderPlaced(Store store, Order order) {
        if (!Order.STATUS_OPEN.equals(order.status)) {
            return;
        }
        Customer customer = store.customer(order.ownerId);
        if (order.walletPaid > 0) {
            move(store, customer, order.walletPaid, false, "Payment of order #" + order.orderId);
        }
        if (order.walletRecharge > 0 && customer != null) {
            move(store, customer, order.walletRecharge, true, "Recharge by order #" + order.orderId);
        }
    }

    /** The wallet as the app's WalletData reads it. */
    public static JsonObject walletData(Seed seed, Customer customer, String currency) {
        JsonObject data = new JsonObject();
        data.addProperty("wallet_amount", seed.convert(customer.wallet.balance, currency));
        data.addProperty("format_wallet_amount", seed.format(customer.wallet.balance, currency));
        return data;
    }

    /** The body's "amount" in the request's currency, in the base currency; refused unless above 0. */
    private static double amount(Seed seed, JsonObject body, String currency) throws StoreServer.ApiError {
        double amount;
        try {
            amount = body.has("amount") ? Double.parseDouble(body.get("amount").getAsString().trim()) : 0;
        } catch (NumberFormatException e) {
            amount = 0;
        }
        if (!(amount > 0)) {
            throw new StoreServer.ApiError(400, "Please enter an amount above zero");
        }
        return seed.toBase(amount, currency);
    }

    private static void move(Store store, Customer customer, double amount, boolean credit, String reference) {
        Wallet wallet = customer.wallet;
        wallet.balance = Pricing.round(wallet.balance + (credit ? amount : -amount));
        wallet.transactions.add(new Transaction(store.newId(), amount, credit, wallet.balance, reference));
    }
}
