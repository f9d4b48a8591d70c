package unnamed;

// access flags 0x31
public final class StringResourceIds {

  // access flags 0x19
  public static final int abc_action_bar_home_description = 2131886121; // I

  // access flags 0x19
  public static final int abc_action_bar_up_description = 2131886122; // I

  // access flags 0x19
  public static final int abc_action_menu_overflow_description = 2131886123; // I

  // access flags 0x19
  public static final int abc_action_mode_done = 2131886124; // I

  // access flags 0x19
  public static final int abc_activity_chooser_view_see_all = 2131886125; // I

  // access flags 0x19
  public static final int abc_activitychooserview_choose_application = 2131886126; // I

  // access flags 0x19
  public static final int abc_capital_off = 2131886127; // I

  // access flags 0x19
  public static final int abc_capital_on = 2131886128; // I

  // access flags 0x19
  public static final int abc_menu_alt_shortcut_label = 2131886129; // I

  // access flags 0x19
  public static final int abc_menu_ctrl_shortcut_label = 2131886130; // I

  // access flags 0x19
  public static final int abc_menu_delete_shortcut_label = 2131886131; // I

  // access flags 0x19
  public static final int abc_menu_enter_shortcut_label = 2131886132; // I

  // access flags 0x19
  public static final int abc_menu_function_shortcut_label = 2131886133; // I

  // access flags 0x19
  public static final int abc_menu_meta_shortcut_label = 2131886134; // I

  // access flags 0x19
  public static final int abc_menu_shift_shortcut_label = 2131886135; // I

  // access flags 0x19
  public static final int abc_menu_space_shortcut_label = 2131886136; // I

  // access flags 0x19
  public static final int abc_menu_sym_shortcut_label = 2131886137; // I

  // access flags 0x19
  public static final int abc_prepend_shortcut_label = 2131886138; // I

  // access flags 0x19
  public static final int abc_search_hint = 2131886139; // I

  // access flags 0x19
  public static final int abc_searchview_description_clear = 2131886140; // I

  // access flags 0x19
  public static final int abc_searchview_description_query = 2131886141; // I

  // access flags 0x19
  public static final int abc_searchview_description_search = 2131886142; // I

  // access flags 0x19
  public static final int abc_searchview_description_submit = 2131886143; // I

  // access flags 0x19
  public static final int abc_searchview_description_voice = 2131886144; // I

  // access flags 0x19
  public static final int abc_shareactionprovider_share_with = 2131886145; // I

  // access flags 0x19
  public static final int abc_shareactionprovider_share_with_application = 2131886146; // I

  // access flags 0x19
  public static final int abc_toolbar_collapse_description = 2131886147; // I

  // access flags 0x19
  public static final int app_name = 2131886300; // I

  // access flags 0x19
  public static final int fail; // I

  // access flags 0x19
  public static final int ipc_tutk_not_support; // I

  // access flags 0x19
  public static final int pps_not_recording; // I

  // access flags 0x19
  public static final int pps_not_storage; // I

  // access flags 0x19
  public static final int pps_open_storage; // I

  // access flags 0x19
  public static final int search_menu_title = 2131889631; // I

  // access flags 0x19
  public static final int status_bar_notification_info_overflow = 2131889743; // I

  // Assigned at class initialization, so these are not compile-time constants
  static {
    // Because these five are blank finals, Java requires each to be assigned exactly once here,
    // and dropping or repeating a line fails to compile. Unlike the initialized fields, they
    // cannot serve as switch case labels. Callers read them at run time rather than inlining them,
    // so a value changed here takes effect without recompiling users.
    fail = 2131887125;
    ipc_tutk_not_support = 2131888803;
    // pps_not_recording and pps_not_storage are adjacent, but pps_open_storage is 2131889337, two
    // above 2131889335, so no value should be derived by offsetting from a neighbour.
    pps_not_recording = 2131889334;
    pps_not_storage = 2131889335;
    pps_open_storage = 2131889337;
  }
}
