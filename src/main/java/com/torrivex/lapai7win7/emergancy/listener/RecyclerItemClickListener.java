/*
 * Callback for a tapped list item, given its position and view.
 */
package com.torrivex.lapai7win7.emergancy.listener;

import android.view.View;

public interface RecyclerItemClickListener {
    void onItemClick(int position, View v);
}
