/*
 * Binds the layout_audio_custom layout, exposing its wave view, play button, circular progress
 * indicator and time label as typed fields over a ConstraintLayout root. The wave view type comes
 * from the rm.com.audiowave library and the indicator from Material components. The layout must
 * declare those classes or subclasses of them, or the assignments in bind fail with a
 * ClassCastException. inflate creates the tree and delegates to bind, which checks the four ids in
 * order and throws on the first one missing.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import rm.com.audiowave.AudioWaveView;

public final class LayoutAudioCustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AudioWaveView audioWave;

  @NonNull
  public final AppCompatImageView playButton;

  @NonNull
  public final CircularProgressIndicator progressBarLoading;

  @NonNull
  public final TextView textViewTime;

  private LayoutAudioCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull AudioWaveView audioWave, @NonNull AppCompatImageView playButton,
      @NonNull CircularProgressIndicator progressBarLoading, @NonNull TextView textViewTime) {
    this.rootView = rootView;
    this.audioWave = audioWave;
    this.playButton = playButton;
    this.progressBarLoading = progressBarLoading;
    this.textViewTime = textViewTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAudioCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAudioCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-based layout params.
    // Attaching happens separately, so the returned root is always the layout's own.
    View root = inflater.inflate(R.layout.layout_audio_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAudioCustomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.audioWave;
      AudioWaveView audioWave = rootView.findViewById(id);
      if (audioWave == null) {
        break missingId;
      }

      id = R.id.playButton;
      AppCompatImageView playButton = rootView.findViewById(id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.progressBarLoading;
      CircularProgressIndicator progressBarLoading = rootView.findViewById(id);
      if (progressBarLoading == null) {
        break missingId;
      }

      id = R.id.textViewTime;
      TextView textViewTime = rootView.findViewById(id);
      if (textViewTime == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a tree whose top view is another type
      // throws ClassCastException even after all four children are found.
      return new LayoutAudioCustomBinding((ConstraintLayout) rootView, audioWave, playButton,
          progressBarLoading, textViewTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
