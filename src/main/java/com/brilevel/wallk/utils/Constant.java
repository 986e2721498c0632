/*
 * Builds the app's offline image catalogue from drawable resource ids and holds a handful of
 * shared string constants, all as static members. Three builders return fresh lists on every call:
 * the home list walks five drawable groups in a fixed order, the latest list is a hand-ordered mix
 * of the same drawables, and the category list gives one title and cover drawable per group. The
 * sub-category path goes through the shared static wallpapers list: getSubCategoryWallpapers has
 * addSubCategoryWallpapers clear and refill it with 213 title-tagged entries, then keeps those
 * whose title equals the one asked for. A category shows images only when its title in getCategory
 * matches a title used in that refill exactly.
 */
package com.brilevel.wallk.utils;

import com.brilevel.wallk.R;
import com.brilevel.wallk.models.CategoryModelOffline;
import com.brilevel.wallk.models.WallpaperModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static. The image lists are built anew on each call rather than cached, except
 * the wallpapers list, which lives for the whole process and is cleared and refilled in place by
 * addSubCategoryWallpapers.
 */
public class Constant {


    /**
     * Each final static String here is a compile-time constant, so Java copies its value into any
     * class that reads it; after changing a value, those classes must be recompiled to see it.
     * LATEST is lower case while TRENDING is upper case, and String comparison is case-sensitive,
     * so "latest" and "LATEST" do not match.
     */
    public static final String LATEST = "latest";
    public static final String TRENDING = "TRENDING";
    /**
     * Plain string constant; this class does not read it itself, so its meaning comes from the
     * code that uses it.
     */
    public static final String IMAGE_NAME = "name";
    /**
     * Another plain string constant. Like IMAGE_NAME, it is never read within this class.
     */
    public static final String CATEGORY_IMAGE = "categoryimage";
    /**
     * Holds exactly the same text as WALLPAPER_CLICK_COUNT, so any lookup or comparison made with
     * one also matches the other. Changing one value without the other would split them into two
     * separate keys.
     */
    public static final String RATING_DONE = "wallpaper_click_count";
    /**
     * The only mutable scalar field. It is not final, so any code can overwrite it, and it reads 0
     * until something assigns it. Because it is static, a single value is shared by every screen
     * in the process rather than kept per instance.
     */
    public static int SHARE_POSTION;
    /**
     * String constant that this class does not read itself. Callers that store data under this
     * text and later look it up must use the same constant, or the lookup fails.
     */
    public static final String IMAGE_INTENT_NAME = "images";
    /**
     * String constant, unused within this class. Its text differs from both IMAGE_NAME and
     * IMAGE_INTENT_NAME, so the three never collide as keys.
     */
    public static final String NAME_OF_WALLPAPER = "wallpapername";
    /**
     * Same text as RATING_DONE (see there): the two names are interchangeable wherever the string
     * itself is what gets compared.
     */
    public static final String WALLPAPER_CLICK_COUNT = "wallpaper_click_count";


    /**
     * Shared, mutable backing list for the sub-category lookup. It starts empty and is filled only
     * when addSubCategoryWallpapers runs, which clears it first. That method returns this same
     * list object, so a caller holding it sees the contents replaced the next time the method is
     * called.
     */
    public static List<CategoryModelOffline> wallpapers = new ArrayList<>();

    /**
     * Returns a new list of 213 models in a fixed group order: walli_1 to 45, tow_1 to 45, tree_1
     * to 45, four_1 to 45, then five_1 to 33. A drawable's position is 45 times its group number
     * (walli 0, tow 1, tree 2, four 3, five 4) plus its suffix minus one. The order matches the
     * refill in addSubCategoryWallpapers entry for entry, so index i names the same drawable in
     * both lists; keep the two in step when adding images.
     */
    public static List<WallpaperModel> getHomePageWallpapers() {
        // A fresh list on every call, so a caller can sort or remove items without affecting any
        // other caller, at the cost of allocating 213 new models each time.
        List<WallpaperModel> list = new ArrayList<>();
        // The walli group fills indices 0 to 44: walli_1 is at index 0 and walli_45 at index 44.
        // Each model is constructed from nothing but the int drawable id.
        list.add(new WallpaperModel(R.drawable.walli_1));
        list.add(new WallpaperModel(R.drawable.walli_2));
        list.add(new WallpaperModel(R.drawable.walli_3));
        list.add(new WallpaperModel(R.drawable.walli_4));
        list.add(new WallpaperModel(R.drawable.walli_5));
        list.add(new WallpaperModel(R.drawable.walli_6));
        list.add(new WallpaperModel(R.drawable.walli_7));
        list.add(new WallpaperModel(R.drawable.walli_8));
        list.add(new WallpaperModel(R.drawable.walli_9));
        list.add(new WallpaperModel(R.drawable.walli_10));
        list.add(new WallpaperModel(R.drawable.walli_11));
        list.add(new WallpaperModel(R.drawable.walli_12));
        list.add(new WallpaperModel(R.drawable.walli_13));
        list.add(new WallpaperModel(R.drawable.walli_14));
        list.add(new WallpaperModel(R.drawable.walli_15));
        list.add(new WallpaperModel(R.drawable.walli_16));
        list.add(new WallpaperModel(R.drawable.walli_17));
        list.add(new WallpaperModel(R.drawable.walli_18));
        list.add(new WallpaperModel(R.drawable.walli_19));
        list.add(new WallpaperModel(R.drawable.walli_20));
        list.add(new WallpaperModel(R.drawable.walli_21));
        list.add(new WallpaperModel(R.drawable.walli_22));
        list.add(new WallpaperModel(R.drawable.walli_23));
        list.add(new WallpaperModel(R.drawable.walli_24));
        list.add(new WallpaperModel(R.drawable.walli_25));
        list.add(new WallpaperModel(R.drawable.walli_26));
        list.add(new WallpaperModel(R.drawable.walli_27));
        list.add(new WallpaperModel(R.drawable.walli_28));
        list.add(new WallpaperModel(R.drawable.walli_29));
        list.add(new WallpaperModel(R.drawable.walli_30));
        list.add(new WallpaperModel(R.drawable.walli_31));
        list.add(new WallpaperModel(R.drawable.walli_32));
        list.add(new WallpaperModel(R.drawable.walli_33));
        list.add(new WallpaperModel(R.drawable.walli_34));
        list.add(new WallpaperModel(R.drawable.walli_35));
        list.add(new WallpaperModel(R.drawable.walli_36));
        list.add(new WallpaperModel(R.drawable.walli_37));
        list.add(new WallpaperModel(R.drawable.walli_38));
        list.add(new WallpaperModel(R.drawable.walli_39));
        list.add(new WallpaperModel(R.drawable.walli_40));
        list.add(new WallpaperModel(R.drawable.walli_41));
        list.add(new WallpaperModel(R.drawable.walli_42));
        list.add(new WallpaperModel(R.drawable.walli_43));
        list.add(new WallpaperModel(R.drawable.walli_44));
        list.add(new WallpaperModel(R.drawable.walli_45));
        // The tow group starts at index 45 (tow_1) and ends at index 89 (tow_45). Inserting an
        // image anywhere above this point shifts every later index by one.
        list.add(new WallpaperModel(R.drawable.tow_1));
        list.add(new WallpaperModel(R.drawable.tow_2));
        list.add(new WallpaperModel(R.drawable.tow_3));
        list.add(new WallpaperModel(R.drawable.tow_4));
        list.add(new WallpaperModel(R.drawable.tow_5));
        list.add(new WallpaperModel(R.drawable.tow_6));
        list.add(new WallpaperModel(R.drawable.tow_7));
        list.add(new WallpaperModel(R.drawable.tow_8));
        list.add(new WallpaperModel(R.drawable.tow_9));
        list.add(new WallpaperModel(R.drawable.tow_10));
        list.add(new WallpaperModel(R.drawable.tow_11));
        list.add(new WallpaperModel(R.drawable.tow_12));
        list.add(new WallpaperModel(R.drawable.tow_13));
        list.add(new WallpaperModel(R.drawable.tow_14));
        list.add(new WallpaperModel(R.drawable.tow_15));
        list.add(new WallpaperModel(R.drawable.tow_16));
        list.add(new WallpaperModel(R.drawable.tow_17));
        list.add(new WallpaperModel(R.drawable.tow_18));
        list.add(new WallpaperModel(R.drawable.tow_19));
        list.add(new WallpaperModel(R.drawable.tow_20));
        list.add(new WallpaperModel(R.drawable.tow_21));
        list.add(new WallpaperModel(R.drawable.tow_22));
        list.add(new WallpaperModel(R.drawable.tow_23));
        list.add(new WallpaperModel(R.drawable.tow_24));
        list.add(new WallpaperModel(R.drawable.tow_25));
        list.add(new WallpaperModel(R.drawable.tow_26));
        list.add(new WallpaperModel(R.drawable.tow_27));
        list.add(new WallpaperModel(R.drawable.tow_28));
        list.add(new WallpaperModel(R.drawable.tow_29));
        list.add(new WallpaperModel(R.drawable.tow_30));
        list.add(new WallpaperModel(R.drawable.tow_31));
        list.add(new WallpaperModel(R.drawable.tow_32));
        list.add(new WallpaperModel(R.drawable.tow_33));
        list.add(new WallpaperModel(R.drawable.tow_34));
        list.add(new WallpaperModel(R.drawable.tow_35));
        list.add(new WallpaperModel(R.drawable.tow_36));
        list.add(new WallpaperModel(R.drawable.tow_37));
        list.add(new WallpaperModel(R.drawable.tow_38));
        list.add(new WallpaperModel(R.drawable.tow_39));
        list.add(new WallpaperModel(R.drawable.tow_40));
        list.add(new WallpaperModel(R.drawable.tow_41));
        list.add(new WallpaperModel(R.drawable.tow_42));
        list.add(new WallpaperModel(R.drawable.tow_43));
        list.add(new WallpaperModel(R.drawable.tow_44));
        list.add(new WallpaperModel(R.drawable.tow_45));
        // The tree group fills indices 90 to 134: for example, tree_8 lands at 90 + 8 - 1 = 97.
        list.add(new WallpaperModel(R.drawable.tree_1));
        list.add(new WallpaperModel(R.drawable.tree_2));
        list.add(new WallpaperModel(R.drawable.tree_3));
        list.add(new WallpaperModel(R.drawable.tree_4));
        list.add(new WallpaperModel(R.drawable.tree_5));
        list.add(new WallpaperModel(R.drawable.tree_6));
        list.add(new WallpaperModel(R.drawable.tree_7));
        list.add(new WallpaperModel(R.drawable.tree_8));
        list.add(new WallpaperModel(R.drawable.tree_9));
        list.add(new WallpaperModel(R.drawable.tree_10));
        list.add(new WallpaperModel(R.drawable.tree_11));
        list.add(new WallpaperModel(R.drawable.tree_12));
        list.add(new WallpaperModel(R.drawable.tree_13));
        list.add(new WallpaperModel(R.drawable.tree_14));
        list.add(new WallpaperModel(R.drawable.tree_15));
        list.add(new WallpaperModel(R.drawable.tree_16));
        list.add(new WallpaperModel(R.drawable.tree_17));
        list.add(new WallpaperModel(R.drawable.tree_18));
        list.add(new WallpaperModel(R.drawable.tree_19));
        list.add(new WallpaperModel(R.drawable.tree_20));
        list.add(new WallpaperModel(R.drawable.tree_21));
        list.add(new WallpaperModel(R.drawable.tree_22));
        list.add(new WallpaperModel(R.drawable.tree_23));
        list.add(new WallpaperModel(R.drawable.tree_24));
        list.add(new WallpaperModel(R.drawable.tree_25));
        list.add(new WallpaperModel(R.drawable.tree_26));
        list.add(new WallpaperModel(R.drawable.tree_27));
        list.add(new WallpaperModel(R.drawable.tree_28));
        list.add(new WallpaperModel(R.drawable.tree_29));
        list.add(new WallpaperModel(R.drawable.tree_30));
        list.add(new WallpaperModel(R.drawable.tree_31));
        list.add(new WallpaperModel(R.drawable.tree_32));
        list.add(new WallpaperModel(R.drawable.tree_33));
        list.add(new WallpaperModel(R.drawable.tree_34));
        list.add(new WallpaperModel(R.drawable.tree_35));
        list.add(new WallpaperModel(R.drawable.tree_36));
        list.add(new WallpaperModel(R.drawable.tree_37));
        list.add(new WallpaperModel(R.drawable.tree_38));
        list.add(new WallpaperModel(R.drawable.tree_39));
        list.add(new WallpaperModel(R.drawable.tree_40));
        list.add(new WallpaperModel(R.drawable.tree_41));
        list.add(new WallpaperModel(R.drawable.tree_42));
        list.add(new WallpaperModel(R.drawable.tree_43));
        list.add(new WallpaperModel(R.drawable.tree_44));
        list.add(new WallpaperModel(R.drawable.tree_45));
        // The four group fills indices 135 to 179. Worked example: four_39, the cover used for
        // "neon 4" in getCategory, sits at 135 + 39 - 1 = 173.
        list.add(new WallpaperModel(R.drawable.four_1));
        list.add(new WallpaperModel(R.drawable.four_2));
        list.add(new WallpaperModel(R.drawable.four_3));
        list.add(new WallpaperModel(R.drawable.four_4));
        list.add(new WallpaperModel(R.drawable.four_5));
        list.add(new WallpaperModel(R.drawable.four_6));
        list.add(new WallpaperModel(R.drawable.four_7));
        list.add(new WallpaperModel(R.drawable.four_8));
        list.add(new WallpaperModel(R.drawable.four_9));
        list.add(new WallpaperModel(R.drawable.four_10));
        list.add(new WallpaperModel(R.drawable.four_11));
        list.add(new WallpaperModel(R.drawable.four_12));
        list.add(new WallpaperModel(R.drawable.four_13));
        list.add(new WallpaperModel(R.drawable.four_14));
        list.add(new WallpaperModel(R.drawable.four_15));
        list.add(new WallpaperModel(R.drawable.four_16));
        list.add(new WallpaperModel(R.drawable.four_17));
        list.add(new WallpaperModel(R.drawable.four_18));
        list.add(new WallpaperModel(R.drawable.four_19));
        list.add(new WallpaperModel(R.drawable.four_20));
        list.add(new WallpaperModel(R.drawable.four_21));
        list.add(new WallpaperModel(R.drawable.four_22));
        list.add(new WallpaperModel(R.drawable.four_23));
        list.add(new WallpaperModel(R.drawable.four_24));
        list.add(new WallpaperModel(R.drawable.four_25));
        list.add(new WallpaperModel(R.drawable.four_26));
        list.add(new WallpaperModel(R.drawable.four_27));
        list.add(new WallpaperModel(R.drawable.four_28));
        list.add(new WallpaperModel(R.drawable.four_29));
        list.add(new WallpaperModel(R.drawable.four_30));
        list.add(new WallpaperModel(R.drawable.four_31));
        list.add(new WallpaperModel(R.drawable.four_32));
        list.add(new WallpaperModel(R.drawable.four_33));
        list.add(new WallpaperModel(R.drawable.four_34));
        list.add(new WallpaperModel(R.drawable.four_35));
        list.add(new WallpaperModel(R.drawable.four_36));
        list.add(new WallpaperModel(R.drawable.four_37));
        list.add(new WallpaperModel(R.drawable.four_38));
        list.add(new WallpaperModel(R.drawable.four_39));
        list.add(new WallpaperModel(R.drawable.four_40));
        list.add(new WallpaperModel(R.drawable.four_41));
        list.add(new WallpaperModel(R.drawable.four_42));
        list.add(new WallpaperModel(R.drawable.four_43));
        list.add(new WallpaperModel(R.drawable.four_44));
        list.add(new WallpaperModel(R.drawable.four_45));
        // The five group starts at index 180 but stops at five_33, so this group has 33 entries
        // rather than 45. The last index is 180 + 33 - 1 = 212, which gives 213 entries in total.
        list.add(new WallpaperModel(R.drawable.five_1));
        list.add(new WallpaperModel(R.drawable.five_2));
        list.add(new WallpaperModel(R.drawable.five_3));
        list.add(new WallpaperModel(R.drawable.five_4));
        list.add(new WallpaperModel(R.drawable.five_5));
        list.add(new WallpaperModel(R.drawable.five_6));
        list.add(new WallpaperModel(R.drawable.five_7));
        list.add(new WallpaperModel(R.drawable.five_8));
        list.add(new WallpaperModel(R.drawable.five_9));
        list.add(new WallpaperModel(R.drawable.five_10));
        list.add(new WallpaperModel(R.drawable.five_11));
        list.add(new WallpaperModel(R.drawable.five_12));
        list.add(new WallpaperModel(R.drawable.five_13));
        list.add(new WallpaperModel(R.drawable.five_14));
        list.add(new WallpaperModel(R.drawable.five_15));
        list.add(new WallpaperModel(R.drawable.five_16));
        list.add(new WallpaperModel(R.drawable.five_17));
        list.add(new WallpaperModel(R.drawable.five_18));
        list.add(new WallpaperModel(R.drawable.five_19));
        list.add(new WallpaperModel(R.drawable.five_20));
        list.add(new WallpaperModel(R.drawable.five_21));
        list.add(new WallpaperModel(R.drawable.five_22));
        list.add(new WallpaperModel(R.drawable.five_23));
        list.add(new WallpaperModel(R.drawable.five_24));
        list.add(new WallpaperModel(R.drawable.five_25));
        list.add(new WallpaperModel(R.drawable.five_26));
        list.add(new WallpaperModel(R.drawable.five_27));
        list.add(new WallpaperModel(R.drawable.five_28));
        list.add(new WallpaperModel(R.drawable.five_29));
        list.add(new WallpaperModel(R.drawable.five_30));
        list.add(new WallpaperModel(R.drawable.five_31));
        list.add(new WallpaperModel(R.drawable.five_32));
        list.add(new WallpaperModel(R.drawable.five_33));
        // The caller receives ownership of this new list; no reference to it is kept here.
        return list;
    }


    /**
     * Returns a new list of 77 models in a fixed, hand-chosen order that is not derived from the
     * home list and is not sorted by group or number. Entries are not deduplicated: walli_5,
     * walli_10, tow_3, four_1, walli_13 and tree_6 each appear twice, so the list shows 71
     * distinct drawables. Code that tracks items by drawable id rather than by position will see
     * those pairs as equal.
     */
    public static List<WallpaperModel> getLatestPageWallpapers() {
        // Built fresh per call, like the home list, so callers may modify it freely.
        List<WallpaperModel> list = new ArrayList<>();
        // walli_5 opens the list at index 0 and appears again further down, at index 52.
        list.add(new WallpaperModel(R.drawable.walli_5));
        list.add(new WallpaperModel(R.drawable.walli_19));
        list.add(new WallpaperModel(R.drawable.walli_15));
        list.add(new WallpaperModel(R.drawable.walli_12));
        list.add(new WallpaperModel(R.drawable.walli_21));
        list.add(new WallpaperModel(R.drawable.walli_10));
        list.add(new WallpaperModel(R.drawable.tow_1));
        list.add(new WallpaperModel(R.drawable.walli_11));
        list.add(new WallpaperModel(R.drawable.walli_7));
        list.add(new WallpaperModel(R.drawable.walli_33));
        list.add(new WallpaperModel(R.drawable.tow_3));
        list.add(new WallpaperModel(R.drawable.five_1));
        list.add(new WallpaperModel(R.drawable.four_1));
        list.add(new WallpaperModel(R.drawable.walli_2));
        list.add(new WallpaperModel(R.drawable.walli_16));
        list.add(new WallpaperModel(R.drawable.tow_4));
        list.add(new WallpaperModel(R.drawable.walli_17));
        list.add(new WallpaperModel(R.drawable.walli_8));
        list.add(new WallpaperModel(R.drawable.four_5));
        list.add(new WallpaperModel(R.drawable.five_5));
        list.add(new WallpaperModel(R.drawable.walli_18));
        list.add(new WallpaperModel(R.drawable.walli_32));
        list.add(new WallpaperModel(R.drawable.tree_1));
        // Second occurrence of walli_10, which also sits at index 5; both entries build separate
        // models with the same id.
        list.add(new WallpaperModel(R.drawable.walli_10));
        list.add(new WallpaperModel(R.drawable.four_2));
        list.add(new WallpaperModel(R.drawable.walli_14));
        list.add(new WallpaperModel(R.drawable.tow_16));
        list.add(new WallpaperModel(R.drawable.five_12));
        list.add(new WallpaperModel(R.drawable.tow_13));
        list.add(new WallpaperModel(R.drawable.walli_25));
        list.add(new WallpaperModel(R.drawable.tow_2));
        list.add(new WallpaperModel(R.drawable.tow_6));
        list.add(new WallpaperModel(R.drawable.five_6));
        list.add(new WallpaperModel(R.drawable.walli_13));
        list.add(new WallpaperModel(R.drawable.four_3));
        // tree_6 is at index 35 and again at index 39, with only three entries between the two
        // copies.
        list.add(new WallpaperModel(R.drawable.tree_6));
        list.add(new WallpaperModel(R.drawable.tree_7));
        list.add(new WallpaperModel(R.drawable.walli_23));
        list.add(new WallpaperModel(R.drawable.tree_15));
        list.add(new WallpaperModel(R.drawable.tree_6));
        list.add(new WallpaperModel(R.drawable.walli_26));
        // tow_3 repeats here at index 41; its first copy is at index 10.
        list.add(new WallpaperModel(R.drawable.tow_3));
        list.add(new WallpaperModel(R.drawable.four_10));
        list.add(new WallpaperModel(R.drawable.walli_9));
        list.add(new WallpaperModel(R.drawable.five_11));
        list.add(new WallpaperModel(R.drawable.walli_20));
        list.add(new WallpaperModel(R.drawable.tree_25));
        // four_1 repeats at index 47; its first copy is at index 12.
        list.add(new WallpaperModel(R.drawable.four_1));
        list.add(new WallpaperModel(R.drawable.five_10));
        list.add(new WallpaperModel(R.drawable.tow_9));
        list.add(new WallpaperModel(R.drawable.walli_4));
        list.add(new WallpaperModel(R.drawable.tree_22));
        list.add(new WallpaperModel(R.drawable.walli_5));
        list.add(new WallpaperModel(R.drawable.walli_40));
        list.add(new WallpaperModel(R.drawable.walli_34));
        list.add(new WallpaperModel(R.drawable.tree_24));
        list.add(new WallpaperModel(R.drawable.tree_28));
        list.add(new WallpaperModel(R.drawable.walli_1));
        // walli_13 repeats at index 58 after its first appearance at index 33.
        list.add(new WallpaperModel(R.drawable.walli_13));
        list.add(new WallpaperModel(R.drawable.tree_14));
        list.add(new WallpaperModel(R.drawable.tree_4));
        list.add(new WallpaperModel(R.drawable.tree_12));
        list.add(new WallpaperModel(R.drawable.walli_35));
        list.add(new WallpaperModel(R.drawable.five_7));
        list.add(new WallpaperModel(R.drawable.five_2));
        list.add(new WallpaperModel(R.drawable.walli_39));
        list.add(new WallpaperModel(R.drawable.tree_13));
        list.add(new WallpaperModel(R.drawable.tree_16));
        list.add(new WallpaperModel(R.drawable.tree_23));
        list.add(new WallpaperModel(R.drawable.tree_27));
        list.add(new WallpaperModel(R.drawable.tree_32));
        list.add(new WallpaperModel(R.drawable.tree_9));
        list.add(new WallpaperModel(R.drawable.walli_37));
        list.add(new WallpaperModel(R.drawable.five_4));
        list.add(new WallpaperModel(R.drawable.walli_41));
        list.add(new WallpaperModel(R.drawable.tree_3));
        list.add(new WallpaperModel(R.drawable.tree_5));

        // Reaching this point means 77 adds have run; the size does not depend on any input.
        return list;
    }

    /**
     * Returns a new list of five categories, one per drawable group, in the order "neon 1" to
     * "neon 5". Each cover drawable is taken from the group its title selects, so the cover also
     * appears in that category's own image list. The title strings here are the keys that
     * getSubCategoryWallpapers compares against, so renaming one here without renaming it in
     * addSubCategoryWallpapers leaves that category with no images.
     */
    public static List<CategoryModelOffline> getCategory() {
        List<CategoryModelOffline> list = new ArrayList<>();
        // Cover walli_3 is the third image, index 2, of the "neon 1" list.
        list.add(new CategoryModelOffline("neon 1", R.drawable.walli_3));
        // Cover tow_2 is index 1 of the "neon 2" list.
        list.add(new CategoryModelOffline("neon 2", R.drawable.tow_2));
        // Cover tree_8 is index 7 of the "neon 3" list.
        list.add(new CategoryModelOffline("neon 3", R.drawable.tree_8));
        // Cover four_39 is index 38 of the 45-image "neon 4" list.
        list.add(new CategoryModelOffline("neon 4", R.drawable.four_39));
        // Cover five_2 is index 1 of the "neon 5" list, which holds 33 images.
        list.add(new CategoryModelOffline("neon 5", R.drawable.five_2));
        return list;
    }


    /**
     * Rebuilds the shared wallpapers list with 213 entries, each tagging one drawable with its
     * category title: 45 each for "neon 1" to "neon 4" and 33 for "neon 5". It mutates static
     * state instead of building a local list, and it returns that same static list object.
     */
    public static List<CategoryModelOffline> addSubCategoryWallpapers() {
        // Clearing first keeps repeated calls from stacking copies. Without it, each call would
        // append another 213 entries, and every sub-category lookup would return its images once
        // per earlier call.
        wallpapers.clear();
        // "neon 1" is paired with walli_1 to walli_45, the same order as the first 45 entries of
        // the home list.
        wallpapers.add(new CategoryModelOffline("neon 1", R.drawable.walli_1));
        wallpapers.add(new CategoryModelOffline("neon 1", R.drawable.walli_2));
        wallpapers.add(new CategoryModelOffline("neon 1", R.drawable.walli_3));
        wallpapers.add(new CategoryModelOffline("neon 1", R.drawable.walli_4));
        wallpapers.add(new CategoryModelOffline("neon 1", R.drawable.walli_5));
        wallpapers.add(new CategoryModelOffline("neon 1", R.drawable.walli_6));
        wallpapers.add(new CategoryModelOffline("neon 1", R.drawable.walli_7));
        wallpapers.add(new CategoryModelOffline("neon 1", R.drawable.walli_8));
        wallpapers.add(new CategoryModelOffline("neon 1", R.drawable.walli_9));
        wallpapers.add(new CategoryModelOffline("neon 1", R.drawable.walli_10));
        wallpapers.add(new CategoryModelOffline("neon 1", R.drawable.walli_11));
        wallpapers.add(new CategoryModelOffline("neon 1", R.drawable.walli_12));
        wallpapers.add(new CategoryModelOffline("neon 1", R.drawable.walli_13));
        wallpapers.add(new CategoryModelOffline("neon 1", R.drawable.walli_14));
        wallpapers.add(new CategoryModelOffline("neon 1", R.drawable.walli_15));
        wallpapers.add(new CategoryModelOffline("neon 1", R.drawable.walli_16));
        wallpapers.add(new CategoryModelOffline("neon 1", R.drawable.walli_17));
        wallpapers.add(new CategoryModelOffline("neon 1", R.drawable.walli_18));
        wallpapers.add(new CategoryModelOffline("neon 1", R.drawable.walli_19));
        wallpapers.add(new CategoryModelOffline("neon 1", R.drawable.walli_20));
        wallpapers.add(new CategoryModelOffline("neon 1", R.drawable.walli_21));
        wallpapers.add(new CategoryModelOffline("neon 1", R.drawable.walli_22));
        wallpapers.add(new CategoryModelOffline("neon 1", R.drawable.walli_23));
        wallpapers.add(new CategoryModelOffline("neon 1", R.drawable.walli_24));
        wallpapers.add(new CategoryModelOffline("neon 1", R.drawable.walli_25));
        wallpapers.add(new CategoryModelOffline("neon 1", R.drawable.walli_26));
        wallpapers.add(new CategoryModelOffline("neon 1", R.drawable.walli_27));
        wallpapers.add(new CategoryModelOffline("neon 1", R.drawable.walli_28));
        wallpapers.add(new CategoryModelOffline("neon 1", R.drawable.walli_29));
        wallpapers.add(new CategoryModelOffline("neon 1", R.drawable.walli_30));
        wallpapers.add(new CategoryModelOffline("neon 1", R.drawable.walli_31));
        wallpapers.add(new CategoryModelOffline("neon 1", R.drawable.walli_32));
        wallpapers.add(new CategoryModelOffline("neon 1", R.drawable.walli_33));
        wallpapers.add(new CategoryModelOffline("neon 1", R.drawable.walli_34));
        wallpapers.add(new CategoryModelOffline("neon 1", R.drawable.walli_35));
        wallpapers.add(new CategoryModelOffline("neon 1", R.drawable.walli_36));
        wallpapers.add(new CategoryModelOffline("neon 1", R.drawable.walli_37));
        wallpapers.add(new CategoryModelOffline("neon 1", R.drawable.walli_38));
        wallpapers.add(new CategoryModelOffline("neon 1", R.drawable.walli_39));
        wallpapers.add(new CategoryModelOffline("neon 1", R.drawable.walli_40));
        wallpapers.add(new CategoryModelOffline("neon 1", R.drawable.walli_41));
        wallpapers.add(new CategoryModelOffline("neon 1", R.drawable.walli_42));
        wallpapers.add(new CategoryModelOffline("neon 1", R.drawable.walli_43));
        wallpapers.add(new CategoryModelOffline("neon 1", R.drawable.walli_44));
        wallpapers.add(new CategoryModelOffline("neon 1", R.drawable.walli_45));
        // "neon 2" covers tow_1 to tow_45.
        wallpapers.add(new CategoryModelOffline("neon 2", R.drawable.tow_1));
        wallpapers.add(new CategoryModelOffline("neon 2", R.drawable.tow_2));
        wallpapers.add(new CategoryModelOffline("neon 2", R.drawable.tow_3));
        wallpapers.add(new CategoryModelOffline("neon 2", R.drawable.tow_4));
        wallpapers.add(new CategoryModelOffline("neon 2", R.drawable.tow_5));
        wallpapers.add(new CategoryModelOffline("neon 2", R.drawable.tow_6));
        wallpapers.add(new CategoryModelOffline("neon 2", R.drawable.tow_7));
        wallpapers.add(new CategoryModelOffline("neon 2", R.drawable.tow_8));
        wallpapers.add(new CategoryModelOffline("neon 2", R.drawable.tow_9));
        wallpapers.add(new CategoryModelOffline("neon 2", R.drawable.tow_10));
        wallpapers.add(new CategoryModelOffline("neon 2", R.drawable.tow_11));
        wallpapers.add(new CategoryModelOffline("neon 2", R.drawable.tow_12));
        wallpapers.add(new CategoryModelOffline("neon 2", R.drawable.tow_13));
        wallpapers.add(new CategoryModelOffline("neon 2", R.drawable.tow_14));
        wallpapers.add(new CategoryModelOffline("neon 2", R.drawable.tow_15));
        wallpapers.add(new CategoryModelOffline("neon 2", R.drawable.tow_16));
        wallpapers.add(new CategoryModelOffline("neon 2", R.drawable.tow_17));
        wallpapers.add(new CategoryModelOffline("neon 2", R.drawable.tow_18));
        wallpapers.add(new CategoryModelOffline("neon 2", R.drawable.tow_19));
        wallpapers.add(new CategoryModelOffline("neon 2", R.drawable.tow_20));
        wallpapers.add(new CategoryModelOffline("neon 2", R.drawable.tow_21));
        wallpapers.add(new CategoryModelOffline("neon 2", R.drawable.tow_22));
        wallpapers.add(new CategoryModelOffline("neon 2", R.drawable.tow_23));
        wallpapers.add(new CategoryModelOffline("neon 2", R.drawable.tow_24));
        wallpapers.add(new CategoryModelOffline("neon 2", R.drawable.tow_25));
        wallpapers.add(new CategoryModelOffline("neon 2", R.drawable.tow_26));
        wallpapers.add(new CategoryModelOffline("neon 2", R.drawable.tow_27));
        wallpapers.add(new CategoryModelOffline("neon 2", R.drawable.tow_28));
        wallpapers.add(new CategoryModelOffline("neon 2", R.drawable.tow_29));
        wallpapers.add(new CategoryModelOffline("neon 2", R.drawable.tow_30));
        wallpapers.add(new CategoryModelOffline("neon 2", R.drawable.tow_31));
        wallpapers.add(new CategoryModelOffline("neon 2", R.drawable.tow_32));
        wallpapers.add(new CategoryModelOffline("neon 2", R.drawable.tow_33));
        wallpapers.add(new CategoryModelOffline("neon 2", R.drawable.tow_34));
        wallpapers.add(new CategoryModelOffline("neon 2", R.drawable.tow_35));
        wallpapers.add(new CategoryModelOffline("neon 2", R.drawable.tow_36));
        wallpapers.add(new CategoryModelOffline("neon 2", R.drawable.tow_37));
        wallpapers.add(new CategoryModelOffline("neon 2", R.drawable.tow_38));
        wallpapers.add(new CategoryModelOffline("neon 2", R.drawable.tow_39));
        wallpapers.add(new CategoryModelOffline("neon 2", R.drawable.tow_40));
        wallpapers.add(new CategoryModelOffline("neon 2", R.drawable.tow_41));
        wallpapers.add(new CategoryModelOffline("neon 2", R.drawable.tow_42));
        wallpapers.add(new CategoryModelOffline("neon 2", R.drawable.tow_43));
        wallpapers.add(new CategoryModelOffline("neon 2", R.drawable.tow_44));
        wallpapers.add(new CategoryModelOffline("neon 2", R.drawable.tow_45));
        // "neon 3" covers tree_1 to tree_45.
        wallpapers.add(new CategoryModelOffline("neon 3", R.drawable.tree_1));
        wallpapers.add(new CategoryModelOffline("neon 3", R.drawable.tree_2));
        wallpapers.add(new CategoryModelOffline("neon 3", R.drawable.tree_3));
        wallpapers.add(new CategoryModelOffline("neon 3", R.drawable.tree_4));
        wallpapers.add(new CategoryModelOffline("neon 3", R.drawable.tree_5));
        wallpapers.add(new CategoryModelOffline("neon 3", R.drawable.tree_6));
        wallpapers.add(new CategoryModelOffline("neon 3", R.drawable.tree_7));
        wallpapers.add(new CategoryModelOffline("neon 3", R.drawable.tree_8));
        wallpapers.add(new CategoryModelOffline("neon 3", R.drawable.tree_9));
        wallpapers.add(new CategoryModelOffline("neon 3", R.drawable.tree_10));
        wallpapers.add(new CategoryModelOffline("neon 3", R.drawable.tree_11));
        wallpapers.add(new CategoryModelOffline("neon 3", R.drawable.tree_12));
        wallpapers.add(new CategoryModelOffline("neon 3", R.drawable.tree_13));
        wallpapers.add(new CategoryModelOffline("neon 3", R.drawable.tree_14));
        wallpapers.add(new CategoryModelOffline("neon 3", R.drawable.tree_15));
        wallpapers.add(new CategoryModelOffline("neon 3", R.drawable.tree_16));
        wallpapers.add(new CategoryModelOffline("neon 3", R.drawable.tree_17));
        wallpapers.add(new CategoryModelOffline("neon 3", R.drawable.tree_18));
        wallpapers.add(new CategoryModelOffline("neon 3", R.drawable.tree_19));
        wallpapers.add(new CategoryModelOffline("neon 3", R.drawable.tree_20));
        wallpapers.add(new CategoryModelOffline("neon 3", R.drawable.tree_21));
        wallpapers.add(new CategoryModelOffline("neon 3", R.drawable.tree_22));
        wallpapers.add(new CategoryModelOffline("neon 3", R.drawable.tree_23));
        wallpapers.add(new CategoryModelOffline("neon 3", R.drawable.tree_24));
        wallpapers.add(new CategoryModelOffline("neon 3", R.drawable.tree_25));
        wallpapers.add(new CategoryModelOffline("neon 3", R.drawable.tree_26));
        wallpapers.add(new CategoryModelOffline("neon 3", R.drawable.tree_27));
        wallpapers.add(new CategoryModelOffline("neon 3", R.drawable.tree_28));
        wallpapers.add(new CategoryModelOffline("neon 3", R.drawable.tree_29));
        wallpapers.add(new CategoryModelOffline("neon 3", R.drawable.tree_30));
        wallpapers.add(new CategoryModelOffline("neon 3", R.drawable.tree_31));
        wallpapers.add(new CategoryModelOffline("neon 3", R.drawable.tree_32));
        wallpapers.add(new CategoryModelOffline("neon 3", R.drawable.tree_33));
        wallpapers.add(new CategoryModelOffline("neon 3", R.drawable.tree_34));
        wallpapers.add(new CategoryModelOffline("neon 3", R.drawable.tree_35));
        wallpapers.add(new CategoryModelOffline("neon 3", R.drawable.tree_36));
        wallpapers.add(new CategoryModelOffline("neon 3", R.drawable.tree_37));
        wallpapers.add(new CategoryModelOffline("neon 3", R.drawable.tree_38));
        wallpapers.add(new CategoryModelOffline("neon 3", R.drawable.tree_39));
        wallpapers.add(new CategoryModelOffline("neon 3", R.drawable.tree_40));
        wallpapers.add(new CategoryModelOffline("neon 3", R.drawable.tree_41));
        wallpapers.add(new CategoryModelOffline("neon 3", R.drawable.tree_42));
        wallpapers.add(new CategoryModelOffline("neon 3", R.drawable.tree_43));
        wallpapers.add(new CategoryModelOffline("neon 3", R.drawable.tree_44));
        wallpapers.add(new CategoryModelOffline("neon 3", R.drawable.tree_45));
        // "neon 4" covers four_1 to four_45.
        wallpapers.add(new CategoryModelOffline("neon 4", R.drawable.four_1));
        wallpapers.add(new CategoryModelOffline("neon 4", R.drawable.four_2));
        wallpapers.add(new CategoryModelOffline("neon 4", R.drawable.four_3));
        wallpapers.add(new CategoryModelOffline("neon 4", R.drawable.four_4));
        wallpapers.add(new CategoryModelOffline("neon 4", R.drawable.four_5));
        wallpapers.add(new CategoryModelOffline("neon 4", R.drawable.four_6));
        wallpapers.add(new CategoryModelOffline("neon 4", R.drawable.four_7));
        wallpapers.add(new CategoryModelOffline("neon 4", R.drawable.four_8));
        wallpapers.add(new CategoryModelOffline("neon 4", R.drawable.four_9));
        wallpapers.add(new CategoryModelOffline("neon 4", R.drawable.four_10));
        wallpapers.add(new CategoryModelOffline("neon 4", R.drawable.four_11));
        wallpapers.add(new CategoryModelOffline("neon 4", R.drawable.four_12));
        wallpapers.add(new CategoryModelOffline("neon 4", R.drawable.four_13));
        wallpapers.add(new CategoryModelOffline("neon 4", R.drawable.four_14));
        wallpapers.add(new CategoryModelOffline("neon 4", R.drawable.four_15));
        wallpapers.add(new CategoryModelOffline("neon 4", R.drawable.four_16));
        wallpapers.add(new CategoryModelOffline("neon 4", R.drawable.four_17));
        wallpapers.add(new CategoryModelOffline("neon 4", R.drawable.four_18));
        wallpapers.add(new CategoryModelOffline("neon 4", R.drawable.four_19));
        wallpapers.add(new CategoryModelOffline("neon 4", R.drawable.four_20));
        wallpapers.add(new CategoryModelOffline("neon 4", R.drawable.four_21));
        wallpapers.add(new CategoryModelOffline("neon 4", R.drawable.four_22));
        wallpapers.add(new CategoryModelOffline("neon 4", R.drawable.four_23));
        wallpapers.add(new CategoryModelOffline("neon 4", R.drawable.four_24));
        wallpapers.add(new CategoryModelOffline("neon 4", R.drawable.four_25));
        wallpapers.add(new CategoryModelOffline("neon 4", R.drawable.four_26));
        wallpapers.add(new CategoryModelOffline("neon 4", R.drawable.four_27));
        wallpapers.add(new CategoryModelOffline("neon 4", R.drawable.four_28));
        wallpapers.add(new CategoryModelOffline("neon 4", R.drawable.four_29));
        wallpapers.add(new CategoryModelOffline("neon 4", R.drawable.four_30));
        wallpapers.add(new CategoryModelOffline("neon 4", R.drawable.four_31));
        wallpapers.add(new CategoryModelOffline("neon 4", R.drawable.four_32));
        wallpapers.add(new CategoryModelOffline("neon 4", R.drawable.four_33));
        wallpapers.add(new CategoryModelOffline("neon 4", R.drawable.four_34));
        wallpapers.add(new CategoryModelOffline("neon 4", R.drawable.four_35));
        wallpapers.add(new CategoryModelOffline("neon 4", R.drawable.four_36));
        wallpapers.add(new CategoryModelOffline("neon 4", R.drawable.four_37));
        wallpapers.add(new CategoryModelOffline("neon 4", R.drawable.four_38));
        wallpapers.add(new CategoryModelOffline("neon 4", R.drawable.four_39));
        wallpapers.add(new CategoryModelOffline("neon 4", R.drawable.four_40));
        wallpapers.add(new CategoryModelOffline("neon 4", R.drawable.four_41));
        wallpapers.add(new CategoryModelOffline("neon 4", R.drawable.four_42));
        wallpapers.add(new CategoryModelOffline("neon 4", R.drawable.four_43));
        wallpapers.add(new CategoryModelOffline("neon 4", R.drawable.four_44));
        wallpapers.add(new CategoryModelOffline("neon 4", R.drawable.four_45));
        // "neon 5" covers five_1 to five_33, twelve fewer than the other groups, matching the home
        // list.
        wallpapers.add(new CategoryModelOffline("neon 5", R.drawable.five_1));
        wallpapers.add(new CategoryModelOffline("neon 5", R.drawable.five_2));
        wallpapers.add(new CategoryModelOffline("neon 5", R.drawable.five_3));
        wallpapers.add(new CategoryModelOffline("neon 5", R.drawable.five_4));
        wallpapers.add(new CategoryModelOffline("neon 5", R.drawable.five_5));
        wallpapers.add(new CategoryModelOffline("neon 5", R.drawable.five_6));
        wallpapers.add(new CategoryModelOffline("neon 5", R.drawable.five_7));
        wallpapers.add(new CategoryModelOffline("neon 5", R.drawable.five_8));
        wallpapers.add(new CategoryModelOffline("neon 5", R.drawable.five_9));
        wallpapers.add(new CategoryModelOffline("neon 5", R.drawable.five_10));
        wallpapers.add(new CategoryModelOffline("neon 5", R.drawable.five_11));
        wallpapers.add(new CategoryModelOffline("neon 5", R.drawable.five_12));
        wallpapers.add(new CategoryModelOffline("neon 5", R.drawable.five_13));
        wallpapers.add(new CategoryModelOffline("neon 5", R.drawable.five_14));
        wallpapers.add(new CategoryModelOffline("neon 5", R.drawable.five_15));
        wallpapers.add(new CategoryModelOffline("neon 5", R.drawable.five_16));
        wallpapers.add(new CategoryModelOffline("neon 5", R.drawable.five_17));
        wallpapers.add(new CategoryModelOffline("neon 5", R.drawable.five_18));
        wallpapers.add(new CategoryModelOffline("neon 5", R.drawable.five_19));
        wallpapers.add(new CategoryModelOffline("neon 5", R.drawable.five_20));
        wallpapers.add(new CategoryModelOffline("neon 5", R.drawable.five_21));
        wallpapers.add(new CategoryModelOffline("neon 5", R.drawable.five_22));
        wallpapers.add(new CategoryModelOffline("neon 5", R.drawable.five_23));
        wallpapers.add(new CategoryModelOffline("neon 5", R.drawable.five_24));
        wallpapers.add(new CategoryModelOffline("neon 5", R.drawable.five_25));
        wallpapers.add(new CategoryModelOffline("neon 5", R.drawable.five_26));
        wallpapers.add(new CategoryModelOffline("neon 5", R.drawable.five_27));
        wallpapers.add(new CategoryModelOffline("neon 5", R.drawable.five_28));
        wallpapers.add(new CategoryModelOffline("neon 5", R.drawable.five_29));
        wallpapers.add(new CategoryModelOffline("neon 5", R.drawable.five_30));
        wallpapers.add(new CategoryModelOffline("neon 5", R.drawable.five_31));
        wallpapers.add(new CategoryModelOffline("neon 5", R.drawable.five_32));
        wallpapers.add(new CategoryModelOffline("neon 5", R.drawable.five_33));


        // The return value is the live static list, not a copy. Adding to it or removing from it
        // changes what the next lookup sees until the method runs again and resets it.
        return wallpapers;
    }

    /**
     * Returns a new list of models for one category title, in group order, or an empty list when
     * nothing matches; it never returns null. Worked example: "neon 4" gives 45 models, four_1 to
     * four_45; "neon 5" gives 33; "Neon 4" gives none because the match is case-sensitive. A null
     * title also yields an empty list, because equals(null) is false for every entry.
     */
    public static List<WallpaperModel> getSubCategoryWallpapers(String title) {
        List<WallpaperModel> list = new ArrayList<>();

        list.clear();
        // Each lookup triggers a full clear and refill of the shared list, so the cost is 213
        // entry constructions plus a 213-step scan, whatever the title.
        List<CategoryModelOffline> categories = addSubCategoryWallpapers();
        // A linear pass over every entry. Matching entries are not guaranteed to be adjacent, so
        // the loop does not stop after the first group ends.
        for (int i = 0; i < categories.size(); i++) {
            // Exact String equality on the stored title. Spaces and case must match one of the
            // five literals exactly; no trimming or lowercasing is done.
            if (categories.get(i).getCategoryTitle().equals(title)) {
                // Only the drawable id carries over into the new model; the category title is
                // dropped, so the result no longer records which category it came from.
                list.add(new WallpaperModel(categories.get(i).getCategoryLogo()));
            }
        }

        // The returned list is separate from the shared wallpapers list, so callers can change it
        // without disturbing later lookups.
        return list;
    }

    /**
     * Declared like the other constants as a compile-time String, so its value is inlined into
     * every class that reads it.
     */
    public static final String BASE_URL = "";
}
