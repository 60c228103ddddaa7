/*
 * Shows PhonePe SDK UPI app entries as tappable rows inflated from upi_apps_item, each with the
 * app name and, for a few known names, a bundled logo. The RecyclerView calls onCreateViewHolder
 * to build a row and onBindViewHolder to fill it from the list entry at that position. Tapping a
 * row passes its entry to the onItemClick callback given to the constructor.
 */
package com.cylaza.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cylaza.R;
import com.phonepe.intent.sdk.api.UPIApplicationInfo;

import java.util.ArrayList;

public class UpiAppAdapter extends RecyclerView.Adapter<UpiAppAdapter.ViewHolder> {

    private ArrayList<UPIApplicationInfo> list;

    private Context context;
    private onItemClick onItemClick;

    public UpiAppAdapter(ArrayList<UPIApplicationInfo> list, Context context, UpiAppAdapter.onItemClick onItemClick) {
        this.list = list;
        this.context = context;
        this.onItemClick = onItemClick;
    }

    @NonNull
    @Override
    public UpiAppAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves attaching the row to the RecyclerView, which
        // places it itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.upi_apps_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull UpiAppAdapter.ViewHolder holder, int position) {
        final UPIApplicationInfo data = list.get(position);

        holder.txtAppName.setText(data.getApplicationName());

        // Each test is a separate case-sensitive substring check, so when a name contains more
        // than one key the later check's logo wins, and a name matching none sets no image here.
        if (data.getApplicationName().contains("GPay")) {
            holder.imgAppIcon.setImageResource(R.drawable.ic_google_pay_or_tez);
        }
        if (data.getApplicationName().contains("Paytm")) {
            holder.imgAppIcon.setImageResource(R.drawable.ic_paytm_logo);
        }
        if (data.getApplicationName().contains("PhonePe")) {
            holder.imgAppIcon.setImageResource(R.drawable.phonepe_logo);
        }

        // The lambda captures this binding's entry, so a tap reports the item that was bound to
        // the row.
        holder.layMain.setOnClickListener(v -> {
            onItemClick.onClick(data);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Receives the tapped UPIApplicationInfo entry itself, not its position.
     */
    public interface onItemClick {
        void onClick(UPIApplicationInfo data);
    }


    /**
     * Looks up the three views once, when the row is created, so binding reuses them instead of
     * searching the layout again.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView imgAppIcon;
        private TextView txtAppName;
        private LinearLayout layMain;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            imgAppIcon = itemView.findViewById(R.id.imgAppIcon);
            txtAppName = itemView.findViewById(R.id.txtAppName);
            layMain = itemView.findViewById(R.id.layMain);
        }
    }
}
