/*
 * Wraps the views of the activity_leader_board layout in one object, so callers reach each one
 * through a typed field instead of repeated id lookups. The inflate methods build the view tree
 * from the layout and hand its root to bind. Bind looks up every required child by id in a fixed
 * order and calls the private constructor only when all of them are found. A single absent view
 * aborts the whole binding with a NullPointerException naming that view's id, so the class yields
 * either a complete set of non-null references or nothing.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.cylaza.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Every field is final and assigned once in the constructor, so a binding keeps pointing at the
 * same view objects for its whole lifetime, even if the caller later removes or replaces views in
 * the tree.
 */
public final class ActivityLeaderBoardBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot; it is a LinearLayout
   * because bind casts the root view to that type before building the binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is non-null: bind returns a binding only after the lookup for that
   * field's id returned a view, so callers need no null checks on any of them.
   */
  @NonNull
  public final TextView contestConfirm;

  @NonNull
  public final TextView contestEntryFee;

  @NonNull
  public final TextView contestFull;

  @NonNull
  public final LinearLayout contestFullLinear;

  @NonNull
  public final TextView contestLeftTeam;

  @NonNull
  public final TextView contestLeftText;

  @NonNull
  public final LinearLayout contestListView;

  @NonNull
  public final TextView contestOfferPrice;

  @NonNull
  public final TextView contestOfferText;

  @NonNull
  public final TextView contestPricePool;

  /**
   * The field type must match the widget declared under this id, or the assignment in bind fails
   * with a ClassCastException; changing the widget in the layout means changing this type too.
   */
  @NonNull
  public final ProgressBar contestProgress;

  @NonNull
  public final TextView contestTotalTeam;

  @NonNull
  public final TextView contestTotalText;

  @NonNull
  public final TextView contestWinner;

  @NonNull
  public final ImageView imgBonus;

  @NonNull
  public final ImageView imgConfirm;

  @NonNull
  public final ImageView imgFirstWin;

  @NonNull
  public final ImageView imgOfferText;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView imgSingleMultiple;

  @NonNull
  public final ImageView imgWinPer;

  /**
   * Held as a LinearLayout, not a Button, so any click listener or enabled state has to be set on
   * this layout view.
   */
  @NonNull
  public final LinearLayout joinBtn;

  @NonNull
  public final LinearLayout layBonus;

  @NonNull
  public final LinearLayout layConfirm;

  @NonNull
  public final LinearLayout layFirstWin;

  @NonNull
  public final LinearLayout laySingleMultiple;

  @NonNull
  public final LinearLayout layWinPer;

  @NonNull
  public final TextView matchTitle;

  /**
   * The tabs and the viewpager are stored as independent fields and nothing in this class connects
   * them; any linking of tab selection to pages has to be done by the caller.
   */
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final LinearLayout teamsLeftLinear;

  @NonNull
  public final TextView timer;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final ImageView toolbarFav;

  @NonNull
  public final TextView txtBonus;

  @NonNull
  public final TextView txtFirstWin;

  @NonNull
  public final TextView txtSingleMultiple;

  @NonNull
  public final TextView txtWinPer;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Private, so bind is the only way to create a binding and every instance has passed all of its
   * lookups; the parameters arrive in the same order bind finds the views, and each one is stored
   * unchanged.
   */
  private ActivityLeaderBoardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contestConfirm, @NonNull TextView contestEntryFee,
      @NonNull TextView contestFull, @NonNull LinearLayout contestFullLinear,
      @NonNull TextView contestLeftTeam, @NonNull TextView contestLeftText,
      @NonNull LinearLayout contestListView, @NonNull TextView contestOfferPrice,
      @NonNull TextView contestOfferText, @NonNull TextView contestPricePool,
      @NonNull ProgressBar contestProgress, @NonNull TextView contestTotalTeam,
      @NonNull TextView contestTotalText, @NonNull TextView contestWinner,
      @NonNull ImageView imgBonus, @NonNull ImageView imgConfirm, @NonNull ImageView imgFirstWin,
      @NonNull ImageView imgOfferText, @NonNull ImageView imgShare,
      @NonNull ImageView imgSingleMultiple, @NonNull ImageView imgWinPer,
      @NonNull LinearLayout joinBtn, @NonNull LinearLayout layBonus,
      @NonNull LinearLayout layConfirm, @NonNull LinearLayout layFirstWin,
      @NonNull LinearLayout laySingleMultiple, @NonNull LinearLayout layWinPer,
      @NonNull TextView matchTitle, @NonNull TabLayout tabs,
      @NonNull LinearLayout teamsLeftLinear, @NonNull TextView timer,
      @NonNull ImageView toolbarBack, @NonNull ImageView toolbarFav, @NonNull TextView txtBonus,
      @NonNull TextView txtFirstWin, @NonNull TextView txtSingleMultiple,
      @NonNull TextView txtWinPer, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.contestConfirm = contestConfirm;
    this.contestEntryFee = contestEntryFee;
    this.contestFull = contestFull;
    this.contestFullLinear = contestFullLinear;
    this.contestLeftTeam = contestLeftTeam;
    this.contestLeftText = contestLeftText;
    this.contestListView = contestListView;
    this.contestOfferPrice = contestOfferPrice;
    this.contestOfferText = contestOfferText;
    this.contestPricePool = contestPricePool;
    this.contestProgress = contestProgress;
    this.contestTotalTeam = contestTotalTeam;
    this.contestTotalText = contestTotalText;
    this.contestWinner = contestWinner;
    this.imgBonus = imgBonus;
    this.imgConfirm = imgConfirm;
    this.imgFirstWin = imgFirstWin;
    this.imgOfferText = imgOfferText;
    this.imgShare = imgShare;
    this.imgSingleMultiple = imgSingleMultiple;
    this.imgWinPer = imgWinPer;
    this.joinBtn = joinBtn;
    this.layBonus = layBonus;
    this.layConfirm = layConfirm;
    this.layFirstWin = layFirstWin;
    this.laySingleMultiple = laySingleMultiple;
    this.layWinPer = layWinPer;
    this.matchTitle = matchTitle;
    this.tabs = tabs;
    this.teamsLeftLinear = teamsLeftLinear;
    this.timer = timer;
    this.toolbarBack = toolbarBack;
    this.toolbarFav = toolbarFav;
    this.txtBonus = txtBonus;
    this.txtFirstWin = txtFirstWin;
    this.txtSingleMultiple = txtSingleMultiple;
    this.txtWinPer = txtWinPer;
    this.viewpager = viewpager;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use layout-specific
   * methods on the root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root's layout_ attributes are not resolved against any
   * parent and the returned tree is attached nowhere.
   */
  @NonNull
  public static ActivityLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are generated for it; attachToRoot
    // stays false so the inflater returns the inflated root itself rather than the parent, and
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_leader_board, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after the optional attach, so if a required view is missing the exception is
    // thrown while the root is already a child of parent.
    return bind(root);
  }

  /**
   * The root must be a LinearLayout and must contain every id listed below; otherwise this throws
   * instead of returning a partial binding.
   */
  @NonNull
  public static ActivityLeaderBoardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: any failed lookup breaks out of it and skips the return, so control reaches
    // the code after the block only when a view is missing.
    missingId: {
      // Id is reassigned before each lookup, so at a break it holds the id of the view that was
      // not found and nothing else needs to record which lookup failed.
      id = R.id.contest_confirm;
      // The lookup is generic over the view type, so a view found under this id but of another
      // class fails the assignment with a ClassCastException rather than returning null.
      TextView contestConfirm = ViewBindings.findChildViewById(rootView, id);
      if (contestConfirm == null) {
        break missingId;
      }

      id = R.id.contest_entry_fee;
      TextView contestEntryFee = ViewBindings.findChildViewById(rootView, id);
      if (contestEntryFee == null) {
        break missingId;
      }

      id = R.id.contest_full;
      TextView contestFull = ViewBindings.findChildViewById(rootView, id);
      if (contestFull == null) {
        break missingId;
      }

      id = R.id.contest_full_linear;
      LinearLayout contestFullLinear = ViewBindings.findChildViewById(rootView, id);
      if (contestFullLinear == null) {
        break missingId;
      }

      id = R.id.contest_left_team;
      TextView contestLeftTeam = ViewBindings.findChildViewById(rootView, id);
      if (contestLeftTeam == null) {
        break missingId;
      }

      id = R.id.contest_left_text;
      TextView contestLeftText = ViewBindings.findChildViewById(rootView, id);
      if (contestLeftText == null) {
        break missingId;
      }

      id = R.id.contest_list_view;
      LinearLayout contestListView = ViewBindings.findChildViewById(rootView, id);
      if (contestListView == null) {
        break missingId;
      }

      id = R.id.contest_offer_price;
      TextView contestOfferPrice = ViewBindings.findChildViewById(rootView, id);
      if (contestOfferPrice == null) {
        break missingId;
      }

      id = R.id.contest_offer_text;
      TextView contestOfferText = ViewBindings.findChildViewById(rootView, id);
      if (contestOfferText == null) {
        break missingId;
      }

      id = R.id.contest_price_pool;
      TextView contestPricePool = ViewBindings.findChildViewById(rootView, id);
      if (contestPricePool == null) {
        break missingId;
      }

      id = R.id.contest_progress;
      ProgressBar contestProgress = ViewBindings.findChildViewById(rootView, id);
      if (contestProgress == null) {
        break missingId;
      }

      id = R.id.contest_total_team;
      TextView contestTotalTeam = ViewBindings.findChildViewById(rootView, id);
      if (contestTotalTeam == null) {
        break missingId;
      }

      id = R.id.contest_total_text;
      TextView contestTotalText = ViewBindings.findChildViewById(rootView, id);
      if (contestTotalText == null) {
        break missingId;
      }

      id = R.id.contest_winner;
      TextView contestWinner = ViewBindings.findChildViewById(rootView, id);
      if (contestWinner == null) {
        break missingId;
      }

      id = R.id.imgBonus;
      ImageView imgBonus = ViewBindings.findChildViewById(rootView, id);
      if (imgBonus == null) {
        break missingId;
      }

      id = R.id.imgConfirm;
      ImageView imgConfirm = ViewBindings.findChildViewById(rootView, id);
      if (imgConfirm == null) {
        break missingId;
      }

      id = R.id.imgFirstWin;
      ImageView imgFirstWin = ViewBindings.findChildViewById(rootView, id);
      if (imgFirstWin == null) {
        break missingId;
      }

      id = R.id.imgOfferText;
      ImageView imgOfferText = ViewBindings.findChildViewById(rootView, id);
      if (imgOfferText == null) {
        break missingId;
      }

      id = R.id.imgShare;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.imgSingleMultiple;
      ImageView imgSingleMultiple = ViewBindings.findChildViewById(rootView, id);
      if (imgSingleMultiple == null) {
        break missingId;
      }

      id = R.id.imgWinPer;
      ImageView imgWinPer = ViewBindings.findChildViewById(rootView, id);
      if (imgWinPer == null) {
        break missingId;
      }

      id = R.id.join_btn;
      LinearLayout joinBtn = ViewBindings.findChildViewById(rootView, id);
      if (joinBtn == null) {
        break missingId;
      }

      id = R.id.layBonus;
      LinearLayout layBonus = ViewBindings.findChildViewById(rootView, id);
      if (layBonus == null) {
        break missingId;
      }

      id = R.id.layConfirm;
      LinearLayout layConfirm = ViewBindings.findChildViewById(rootView, id);
      if (layConfirm == null) {
        break missingId;
      }

      id = R.id.layFirstWin;
      LinearLayout layFirstWin = ViewBindings.findChildViewById(rootView, id);
      if (layFirstWin == null) {
        break missingId;
      }

      id = R.id.laySingleMultiple;
      LinearLayout laySingleMultiple = ViewBindings.findChildViewById(rootView, id);
      if (laySingleMultiple == null) {
        break missingId;
      }

      id = R.id.layWinPer;
      LinearLayout layWinPer = ViewBindings.findChildViewById(rootView, id);
      if (layWinPer == null) {
        break missingId;
      }

      id = R.id.match_title;
      TextView matchTitle = ViewBindings.findChildViewById(rootView, id);
      if (matchTitle == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.teams_left_linear;
      LinearLayout teamsLeftLinear = ViewBindings.findChildViewById(rootView, id);
      if (teamsLeftLinear == null) {
        break missingId;
      }

      id = R.id.timer;
      TextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_fav;
      ImageView toolbarFav = ViewBindings.findChildViewById(rootView, id);
      if (toolbarFav == null) {
        break missingId;
      }

      id = R.id.txtBonus;
      TextView txtBonus = ViewBindings.findChildViewById(rootView, id);
      if (txtBonus == null) {
        break missingId;
      }

      id = R.id.txtFirstWin;
      TextView txtFirstWin = ViewBindings.findChildViewById(rootView, id);
      if (txtFirstWin == null) {
        break missingId;
      }

      id = R.id.txtSingleMultiple;
      TextView txtSingleMultiple = ViewBindings.findChildViewById(rootView, id);
      if (txtSingleMultiple == null) {
        break missingId;
      }

      id = R.id.txtWinPer;
      TextView txtWinPer = ViewBindings.findChildViewById(rootView, id);
      if (txtWinPer == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast happens only after all thirty-eight child lookups succeeded, so a root of another
      // type fails here with a ClassCastException even though every child was present.
      return new ActivityLeaderBoardBinding((LinearLayout) rootView, contestConfirm, contestEntryFee,
          contestFull, contestFullLinear, contestLeftTeam, contestLeftText, contestListView,
          contestOfferPrice, contestOfferText, contestPricePool, contestProgress,
          contestTotalTeam, contestTotalText, contestWinner, imgBonus, imgConfirm, imgFirstWin,
          imgOfferText, imgShare, imgSingleMultiple, imgWinPer, joinBtn, layBonus, layConfirm,
          layFirstWin, laySingleMultiple, layWinPer, matchTitle, tabs, teamsLeftLinear, timer,
          toolbarBack, toolbarFav, txtBonus, txtFirstWin, txtSingleMultiple, txtWinPer, viewpager);
    }
    // Example: if contest_confirm and contest_entry_fee are found but contest_full is not, id
    // still holds R.id.contest_full here and getResourceName turns it into its full
    // package:id/contest_full style name.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, because the lookups stop at the first failure;
    // later missing views show up only after this one is added.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
