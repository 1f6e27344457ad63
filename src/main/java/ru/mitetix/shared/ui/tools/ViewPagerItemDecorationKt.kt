package ru.mitetix.shared.ui.tools

import androidx.annotation.DimenRes
import androidx.viewpager2.widget.ViewPager2

/**
Устанавливает ПАГИНАЦИЮ И отображает небольшую часть следующего/предыдущего элемента

@param nextItemVisibleSize - ресурс размера видимой части соседних элементов справа и слева
@param currentItemHorizontalMargin - ресурс размера отступа, который отделяет элементы друг от друга
 */
fun ViewPager2.setPreviewBothSide(
    @DimenRes nextItemVisibleSize: Int,
    @DimenRes currentItemHorizontalMargin: Int
) {
    // Keeps neighbouring pages laid out so their edges can show beside the current page.
    offscreenPageLimit = 3

    val pageTransformerWidth = resources.getDimension(nextItemVisibleSize)
    val pageTransformerMargin = resources.getDimension(currentItemHorizontalMargin)
    // Per unit of position each page shifts by visible width plus margin. With 20px and 8px, the
    // page at position 1 moves 28px left.
    val pageOffset = pageTransformerWidth + pageTransformerMargin

    setPageTransformer { page, position ->
        page.translationX = -pageOffset * position
        page.scaleY = 1f
    }
    addItemDecoration(
        HorizontalMarginItemDecoration(
            context,
            currentItemHorizontalMargin
        )
    )
}
