/*
 * Checks that SwipeTouchCallback enables long-press dragging, declares up/down drag and start/end
 * swipe flags, and forwards move and swipe events to its ItemTouchListener as adapter positions. A
 * RecyclerView with three text rows is measured and laid out so that view holders exist. The
 * callback's methods are then called directly rather than through touch events, and the listener
 * copies its arguments into arrays that the asserts read.
 */
package com.jaltetia.got7_songs_playlist_lyrics_offline_free.touch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwipeTouchCallbackTest {

    @Test
    public void dragsUpAndDownAndReportsPositions() {
        // These are two-slot arrays because the anonymous listener can write only through
        // effectively final locals. They hold the last call's arguments.
        final int[] moved = new int[2];
        final int[] swiped = new int[2];
        final SwipeTouchCallback callback = new SwipeTouchCallback(new SwipeTouchCallback.ItemTouchListener() {
            @Override
            public void onItemMoved(int fromPosition, int toPosition) {
                moved[0] = fromPosition;
                moved[1] = toPosition;
            }

            @Override
            public void onItemSwiped(int direction, int position) {
                swiped[0] = direction;
                swiped[1] = position;
            }
        });

        final Context context = RuntimeEnvironment.getApplication();
        final RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        // A fixed three-row adapter is enough for positions 0, 1 and 2 to be laid out.
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("Song " + position);
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        new ItemTouchHelper(callback).attachToRecyclerView(list);
        // Without an exact size and a layout pass the list has no children, and
        // findViewHolderForAdapterPosition would return null for every position.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        final RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        final RecyclerView.ViewHolder second = list.findViewHolderForAdapterPosition(1);
        final RecyclerView.ViewHolder third = list.findViewHolderForAdapterPosition(2);

        assertTrue(callback.isLongPressDragEnabled());
        // With item-view swipe disabled, the helper starts no swipe from a gesture, even though
        // the flags below allow START and END.
        assertFalse(callback.isItemViewSwipeEnabled());
        assertEquals(ItemTouchHelper.Callback.makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN,
                ItemTouchHelper.START | ItemTouchHelper.END), callback.getMovementFlags(list, first));

        // The holders' adapter positions, 0 and 2, reach onItemMoved as from and to. onMove must
        // return true for the move to count as done.
        assertTrue(callback.onMove(list, first, third));
        assertArrayEquals(new int[] {0, 2}, moved);
        // The listener receives the direction first and the position second, the reverse of
        // onSwiped's argument order.
        callback.onSwiped(second, ItemTouchHelper.END);
        assertArrayEquals(new int[] {ItemTouchHelper.END, 1}, swiped);
    }
}
