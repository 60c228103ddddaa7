/*
 * Shows a caller-supplied list of offers in a Material bottom sheet, with a vertical RecyclerView
 * and a close icon. The two-argument constructor stores the context and list. onCreate closes the
 * sheet when it has no list. onCreateDialog builds the dialog, keeps it in bottomSheet, and hands
 * the inflated view to setViewCreated. setViewCreated wires the adapter and the close icon's
 * listener.
 */
package com.cylaza.util;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cylaza.Adapter.OffefAdapter;
import com.cylaza.Model.NewOfferModal;
import com.cylaza.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;

public class OfferListSheet extends BottomSheetDialogFragment {

    Context mContext;
    BottomSheetDialog bottomSheet;
    private ArrayList<NewOfferModal> offerList;

    public OfferListSheet(Context context,ArrayList<NewOfferModal> listOffer){
        mContext = context;
        offerList = listOffer;
    }

    /** Used when the system recreates the sheet; its offers are not saved, so it closes. */
    public OfferListSheet() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offerList is set only by the two-argument constructor. Turning off dialog display before
        // dismissing means no sheet is built with nothing to list.
        if (offerList == null) {
            setShowsDialog(false);
            dismissAllowingStateLoss();
        }
    }

    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        // BottomSheetDialogFragment creates a BottomSheetDialog, so the cast holds; the field lets
        // the close listener reach the dialog.
        bottomSheet = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        View view = View.inflate(getContext(), R.layout.offer_sheet_dialog, null);
        bottomSheet.setContentView(view);
        setViewCreated(view);
        return bottomSheet;

    }

    private void setViewCreated(View view) {

        RecyclerView mOfferRecycle = view.findViewById(R.id.recyclerOffer);
        ImageView imgOfferClose = view.findViewById(R.id.imgClose);

        // The adapter uses the context passed to the constructor, not getContext().
        OffefAdapter offerAdapter = new OffefAdapter(mContext, offerList);

        mOfferRecycle.setLayoutManager(new LinearLayoutManager(mContext,RecyclerView.VERTICAL, false));
        mOfferRecycle.setAdapter(offerAdapter);

        imgOfferClose.setOnClickListener(view1 -> {

                // Dismisses only while the stored dialog exists and is on screen.
                if(bottomSheet != null && bottomSheet.isShowing())
                    bottomSheet.dismiss();
        });
    }

}
