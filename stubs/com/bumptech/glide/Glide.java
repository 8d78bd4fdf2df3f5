// Stand-in for Glide's Glide (with, load, into)
package com.bumptech.glide;

import android.app.Activity;
import android.widget.ImageView;

// Fetches nothing: into() leaves the url in the view's tag, where Glide keeps its request.
public final class Glide {
    String url;

    public static Glide with(Activity activity) { return new Glide(); }

    public Glide load(String url) { this.url = url; return this; }

    public void into(ImageView view) { view.setTag(url); }
}
