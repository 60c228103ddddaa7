/*
 * Binds the activity_home layout, rooted at a DrawerLayout, into public final fields. inflate
 * inflates it detached, optionally adds it to a parent, and calls bind. bind resolves the child
 * ids in order, throws a NullPointerException naming the first absent one, and otherwise calls the
 * private constructor. Two fields are not plain lookups: drawerLayout is the root itself, and
 * include holds a nested NavHeaderBinding built from the included view. getRoot returns the same
 * DrawerLayout object as drawerLayout.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;
import com.cylaza.util.CustomBottomNavigationView;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final CustomBottomNavigationView bottomNavBar;

  /**
   * Same object as rootView, exposed as a field as well as through getRoot.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout homeFragmentContainer;

  @NonNull
  public final RelativeLayout homeNavigation;

  @NonNull
  public final ImageView imgGames;

  /**
   * A nested binding for the view under id include, not the view itself.
   */
  @NonNull
  public final NavHeaderBinding include;

  @NonNull
  public final LinearLayout layGuru;

  @NonNull
  public final ListView navList;

  @NonNull
  public final TextView txtGames;

  private ActivityHomeBinding(@NonNull DrawerLayout rootView,
      @NonNull CustomBottomNavigationView bottomNavBar, @NonNull DrawerLayout drawerLayout,
      @NonNull FrameLayout homeFragmentContainer, @NonNull RelativeLayout homeNavigation,
      @NonNull ImageView imgGames, @NonNull NavHeaderBinding include, @NonNull LinearLayout layGuru,
      @NonNull ListView navList, @NonNull TextView txtGames) {
    this.rootView = rootView;
    this.bottomNavBar = bottomNavBar;
    this.drawerLayout = drawerLayout;
    this.homeFragmentContainer = homeFragmentContainer;
    this.homeNavigation = homeNavigation;
    this.imgGames = imgGames;
    this.include = include;
    this.layGuru = layGuru;
    this.navList = navList;
    this.txtGames = txtGames;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the DrawerLayout root that bind casts, not the
    // parent.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      id = R.id.bottom_nav_bar;
      CustomBottomNavigationView bottomNavBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavBar == null) {
        break missingId;
      }

      // No lookup is needed because the drawer is the root itself. The cast throws
      // ClassCastException if the root is not a DrawerLayout, and this step never breaks out of
      // the block.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.home_fragment_container;
      FrameLayout homeFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeFragmentContainer == null) {
        break missingId;
      }

      id = R.id.home_navigation;
      RelativeLayout homeNavigation = ViewBindings.findChildViewById(rootView, id);
      if (homeNavigation == null) {
        break missingId;
      }

      id = R.id.imgGames;
      ImageView imgGames = ViewBindings.findChildViewById(rootView, id);
      if (imgGames == null) {
        break missingId;
      }

      id = R.id.include;
      // Found as a plain View because only the nested binding wrapped around it is kept.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Runs before layGuru, nav_list and txtGames are checked, so an exception from
      // NavHeaderBinding.bind is raised ahead of any missing-id error for them.
      NavHeaderBinding binding_include = NavHeaderBinding.bind(include);

      id = R.id.layGuru;
      LinearLayout layGuru = ViewBindings.findChildViewById(rootView, id);
      if (layGuru == null) {
        break missingId;
      }

      id = R.id.nav_list;
      ListView navList = ViewBindings.findChildViewById(rootView, id);
      if (navList == null) {
        break missingId;
      }

      id = R.id.txtGames;
      TextView txtGames = ViewBindings.findChildViewById(rootView, id);
      if (txtGames == null) {
        break missingId;
      }

      // rootView is cast again for the private root field; both casts yield the same DrawerLayout
      // object.
      return new ActivityHomeBinding((DrawerLayout) rootView, bottomNavBar, drawerLayout,
          homeFragmentContainer, homeNavigation, imgGames, binding_include, layGuru, navList,
          txtGames);
    }
    // Names the first missing id, for example one ending :id/nav_list when only that list is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
