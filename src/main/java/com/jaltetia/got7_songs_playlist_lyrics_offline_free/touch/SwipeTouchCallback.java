/*
 * ItemTouchHelper callback that lets the user reorder list rows by long-pressing and dragging up
 * or down. It forwards each move, and any swipe, to an ItemTouchListener as adapter positions.
 * Updating the data and the adapter is left entirely to the listener.
 */
package com.jaltetia.got7_songs_playlist_lyrics_offline_free.touch;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;

public class SwipeTouchCallback extends ItemTouchHelper.Callback {
    private final ItemTouchListener listener;

    public SwipeTouchCallback(ItemTouchListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return true;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        // Swipe flags are still reported below, but while this returns false ItemTouchHelper
        // starts no swipe from touch, so onSwiped runs only for a swipe started through
        // startSwipe.
        return false;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        final int swipeFlags = ItemTouchHelper.START | ItemTouchHelper.END;
        final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        return makeMovementFlags(dragFlags, swipeFlags);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder source, @NonNull RecyclerView.ViewHolder target) {
        // getAdapterPosition can return RecyclerView.NO_POSITION (-1) while a layout is pending,
        // and that value is passed on to the listener unchanged.
        listener.onItemMoved(source.getAdapterPosition(), target.getAdapterPosition());
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        listener.onItemSwiped(direction, viewHolder.getAdapterPosition());
    }

    public interface ItemTouchListener {
        void onItemMoved(int fromPosition, int toPosition);
        void onItemSwiped(int direction, int position);
    }
}
