/*
 * Shows one row per notification. A row is marked new when the notification's id is among the ids
 * stored in the local database. The database is opened and closed on each bind. Every row's
 * handler gets the context and this adapter.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lorvilia.mobikul_cs_cart.DataBaseHandler;
import com.lorvilia.mobikul_cs_cart.databinding.ItemNotificationBinding;
import com.lorvilia.mobikul_cs_cart.handler.notification.NotificationHandler;
import com.lorvilia.mobikul_cs_cart.model.notification.NotificationResponse;

import java.util.List;

/**
 * Recyclerview adapter of the notification list. A notification whose id is stored (it came as a
 * push message and was not opened yet) is shown as new.
 */
public class NotificationRVAdapter extends RecyclerView.Adapter<NotificationRVAdapter.NotificationViewHolder> {

    private final Context mContext;
    /**
     * The caller's list is kept as given, so changes to it appear once the adapter is notified.
     */
    private final List<NotificationResponse> notifications;

    public NotificationRVAdapter(Context context, List<NotificationResponse> notifications) {
        mContext = context;
        this.notifications = notifications;
    }

    @Override
    public NotificationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemNotificationBinding binding = ItemNotificationBinding.inflate(LayoutInflater.from(mContext), parent, false);
        return new NotificationViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(NotificationViewHolder holder, int position) {
        NotificationResponse notification = notifications.get(position);
        // A new database handle is opened for each row and closed right after. So every bind reads
        // the stored ids afresh, and a change saved since the last bind shows when the row is
        // bound again.
        DataBaseHandler db = new DataBaseHandler(mContext);
        // Loads all stored ids and checks whether this one is among them. The work grows with the
        // number of stored ids, and it is done again for each row bound.
        holder.mBinding.setActive(db.getAllNotificationIds().contains(notification.getId()));
        // Closed before the rest of the binding runs, so no handle stays open past this bind.
        db.close();
        holder.mBinding.setNotificationData(notification);
        // A new handler on each bind, given both the context and this adapter.
        holder.mBinding.setHandler(new NotificationHandler(mContext, this));
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return notifications.size();
    }

    /**
     * @category View Holder.
     */
    public class NotificationViewHolder extends RecyclerView.ViewHolder {
        private final ItemNotificationBinding mBinding;

        public NotificationViewHolder(ItemNotificationBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
