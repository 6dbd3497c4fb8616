/*
 * Binds an audio row made of a floating action button, a seek bar and a text view. inflate builds
 * the layout and hands its root to bind, which finds the three children in a fixed order and
 * builds the binding only if each one exists.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ListItemAudioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The layout's view with this ID must be a Material FloatingActionButton or a subclass, or the
   * lookup in bind throws ClassCastException.
   */
  @NonNull
  public final FloatingActionButton button;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView textView;

  private ListItemAudioBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton button, @NonNull SeekBar seekbar, @NonNull TextView textView) {
    this.rootView = rootView;
    this.button = button;
    this.seekbar = seekbar;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the root stays unattached and is left for the caller to add to a
    // container.
    View root = inflater.inflate(R.layout.list_item_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAudioBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.button;
      FloatingActionButton button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekBar seekbar = rootView.findViewById(id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root cast requires the layout's top-level view to be a LinearLayout.
      return new ListItemAudioBinding((LinearLayout) rootView, button, seekbar, textView);
    }
    // Only reached after a break, when id holds the ID of the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
