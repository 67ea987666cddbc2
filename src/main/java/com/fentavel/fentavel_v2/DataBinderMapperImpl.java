/*
 * Routes data binding requests for this module's layouts to the matching generated binding
 * classes, in both directions. getDataBinder turns an R.layout id into a small local number
 * through INTERNAL_LAYOUT_ID_LOOKUP, checks that the root view's tag names that same layout, and
 * only then builds the binding. getLayoutId goes the other way, from a tag string to an R.layout
 * id, and convertBrIdToString turns a binding property id into its name. These tables and the
 * switch cases must list the same layouts with the same tag strings, or lookups in one direction
 * will fail. collectDependencies adds the library's base adapters mapper alongside this one.
 */
package com.fentavel.fentavel_v2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentavel.fentavel_v2.databinding.ActivityPodcastAudioFilesBindingImpl;
import com.fentavel.fentavel_v2.databinding.ActivityPodcastCategoriesBindingImpl;
import com.fentavel.fentavel_v2.databinding.ActivityPodcastListBindingImpl;
import com.fentavel.fentavel_v2.databinding.ActivityStudyplanDurationSelectionBindingImpl;
import com.fentavel.fentavel_v2.databinding.ActivityStudyplanGroupSelectionBindingImpl;
import com.fentavel.fentavel_v2.databinding.ActivityUserStudyPlannerBindingImpl;
import com.fentavel.fentavel_v2.databinding.DialogAudioPlayerBindingImpl;
import com.fentavel.fentavel_v2.databinding.DialogStudyplannerQuizBindingImpl;
import com.fentavel.fentavel_v2.databinding.LayoutBottomPodcastPlayerBindingImpl;
import com.fentavel.fentavel_v2.databinding.LayoutEmptyListErrorBindingImpl;
import com.fentavel.fentavel_v2.databinding.LayoutProgressBindingImpl;
import com.fentavel.fentavel_v2.databinding.ViewPodcastAudioFileItemBindingImpl;
import com.fentavel.fentavel_v2.databinding.ViewPodcastAudioFilesHeaderBindingImpl;
import com.fentavel.fentavel_v2.databinding.ViewPodcastCategoryItemBindingImpl;
import com.fentavel.fentavel_v2.databinding.ViewPodcastListItemBindingImpl;
import com.fentavel.fentavel_v2.databinding.ViewStudyPlannerDayHeaderItemBindingImpl;
import com.fentavel.fentavel_v2.databinding.ViewStudyplanDurationSelectionItemBindingImpl;
import com.fentavel.fentavel_v2.databinding.ViewStudyplanGroupSelectionItemBindingImpl;
import com.fentavel.fentavel_v2.databinding.ViewStudyplanSubtaskItemBindingImpl;
import com.fentavel.fentavel_v2.databinding.ViewStudyplanTaskItemBindingImpl;
import com.fentavel.fentavel_v2.databinding.ViewStudyplannerQuizOptionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, since every table is static and filled once when its class loads, so
 * one instance or many behave alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run from 1 to 21 with no zero, because SparseIntArray.get returns 0 for a
   * missing key, and getDataBinder reads 0 as "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYPODCASTAUDIOFILES = 1;

  private static final int LAYOUT_ACTIVITYPODCASTCATEGORIES = 2;

  private static final int LAYOUT_ACTIVITYPODCASTLIST = 3;

  private static final int LAYOUT_ACTIVITYSTUDYPLANDURATIONSELECTION = 4;

  private static final int LAYOUT_ACTIVITYSTUDYPLANGROUPSELECTION = 5;

  private static final int LAYOUT_ACTIVITYUSERSTUDYPLANNER = 6;

  private static final int LAYOUT_DIALOGAUDIOPLAYER = 7;

  private static final int LAYOUT_DIALOGSTUDYPLANNERQUIZ = 8;

  private static final int LAYOUT_LAYOUTBOTTOMPODCASTPLAYER = 9;

  private static final int LAYOUT_LAYOUTEMPTYLISTERROR = 10;

  private static final int LAYOUT_LAYOUTPROGRESS = 11;

  private static final int LAYOUT_VIEWPODCASTAUDIOFILEITEM = 12;

  private static final int LAYOUT_VIEWPODCASTAUDIOFILESHEADER = 13;

  private static final int LAYOUT_VIEWPODCASTCATEGORYITEM = 14;

  private static final int LAYOUT_VIEWPODCASTLISTITEM = 15;

  private static final int LAYOUT_VIEWSTUDYPLANNERDAYHEADERITEM = 16;

  private static final int LAYOUT_VIEWSTUDYPLANDURATIONSELECTIONITEM = 17;

  private static final int LAYOUT_VIEWSTUDYPLANGROUPSELECTIONITEM = 18;

  private static final int LAYOUT_VIEWSTUDYPLANSUBTASKITEM = 19;

  private static final int LAYOUT_VIEWSTUDYPLANTASKITEM = 20;

  private static final int LAYOUT_VIEWSTUDYPLANNERQUIZOPTION = 21;

  /**
   * Maps R.layout resource ids to the local numbers above; 21 is only the starting capacity and
   * matches the 21 entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Adding a layout needs a new local constant, a put here, a case in getDataBinder and a tag
    // entry in InnerLayoutIdLookup, all with the same tag string, or one of the lookups will miss
    // it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_podcast_audio_files, LAYOUT_ACTIVITYPODCASTAUDIOFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_podcast_categories, LAYOUT_ACTIVITYPODCASTCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_podcast_list, LAYOUT_ACTIVITYPODCASTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_studyplan_duration_selection, LAYOUT_ACTIVITYSTUDYPLANDURATIONSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_studyplan_group_selection, LAYOUT_ACTIVITYSTUDYPLANGROUPSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_study_planner, LAYOUT_ACTIVITYUSERSTUDYPLANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_audio_player, LAYOUT_DIALOGAUDIOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_studyplanner_quiz, LAYOUT_DIALOGSTUDYPLANNERQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_podcast_player, LAYOUT_LAYOUTBOTTOMPODCASTPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_list_error, LAYOUT_LAYOUTEMPTYLISTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_progress, LAYOUT_LAYOUTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_podcast_audio_file_item, LAYOUT_VIEWPODCASTAUDIOFILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_podcast_audio_files_header, LAYOUT_VIEWPODCASTAUDIOFILESHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_podcast_category_item, LAYOUT_VIEWPODCASTCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_podcast_list_item, LAYOUT_VIEWPODCASTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_study_planner_day_header_item, LAYOUT_VIEWSTUDYPLANNERDAYHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_studyplan_duration_selection_item, LAYOUT_VIEWSTUDYPLANDURATIONSELECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_studyplan_group_selection_item, LAYOUT_VIEWSTUDYPLANGROUPSELECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_studyplan_subtask_item, LAYOUT_VIEWSTUDYPLANSUBTASKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_studyplan_task_item, LAYOUT_VIEWSTUDYPLANTASKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_studyplanner_quiz_option, LAYOUT_VIEWSTUDYPLANNERQUIZOPTION);
  }

  /**
   * Returns null for a layout not in this mapper's table, throws RuntimeException when the root
   * view has no tag, and throws IllegalArgumentException when the tag names a different layout
   * than layoutId.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.layout_progress gives 11 and leads to the LAYOUT_LAYOUTPROGRESS case,
    // while any id not put in the static block gives 0 and skips straight to returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of these, so views from other
      // layouts may have no tag without causing an error here.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, "layout/<name>_0", compared with equals, so a tag that
      // is not a String or that names another layout falls through to the throw. Example: layoutId
      // for layout_empty_list_error (case 10) with a root tagged "layout/layout_progress_0" throws
      // and reports that tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPODCASTAUDIOFILES: {
          if("layout/activity_podcast_audio_files_0".equals(tag)) {
            return new ActivityPodcastAudioFilesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_podcast_audio_files is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPODCASTCATEGORIES: {
          if("layout/activity_podcast_categories_0".equals(tag)) {
            return new ActivityPodcastCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_podcast_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPODCASTLIST: {
          if("layout/activity_podcast_list_0".equals(tag)) {
            return new ActivityPodcastListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_podcast_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTUDYPLANDURATIONSELECTION: {
          if("layout/activity_studyplan_duration_selection_0".equals(tag)) {
            return new ActivityStudyplanDurationSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_studyplan_duration_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTUDYPLANGROUPSELECTION: {
          if("layout/activity_studyplan_group_selection_0".equals(tag)) {
            return new ActivityStudyplanGroupSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_studyplan_group_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERSTUDYPLANNER: {
          if("layout/activity_user_study_planner_0".equals(tag)) {
            return new ActivityUserStudyPlannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_study_planner is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAUDIOPLAYER: {
          if("layout/dialog_audio_player_0".equals(tag)) {
            return new DialogAudioPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_audio_player is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTUDYPLANNERQUIZ: {
          if("layout/dialog_studyplanner_quiz_0".equals(tag)) {
            return new DialogStudyplannerQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_studyplanner_quiz is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOTTOMPODCASTPLAYER: {
          if("layout/layout_bottom_podcast_player_0".equals(tag)) {
            return new LayoutBottomPodcastPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_podcast_player is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTYLISTERROR: {
          if("layout/layout_empty_list_error_0".equals(tag)) {
            return new LayoutEmptyListErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_list_error is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROGRESS: {
          if("layout/layout_progress_0".equals(tag)) {
            return new LayoutProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPODCASTAUDIOFILEITEM: {
          if("layout/view_podcast_audio_file_item_0".equals(tag)) {
            return new ViewPodcastAudioFileItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_podcast_audio_file_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPODCASTAUDIOFILESHEADER: {
          if("layout/view_podcast_audio_files_header_0".equals(tag)) {
            return new ViewPodcastAudioFilesHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_podcast_audio_files_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPODCASTCATEGORYITEM: {
          if("layout/view_podcast_category_item_0".equals(tag)) {
            return new ViewPodcastCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_podcast_category_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPODCASTLISTITEM: {
          if("layout/view_podcast_list_item_0".equals(tag)) {
            return new ViewPodcastListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_podcast_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSTUDYPLANNERDAYHEADERITEM: {
          if("layout/view_study_planner_day_header_item_0".equals(tag)) {
            return new ViewStudyPlannerDayHeaderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_study_planner_day_header_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSTUDYPLANDURATIONSELECTIONITEM: {
          if("layout/view_studyplan_duration_selection_item_0".equals(tag)) {
            return new ViewStudyplanDurationSelectionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_studyplan_duration_selection_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSTUDYPLANGROUPSELECTIONITEM: {
          if("layout/view_studyplan_group_selection_item_0".equals(tag)) {
            return new ViewStudyplanGroupSelectionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_studyplan_group_selection_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSTUDYPLANSUBTASKITEM: {
          if("layout/view_studyplan_subtask_item_0".equals(tag)) {
            return new ViewStudyplanSubtaskItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_studyplan_subtask_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSTUDYPLANTASKITEM: {
          if("layout/view_studyplan_task_item_0".equals(tag)) {
            return new ViewStudyplanTaskItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_studyplan_task_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSTUDYPLANNERQUIZOPTION: {
          if("layout/view_studyplanner_quiz_option_0".equals(tag)) {
            return new ViewStudyplannerQuizOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_studyplanner_quiz_option is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, since each of the 21
    // local numbers has a case that either returns or throws.
    return null;
  }

  /**
   * Handles a layout inflated to several root views. No layout here has a case, so for a known
   * layout whose first view is tagged this still returns null, and for an unknown layout it
   * returns null without reading any tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early for null or an empty array means views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Example: "layout/layout_progress_0" gives R.layout.layout_progress. The keys are the same
    // strings getDataBinder compares against, so a tag accepted there also resolves here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed before returning, since unboxing a null Integer to int would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so its table is built only when convertBrIdToString first reads sKeys,
   * since a class is initialized on first use of its static field.
   */
  private static class InnerBrLookup {
    /**
     * Holds 21 entries, ids 0 to 20; the 22 passed in is only a starting capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      // Id 0 maps to "_all" and is the first entry; the other ids follow one after another with no
      // gaps, each naming one bound property.
      sKeys.put(0, "_all");
      sKeys.put(1, "isPlaying");
      sKeys.put(2, "durationText");
      sKeys.put(3, "audioFile");
      sKeys.put(4, "ongoingQuiz");
      sKeys.put(5, "buffering");
      sKeys.put(6, "subtask");
      sKeys.put(7, "title");
      sKeys.put(8, "message");
      sKeys.put(9, "dayType");
      sKeys.put(10, "duration");
      sKeys.put(11, "bannerImage");
      sKeys.put(12, "bufferingProgress");
      sKeys.put(13, "task");
      sKeys.put(14, "podcast");
      sKeys.put(15, "dayId");
      sKeys.put(16, "viewModel");
      sKeys.put(17, "progress");
      sKeys.put(18, "category");
      sKeys.put(19, "group");
      sKeys.put(20, "option");
    }
  }

  /**
   * Loaded on the first getLayoutId call, like InnerBrLookup; its keys must stay identical to the
   * strings in getDataBinder's cases for a tag to resolve in both directions.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 21 is the starting capacity for the 21 tags below; HashMap grows by itself if more are
     * added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      // Each tag ends in "_0", the same suffix getDataBinder requires, so a tag without that
      // suffix finds no entry and getLayoutId returns 0.
      sKeys.put("layout/activity_podcast_audio_files_0", R.layout.activity_podcast_audio_files);
      sKeys.put("layout/activity_podcast_categories_0", R.layout.activity_podcast_categories);
      sKeys.put("layout/activity_podcast_list_0", R.layout.activity_podcast_list);
      sKeys.put("layout/activity_studyplan_duration_selection_0", R.layout.activity_studyplan_duration_selection);
      sKeys.put("layout/activity_studyplan_group_selection_0", R.layout.activity_studyplan_group_selection);
      sKeys.put("layout/activity_user_study_planner_0", R.layout.activity_user_study_planner);
      sKeys.put("layout/dialog_audio_player_0", R.layout.dialog_audio_player);
      sKeys.put("layout/dialog_studyplanner_quiz_0", R.layout.dialog_studyplanner_quiz);
      sKeys.put("layout/layout_bottom_podcast_player_0", R.layout.layout_bottom_podcast_player);
      sKeys.put("layout/layout_empty_list_error_0", R.layout.layout_empty_list_error);
      sKeys.put("layout/layout_progress_0", R.layout.layout_progress);
      sKeys.put("layout/view_podcast_audio_file_item_0", R.layout.view_podcast_audio_file_item);
      sKeys.put("layout/view_podcast_audio_files_header_0", R.layout.view_podcast_audio_files_header);
      sKeys.put("layout/view_podcast_category_item_0", R.layout.view_podcast_category_item);
      sKeys.put("layout/view_podcast_list_item_0", R.layout.view_podcast_list_item);
      sKeys.put("layout/view_study_planner_day_header_item_0", R.layout.view_study_planner_day_header_item);
      sKeys.put("layout/view_studyplan_duration_selection_item_0", R.layout.view_studyplan_duration_selection_item);
      sKeys.put("layout/view_studyplan_group_selection_item_0", R.layout.view_studyplan_group_selection_item);
      sKeys.put("layout/view_studyplan_subtask_item_0", R.layout.view_studyplan_subtask_item);
      sKeys.put("layout/view_studyplan_task_item_0", R.layout.view_studyplan_task_item);
      sKeys.put("layout/view_studyplanner_quiz_option_0", R.layout.view_studyplanner_quiz_option);
    }
  }
}
