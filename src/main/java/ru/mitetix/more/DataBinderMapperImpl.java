/*
 * Maps layout resource ids to binding classes for this module's data-binding layouts. A static
 * table turns each known layout id into a small local constant. getDataBinder switches on that
 * constant, checks the root view's tag against the one string expected for that layout and
 * constructs the matching binding. getLayoutId and convertBrIdToString do the reverse lookups,
 * from tag string to layout id and from property id to name, each through a nested holder class
 * that Java initialises on first use. collectDependencies lists further mappers from libraries and
 * shared modules.
 */
package ru.mitetix.more;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ru.mitetix.more.databinding.CellAppInfoBindingImpl;
import ru.mitetix.more.databinding.CellMenuBlockBindingImpl;
import ru.mitetix.more.databinding.CellRegionBindingImpl;
import ru.mitetix.more.databinding.CellSettingsAppearanceToggleBindingImpl;
import ru.mitetix.more.databinding.CellSettingsHeaderBindingImpl;
import ru.mitetix.more.databinding.CellSettingsLanguageToggleBindingImpl;
import ru.mitetix.more.databinding.CellSettingsSwitchPreferenceBindingImpl;
import ru.mitetix.more.databinding.DialogRateUsBindingImpl;
import ru.mitetix.more.databinding.FragmentIntroRegionLoadingBindingImpl;
import ru.mitetix.more.databinding.FragmentIntroScreenBindingImpl;
import ru.mitetix.more.databinding.FragmentMoreBindingImpl;
import ru.mitetix.more.databinding.SheetIntroRegionSelectionBindingImpl;
import ru.mitetix.more.databinding.SheetRegionSelectionBindingImpl;
import ru.mitetix.more.databinding.SheetSettingsBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout does not belong to this mapper.
   */
  private static final int LAYOUT_CELLAPPINFO = 1;

  private static final int LAYOUT_CELLREGION = 2;

  private static final int LAYOUT_CELLSETTINGSAPPEARANCETOGGLE = 3;

  private static final int LAYOUT_CELLSETTINGSHEADER = 4;

  private static final int LAYOUT_CELLSETTINGSLANGUAGETOGGLE = 5;

  private static final int LAYOUT_CELLSETTINGSSWITCHPREFERENCE = 6;

  private static final int LAYOUT_DIALOGRATEUS = 7;

  private static final int LAYOUT_FRAGMENTINTROREGIONLOADING = 8;

  private static final int LAYOUT_FRAGMENTINTROSCREEN = 9;

  private static final int LAYOUT_FRAGMENTMORE = 10;

  private static final int LAYOUT_SHEETINTROREGIONSELECTION = 11;

  private static final int LAYOUT_SHEETREGIONSELECTION = 12;

  private static final int LAYOUT_SHEETSETTINGS = 13;

  private static final int LAYOUT_CELLMENUBLOCK = 14;

  /**
   * Filled once in the static block below; keys are R.layout ids and values are the local
   * constants.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_app_info, LAYOUT_CELLAPPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_region, LAYOUT_CELLREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_settings_appearance_toggle, LAYOUT_CELLSETTINGSAPPEARANCETOGGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_settings_header, LAYOUT_CELLSETTINGSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_settings_language_toggle, LAYOUT_CELLSETTINGSLANGUAGETOGGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_settings_switch_preference, LAYOUT_CELLSETTINGSSWITCHPREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rate_us, LAYOUT_DIALOGRATEUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intro_region_loading, LAYOUT_FRAGMENTINTROREGIONLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intro_screen, LAYOUT_FRAGMENTINTROSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_intro_region_selection, LAYOUT_SHEETINTROREGIONSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_region_selection, LAYOUT_SHEETREGIONSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_settings, LAYOUT_SHEETSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_menu_block, LAYOUT_CELLMENUBLOCK);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.cell_region maps to 2, which selects the case expecting the tag
    // layout/cell_region_0; an id that is not in the table maps to 0 and falls through to return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout an untagged root is an error, not a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so a layout id found in the table never
      // reaches the final return.
      switch(localizedLayoutId) {
        case  LAYOUT_CELLAPPINFO: {
          // The tag must match exactly; any other value throws, with the received tag in the
          // message.
          if ("layout/cell_app_info_0".equals(tag)) {
            return new CellAppInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_app_info is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLREGION: {
          if ("layout/cell_region_0".equals(tag)) {
            return new CellRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_region is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLSETTINGSAPPEARANCETOGGLE: {
          if ("layout/cell_settings_appearance_toggle_0".equals(tag)) {
            return new CellSettingsAppearanceToggleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_settings_appearance_toggle is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLSETTINGSHEADER: {
          if ("layout/cell_settings_header_0".equals(tag)) {
            return new CellSettingsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_settings_header is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLSETTINGSLANGUAGETOGGLE: {
          if ("layout/cell_settings_language_toggle_0".equals(tag)) {
            return new CellSettingsLanguageToggleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_settings_language_toggle is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLSETTINGSSWITCHPREFERENCE: {
          if ("layout/cell_settings_switch_preference_0".equals(tag)) {
            return new CellSettingsSwitchPreferenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_settings_switch_preference is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRATEUS: {
          if ("layout/dialog_rate_us_0".equals(tag)) {
            return new DialogRateUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rate_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTROREGIONLOADING: {
          if ("layout/fragment_intro_region_loading_0".equals(tag)) {
            return new FragmentIntroRegionLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_intro_region_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTROSCREEN: {
          if ("layout/fragment_intro_screen_0".equals(tag)) {
            return new FragmentIntroScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_intro_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORE: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        case  LAYOUT_SHEETINTROREGIONSELECTION: {
          if ("layout/sheet_intro_region_selection_0".equals(tag)) {
            return new SheetIntroRegionSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sheet_intro_region_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_SHEETREGIONSELECTION: {
          if ("layout/sheet_region_selection_0".equals(tag)) {
            return new SheetRegionSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sheet_region_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_SHEETSETTINGS: {
          if ("layout/sheet_settings_0".equals(tag)) {
            return new SheetSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sheet_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLMENUBLOCK: {
          if ("layout/cell_menu_block_0".equals(tag)) {
            return new CellMenuBlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_menu_block is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are absent from the table.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; for a known layout a missing tag throws, and every
      // other path ends in null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so the holder class is not loaded for it.
    if (tag == null) {
      return 0;
    }
    // Example: layout/sheet_settings_0 yields R.layout.sheet_settings; any string that is not in
    // the map yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry; ids 0 to 4 resolve to the names
    // declared in BR.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Four dependency mappers, created anew on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.enumbernine.viewmodeladapter2.DataBinderMapperImpl());
    result.add(new ru.mitetix.shared.DataBinderMapperImpl());
    result.add(new ru.mitetix.shared.ui.DataBinderMapperImpl());
    return result;
  }

  /**
   * Initialised on the first convertBrIdToString call, which defers building the name table until
   * it is needed.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Keys match the BR constants one to one; a property added to BR without an entry here makes
      // convertBrIdToString return null for it.
      sKeys.put(0, "_all");
      sKeys.put(1, "cell");
      sKeys.put(2, "navEnabled");
      sKeys.put(3, "title");
      sKeys.put(4, "vimo");
    }
  }

  /**
   * Initialised on the first getLayoutId call with a non-null tag; maps each expected root tag to
   * its layout id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      // Each tag here must equal the string checked in the matching getDataBinder case; otherwise
      // getLayoutId accepts a tag that getDataBinder rejects, or the other way round.
      sKeys.put("layout/cell_app_info_0", R.layout.cell_app_info);
      sKeys.put("layout/cell_region_0", R.layout.cell_region);
      sKeys.put("layout/cell_settings_appearance_toggle_0", R.layout.cell_settings_appearance_toggle);
      sKeys.put("layout/cell_settings_header_0", R.layout.cell_settings_header);
      sKeys.put("layout/cell_settings_language_toggle_0", R.layout.cell_settings_language_toggle);
      sKeys.put("layout/cell_settings_switch_preference_0", R.layout.cell_settings_switch_preference);
      sKeys.put("layout/dialog_rate_us_0", R.layout.dialog_rate_us);
      sKeys.put("layout/fragment_intro_region_loading_0", R.layout.fragment_intro_region_loading);
      sKeys.put("layout/fragment_intro_screen_0", R.layout.fragment_intro_screen);
      sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
      sKeys.put("layout/sheet_intro_region_selection_0", R.layout.sheet_intro_region_selection);
      sKeys.put("layout/sheet_region_selection_0", R.layout.sheet_region_selection);
      sKeys.put("layout/sheet_settings_0", R.layout.sheet_settings);
      sKeys.put("layout/cell_menu_block_0", R.layout.cell_menu_block);
    }
  }
}
