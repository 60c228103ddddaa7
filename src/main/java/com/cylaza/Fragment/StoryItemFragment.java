/*
 * Each page gets its model and sheet straight from newInstance rather than from saved arguments,
 * so a page the system rebuilds has no model and removes itself. Otherwise onCreateView picks the
 * video or the image path from the story's document type and hides the view it does not use. The
 * sheet drives playback afterwards through pauseStory and resumeStory, which act only on a built
 * video page.
 */
package com.cylaza.Fragment;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.cylaza.Model.StoryDetailsModel;
import com.cylaza.R;
import com.cylaza.databinding.FragmentStoryItemBinding;
import com.cylaza.util.StorySheet;

/**
 * One page of the story viewer: the story's picture, or its video played through the sheet's
 * caching proxy. A story that carries a banner shows a button that hands it to the sheet's
 * bannerAction.
 */
public class StoryItemFragment extends Fragment {

    private StoryDetailsModel model;
    private StorySheet sheet;
    private FragmentStoryItemBinding binding;

    /**
     * The fields are set on the instance and are not saved with the fragment's state, which is why
     * onCreateView checks for a null model.
     */
    public static StoryItemFragment newInstance(StoryDetailsModel model, StorySheet sheet) {
        StoryItemFragment fragment = new StoryItemFragment();
        fragment.model = model;
        fragment.sheet = sheet;
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (model == null) {
            // Recreated by the system after its sheet closed: the page goes too.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            return null;
        }
        binding = FragmentStoryItemBinding.inflate(inflater, container, false);
        if (isVideo()) {
            binding.image.setVisibility(View.GONE);
            // The video is not loaded from the document URL directly; the sheet turns it into the
            // address it plays from.
            binding.videoView.setVideoURI(Uri.parse(sheet.cachingUrl(model.getStoryDocument())));
            binding.videoView.start();
        } else {
            binding.videoView.setVisibility(View.GONE);
            Glide.with(this).load(model.getStoryDocument()).placeholder(R.drawable.placeholder_story).into(binding.image);
        }
        // With no banner, both the button and its label are hidden, so no click can reach
        // bannerAction with null.
        if (model.getBanner() != null) {
            binding.layBtn.setOnClickListener(v -> sheet.bannerAction(model.getBanner()));
        } else {
            binding.layBtn.setVisibility(View.GONE);
            binding.txtAction.setVisibility(View.GONE);
        }
        return binding.getRoot();
    }

    /**
     * binding is null until onCreateView has run, and stays null for a page that removed itself,
     * so the sheet may call this for any page.
     */
    public void pauseStory() {
        if (binding != null && isVideo()) binding.videoView.pause();
    }

    public void resumeStory() {
        if (binding != null && isVideo()) binding.videoView.start();
    }

    /**
     * The match ignores case, so "VIDEO" also counts; any other value, including null, is shown as
     * an image.
     */
    private boolean isVideo() {
        return "video".equalsIgnoreCase(model.getStoryDocumentType());
    }
}
