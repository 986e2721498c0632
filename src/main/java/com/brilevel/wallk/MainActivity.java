/*
 * Shows the home page wallpapers from Constant in a GridView, where an anonymous ArrayAdapter
 * turns each WallpaperModel into an ImageView set to its drawable id.
 */
package com.brilevel.wallk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.brilevel.wallk.models.WallpaperModel;
import com.brilevel.wallk.utils.Constant;

/**
 * The launcher screen: the home page wallpapers in a grid, one image each.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        GridView grid = findViewById(R.id.grid);
        // The layout resource is 0 because getView is overridden and never calls super, so the
        // adapter never inflates a layout.
        grid.setAdapter(new ArrayAdapter<WallpaperModel>(this, 0, Constant.getHomePageWallpapers()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled view can be cast safely because this adapter only ever hands out
                // ImageViews.
                ImageView image = convertView != null ? (ImageView) convertView : new ImageView(getContext());
                image.setImageResource(getItem(position).getImage());
                return image;
            }
        });
    }
}
