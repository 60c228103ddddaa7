/*
 * Wraps the view tree of the activity_opinion_details layout, holding one typed, non-null
 * reference for each required child view under a LinearLayout root. Callers get an instance from
 * inflate, which builds the tree and passes it to bind, or they call bind directly on a tree that
 * already exists. bind looks up every child id in a fixed order. It either builds the binding with
 * all of them or throws, naming the first id it could not find, so no binding object ever exists
 * with a view missing. All references are final and set once in the private constructor, so the
 * object keeps no other state.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot. The class is final
 * and has no public constructor, so bind is the only way to create one.
 */
public final class ActivityOpinionDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a LinearLayout rather than
   * a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final TextView contestLeftTeam;

  @NonNull
  public final TextView contestLeftText;

  @NonNull
  public final TextView contestPricePool;

  /**
   * Typed as ProgressBar, so a view of another class under this id makes bind fail with a
   * ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final ProgressBar contestProgress;

  @NonNull
  public final TextView contestTotalTeam;

  @NonNull
  public final TextView contestTotalText;

  /**
   * Declared as CircleImageView from the hdodenhof library, not as a platform ImageView, so the
   * layout must use that class under the imgConImage id.
   */
  @NonNull
  public final CircleImageView imgConImage;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final LinearLayout layLeaderboard;

  @NonNull
  public final LinearLayout layMain;

  @NonNull
  public final LinearLayout layOverview;

  @NonNull
  public final LinearLayout layWinning;

  @NonNull
  public final TextView matchRankPool;

  @NonNull
  public final RecyclerView recyclerLeaderboard;

  @NonNull
  public final RecyclerView recyclerWinning;

  /**
   * The tab, lay, txt and view fields with the suffixes Overview, Winning and Leaderboard form
   * three parallel sets. The binding only holds them and attaches no behaviour to any of them.
   */
  @NonNull
  public final LinearLayout tabLeaderboard;

  @NonNull
  public final LinearLayout tabOverview;

  @NonNull
  public final LinearLayout tabWinning;

  @NonNull
  public final TextView txtAns;

  @NonNull
  public final TextView txtConTitle;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtEndDate;

  /**
   * A separate TextView from txtEndDate, with its own id, so each is looked up and checked on its
   * own.
   */
  @NonNull
  public final TextView txtEndDate1;

  @NonNull
  public final TextView txtFirstPrice;

  @NonNull
  public final TextView txtGiveOpinion;

  @NonNull
  public final TextView txtLblMatched;

  @NonNull
  public final TextView txtLeaderboard;

  @NonNull
  public final TextView txtMatched;

  @NonNull
  public final TextView txtOverview;

  @NonNull
  public final TextView txtSouceAgency;

  @NonNull
  public final TextView txtStartDate;

  @NonNull
  public final TextView txtUpto;

  @NonNull
  public final TextView txtWinPer;

  @NonNull
  public final TextView txtWinning;

  /**
   * Held as a plain View, so any view class under this id satisfies bind. The same holds for
   * viewOverview and viewWinning.
   */
  @NonNull
  public final View viewLeaderboard;

  @NonNull
  public final View viewOverview;

  @NonNull
  public final View viewWinning;

  /**
   * Private so that only bind can create an instance, which means every argument has already been
   * found and is non-null. The parameters follow the same order as the lookups in bind.
   */
  private ActivityOpinionDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView backImg,
      @NonNull TextView contestLeftTeam, @NonNull TextView contestLeftText,
      @NonNull TextView contestPricePool, @NonNull ProgressBar contestProgress,
      @NonNull TextView contestTotalTeam, @NonNull TextView contestTotalText,
      @NonNull CircleImageView imgConImage, @NonNull ImageView imgShare,
      @NonNull LinearLayout layLeaderboard, @NonNull LinearLayout layMain,
      @NonNull LinearLayout layOverview, @NonNull LinearLayout layWinning,
      @NonNull TextView matchRankPool, @NonNull RecyclerView recyclerLeaderboard,
      @NonNull RecyclerView recyclerWinning, @NonNull LinearLayout tabLeaderboard,
      @NonNull LinearLayout tabOverview, @NonNull LinearLayout tabWinning, @NonNull TextView txtAns,
      @NonNull TextView txtConTitle, @NonNull TextView txtDescription, @NonNull TextView txtEndDate,
      @NonNull TextView txtEndDate1, @NonNull TextView txtFirstPrice,
      @NonNull TextView txtGiveOpinion, @NonNull TextView txtLblMatched,
      @NonNull TextView txtLeaderboard, @NonNull TextView txtMatched, @NonNull TextView txtOverview,
      @NonNull TextView txtSouceAgency, @NonNull TextView txtStartDate, @NonNull TextView txtUpto,
      @NonNull TextView txtWinPer, @NonNull TextView txtWinning, @NonNull View viewLeaderboard,
      @NonNull View viewOverview, @NonNull View viewWinning) {
    // Each reference is stored as given; no view is configured or changed here.
    this.rootView = rootView;
    this.backImg = backImg;
    this.contestLeftTeam = contestLeftTeam;
    this.contestLeftText = contestLeftText;
    this.contestPricePool = contestPricePool;
    this.contestProgress = contestProgress;
    this.contestTotalTeam = contestTotalTeam;
    this.contestTotalText = contestTotalText;
    this.imgConImage = imgConImage;
    this.imgShare = imgShare;
    this.layLeaderboard = layLeaderboard;
    this.layMain = layMain;
    this.layOverview = layOverview;
    this.layWinning = layWinning;
    this.matchRankPool = matchRankPool;
    this.recyclerLeaderboard = recyclerLeaderboard;
    this.recyclerWinning = recyclerWinning;
    this.tabLeaderboard = tabLeaderboard;
    this.tabOverview = tabOverview;
    this.tabWinning = tabWinning;
    this.txtAns = txtAns;
    this.txtConTitle = txtConTitle;
    this.txtDescription = txtDescription;
    this.txtEndDate = txtEndDate;
    this.txtEndDate1 = txtEndDate1;
    this.txtFirstPrice = txtFirstPrice;
    this.txtGiveOpinion = txtGiveOpinion;
    this.txtLblMatched = txtLblMatched;
    this.txtLeaderboard = txtLeaderboard;
    this.txtMatched = txtMatched;
    this.txtOverview = txtOverview;
    this.txtSouceAgency = txtSouceAgency;
    this.txtStartDate = txtStartDate;
    this.txtUpto = txtUpto;
    this.txtWinPer = txtWinPer;
    this.txtWinning = txtWinning;
    this.viewLeaderboard = viewLeaderboard;
    this.viewOverview = viewOverview;
    this.viewWinning = viewWinning;
  }

  /**
   * ViewBinding declares getRoot as returning View, and this override narrows it to LinearLayout
   * so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no ViewGroup from which to build layout params for the root,
   * and the root is not attached anywhere.
   */
  @NonNull
  public static ActivityOpinionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpinionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true, so the parent is used
    // only to build the root's layout params. Attaching is done separately just below.
    View root = inflater.inflate(R.layout.activity_opinion_details, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a view is missing, the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityOpinionDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // This labeled block works as a forward jump. Each failed lookup breaks out, skipping the
    // return, and control falls to the throw at the end while id still holds the id that failed.
    missingId: {
      // Setting id before each lookup is what keeps the error message accurate. Swapping the two
      // lines would report the previously checked id instead of the missing one.
      id = R.id.back_img;
      // findChildViewById is generic, so its result is cast to ImageView at this assignment. A
      // view of another class under this id throws ClassCastException and never reaches the
      // missing-view path.
      ImageView backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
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

      // Here the cast target is CircleImageView, so a plain ImageView under imgConImage fails with
      // ClassCastException even though it is present.
      id = R.id.imgConImage;
      CircleImageView imgConImage = ViewBindings.findChildViewById(rootView, id);
      if (imgConImage == null) {
        break missingId;
      }

      id = R.id.imgShare;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.layLeaderboard;
      LinearLayout layLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (layLeaderboard == null) {
        break missingId;
      }

      id = R.id.layMain;
      LinearLayout layMain = ViewBindings.findChildViewById(rootView, id);
      if (layMain == null) {
        break missingId;
      }

      id = R.id.layOverview;
      LinearLayout layOverview = ViewBindings.findChildViewById(rootView, id);
      if (layOverview == null) {
        break missingId;
      }

      id = R.id.layWinning;
      LinearLayout layWinning = ViewBindings.findChildViewById(rootView, id);
      if (layWinning == null) {
        break missingId;
      }

      id = R.id.match_rank_pool;
      TextView matchRankPool = ViewBindings.findChildViewById(rootView, id);
      if (matchRankPool == null) {
        break missingId;
      }

      // Both RecyclerView lookups only check that the view is present and of the right type; no
      // adapter or layout manager is set here.
      id = R.id.recyclerLeaderboard;
      RecyclerView recyclerLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLeaderboard == null) {
        break missingId;
      }

      id = R.id.recyclerWinning;
      RecyclerView recyclerWinning = ViewBindings.findChildViewById(rootView, id);
      if (recyclerWinning == null) {
        break missingId;
      }

      id = R.id.tabLeaderboard;
      LinearLayout tabLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (tabLeaderboard == null) {
        break missingId;
      }

      id = R.id.tabOverview;
      LinearLayout tabOverview = ViewBindings.findChildViewById(rootView, id);
      if (tabOverview == null) {
        break missingId;
      }

      id = R.id.tabWinning;
      LinearLayout tabWinning = ViewBindings.findChildViewById(rootView, id);
      if (tabWinning == null) {
        break missingId;
      }

      id = R.id.txtAns;
      TextView txtAns = ViewBindings.findChildViewById(rootView, id);
      if (txtAns == null) {
        break missingId;
      }

      id = R.id.txtConTitle;
      TextView txtConTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtConTitle == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtEndDate;
      TextView txtEndDate = ViewBindings.findChildViewById(rootView, id);
      if (txtEndDate == null) {
        break missingId;
      }

      // Checked after txtEndDate. If both are absent, only txtEndDate is reported, because the
      // block stops at the first failure.
      id = R.id.txtEndDate1;
      TextView txtEndDate1 = ViewBindings.findChildViewById(rootView, id);
      if (txtEndDate1 == null) {
        break missingId;
      }

      id = R.id.txtFirstPrice;
      TextView txtFirstPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtFirstPrice == null) {
        break missingId;
      }

      id = R.id.txtGiveOpinion;
      TextView txtGiveOpinion = ViewBindings.findChildViewById(rootView, id);
      if (txtGiveOpinion == null) {
        break missingId;
      }

      id = R.id.txtLblMatched;
      TextView txtLblMatched = ViewBindings.findChildViewById(rootView, id);
      if (txtLblMatched == null) {
        break missingId;
      }

      id = R.id.txtLeaderboard;
      TextView txtLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaderboard == null) {
        break missingId;
      }

      id = R.id.txtMatched;
      TextView txtMatched = ViewBindings.findChildViewById(rootView, id);
      if (txtMatched == null) {
        break missingId;
      }

      id = R.id.txtOverview;
      TextView txtOverview = ViewBindings.findChildViewById(rootView, id);
      if (txtOverview == null) {
        break missingId;
      }

      id = R.id.txtSouceAgency;
      TextView txtSouceAgency = ViewBindings.findChildViewById(rootView, id);
      if (txtSouceAgency == null) {
        break missingId;
      }

      id = R.id.txtStartDate;
      TextView txtStartDate = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDate == null) {
        break missingId;
      }

      id = R.id.txtUpto;
      TextView txtUpto = ViewBindings.findChildViewById(rootView, id);
      if (txtUpto == null) {
        break missingId;
      }

      id = R.id.txtWinPer;
      TextView txtWinPer = ViewBindings.findChildViewById(rootView, id);
      if (txtWinPer == null) {
        break missingId;
      }

      id = R.id.txtWinning;
      TextView txtWinning = ViewBindings.findChildViewById(rootView, id);
      if (txtWinning == null) {
        break missingId;
      }

      // The last three lookups accept any View, so only absence, never type, can make them fail.
      id = R.id.viewLeaderboard;
      View viewLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (viewLeaderboard == null) {
        break missingId;
      }

      id = R.id.viewOverview;
      View viewOverview = ViewBindings.findChildViewById(rootView, id);
      if (viewOverview == null) {
        break missingId;
      }

      id = R.id.viewWinning;
      View viewWinning = ViewBindings.findChildViewById(rootView, id);
      if (viewWinning == null) {
        break missingId;
      }

      // Reached only when all 38 lookups have succeeded. The cast assumes the root is a
      // LinearLayout; a root of any other class throws ClassCastException here, after every child
      // was found.
      return new ActivityOpinionDetailsBinding((LinearLayout) rootView, backImg, contestLeftTeam,
          contestLeftText, contestPricePool, contestProgress, contestTotalTeam, contestTotalText,
          imgConImage, imgShare, layLeaderboard, layMain, layOverview, layWinning, matchRankPool,
          recyclerLeaderboard, recyclerWinning, tabLeaderboard, tabOverview, tabWinning, txtAns,
          txtConTitle, txtDescription, txtEndDate, txtEndDate1, txtFirstPrice, txtGiveOpinion,
          txtLblMatched, txtLeaderboard, txtMatched, txtOverview, txtSouceAgency, txtStartDate,
          txtUpto, txtWinPer, txtWinning, viewLeaderboard, viewOverview, viewWinning);
    }
    // Turns the numeric id into its resource name, of the form package:id/entry. For example, if
    // back_img is found but contest_left_team is not, the name ends in id/contest_left_team.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, even when several are absent, and it is thrown as a
    // NullPointerException rather than a layout-specific exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
