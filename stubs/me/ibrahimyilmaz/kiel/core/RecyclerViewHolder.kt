// Stand-in for the kiel RecyclerView adapter library (me.ibrahimyilmaz:kiel, not on Maven Central):
// only the members this app calls, written from its callers.
package me.ibrahimyilmaz.kiel.core

import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class RecyclerViewHolder<T>(view: View) : RecyclerView.ViewHolder(view)
