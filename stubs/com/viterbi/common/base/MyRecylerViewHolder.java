// Stand-in for the base-screen library's row holder (outside code that no registry serves).
package com.viterbi.common.base;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class MyRecylerViewHolder extends RecyclerView.ViewHolder {
    public MyRecylerViewHolder(View itemView) {
        super(itemView);
    }

    public void setText(int viewId, String text) {
        TextView view = itemView.findViewById(viewId);
        view.setText(text);
    }
}
