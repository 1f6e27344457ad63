package ru.mitetix.regional.ui

import androidx.fragment.app.Fragment
import ru.mitetix.regional.R

/**
 * Map tab (mapFragmentBottom): shows its title only; no map SDK is part of the app.
 */
class MapFragment : Fragment(R.layout.fragment_map)
