/*
 * Checks the A–Z brand list from start to finish. Each name gets a sort letter from the first
 * character of its pinyin, the list is sorted with LettersComparator, and letters are then looked
 * up through the adapter's search for the first row of each letter.
 */
package com.garbemex.common.ui.azlist;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.garbemex.common.utils.PinyinUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The car brand picker files each name under the first letter of its pinyin ("#" for the rest),
 * sorts by letter with "#" last, and the letter bar jumps to a letter's first row.
 */
@RunWith(RobolectricTestRunner.class)
public class LettersComparatorTest {

    @Test
    public void brandsAreFiledAndFoundByTheirLetter() {
        List<AZItemEntity<String>> list = new ArrayList<>();
        for (String name : new String[]{"3M", "奔驰", "Jeep", "奥迪", "宝马"}) {
            AZItemEntity<String> item = new AZItemEntity<>();
            item.setValue(name);
            String letter = PinyinUtils.getPingYin(name).substring(0, 1).toUpperCase();
            // A first character outside A–Z, such as the digit that starts 3M, is filed under #.
            item.setSortLetters(letter.matches("[A-Z]") ? letter : "#");
            list.add(item);
        }
        Collections.sort(list, new LettersComparator());

        StringBuilder order = new StringBuilder();
        for (AZItemEntity<String> item : list) {
            order.append(item.getSortLetters()).append(item.getValue()).append(' ');
        }
        // Collections.sort is stable, so the two B names stay in the order they were added, which
        // this expected string relies on; # sorts after every letter.
        assertEquals("A奥迪 B奔驰 B宝马 JJeep #3M ", order.toString());
        assertEquals("aodi", PinyinUtils.getPingYin("奥迪"));

        // The view holder methods are never called here; the test only uses the adapter's position
        // lookup over the sorted list.
        AZBaseAdapter<String, RecyclerView.ViewHolder> adapter = new AZBaseAdapter<String, RecyclerView.ViewHolder>(list) {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
                return null;
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }
        };
        // Positions follow the sorted order: B first appears at 1 and # at 4, and a letter with no
        // entry gives -1.
        assertEquals(1, adapter.getSortLettersFirstPosition("B"));
        assertEquals(4, adapter.getSortLettersFirstPosition("#"));
        assertEquals(-1, adapter.getSortLettersFirstPosition("Z"));
    }
}
