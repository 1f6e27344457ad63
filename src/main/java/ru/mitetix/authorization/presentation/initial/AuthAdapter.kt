/*
 * Shows AuthorizationMethod entries in a RecyclerView, one inflated ItemSignBinding row per
 * method. Lists given to the adapter are diffed with DiffCallback, then onBindViewHolder passes
 * each item to AuthHolder.bind, which sets the row's icon, label and background colour.
 */
package ru.mitetix.authorization.presentation.initial

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ru.mitetix.authorization.R
import ru.mitetix.authorization.databinding.ItemSignBinding
import ru.mitetix.authorization.domain.models.AuthorizationMethod

class AuthAdapter : ListAdapter<AuthorizationMethod,AuthAdapter.AuthHolder>(DiffCallback()) {

   inner class AuthHolder(private val binding : ItemSignBinding) : RecyclerView.ViewHolder(binding.root) {
      fun bind(method: AuthorizationMethod) = with(binding) {

        root.setIconResource(method.iconResId)
        // The label is the login_via string resource with method.name as its format argument.
        root.text = root.context.getString(R.string.login_via,method.name)
        root.setBackgroundColor(method.color)
      }
   }

   private class DiffCallback : DiffUtil.ItemCallback<AuthorizationMethod>() {
      override fun areItemsTheSame(
         oldItem: AuthorizationMethod,
         newItem: AuthorizationMethod
      ): Boolean {
         // Identity rests on type alone, so a method with the same type but a new name or colour
         // is one changed item, not a removal plus an insertion.
         return oldItem.type == newItem.type
      }

      override fun areContentsTheSame(
         oldItem: AuthorizationMethod,
         newItem: AuthorizationMethod
      ): Boolean {
         // Uses equals of AuthorizationMethod; when it returns false the existing row is bound
         // again in place.
         return oldItem == newItem
      }

   }

   override fun onBindViewHolder(holder: AuthHolder, position: Int) {
      holder.bind(getItem(position))
   }

   override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AuthHolder {
     // attachToRoot is false because RecyclerView attaches the row to the parent itself.
     return AuthHolder(
         ItemSignBinding.inflate(LayoutInflater.from(parent.context), parent, false)
     )
   }
}
