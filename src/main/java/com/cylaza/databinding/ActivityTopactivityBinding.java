/*
 * Gives typed, final references to the widgets of the activity_topactivity layout, so callers do
 * not have to search the view tree by id each time. Callers start at one of the two inflate
 * methods, or at bind when they already hold an inflated view. inflate builds the tree from the
 * layout resource and passes its root to bind. bind searches that tree for each id in a fixed
 * order and, only when every one is found, passes the views to the private constructor, which
 * stores them. getRoot returns the top ConstraintLayout, and only bind searches the tree, so a
 * view swapped out later is not reflected in these fields.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.cylaza.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Instances can be created only through the static factories because the constructor is private,
 * and each instance wraps exactly one tree passed to bind.
 */
public final class ActivityTopactivityBinding implements ViewBinding {
  /**
   * Top of the wrapped tree, exposed through getRoot; bind casts the view it is given to
   * ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below holds a descendant of rootView found by its id. Every one is final,
   * set once and non-null after bind returns, because bind throws rather than pass a null to the
   * constructor.
   */
  @NonNull
  public final ImageView backImg;

  @NonNull
  public final TextView btnOpinion;

  @NonNull
  public final TextView btnPoll;

  @NonNull
  public final TextView btnStocks;

  @NonNull
  public final TextView btnTradeX;

  @NonNull
  public final TextView btnTrading;

  /**
   * This is the androidx appcompat Toolbar, not android.widget.Toolbar, so the view declared under
   * this id must be that class or a subclass.
   */
  @NonNull
  public final Toolbar contestListToolbar;

  @NonNull
  public final ImageView imgEvent;

  @NonNull
  public final ImageView imgInfo;

  @NonNull
  public final ImageView imgMute;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final LinearLayout layBowl;

  @NonNull
  public final LinearLayout layEventDetail;

  @NonNull
  public final LinearLayout layEvents;

  @NonNull
  public final LinearLayout layLiveBg;

  @NonNull
  public final LinearLayout layLiveScore;

  @NonNull
  public final LinearLayout layMatchDetail;

  @NonNull
  public final LinearLayout layOpinion;

  @NonNull
  public final LinearLayout layPlay;

  @NonNull
  public final LinearLayout layPlayDetail;

  @NonNull
  public final LinearLayout layPoll;

  /**
   * This is the only field with a lay prefix whose type is CardView instead of LinearLayout. The
   * view with this id must match that type, or bind fails with a ClassCastException.
   */
  @NonNull
  public final CardView layScore;

  @NonNull
  public final LinearLayout layScoreCrick;

  @NonNull
  public final LinearLayout layStocks;

  @NonNull
  public final LinearLayout layTabs;

  @NonNull
  public final LinearLayout layTrading;

  @NonNull
  public final LinearLayout layt1i1;

  @NonNull
  public final LinearLayout layt2i1;

  @NonNull
  public final LinearLayout nodata;

  @NonNull
  public final ViewPager2 pagerEvent;

  @NonNull
  public final RecyclerView recyclerFilter;

  @NonNull
  public final RecyclerView recyclerOpinion;

  @NonNull
  public final RecyclerView recyclerPoll;

  @NonNull
  public final RecyclerView recyclerStocks;

  @NonNull
  public final RecyclerView recyclerTrading;

  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * TabLayout comes from the Material components library, unlike the androidx and platform widgets
   * in the other fields.
   */
  @NonNull
  public final TabLayout tabEvent;

  @NonNull
  public final TextView team1Inn1Score;

  @NonNull
  public final TextView team1Inn2Score;

  @NonNull
  public final TextView team1Name;

  @NonNull
  public final TextView team2Inn1Score;

  @NonNull
  public final TextView team2Inn2Score;

  @NonNull
  public final TextView team2Name;

  @NonNull
  public final TextView txtBatsman1;

  @NonNull
  public final TextView txtBatsman1Score;

  @NonNull
  public final TextView txtBatsman2;

  @NonNull
  public final TextView txtBatsman2Score;

  @NonNull
  public final TextView txtBowlerDesc;

  @NonNull
  public final TextView txtBowlerName;

  @NonNull
  public final TextView txtEvent;

  @NonNull
  public final TextView txtMatchCommentry;

  @NonNull
  public final TextView txtPlay;

  @NonNull
  public final TextView txtTitle;

  /**
   * Takes the root, then one argument per field in the order the fields are declared. The call in
   * bind must keep that order. Many neighbours share a type, 21 of them TextView, so swapping two
   * of them still compiles but stores the wrong widget in each field.
   */
  private ActivityTopactivityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backImg,
      @NonNull TextView btnOpinion, @NonNull TextView btnPoll, @NonNull TextView btnStocks,
      @NonNull TextView btnTradeX, @NonNull TextView btnTrading, @NonNull Toolbar contestListToolbar,
      @NonNull ImageView imgEvent, @NonNull ImageView imgInfo, @NonNull ImageView imgMute,
      @NonNull ImageView imgPlay, @NonNull LinearLayout layBowl,
      @NonNull LinearLayout layEventDetail, @NonNull LinearLayout layEvents,
      @NonNull LinearLayout layLiveBg, @NonNull LinearLayout layLiveScore,
      @NonNull LinearLayout layMatchDetail, @NonNull LinearLayout layOpinion,
      @NonNull LinearLayout layPlay, @NonNull LinearLayout layPlayDetail,
      @NonNull LinearLayout layPoll, @NonNull CardView layScore,
      @NonNull LinearLayout layScoreCrick, @NonNull LinearLayout layStocks,
      @NonNull LinearLayout layTabs, @NonNull LinearLayout layTrading, @NonNull LinearLayout layt1i1,
      @NonNull LinearLayout layt2i1, @NonNull LinearLayout nodata, @NonNull ViewPager2 pagerEvent,
      @NonNull RecyclerView recyclerFilter, @NonNull RecyclerView recyclerOpinion,
      @NonNull RecyclerView recyclerPoll, @NonNull RecyclerView recyclerStocks,
      @NonNull RecyclerView recyclerTrading, @NonNull SwipeRefreshLayout swipe,
      @NonNull TabLayout tabEvent, @NonNull TextView team1Inn1Score,
      @NonNull TextView team1Inn2Score, @NonNull TextView team1Name,
      @NonNull TextView team2Inn1Score, @NonNull TextView team2Inn2Score,
      @NonNull TextView team2Name, @NonNull TextView txtBatsman1,
      @NonNull TextView txtBatsman1Score, @NonNull TextView txtBatsman2,
      @NonNull TextView txtBatsman2Score, @NonNull TextView txtBowlerDesc,
      @NonNull TextView txtBowlerName, @NonNull TextView txtEvent,
      @NonNull TextView txtMatchCommentry, @NonNull TextView txtPlay, @NonNull TextView txtTitle) {
    // Each line only copies a reference; no view is created, changed or checked here.
    this.rootView = rootView;
    this.backImg = backImg;
    this.btnOpinion = btnOpinion;
    this.btnPoll = btnPoll;
    this.btnStocks = btnStocks;
    this.btnTradeX = btnTradeX;
    this.btnTrading = btnTrading;
    this.contestListToolbar = contestListToolbar;
    this.imgEvent = imgEvent;
    this.imgInfo = imgInfo;
    this.imgMute = imgMute;
    this.imgPlay = imgPlay;
    this.layBowl = layBowl;
    this.layEventDetail = layEventDetail;
    this.layEvents = layEvents;
    this.layLiveBg = layLiveBg;
    this.layLiveScore = layLiveScore;
    this.layMatchDetail = layMatchDetail;
    this.layOpinion = layOpinion;
    this.layPlay = layPlay;
    this.layPlayDetail = layPlayDetail;
    this.layPoll = layPoll;
    this.layScore = layScore;
    this.layScoreCrick = layScoreCrick;
    this.layStocks = layStocks;
    this.layTabs = layTabs;
    this.layTrading = layTrading;
    this.layt1i1 = layt1i1;
    this.layt2i1 = layt2i1;
    this.nodata = nodata;
    this.pagerEvent = pagerEvent;
    this.recyclerFilter = recyclerFilter;
    this.recyclerOpinion = recyclerOpinion;
    this.recyclerPoll = recyclerPoll;
    this.recyclerStocks = recyclerStocks;
    this.recyclerTrading = recyclerTrading;
    this.swipe = swipe;
    this.tabEvent = tabEvent;
    this.team1Inn1Score = team1Inn1Score;
    this.team1Inn2Score = team1Inn2Score;
    this.team1Name = team1Name;
    this.team2Inn1Score = team2Inn1Score;
    this.team2Inn2Score = team2Inn2Score;
    this.team2Name = team2Name;
    this.txtBatsman1 = txtBatsman1;
    this.txtBatsman1Score = txtBatsman1Score;
    this.txtBatsman2 = txtBatsman2;
    this.txtBatsman2Score = txtBatsman2Score;
    this.txtBowlerDesc = txtBowlerDesc;
    this.txtBowlerName = txtBowlerName;
    this.txtEvent = txtEvent;
    this.txtMatchCommentry = txtMatchCommentry;
    this.txtPlay = txtPlay;
    this.txtTitle = txtTitle;
  }

  /**
   * Implements ViewBinding's getRoot. The return type is narrowed to ConstraintLayout, so callers
   * get layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object on every call, namely the view that was given to bind.
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching. With a null parent, LayoutInflater
   * has no parent to build the root's LayoutParams from.
   */
  @NonNull
  public static ActivityTopactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false here is what keeps the null parent harmless, because the method below calls
    // parent.addView only when attachToParent is true.
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, it supplies the LayoutParams for the new root even if attachToParent is
   * false.
   */
  @NonNull
  public static ActivityTopactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater always gets false here. With true it would return parent instead of the
    // layout's root, and bind would then cast and search the wrong view.
    View root = inflater.inflate(R.layout.activity_topactivity, parent, false);
    // Attaching is done by hand so that bind still receives the layout's own root. attachToParent
    // set to true needs a non-null parent, or the next line throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind runs. If a required id is then missing, the exception
    // propagates while the root stays added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree came from this layout, whether inflated above or elsewhere. It
   * returns only if all 53 lookups succeed and the root is a ConstraintLayout; otherwise it
   * throws.
   */
  @NonNull
  public static ActivityTopactivityBinding bind(@NonNull View rootView) {
    // Looks up every required view in turn; the first one missing is reported by its id.
    int id;
    // This labelled block serves as a jump target. Each failed lookup breaks out of it, while full
    // success returns from inside it, so the code after the block runs only on failure.
    missingId: {
      // id is set before each lookup and left unchanged on a break, and that is how the error
      // names the view. For example, if back_img is found but btnOpinion is not, id is left at
      // R.id.btnOpinion and no later view is searched.
      id = R.id.back_img;
      // ViewBindings.findChildViewById returns null when no view under rootView has this id. Its
      // result is cast to the local's declared type, so a view of another class with this id
      // throws a ClassCastException instead of reaching the missing-view error.
      ImageView backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.btnOpinion;
      TextView btnOpinion = ViewBindings.findChildViewById(rootView, id);
      if (btnOpinion == null) {
        break missingId;
      }

      id = R.id.btnPoll;
      TextView btnPoll = ViewBindings.findChildViewById(rootView, id);
      if (btnPoll == null) {
        break missingId;
      }

      id = R.id.btnStocks;
      TextView btnStocks = ViewBindings.findChildViewById(rootView, id);
      if (btnStocks == null) {
        break missingId;
      }

      id = R.id.btnTradeX;
      TextView btnTradeX = ViewBindings.findChildViewById(rootView, id);
      if (btnTradeX == null) {
        break missingId;
      }

      id = R.id.btnTrading;
      TextView btnTrading = ViewBindings.findChildViewById(rootView, id);
      if (btnTrading == null) {
        break missingId;
      }

      // Field names are camel-case forms of the ids, such as contest_list_toolbar becoming
      // contestListToolbar. The error message uses the id's resource name, not the field name.
      id = R.id.contest_list_toolbar;
      Toolbar contestListToolbar = ViewBindings.findChildViewById(rootView, id);
      if (contestListToolbar == null) {
        break missingId;
      }

      id = R.id.imgEvent;
      ImageView imgEvent = ViewBindings.findChildViewById(rootView, id);
      if (imgEvent == null) {
        break missingId;
      }

      id = R.id.imgInfo;
      ImageView imgInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgInfo == null) {
        break missingId;
      }

      id = R.id.imgMute;
      ImageView imgMute = ViewBindings.findChildViewById(rootView, id);
      if (imgMute == null) {
        break missingId;
      }

      id = R.id.imgPlay;
      ImageView imgPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.layBowl;
      LinearLayout layBowl = ViewBindings.findChildViewById(rootView, id);
      if (layBowl == null) {
        break missingId;
      }

      id = R.id.layEventDetail;
      LinearLayout layEventDetail = ViewBindings.findChildViewById(rootView, id);
      if (layEventDetail == null) {
        break missingId;
      }

      id = R.id.layEvents;
      LinearLayout layEvents = ViewBindings.findChildViewById(rootView, id);
      if (layEvents == null) {
        break missingId;
      }

      id = R.id.layLiveBg;
      LinearLayout layLiveBg = ViewBindings.findChildViewById(rootView, id);
      if (layLiveBg == null) {
        break missingId;
      }

      id = R.id.layLiveScore;
      LinearLayout layLiveScore = ViewBindings.findChildViewById(rootView, id);
      if (layLiveScore == null) {
        break missingId;
      }

      id = R.id.layMatchDetail;
      LinearLayout layMatchDetail = ViewBindings.findChildViewById(rootView, id);
      if (layMatchDetail == null) {
        break missingId;
      }

      id = R.id.layOpinion;
      LinearLayout layOpinion = ViewBindings.findChildViewById(rootView, id);
      if (layOpinion == null) {
        break missingId;
      }

      id = R.id.layPlay;
      LinearLayout layPlay = ViewBindings.findChildViewById(rootView, id);
      if (layPlay == null) {
        break missingId;
      }

      id = R.id.layPlayDetail;
      LinearLayout layPlayDetail = ViewBindings.findChildViewById(rootView, id);
      if (layPlayDetail == null) {
        break missingId;
      }

      id = R.id.layPoll;
      LinearLayout layPoll = ViewBindings.findChildViewById(rootView, id);
      if (layPoll == null) {
        break missingId;
      }

      // The CardView lookup follows the same pattern; only the cast type differs from the
      // neighbouring LinearLayout lookups.
      id = R.id.layScore;
      CardView layScore = ViewBindings.findChildViewById(rootView, id);
      if (layScore == null) {
        break missingId;
      }

      id = R.id.layScoreCrick;
      LinearLayout layScoreCrick = ViewBindings.findChildViewById(rootView, id);
      if (layScoreCrick == null) {
        break missingId;
      }

      id = R.id.layStocks;
      LinearLayout layStocks = ViewBindings.findChildViewById(rootView, id);
      if (layStocks == null) {
        break missingId;
      }

      id = R.id.layTabs;
      LinearLayout layTabs = ViewBindings.findChildViewById(rootView, id);
      if (layTabs == null) {
        break missingId;
      }

      id = R.id.layTrading;
      LinearLayout layTrading = ViewBindings.findChildViewById(rootView, id);
      if (layTrading == null) {
        break missingId;
      }

      id = R.id.layt1i1;
      LinearLayout layt1i1 = ViewBindings.findChildViewById(rootView, id);
      if (layt1i1 == null) {
        break missingId;
      }

      id = R.id.layt2i1;
      LinearLayout layt2i1 = ViewBindings.findChildViewById(rootView, id);
      if (layt2i1 == null) {
        break missingId;
      }

      id = R.id.nodata;
      LinearLayout nodata = ViewBindings.findChildViewById(rootView, id);
      if (nodata == null) {
        break missingId;
      }

      // ViewPager2, RecyclerView and SwipeRefreshLayout lookups below behave like the rest, and
      // each of them is required just as strictly.
      id = R.id.pagerEvent;
      ViewPager2 pagerEvent = ViewBindings.findChildViewById(rootView, id);
      if (pagerEvent == null) {
        break missingId;
      }

      id = R.id.recyclerFilter;
      RecyclerView recyclerFilter = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFilter == null) {
        break missingId;
      }

      id = R.id.recyclerOpinion;
      RecyclerView recyclerOpinion = ViewBindings.findChildViewById(rootView, id);
      if (recyclerOpinion == null) {
        break missingId;
      }

      id = R.id.recyclerPoll;
      RecyclerView recyclerPoll = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPoll == null) {
        break missingId;
      }

      id = R.id.recyclerStocks;
      RecyclerView recyclerStocks = ViewBindings.findChildViewById(rootView, id);
      if (recyclerStocks == null) {
        break missingId;
      }

      id = R.id.recyclerTrading;
      RecyclerView recyclerTrading = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTrading == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.tabEvent;
      TabLayout tabEvent = ViewBindings.findChildViewById(rootView, id);
      if (tabEvent == null) {
        break missingId;
      }

      // Here the underscore ids map to camel-case fields, for example team1_inn1_score becoming
      // team1Inn1Score.
      id = R.id.team1_inn1_score;
      TextView team1Inn1Score = ViewBindings.findChildViewById(rootView, id);
      if (team1Inn1Score == null) {
        break missingId;
      }

      id = R.id.team1_inn2_score;
      TextView team1Inn2Score = ViewBindings.findChildViewById(rootView, id);
      if (team1Inn2Score == null) {
        break missingId;
      }

      id = R.id.team1_name;
      TextView team1Name = ViewBindings.findChildViewById(rootView, id);
      if (team1Name == null) {
        break missingId;
      }

      id = R.id.team2_inn1_score;
      TextView team2Inn1Score = ViewBindings.findChildViewById(rootView, id);
      if (team2Inn1Score == null) {
        break missingId;
      }

      id = R.id.team2_inn2_score;
      TextView team2Inn2Score = ViewBindings.findChildViewById(rootView, id);
      if (team2Inn2Score == null) {
        break missingId;
      }

      id = R.id.team2_name;
      TextView team2Name = ViewBindings.findChildViewById(rootView, id);
      if (team2Name == null) {
        break missingId;
      }

      id = R.id.txt_batsman1;
      TextView txtBatsman1 = ViewBindings.findChildViewById(rootView, id);
      if (txtBatsman1 == null) {
        break missingId;
      }

      id = R.id.txt_batsman1_score;
      TextView txtBatsman1Score = ViewBindings.findChildViewById(rootView, id);
      if (txtBatsman1Score == null) {
        break missingId;
      }

      id = R.id.txt_batsman2;
      TextView txtBatsman2 = ViewBindings.findChildViewById(rootView, id);
      if (txtBatsman2 == null) {
        break missingId;
      }

      id = R.id.txt_batsman2_score;
      TextView txtBatsman2Score = ViewBindings.findChildViewById(rootView, id);
      if (txtBatsman2Score == null) {
        break missingId;
      }

      id = R.id.txtBowlerDesc;
      TextView txtBowlerDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtBowlerDesc == null) {
        break missingId;
      }

      id = R.id.txtBowlerName;
      TextView txtBowlerName = ViewBindings.findChildViewById(rootView, id);
      if (txtBowlerName == null) {
        break missingId;
      }

      id = R.id.txtEvent;
      TextView txtEvent = ViewBindings.findChildViewById(rootView, id);
      if (txtEvent == null) {
        break missingId;
      }

      id = R.id.txt_match_commentry;
      TextView txtMatchCommentry = ViewBindings.findChildViewById(rootView, id);
      if (txtMatchCommentry == null) {
        break missingId;
      }

      id = R.id.txtPlay;
      TextView txtPlay = ViewBindings.findChildViewById(rootView, id);
      if (txtPlay == null) {
        break missingId;
      }

      // This is the last lookup. If txtTitle alone is missing, every earlier search has already
      // run before the break.
      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all 53 locals are non-null. The cast still needs rootView itself to be a
      // ConstraintLayout; any other root type throws a ClassCastException here, after every lookup
      // has passed.
      return new ActivityTopactivityBinding((ConstraintLayout) rootView, backImg, btnOpinion,
          btnPoll, btnStocks, btnTradeX, btnTrading, contestListToolbar, imgEvent, imgInfo,
          imgMute, imgPlay, layBowl, layEventDetail, layEvents, layLiveBg, layLiveScore,
          layMatchDetail, layOpinion, layPlay, layPlayDetail, layPoll, layScore, layScoreCrick,
          layStocks, layTabs, layTrading, layt1i1, layt2i1, nodata, pagerEvent, recyclerFilter,
          recyclerOpinion, recyclerPoll, recyclerStocks, recyclerTrading, swipe, tabEvent,
          team1Inn1Score, team1Inn2Score, team1Name, team2Inn1Score, team2Inn2Score, team2Name,
          txtBatsman1, txtBatsman1Score, txtBatsman2, txtBatsman2Score, txtBowlerDesc,
          txtBowlerName, txtEvent, txtMatchCommentry, txtPlay, txtTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into a full name of the
    // form package:type/entry, so a missing txtTitle is reported with a name ending in
    // :id/txtTitle.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate do not have to declare or
    // catch it. The message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
