/*
 * Tests of push handling. message() builds the data map of a RemoteMessage,
 * MyFcmListenerService.onMessageReceived posts a system notification for it, and tapTarget reads
 * the intent behind that notification's content PendingIntent. NotificationActivity lists the
 * stored notifications and opens a row's target on click, while
 * DataBaseHandler.getAllNotificationIds, as the assertions use it, keeps the ids not yet opened. A
 * message's type picks its target: "P" a product, "C" a category, "order" the customer's order,
 * and the other type used here opens the list. The last test checks that onTokenRefresh stores the
 * FCM token and that the stub server records it under the customer id.
 */
package com.lorvilia.mobikul_cs_cart;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.firebase.messaging.RemoteMessage;
import com.lorvilia.mobikul_cs_cart.gcm.MyFcmListenerService;
import com.lorvilia.mobikul_cs_cart.gcm.MyInstanceIDListenerService;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** Push messages, the system notifications they post, and the notification list. */
public class NotificationTest extends StoreTestCase {

    /**
     * The keys id, type, type_data, title and content form the payload the service reads, and
     * content wraps the title in bold tags.
     */
    private static RemoteMessage message(String id, String type, String typeData, String title) {
        Map<String, String> data = new HashMap<>();
        data.put("id", id);
        data.put("type", type);
        data.put("type_data", typeData);
        data.put("title", title);
        data.put("content", "<b>" + title + "</b>");
        return new RemoteMessage("/topics/CS-Cart-MV", data);
    }

    /** The activity the notification with this id opens when tapped. */
    private static Intent tapTarget(ShadowNotificationManager notifications, int id) {
        // The tests pass each message's numeric id here, so the service is expected to post each
        // notification under that number.
        return shadowOf(notifications.getNotification(id).contentIntent).getSavedIntent();
    }

    @Test
    public void pushedMessagesOpenTheirTargetsAndTheListMarksThemSeen() {
        MyFcmListenerService service = Robolectric.setupService(MyFcmListenerService.class);
        // Type "P" carries a product id in type_data, and type "C" carries a category id.
        service.onMessageReceived(message("1", "P", "101", "Aurora Phone X is back"));
        service.onMessageReceived(message("2", "C", "11", "Phones on sale"));

        ShadowNotificationManager notifications = shadowOf((NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE));
        Intent product = tapTarget(notifications, 1);
        assertEquals(ViewProductSimple1.class.getName(), product.getComponent().getClassName());
        assertEquals("101", product.getStringExtra("idOfProduct"));
        Intent category = tapTarget(notifications, 2);
        assertEquals(CategoryActivity.class.getName(), category.getComponent().getClassName());
        assertEquals("11", category.getStringExtra("ID"));

        NotificationActivity activity = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        idle();
        RecyclerView list = activity.findViewById(R.id.notification_rv);
        // The list holds three rows, not only the two pushed messages, and the row at position 2
        // is the first message with its new marker visible.
        assertEquals(3, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("Aurora Phone X is back", ((TextView) row.findViewById(R.id.notificationTitle)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.newNotificationTitle).getVisibility());

        row.findViewById(R.id.notificationPanel).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(ViewProductSimple1.class.getName(), opened.getComponent().getClassName());
        assertEquals("101", opened.getStringExtra("idOfProduct"));
        // After the row is opened only id "2" is left, so opening a row removes its id.
        assertEquals(Arrays.asList("2"), new DataBaseHandler(activity).getAllNotificationIds());
    }

    @Test
    public void landingPageCountsEachUnopenedMessageOnceAndOrderMessagesNot() {
        // MainActivity is built first so its badge is on screen while the messages arrive.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        MyFcmListenerService service = Robolectric.setupService(MyFcmListenerService.class);
        service.onMessageReceived(message("1", "P", "101", "Aurora Phone X is back"));
        // Id 1 is sent twice but counted once, the "order" message is not counted, and "O" is, so
        // the badge reads 2 (ids 1 and 3).
        service.onMessageReceived(message("1", "P", "101", "Aurora Phone X is back"));
        service.onMessageReceived(message("5", "order", "1001", "Your order has shipped"));
        service.onMessageReceived(message("3", "O", "", "Store news"));
        idle();
        assertEquals("2", ((TextView) main.findViewById(R.id.notificationImage)).getText().toString());

        ShadowNotificationManager notifications = shadowOf((NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE));
        // An "order" message opens CustomerActivity with the order id from type_data.
        Intent order = tapTarget(notifications, 5);
        assertEquals(CustomerActivity.class.getName(), order.getComponent().getClassName());
        assertEquals("1001", order.getStringExtra("orderId"));
        // the other message opens the list, which counts it as seen
        NotificationActivity list = Robolectric.buildActivity(NotificationActivity.class, tapTarget(notifications, 3)).setup().get();
        idle();
        assertEquals(Arrays.asList("1"), new DataBaseHandler(list).getAllNotificationIds());
    }

    @Test
    public void refreshedTokenIsStoredAndSentWithTheCustomer() {
        Context context = RuntimeEnvironment.getApplication();
        // The customer id is set before the refresh so that the token upload carries it.
        AppSharedPref.setCustomerId(context, "42");
        Robolectric.setupService(MyInstanceIDListenerService.class).onTokenRefresh();
        idle();
        String token = AppSharedPref.getFCMToken(context);
        // The stored token must be non-empty and identical to the one the server holds for
        // customer 42.
        assertFalse(token.isEmpty());
        assertEquals(token, server.store.deviceTokens.get("42"));
    }
}
