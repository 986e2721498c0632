/*
 * Robolectric tests of the lists Constant builds, mapping each drawable id back to its resource
 * entry name so expectations read as names like "walli_1". The helper name is shared with
 * MainActivityTest, names converts a wallpaper list, and group generates numbered name runs.
 */
package com.brilevel.wallk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.brilevel.wallk.models.CategoryModelOffline;
import com.brilevel.wallk.models.WallpaperModel;
import com.brilevel.wallk.utils.Constant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstantTest {

    /**
     * Package-private so MainActivityTest can reuse it; getResourceEntryName returns the bare
     * name, without package or type.
     */
    static String name(int id) {
        return RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id);
    }

    private static List<String> names(List<WallpaperModel> wallpapers) {
        List<String> names = new ArrayList<>();
        for (WallpaperModel wallpaper : wallpapers) {
            names.add(name(wallpaper.getImage()));
        }
        return names;
    }

    /**
     * Numbering starts at 1, so group("tow_", 3) gives tow_1, tow_2, tow_3, and a count of 0 gives
     * an empty list.
     */
    private static List<String> group(String prefix, int count) {
        List<String> names = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            names.add(prefix + i);
        }
        return names;
    }

    @Test
    public void homePageHoldsTheFiveGroupsInOrder() {
        // The groups total 45 × 4 + 33 = 213 names, the same count MainActivityTest expects in the
        // grid.
        List<String> expected = new ArrayList<>();
        expected.addAll(group("walli_", 45));
        expected.addAll(group("tow_", 45));
        expected.addAll(group("tree_", 45));
        expected.addAll(group("four_", 45));
        expected.addAll(group("five_", 33));
        List<WallpaperModel> home = Constant.getHomePageWallpapers();
        assertEquals(expected, names(home));
        // Each call must build a new list rather than hand back one shared instance.
        assertNotSame(home, Constant.getHomePageWallpapers());
    }

    @Test
    public void latestPageKeepsItsOrderAndRepeats() {
        List<String> latest = names(Constant.getLatestPageWallpapers());
        // Positions 5 and 23 both hold walli_10, so this list keeps duplicates and is not sorted
        // by group.
        assertEquals(77, latest.size());
        assertEquals(Arrays.asList("walli_5", "walli_19", "walli_15"), latest.subList(0, 3));
        assertEquals("walli_10", latest.get(5));
        assertEquals("walli_10", latest.get(23));
        assertEquals("five_4", latest.get(73));
        assertEquals("tree_5", latest.get(76));
    }

    @Test
    public void categoriesHaveTheirCovers() {
        List<String> titles = new ArrayList<>();
        List<String> covers = new ArrayList<>();
        for (CategoryModelOffline category : Constant.getCategory()) {
            titles.add(category.getCategoryTitle());
            covers.add(name(category.getCategoryLogo()));
        }
        assertEquals(Arrays.asList("neon 1", "neon 2", "neon 3", "neon 4", "neon 5"), titles);
        assertEquals(Arrays.asList("walli_3", "tow_2", "tree_8", "four_39", "five_2"), covers);
    }

    @Test
    public void categoryWallpapersMatchTheTitleExactly() {
        assertEquals(group("walli_", 45), names(Constant.getSubCategoryWallpapers("neon 1")));
        assertEquals(group("four_", 45), names(Constant.getSubCategoryWallpapers("neon 4")));
        assertEquals(group("five_", 33), names(Constant.getSubCategoryWallpapers("neon 5")));
        // Title matching is case-sensitive, and an unknown title gives an empty list rather than
        // null or an exception.
        assertTrue(Constant.getSubCategoryWallpapers("Neon 1").isEmpty());
        assertTrue(Constant.getSubCategoryWallpapers("neon 6").isEmpty());
        // Asking again after the misses still yields exactly the 45 names, so earlier lookups
        // leave nothing behind.
        assertEquals(group("walli_", 45), names(Constant.getSubCategoryWallpapers("neon 1")));
    }

    @Test
    public void sharedListIsRefilledNotAppended() {
        List<CategoryModelOffline> shared = Constant.addSubCategoryWallpapers();
        // The returned list is the static Constant.wallpapers field itself, not a copy.
        assertSame(Constant.wallpapers, shared);
        int size = shared.size();
        // A second call returns the same object at the same size, so the list is cleared and
        // refilled instead of appended to.
        assertSame(shared, Constant.addSubCategoryWallpapers());
        assertEquals(size, shared.size());
    }
}
