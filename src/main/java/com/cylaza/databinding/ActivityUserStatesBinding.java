/*
 * Binds the 33 id'd children of activity_user_states to public final fields: images, layouts, two
 * pie charts, a RecyclerView, text views and plain colour views. inflate creates the tree
 * detached, adds it to the parent only on request, and passes it to bind. bind looks the ids up in
 * a fixed order, recording each in a local as it goes. It then either builds the binding from
 * every view it found or throws NullPointerException naming the first id it missed. The binding
 * only holds the views; it sets no text, images, chart data or adapters.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.github.mikephil.charting.charts.PieChart;
import de.hdodenhof.circleimageview.CircleImageView;

import com.cylaza.R;

/**
 * Binds activity_user_states. Its root is a LinearLayout, so getRoot returns that type rather than a plain
 * View.
 */
public final class ActivityUserStatesBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot, which returns it typed as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, this is non-null once bind returns, because bind refuses to
   * construct the binding unless each lookup succeeds.
   */
  @NonNull
  public final ImageView imgCurrentLevel;

  @NonNull
  public final ImageView imgNextLevel;

  @NonNull
  public final ImageView imgRocket;

  @NonNull
  public final ImageView imgShuttle;

  /**
   * Typed as CircleImageView, so bind's lookup casts the found view to that class. A layout that
   * declares a plain ImageView under this id would throw ClassCastException in bind.
   */
  @NonNull
  public final CircleImageView imgUserProfile;

  /**
   * The four layouts are held only as containers; the binding adds no children and sets no
   * visibility.
   */
  @NonNull
  public final LinearLayout layClassification;

  @NonNull
  public final LinearLayout layCurrentLevel;

  @NonNull
  public final LinearLayout layLevelPath;

  @NonNull
  public final LinearLayout layProfile;

  /**
   * Both charts are PieChart views from the MPAndroidChart library. The binding assigns them no
   * data, so they stay empty until a caller supplies it.
   */
  @NonNull
  public final PieChart pieChartFantasy;

  @NonNull
  public final PieChart pieChartTrade;

  /**
   * Found and held with no adapter or layout manager attached; a caller must set both before it
   * shows rows.
   */
  @NonNull
  public final RecyclerView recyclerGamesStats;

  /**
   * The text views are only located here. Their text is whatever the layout declares until a
   * caller changes it.
   */
  @NonNull
  public final TextView txtCurrentLevelLabel;

  @NonNull
  public final TextView txtCurrentLevelName;

  @NonNull
  public final TextView txtDisplayName;

  @NonNull
  public final TextView txtFreeCount;

  @NonNull
  public final TextView txtGamesCount;

  @NonNull
  public final TextView txtLevelMessage;

  @NonNull
  public final TextView txtMatchCount;

  @NonNull
  public final TextView txtNextLevelLabel;

  @NonNull
  public final TextView txtNextLevelName;

  @NonNull
  public final TextView txtPaidCount;

  /**
   * A TextView like the rest; the binding does no formatting of balance values.
   */
  @NonNull
  public final TextView txtPrimaryBalance;

  @NonNull
  public final TextView txtSecondaryBalance;

  @NonNull
  public final TextView txtSeriesCount;

  @NonNull
  public final TextView txtTotalStars;

  @NonNull
  public final TextView txtTradeBoardCount;

  @NonNull
  public final TextView txtTradeCount;

  @NonNull
  public final TextView txtUserName;

  /**
   * The four colour views are typed as plain View, so bind accepts any view class under these ids.
   * Callers get only View methods, such as setBackgroundColor, without a cast.
   */
  @NonNull
  public final View viewFantasyFreeColor;

  @NonNull
  public final View viewFantasyPaidColor;

  @NonNull
  public final View viewTradeBoardColor;

  @NonNull
  public final View viewTradeColor;

  /**
   * Private, so bind is the only way to build a binding, and inflate goes through bind. Its
   * parameters follow the order of the fields.
   */
  private ActivityUserStatesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgCurrentLevel, @NonNull ImageView imgNextLevel,
      @NonNull ImageView imgRocket, @NonNull ImageView imgShuttle,
      @NonNull CircleImageView imgUserProfile, @NonNull LinearLayout layClassification,
      @NonNull LinearLayout layCurrentLevel, @NonNull LinearLayout layLevelPath,
      @NonNull LinearLayout layProfile, @NonNull PieChart pieChartFantasy,
      @NonNull PieChart pieChartTrade, @NonNull RecyclerView recyclerGamesStats,
      @NonNull TextView txtCurrentLevelLabel, @NonNull TextView txtCurrentLevelName,
      @NonNull TextView txtDisplayName, @NonNull TextView txtFreeCount,
      @NonNull TextView txtGamesCount, @NonNull TextView txtLevelMessage,
      @NonNull TextView txtMatchCount, @NonNull TextView txtNextLevelLabel,
      @NonNull TextView txtNextLevelName, @NonNull TextView txtPaidCount,
      @NonNull TextView txtPrimaryBalance, @NonNull TextView txtSecondaryBalance,
      @NonNull TextView txtSeriesCount, @NonNull TextView txtTotalStars,
      @NonNull TextView txtTradeBoardCount, @NonNull TextView txtTradeCount,
      @NonNull TextView txtUserName, @NonNull View viewFantasyFreeColor,
      @NonNull View viewFantasyPaidColor, @NonNull View viewTradeBoardColor,
      @NonNull View viewTradeColor) {
    // Plain assignments; each argument has already passed bind's null check.
    this.rootView = rootView;
    this.imgCurrentLevel = imgCurrentLevel;
    this.imgNextLevel = imgNextLevel;
    this.imgRocket = imgRocket;
    this.imgShuttle = imgShuttle;
    this.imgUserProfile = imgUserProfile;
    this.layClassification = layClassification;
    this.layCurrentLevel = layCurrentLevel;
    this.layLevelPath = layLevelPath;
    this.layProfile = layProfile;
    this.pieChartFantasy = pieChartFantasy;
    this.pieChartTrade = pieChartTrade;
    this.recyclerGamesStats = recyclerGamesStats;
    this.txtCurrentLevelLabel = txtCurrentLevelLabel;
    this.txtCurrentLevelName = txtCurrentLevelName;
    this.txtDisplayName = txtDisplayName;
    this.txtFreeCount = txtFreeCount;
    this.txtGamesCount = txtGamesCount;
    this.txtLevelMessage = txtLevelMessage;
    this.txtMatchCount = txtMatchCount;
    this.txtNextLevelLabel = txtNextLevelLabel;
    this.txtNextLevelName = txtNextLevelName;
    this.txtPaidCount = txtPaidCount;
    this.txtPrimaryBalance = txtPrimaryBalance;
    this.txtSecondaryBalance = txtSecondaryBalance;
    this.txtSeriesCount = txtSeriesCount;
    this.txtTotalStars = txtTotalStars;
    this.txtTradeBoardCount = txtTradeBoardCount;
    this.txtTradeCount = txtTradeCount;
    this.txtUserName = txtUserName;
    this.viewFantasyFreeColor = viewFantasyFreeColor;
    this.viewFantasyPaidColor = viewFantasyPaidColor;
    this.viewTradeBoardColor = viewTradeBoardColor;
    this.viewTradeColor = viewTradeColor;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower LinearLayout return type, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no parent to generate
   * LayoutParams from. Whoever adds this root to a container supplies the params.
   */
  @NonNull
  public static ActivityUserStatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserStatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent turn the XML layout attributes into
    // LayoutParams while the call still returns the inflated root.
    View root = inflater.inflate(R.layout.activity_user_states, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    // Every inflate path ends in bind, so an inflated layout that lacks any required id fails at
    // this point.
    return bind(root);
  }

  @NonNull
  public static ActivityUserStatesBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it identifies which view was missing.
    int id;
    // Labelled block: any failed lookup breaks to the code after it, and only a run where all 33
    // are found reaches the return.
    missingId: {
      // Lookups run in this fixed order. When several ids are missing, the exception names the
      // earliest one, for example imgCurrentLevel before imgNextLevel.
      id = R.id.imgCurrentLevel;
      ImageView imgCurrentLevel = ViewBindings.findChildViewById(rootView, id);
      if (imgCurrentLevel == null) {
        break missingId;
      }

      id = R.id.imgNextLevel;
      ImageView imgNextLevel = ViewBindings.findChildViewById(rootView, id);
      if (imgNextLevel == null) {
        break missingId;
      }

      id = R.id.imgRocket;
      ImageView imgRocket = ViewBindings.findChildViewById(rootView, id);
      if (imgRocket == null) {
        break missingId;
      }

      id = R.id.imgShuttle;
      ImageView imgShuttle = ViewBindings.findChildViewById(rootView, id);
      if (imgShuttle == null) {
        break missingId;
      }

      id = R.id.imgUserProfile;
      // The found view is cast to CircleImageView as it is assigned.
      CircleImageView imgUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgUserProfile == null) {
        break missingId;
      }

      id = R.id.layClassification;
      LinearLayout layClassification = ViewBindings.findChildViewById(rootView, id);
      if (layClassification == null) {
        break missingId;
      }

      id = R.id.layCurrentLevel;
      LinearLayout layCurrentLevel = ViewBindings.findChildViewById(rootView, id);
      if (layCurrentLevel == null) {
        break missingId;
      }

      id = R.id.layLevelPath;
      LinearLayout layLevelPath = ViewBindings.findChildViewById(rootView, id);
      if (layLevelPath == null) {
        break missingId;
      }

      id = R.id.layProfile;
      LinearLayout layProfile = ViewBindings.findChildViewById(rootView, id);
      if (layProfile == null) {
        break missingId;
      }

      id = R.id.pieChartFantasy;
      // Each chart lookup casts to PieChart, so a layout using another chart class under this id
      // fails with ClassCastException rather than the missing-view exception.
      PieChart pieChartFantasy = ViewBindings.findChildViewById(rootView, id);
      if (pieChartFantasy == null) {
        break missingId;
      }

      id = R.id.pieChartTrade;
      PieChart pieChartTrade = ViewBindings.findChildViewById(rootView, id);
      if (pieChartTrade == null) {
        break missingId;
      }

      id = R.id.recyclerGamesStats;
      // Found by id only; its presence, not its contents, is what bind checks.
      RecyclerView recyclerGamesStats = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGamesStats == null) {
        break missingId;
      }

      id = R.id.txtCurrentLevelLabel;
      TextView txtCurrentLevelLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentLevelLabel == null) {
        break missingId;
      }

      id = R.id.txtCurrentLevelName;
      TextView txtCurrentLevelName = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentLevelName == null) {
        break missingId;
      }

      id = R.id.txtDisplayName;
      TextView txtDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (txtDisplayName == null) {
        break missingId;
      }

      id = R.id.txtFreeCount;
      TextView txtFreeCount = ViewBindings.findChildViewById(rootView, id);
      if (txtFreeCount == null) {
        break missingId;
      }

      id = R.id.txtGamesCount;
      TextView txtGamesCount = ViewBindings.findChildViewById(rootView, id);
      if (txtGamesCount == null) {
        break missingId;
      }

      id = R.id.txtLevelMessage;
      TextView txtLevelMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtLevelMessage == null) {
        break missingId;
      }

      id = R.id.txtMatchCount;
      TextView txtMatchCount = ViewBindings.findChildViewById(rootView, id);
      if (txtMatchCount == null) {
        break missingId;
      }

      id = R.id.txtNextLevelLabel;
      TextView txtNextLevelLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtNextLevelLabel == null) {
        break missingId;
      }

      id = R.id.txtNextLevelName;
      TextView txtNextLevelName = ViewBindings.findChildViewById(rootView, id);
      if (txtNextLevelName == null) {
        break missingId;
      }

      id = R.id.txtPaidCount;
      TextView txtPaidCount = ViewBindings.findChildViewById(rootView, id);
      if (txtPaidCount == null) {
        break missingId;
      }

      // The balance text views are checked like any other id; bind does not look at their
      // contents.
      id = R.id.txtPrimaryBalance;
      TextView txtPrimaryBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtPrimaryBalance == null) {
        break missingId;
      }

      id = R.id.txtSecondaryBalance;
      TextView txtSecondaryBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtSecondaryBalance == null) {
        break missingId;
      }

      id = R.id.txtSeriesCount;
      TextView txtSeriesCount = ViewBindings.findChildViewById(rootView, id);
      if (txtSeriesCount == null) {
        break missingId;
      }

      id = R.id.txtTotalStars;
      TextView txtTotalStars = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalStars == null) {
        break missingId;
      }

      id = R.id.txtTradeBoardCount;
      TextView txtTradeBoardCount = ViewBindings.findChildViewById(rootView, id);
      if (txtTradeBoardCount == null) {
        break missingId;
      }

      id = R.id.txtTradeCount;
      TextView txtTradeCount = ViewBindings.findChildViewById(rootView, id);
      if (txtTradeCount == null) {
        break missingId;
      }

      id = R.id.txtUserName;
      TextView txtUserName = ViewBindings.findChildViewById(rootView, id);
      if (txtUserName == null) {
        break missingId;
      }

      // The colour views accept any View subclass, so these lookups can fail only by the id being
      // absent.
      id = R.id.viewFantasyFreeColor;
      View viewFantasyFreeColor = ViewBindings.findChildViewById(rootView, id);
      if (viewFantasyFreeColor == null) {
        break missingId;
      }

      id = R.id.viewFantasyPaidColor;
      View viewFantasyPaidColor = ViewBindings.findChildViewById(rootView, id);
      if (viewFantasyPaidColor == null) {
        break missingId;
      }

      id = R.id.viewTradeBoardColor;
      View viewTradeBoardColor = ViewBindings.findChildViewById(rootView, id);
      if (viewTradeBoardColor == null) {
        break missingId;
      }

      // This is the last lookup; passing it means all 33 children were found.
      id = R.id.viewTradeColor;
      View viewTradeColor = ViewBindings.findChildViewById(rootView, id);
      if (viewTradeColor == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child lookup has passed, so a wrong root
      // type surfaces here as a ClassCastException.
      return new ActivityUserStatesBinding((LinearLayout) rootView, imgCurrentLevel, imgNextLevel,
          imgRocket, imgShuttle, imgUserProfile, layClassification, layCurrentLevel, layLevelPath,
          layProfile, pieChartFantasy, pieChartTrade, recyclerGamesStats, txtCurrentLevelLabel,
          txtCurrentLevelName, txtDisplayName, txtFreeCount, txtGamesCount, txtLevelMessage,
          txtMatchCount, txtNextLevelLabel, txtNextLevelName, txtPaidCount, txtPrimaryBalance,
          txtSecondaryBalance, txtSeriesCount, txtTotalStars, txtTradeBoardCount, txtTradeCount,
          txtUserName, viewFantasyFreeColor, viewFantasyPaidColor, viewTradeBoardColor,
          viewTradeColor);
    }
    // The name comes in package:type/entry form and ends in id/ and the view's name, for example
    // id/txtUserName.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException rather than a checked exception, so a layout without a
    // required id fails at inflate or bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
