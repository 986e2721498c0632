package com.brilevel.wallk.models;

/**
 * A category title with an R.drawable id: its cover in Constant.getCategory, one of its
 * wallpapers in Constant.addSubCategoryWallpapers.
 */
public class CategoryModelOffline {

    private final String categoryTitle;
    private final int categoryLogo;

    public CategoryModelOffline(String categoryTitle, int categoryLogo) {
        this.categoryTitle = categoryTitle;
        this.categoryLogo = categoryLogo;
    }

    public String getCategoryTitle() {
        return categoryTitle;
    }

    public int getCategoryLogo() {
        return categoryLogo;
    }
}
