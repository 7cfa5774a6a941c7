/*
 * Handles incoming push messages: it turns the message data into a tray notification whose tap
 * opens a product, category, order or general notification screen, then tells in-app listeners
 * that something arrived. onMessageReceived hands the message to onPostExecute, which fills the
 * shared fields title, message and notificationId before choosing a target screen.
 * sendNotification reads those three fields, so it only works after onPostExecute has set them for
 * the current message. The numeric id is also written to the local database, so the app keeps a
 * record of received notifications.
 */
package com.lorvilia.mobikul_cs_cart.gcm;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteConstraintException;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.LocalBroadcastManager;
import android.text.Html;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.lorvilia.mobikul_cs_cart.CategoryActivity;
import com.lorvilia.mobikul_cs_cart.CustomerActivity;
import com.lorvilia.mobikul_cs_cart.DataBaseHandler;
import com.lorvilia.mobikul_cs_cart.NotificationActivity;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.ViewProductSimple1;

import java.util.Map;

public class MyFcmListenerService extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseMsgService";
    private String title;
    /**
     * Taken from the "id" data key, or 0 when absent. It is the database key, the PendingIntent
     * request code and the tray notification id, all at once.
     */
    int notificationId=0;
    /**
     * Plain-text body of the current message, shared with sendNotification as the content text.
     * The instance field keeps its value between messages, so it has to be reset for each one.
     */
    private String message="";
    private Map<String, String> data;

    public MyFcmListenerService() {
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        Log.d(TAG, "From: " + message.getFrom());
        Log.d(TAG, "Message: " + this.message);
        Log.d(TAG, "Data: " + message.getData());
        if (message.getData().containsKey("content") && message.getData().get("content") != null) {
            // The content is passed through Html.fromHtml twice. The first pass turns escaped
            // entities back into markup, and the second strips that markup to plain text.
            this.message = Html.fromHtml(Html.fromHtml(message.getData().get("content")).toString()).toString();
        }
        // onPostExecute clears and re-derives the body from the same payload, so the field ends up
        // the same either way.
        onPostExecute(message);
    }


    protected void onPostExecute(RemoteMessage message) {
        data = message.getData();
        // Null when the payload has no "title" key, which leaves the notification without a title.
        title = data.get("title");

        notificationId = 0;
        if (message.getData().containsKey("id") && message.getData().get("id") != null) {
            // A non-numeric id makes Integer.parseInt throw NumberFormatException. Messages
            // without an id all share 0, so each one replaces the last in the tray and reuses the
            // same PendingIntent.
            notificationId = Integer.parseInt(data.get("id"));
        }
        // Cleared first so that a message with no "content" does not show the body of the previous
        // message.
        this.message = "";
        if (message.getData().containsKey("content") && message.getData().get("content") != null) {
            this.message = Html.fromHtml(Html.fromHtml(data.get("content")).toString()).toString();
        }

        DataBaseHandler db = new DataBaseHandler(this);
        //  Inserting Notification ............
        try {
            // A constraint violation on insert, such as an id that is already stored, is only
            // logged, so the notification is still shown.
            db.addNotificationID("" + notificationId);
        } catch (SQLiteConstraintException e) {
            e.printStackTrace();
        }

        Log.d("DEBUG: ", "Reading all notificationId..");
        db.close();


        String type = "";
        // With no "type" key the value stays "", which falls through to the general
        // NotificationActivity branch.
        if (data.containsKey("type"))
            type = data.get("type");

        if (type.equals("P")) {

            Intent intentProduct = new Intent(this, ViewProductSimple1.class);
            intentProduct.putExtra("idOfProduct", data.get("type_data"));
            intentProduct.putExtra("nameOfProduct", title);
            intentProduct.putExtra("isNotification", "");
            intentProduct.putExtra("notificationId", "" + notificationId);
            // A fixed start point of (330, 300) is sent as "reveal_start_location", because there
            // is no real touch position for a notification tap.
            int[] singleLocationTouchStart = new int[]{0, 0};
            singleLocationTouchStart[0] += 330;
            singleLocationTouchStart[1] += 300;
            Log.d("NotificationHandler", "onClickNotificationItem: " + singleLocationTouchStart[0] + " " + singleLocationTouchStart[1]);
            intentProduct.putExtra("reveal_start_location", singleLocationTouchStart);
            sendNotification(intentProduct);


        } else if (type.equals("C")) {
            Intent intentCat = new Intent(this, CategoryActivity.class);
            intentCat.putExtra("ID", data.get("type_data"));
            intentCat.putExtra("CATEGORY_NAME", title);
            intentCat.putExtra("type", "category");
            intentCat.putExtra("isNotification", "");
            intentCat.putExtra("notificationId", "" + notificationId);
            sendNotification(intentCat);
        } else if (type.equals("order")) {
            // Order messages open the customer screen with the order id and the decoded body, and
            // they carry no notificationId extra.
            Intent intentOrderDetail = new Intent(this, CustomerActivity.class);
            intentOrderDetail.putExtra("myorderDetail", this.message);
            intentOrderDetail.putExtra("orderId", data.get("type_data"));
            sendNotification(intentOrderDetail);
            // Order notifications are removed from the stored list straight away, so only the
            // other types stay recorded.
            db.deleteNotification("" + notificationId);
            db.close();

        }  else {
            Intent intent = new Intent(this, NotificationActivity.class);
            intent.putExtra("title", title);
            intent.putExtra("shortDiscription", this.message);
            intent.putExtra("type", "other");
            intent.putExtra("isNotification", "");
            intent.putExtra("notificationId", "" + notificationId);
            sendNotification(intent);
        }

        // Sent after the notification is posted, so listeners that react to it can already see the
        // new database row.
        sendMessage();

    }

    // Tells local listeners that a new notification arrived
    private void sendMessage() {

        Intent intent = new Intent("my-event");
        // add data
        intent.putExtra("message", "from broad cast reviever");
        // LocalBroadcastManager delivers only inside this app's process, to receivers registered
        // for the "my-event" action.
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    private void sendNotification(Intent intent) {

        // FLAG_UPDATE_CURRENT means that a later message with the same id reuses the PendingIntent
        // but swaps in the new intent's extras.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, notificationId /* Request code */, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        Bitmap iconInLargeIcon = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(this, "Default")
                        .setSmallIcon(R.drawable.ic_notification)
                        .setLargeIcon(iconInLargeIcon)
                        .setContentTitle(title)
                        .setContentText(message)
                        .setAutoCancel(true)
                        .setSound(defaultSoundUri)
                        .setContentIntent(pendingIntent);
        Notification notification = builder.build();
        // The auto-cancel, vibrate and sound bits are added to the built object as well, on top of
        // the builder settings.
        notification.flags |= Notification.FLAG_AUTO_CANCEL;
        notification.defaults |= Notification.DEFAULT_VIBRATE;
        notification.defaults |= Notification.DEFAULT_SOUND;
        notification.tickerText = title;
        NotificationManager manager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
        // From Android O a notification needs an existing channel, so "Default" is created here to
        // match the builder's channel id. Creating it again on later messages adds no duplicate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("Default", "Default channel", NotificationManager.IMPORTANCE_DEFAULT);
            manager.createNotificationChannel(channel);
        }
        // Posting with an id already in the tray replaces that notification instead of adding a
        // new one.
        manager.notify(notificationId, notification);
    }
}
