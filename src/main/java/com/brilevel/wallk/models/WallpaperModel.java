package com.brilevel.wallk.models;

/**
 * One bundled wallpaper: the R.drawable id of its image.
 */
public class WallpaperModel {

    private final int image;

    public WallpaperModel(int image) {
        this.image = image;
    }

    public int getImage() {
        return image;
    }
}
