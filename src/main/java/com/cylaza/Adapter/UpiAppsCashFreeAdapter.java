/*
 * Shows Cashfree UPI app entries as tappable rows inflated from upi_apps_item, each with the app's
 * display name and its icon. The icon comes as Base64 text, which is decoded into a bitmap on
 * every bind. Tapping a row hands that CFUPIApp entry to the onItemClick callback given to the
 * constructor.
 */
package com.cylaza.Adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cashfree.pg.core.api.utils.CFUPIApp;
import com.cylaza.R;

import java.util.ArrayList;

public class UpiAppsCashFreeAdapter extends RecyclerView.Adapter<UpiAppsCashFreeAdapter.ViewHolder> {

    private ArrayList<CFUPIApp> list;

    private Context context;
    private onItemClick onItemClick;

    public UpiAppsCashFreeAdapter(ArrayList<CFUPIApp> list, Context context, UpiAppsCashFreeAdapter.onItemClick onItemClick) {
        this.list = list;
        this.context = context;
        this.onItemClick = onItemClick;
    }

    @NonNull
    @Override
    public UpiAppsCashFreeAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.upi_apps_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull UpiAppsCashFreeAdapter.ViewHolder holder, int position) {
        final CFUPIApp data = list.get(position);

        holder.txtAppName.setText(data.getDisplayName());

        // NO_WRAP matches Base64 text without line breaks. Base64.decode throws
        // IllegalArgumentException on malformed input. If the bytes are not a decodable image,
        // decodeByteArray returns null and setImageBitmap then clears the icon.
        byte[] icon = Base64.decode(data.getBase64Icon(), Base64.NO_WRAP);
        Bitmap decodedByte = BitmapFactory.decodeByteArray(icon, 0, icon.length);
        holder.imgAppIcon.setImageBitmap(decodedByte);

        // The click handler captures this binding's entry, so each tap reports the app the row
        // currently shows.
        holder.layMain.setOnClickListener(v -> {
            onItemClick.onClick(data);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Receives the tapped CFUPIApp entry, whose details the caller uses to continue the payment.
     */
    public interface onItemClick {
        void onClick(CFUPIApp data);
    }


    /**
     * Caches the icon, name and clickable container views, found by id once per row.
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
