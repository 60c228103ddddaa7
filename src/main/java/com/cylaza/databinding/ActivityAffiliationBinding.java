/*
 * Gives typed access to the twenty-one child views of the affiliation layout and to its
 * RelativeLayout root. inflate creates the view tree and hands it to bind; bind can also be called
 * directly on a tree inflated elsewhere. bind searches for each id in field-name order, exits at
 * the first one that is absent, and throws with that id's resource name. A successful call
 * therefore yields an object whose every final field holds a live view from that one tree. No
 * other state is shared between calls.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

/**
 * Instances are created only by bind, since the constructor is private. Each binding belongs to
 * exactly one inflated tree.
 */
public final class ActivityAffiliationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView affAmount;

  @NonNull
  public final TextView affDeposit;

  @NonNull
  public final TextView affEndDate;

  @NonNull
  public final TextView affEntry;

  @NonNull
  public final TextView affJoinContest;

  @NonNull
  public final TextView affJoinTeam;

  @NonNull
  public final TextView affJoinedMatches;

  @NonNull
  public final TextView affStartDate;

  @NonNull
  public final TextView affWinning;

  /**
   * These three fields and btnToday are typed as TextView. Any TextView subclass under these ids,
   * including Button, is therefore accepted by bind.
   */
  @NonNull
  public final TextView btn1m;

  @NonNull
  public final TextView btn1w;

  @NonNull
  public final TextView btn3m;

  @NonNull
  public final TextView btnToday;

  @NonNull
  public final ImageView imgAffLeaderboard;

  @NonNull
  public final LinearLayout layFooter;

  @NonNull
  public final LinearLayout layTop;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView txtGetDetail;

  @NonNull
  public final TextView txtSubmit;

  /**
   * Assigns the references in the order bind passes them and performs no checks; the non-null
   * guarantee comes from the tests in bind.
   */
  private ActivityAffiliationBinding(@NonNull RelativeLayout rootView, @NonNull TextView affAmount,
      @NonNull TextView affDeposit, @NonNull TextView affEndDate, @NonNull TextView affEntry,
      @NonNull TextView affJoinContest, @NonNull TextView affJoinTeam,
      @NonNull TextView affJoinedMatches, @NonNull TextView affStartDate,
      @NonNull TextView affWinning, @NonNull TextView btn1m, @NonNull TextView btn1w,
      @NonNull TextView btn3m, @NonNull TextView btnToday, @NonNull ImageView imgAffLeaderboard,
      @NonNull LinearLayout layFooter, @NonNull LinearLayout layTop, @NonNull Toolbar toolbar,
      @NonNull ImageView toolbarBack, @NonNull TextView toolbarTitle,
      @NonNull TextView txtGetDetail, @NonNull TextView txtSubmit) {
    this.rootView = rootView;
    this.affAmount = affAmount;
    this.affDeposit = affDeposit;
    this.affEndDate = affEndDate;
    this.affEntry = affEntry;
    this.affJoinContest = affJoinContest;
    this.affJoinTeam = affJoinTeam;
    this.affJoinedMatches = affJoinedMatches;
    this.affStartDate = affStartDate;
    this.affWinning = affWinning;
    this.btn1m = btn1m;
    this.btn1w = btn1w;
    this.btn3m = btn3m;
    this.btnToday = btnToday;
    this.imgAffLeaderboard = imgAffLeaderboard;
    this.layFooter = layFooter;
    this.layTop = layTop;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.txtGetDetail = txtGetDetail;
    this.txtSubmit = txtSubmit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The same root object is returned on every call, already typed as RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityAffiliationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout attributes are not applied, and false skips the addView
    // step.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAffiliationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets a non-null parent provide layout params while
    // leaving attachment to the check below.
    View root = inflater.inflate(R.layout.activity_affiliation, parent, false);
    // attachToParent set to true requires a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path goes through bind, so a layout lacking a required id fails at creation
    // rather than later.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout. The cast at the end throws ClassCastException otherwise,
   * though only after every lookup has succeeded.
   */
  @NonNull
  public static ActivityAffiliationBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The id is set before each search so that, after an exit from the labelled block, it names
      // the view that was not found. If aff_amount and txtSubmit were both absent, only aff_amount
      // would be reported, since it is checked first.
      id = R.id.aff_amount;
      // findChildViewById looks among the root's descendants and returns null, rather than
      // throwing, when no view has the id. The inferred target type makes a mismatched view throw
      // ClassCastException here.
      TextView affAmount = ViewBindings.findChildViewById(rootView, id);
      if (affAmount == null) {
        break missingId;
      }

      id = R.id.aff_deposit;
      TextView affDeposit = ViewBindings.findChildViewById(rootView, id);
      if (affDeposit == null) {
        break missingId;
      }

      id = R.id.aff_end_date;
      TextView affEndDate = ViewBindings.findChildViewById(rootView, id);
      if (affEndDate == null) {
        break missingId;
      }

      id = R.id.aff_entry;
      TextView affEntry = ViewBindings.findChildViewById(rootView, id);
      if (affEntry == null) {
        break missingId;
      }

      id = R.id.aff_join_contest;
      TextView affJoinContest = ViewBindings.findChildViewById(rootView, id);
      if (affJoinContest == null) {
        break missingId;
      }

      id = R.id.aff_join_team;
      TextView affJoinTeam = ViewBindings.findChildViewById(rootView, id);
      if (affJoinTeam == null) {
        break missingId;
      }

      id = R.id.aff_joinedMatches;
      TextView affJoinedMatches = ViewBindings.findChildViewById(rootView, id);
      if (affJoinedMatches == null) {
        break missingId;
      }

      id = R.id.aff_start_date;
      TextView affStartDate = ViewBindings.findChildViewById(rootView, id);
      if (affStartDate == null) {
        break missingId;
      }

      id = R.id.aff_winning;
      TextView affWinning = ViewBindings.findChildViewById(rootView, id);
      if (affWinning == null) {
        break missingId;
      }

      // The lookups continue in the same alphabetical field order. This means btn1m is checked
      // before btn1w, and btn3m before btnToday.
      id = R.id.btn1m;
      TextView btn1m = ViewBindings.findChildViewById(rootView, id);
      if (btn1m == null) {
        break missingId;
      }

      id = R.id.btn1w;
      TextView btn1w = ViewBindings.findChildViewById(rootView, id);
      if (btn1w == null) {
        break missingId;
      }

      id = R.id.btn3m;
      TextView btn3m = ViewBindings.findChildViewById(rootView, id);
      if (btn3m == null) {
        break missingId;
      }

      id = R.id.btnToday;
      TextView btnToday = ViewBindings.findChildViewById(rootView, id);
      if (btnToday == null) {
        break missingId;
      }

      id = R.id.imgAffLeaderboard;
      ImageView imgAffLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (imgAffLeaderboard == null) {
        break missingId;
      }

      id = R.id.layFooter;
      LinearLayout layFooter = ViewBindings.findChildViewById(rootView, id);
      if (layFooter == null) {
        break missingId;
      }

      id = R.id.layTop;
      LinearLayout layTop = ViewBindings.findChildViewById(rootView, id);
      if (layTop == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.txtGetDetail;
      TextView txtGetDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtGetDetail == null) {
        break missingId;
      }

      id = R.id.txtSubmit;
      TextView txtSubmit = ViewBindings.findChildViewById(rootView, id);
      if (txtSubmit == null) {
        break missingId;
      }

      // This point is reached only when all twenty-one lookups found their views.
      return new ActivityAffiliationBinding((RelativeLayout) rootView, affAmount, affDeposit,
          affEndDate, affEntry, affJoinContest, affJoinTeam, affJoinedMatches, affStartDate,
          affWinning, btn1m, btn1w, btn3m, btnToday, imgAffLeaderboard, layFooter, layTop, toolbar,
          toolbarBack, toolbarTitle, txtGetDetail, txtSubmit);
    }
    // getResourceName yields the package:type/entry form of the id for the message. It throws
    // Resources.NotFoundException if these resources do not define the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here ensures a caller never gets a binding with a missing field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
