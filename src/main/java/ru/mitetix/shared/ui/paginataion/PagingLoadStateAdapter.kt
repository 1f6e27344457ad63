/*
 * Renders the header or footer row that reflects a Paging load state: a progress bar while
 * loading, and a retry button with the error message on failure. It is built around the
 * PagingDataAdapter whose retry() the button calls, so every row it inflates calls back into that
 * list's paging source. onCreateViewHolder inflates the row and hands the retry action to the
 * holder, and onBindViewHolder refreshes visibility on each new state.
 */
package ru.mitetix.shared.ui.paginataion

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import ru.mitetix.shared.ui.R
import ru.mitetix.shared.ui.databinding.CellPagerNetworkStateBinding

class PagingLoadStateAdapter<T : Any, VH : RecyclerView.ViewHolder>(private val adapter: PagingDataAdapter<T, VH>) :
    LoadStateAdapter<PagingLoadStateAdapter.NetworkStateItemViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        loadState: LoadState,
    ): NetworkStateItemViewHolder {
        val binding = CellPagerNetworkStateBinding.bind(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.cell_pager_network_state, parent, false)
        )
        // The lambda captures the wrapped adapter, so pressing retry re-runs the failed load of
        // that list.
        return NetworkStateItemViewHolder(binding
        ) { adapter.retry() }
    }

    override fun onBindViewHolder(holder: NetworkStateItemViewHolder, loadState: LoadState) {
        holder.bind(loadState)
    }

    class NetworkStateItemViewHolder(
        private val binding: CellPagerNetworkStateBinding,
        private val retryCallback: () -> Unit
    ) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.retryButton.setOnClickListener { retryCallback() }
        }

        fun bind(loadState: LoadState) {
            binding.progressBar.isVisible = loadState is LoadState.Loading
            binding.retryButton.isVisible = loadState is LoadState.Error
            // The message shows only for an Error whose message is non-blank; for Loading or
            // NotLoading the cast yields null, so the view is hidden and its text cleared.
            binding.errorMsg.isVisible = !(loadState as? LoadState.Error)?.error?.message.isNullOrBlank()
            binding.errorMsg.text = (loadState as? LoadState.Error)?.error?.message
        }
    }
}
