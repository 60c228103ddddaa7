/*
 * Shows a list of affiliation details in a RecyclerView. Each row inflates one layout and caches
 * its four text views in a holder. On bind, the row shows the team name and team count as given,
 * and prefixes the entry fee and commission with a currency string resource. updateData replaces
 * the whole backing list and redraws every row.
 */
package com.cylaza.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cylaza.Model.AffiliationDetailModel;
import com.cylaza.R;

import java.util.List;

public class AffiliationDetailAdapter extends RecyclerView.Adapter<AffiliationDetailAdapter.AffiliationHolder> {

    Context mContext;
    /**
     * Held by reference, with no copy. Changes made to this list elsewhere need a notify call
     * before the rows reflect them.
     */
    List<AffiliationDetailModel> affiliationDetailModelList;

    public AffiliationDetailAdapter(Context mContext, List<AffiliationDetailModel> affiliationDetailModelList) {
        this.mContext = mContext;
        this.affiliationDetailModelList = affiliationDetailModelList;
    }

    @Override
    public AffiliationHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false leaves attaching the row to the RecyclerView itself.
        View view= LayoutInflater.from(mContext).inflate(R.layout.row_affiliation_details, parent, false);
        return new AffiliationHolder(view);
    }

    @Override
    public void onBindViewHolder(AffiliationHolder holder, int position) {
        AffiliationDetailModel model=affiliationDetailModelList.get(position);
        holder.aff_team_name.setText(model.getTempTeamName());
        // Concatenation, so an entry fee of 50 shows as the currency string followed directly by
        // 50.
        holder.aff_entry_fee.setText(mContext.getResources().getString(R.string.rs)+model.getEntryFee());
        holder.aff_no_team_join.setText(model.getNoTeamJoin());
        holder.aff_commission.setText(mContext.getResources().getString(R.string.rs)+model.getPromotorCommision());

    }

    @Override
    public int getItemCount() {
        return affiliationDetailModelList.size();
    }

    public void updateData(List<AffiliationDetailModel> affiliationDetailModelList){
        this.affiliationDetailModelList=affiliationDetailModelList;
        // Rebinds every visible row without item-level change animations.
        notifyDataSetChanged();
    }

    /**
     * Looks up the views once per holder, so binding avoids repeated findViewById calls.
     */
    public class AffiliationHolder extends RecyclerView.ViewHolder{

        TextView aff_team_name, aff_entry_fee, aff_no_team_join, aff_commission;

        public AffiliationHolder(View itemView) {
            super(itemView);
            aff_team_name=itemView.findViewById(R.id.aff_team_name);
            aff_entry_fee=itemView.findViewById(R.id.aff_entry_fee);
            aff_no_team_join=itemView.findViewById(R.id.aff_no_team_join);
            aff_commission=itemView.findViewById(R.id.aff_commission);
        }
    }
}
