package org.maplibre.android.plugins.scalebar;

public final class R {

  private R() {
  }

  public static final class anim {

    private anim() {
    }

    public static int fragment_fast_out_extra_slow_in = 0x7f010022;
  }

  public static final class animator {

    private animator() {
    }

    public static int fragment_close_enter = 0x7f020005;
    public static int fragment_close_exit = 0x7f020006;
    public static int fragment_fade_enter = 0x7f020007;
    public static int fragment_fade_exit = 0x7f020008;
    public static int fragment_open_enter = 0x7f020009;
    public static int fragment_open_exit = 0x7f02000a;
  }

  public static final class attr {

    private attr() {
    }

    public static int alpha = 0x7f030034;
    public static int font = 0x7f03027a;
    public static int fontProviderAuthority = 0x7f03027c;
    public static int fontProviderCerts = 0x7f03027d;
    public static int fontProviderFetchStrategy = 0x7f03027f;
    public static int fontProviderFetchTimeout = 0x7f030280;
    public static int fontProviderPackage = 0x7f030281;
    public static int fontProviderQuery = 0x7f030282;
    public static int fontProviderSystemFontFamily = 0x7f030283;
    public static int fontStyle = 0x7f030284;
    public static int fontVariationSettings = 0x7f030285;
    public static int fontWeight = 0x7f030286;
    public static int lStar = 0x7f0302f3;
    public static int maplibre_accuracyAlpha = 0x7f030361;
    public static int maplibre_accuracyAnimationEnabled = 0x7f030362;
    public static int maplibre_accuracyColor = 0x7f030363;
    public static int maplibre_apiBaseUri = 0x7f030368;
    public static int maplibre_apiBaseUrl = 0x7f030369;
    public static int maplibre_backgroundDrawable = 0x7f03036b;
    public static int maplibre_backgroundDrawableStale = 0x7f03036c;
    public static int maplibre_backgroundStaleTintColor = 0x7f03036d;
    public static int maplibre_backgroundTintColor = 0x7f03036e;
    public static int maplibre_bearingDrawable = 0x7f03036f;
    public static int maplibre_bearingTintColor = 0x7f030370;
    public static int maplibre_bl_arrowDirection = 0x7f030371;
    public static int maplibre_bl_arrowHeight = 0x7f030372;
    public static int maplibre_bl_arrowPosition = 0x7f030373;
    public static int maplibre_bl_arrowWidth = 0x7f030374;
    public static int maplibre_bl_bubbleColor = 0x7f030375;
    public static int maplibre_bl_cornersRadius = 0x7f030376;
    public static int maplibre_bl_strokeColor = 0x7f030377;
    public static int maplibre_bl_strokeWidth = 0x7f030378;
    public static int maplibre_cameraBearing = 0x7f030379;
    public static int maplibre_cameraPitchMax = 0x7f03037c;
    public static int maplibre_cameraPitchMin = 0x7f03037d;
    public static int maplibre_cameraTargetLat = 0x7f03037f;
    public static int maplibre_cameraTargetLng = 0x7f030380;
    public static int maplibre_cameraTilt = 0x7f030381;
    public static int maplibre_cameraZoom = 0x7f030382;
    public static int maplibre_cameraZoomMax = 0x7f030383;
    public static int maplibre_cameraZoomMin = 0x7f030384;
    public static int maplibre_compassAnimationEnabled = 0x7f030385;
    public static int maplibre_cross_source_collisions = 0x7f030386;
    public static int maplibre_elevation = 0x7f030387;
    public static int maplibre_enableStaleState = 0x7f030388;
    public static int maplibre_enableTilePrefetch = 0x7f030389;
    public static int maplibre_enableZMediaOverlay = 0x7f03038a;
    public static int maplibre_foregroundDrawable = 0x7f03038b;
    public static int maplibre_foregroundDrawableStale = 0x7f03038c;
    public static int maplibre_foregroundLoadColor = 0x7f03038d;
    public static int maplibre_foregroundStaleTintColor = 0x7f03038e;
    public static int maplibre_foregroundTintColor = 0x7f03038f;
    public static int maplibre_gpsDrawable = 0x7f030390;
    public static int maplibre_iconPaddingBottom = 0x7f030391;
    public static int maplibre_iconPaddingLeft = 0x7f030392;
    public static int maplibre_iconPaddingRight = 0x7f030393;
    public static int maplibre_iconPaddingTop = 0x7f030394;
    public static int maplibre_layer_above = 0x7f030395;
    public static int maplibre_layer_below = 0x7f030396;
    public static int maplibre_localIdeographEnabled = 0x7f030397;
    public static int maplibre_localIdeographFontFamilies = 0x7f030398;
    public static int maplibre_localIdeographFontFamily = 0x7f030399;
    public static int maplibre_maxZoomIconScale = 0x7f03039a;
    public static int maplibre_minZoomIconScale = 0x7f03039b;
    public static int maplibre_pixelRatio = 0x7f03039c;
    public static int maplibre_prefetchZoomDelta = 0x7f03039d;
    public static int maplibre_pulsingLocationCircleAlpha = 0x7f03039e;
    public static int maplibre_pulsingLocationCircleColor = 0x7f03039f;
    public static int maplibre_pulsingLocationCircleDuration = 0x7f0303a0;
    public static int maplibre_pulsingLocationCircleEnabled = 0x7f0303a1;
    public static int maplibre_pulsingLocationCircleFadeEnabled = 0x7f0303a2;
    public static int maplibre_pulsingLocationCircleInterpolator = 0x7f0303a3;
    public static int maplibre_pulsingLocationCircleRadius = 0x7f0303a4;
    public static int maplibre_renderTextureMode = 0x7f0303a5;
    public static int maplibre_renderTextureTranslucentSurface = 0x7f0303a6;
    public static int maplibre_staleStateTimeout = 0x7f0303a7;
    public static int maplibre_trackingAnimationDurationMultiplier = 0x7f0303a8;
    public static int maplibre_trackingGesturesManagement = 0x7f0303a9;
    public static int maplibre_trackingInitialMoveThreshold = 0x7f0303aa;
    public static int maplibre_trackingMultiFingerMoveThreshold = 0x7f0303ab;
    public static int maplibre_uiAttribution = 0x7f0303ac;
    public static int maplibre_uiAttributionGravity = 0x7f0303ad;
    public static int maplibre_uiAttributionMarginBottom = 0x7f0303ae;
    public static int maplibre_uiAttributionMarginLeft = 0x7f0303af;
    public static int maplibre_uiAttributionMarginRight = 0x7f0303b0;
    public static int maplibre_uiAttributionMarginTop = 0x7f0303b1;
    public static int maplibre_uiAttributionTintColor = 0x7f0303b2;
    public static int maplibre_uiCompass = 0x7f0303b3;
    public static int maplibre_uiCompassDrawable = 0x7f0303b4;
    public static int maplibre_uiCompassFadeFacingNorth = 0x7f0303b5;
    public static int maplibre_uiCompassGravity = 0x7f0303b6;
    public static int maplibre_uiCompassMarginBottom = 0x7f0303b7;
    public static int maplibre_uiCompassMarginLeft = 0x7f0303b8;
    public static int maplibre_uiCompassMarginRight = 0x7f0303b9;
    public static int maplibre_uiCompassMarginTop = 0x7f0303ba;
    public static int maplibre_uiDoubleTapGestures = 0x7f0303bb;
    public static int maplibre_uiHorizontalScrollGestures = 0x7f0303bc;
    public static int maplibre_uiLogo = 0x7f0303bd;
    public static int maplibre_uiLogoGravity = 0x7f0303be;
    public static int maplibre_uiLogoMarginBottom = 0x7f0303bf;
    public static int maplibre_uiLogoMarginLeft = 0x7f0303c0;
    public static int maplibre_uiLogoMarginRight = 0x7f0303c1;
    public static int maplibre_uiLogoMarginTop = 0x7f0303c2;
    public static int maplibre_uiQuickZoomGestures = 0x7f0303c3;
    public static int maplibre_uiRotateGestures = 0x7f0303c4;
    public static int maplibre_uiScrollGestures = 0x7f0303c5;
    public static int maplibre_uiTiltGestures = 0x7f0303c6;
    public static int maplibre_uiZoomGestures = 0x7f0303c7;
    public static int nestedScrollViewStyle = 0x7f03045c;
    public static int queryPatterns = 0x7f0304a3;
    public static int shortcutMatchRequired = 0x7f0304f1;
    public static int ttcIndex = 0x7f030621;
  }

  public static final class color {

    private color() {
    }

    public static int androidx_core_ripple_material_light = 0x7f05001c;
    public static int androidx_core_secondary_text_default_material_light = 0x7f05001d;
    public static int call_notification_answer_color = 0x7f050037;
    public static int call_notification_decline_color = 0x7f050038;
    public static int maplibre_blue = 0x7f050321;
    public static int maplibre_gray = 0x7f050322;
    public static int maplibre_gray_dark = 0x7f050323;
    public static int maplibre_location_layer_blue = 0x7f050324;
    public static int maplibre_location_layer_gray = 0x7f050325;
    public static int notification_action_color_filter = 0x7f050411;
    public static int notification_icon_bg_color = 0x7f050412;
    public static int ripple_material_light = 0x7f05042e;
    public static int secondary_text_default_material_light = 0x7f050437;
  }

  public static final class dimen {

    private dimen() {
    }

    public static int compat_button_inset_horizontal_material = 0x7f060057;
    public static int compat_button_inset_vertical_material = 0x7f060058;
    public static int compat_button_padding_horizontal_material = 0x7f060059;
    public static int compat_button_padding_vertical_material = 0x7f06005a;
    public static int compat_control_corner_material = 0x7f06005b;
    public static int compat_notification_large_icon_max_height = 0x7f06005c;
    public static int compat_notification_large_icon_max_width = 0x7f06005d;
    public static int mapbox_defaultMultiTapMovementThreshold = 0x7f060306;
    public static int mapbox_defaultScaleSpanSinceStartThreshold = 0x7f060307;
    public static int mapbox_defaultShovePixelThreshold = 0x7f060308;
    public static int mapbox_internalMinSpan23 = 0x7f060309;
    public static int mapbox_internalMinSpan24 = 0x7f06030a;
    public static int maplibre_angular_velocity_multiplier = 0x7f06030b;
    public static int maplibre_density_constant = 0x7f06030c;
    public static int maplibre_eight_dp = 0x7f06030d;
    public static int maplibre_four_dp = 0x7f06030e;
    public static int maplibre_infowindow_margin = 0x7f06030f;
    public static int maplibre_infowindow_tipview_width = 0x7f060310;
    public static int maplibre_locationComponentTrackingInitialMoveThreshold = 0x7f060311;
    public static int maplibre_locationComponentTrackingMultiFingerMoveThreshold = 0x7f060312;
    public static int maplibre_minimum_angled_scale_speed = 0x7f060313;
    public static int maplibre_minimum_angular_velocity = 0x7f060314;
    public static int maplibre_minimum_scale_span_when_rotating = 0x7f060316;
    public static int maplibre_minimum_scale_speed = 0x7f060317;
    public static int maplibre_minimum_scale_velocity = 0x7f060318;
    public static int maplibre_my_locationview_outer_circle = 0x7f060319;
    public static int maplibre_ninety_two_dp = 0x7f06031a;
    public static int maplibre_scale_bar_border_width = 0x7f06031b;
    public static int maplibre_scale_bar_height = 0x7f06031c;
    public static int maplibre_scale_bar_margin_left = 0x7f06031d;
    public static int maplibre_scale_bar_margin_top = 0x7f06031e;
    public static int maplibre_scale_bar_text_border_width = 0x7f06031f;
    public static int maplibre_scale_bar_text_margin = 0x7f060320;
    public static int maplibre_scale_bar_text_size = 0x7f060321;
    public static int notification_action_icon_size = 0x7f06040d;
    public static int notification_action_text_size = 0x7f06040e;
    public static int notification_big_circle_margin = 0x7f06040f;
    public static int notification_content_margin_start = 0x7f060410;
    public static int notification_large_icon_height = 0x7f060411;
    public static int notification_large_icon_width = 0x7f060412;
    public static int notification_main_column_padding_top = 0x7f060413;
    public static int notification_media_narrow_margin = 0x7f060414;
    public static int notification_right_icon_size = 0x7f060415;
    public static int notification_right_side_padding_top = 0x7f060416;
    public static int notification_small_icon_background_padding = 0x7f060417;
    public static int notification_small_icon_size_as_large = 0x7f060418;
    public static int notification_subtext_size = 0x7f060419;
    public static int notification_top_pad = 0x7f06041a;
    public static int notification_top_pad_large_text = 0x7f06041b;
  }

  public static final class drawable {

    private drawable() {
    }

    public static int ic_call_answer = 0x7f0700a4;
    public static int ic_call_answer_low = 0x7f0700a5;
    public static int ic_call_answer_video = 0x7f0700a6;
    public static int ic_call_answer_video_low = 0x7f0700a7;
    public static int ic_call_decline = 0x7f0700a8;
    public static int ic_call_decline_low = 0x7f0700a9;
    public static int maplibre_compass_icon = 0x7f0700cb;
    public static int maplibre_info_bg_selector = 0x7f0700cc;
    public static int maplibre_info_icon_default = 0x7f0700cd;
    public static int maplibre_info_icon_selected = 0x7f0700ce;
    public static int maplibre_logo_helmet = 0x7f0700cf;
    public static int maplibre_logo_icon = 0x7f0700d0;
    public static int maplibre_marker_icon_default = 0x7f0700d1;
    public static int maplibre_markerview_icon_default = 0x7f0700d2;
    public static int maplibre_mylocation_bg_shape = 0x7f0700d3;
    public static int maplibre_mylocation_icon_bearing = 0x7f0700d4;
    public static int maplibre_mylocation_icon_default = 0x7f0700d5;
    public static int maplibre_popup_window_transparent = 0x7f0700d6;
    public static int maplibre_rounded_corner = 0x7f0700d7;
    public static int maplibre_user_bearing_icon = 0x7f0700d8;
    public static int maplibre_user_icon = 0x7f0700d9;
    public static int maplibre_user_icon_shadow = 0x7f0700da;
    public static int maplibre_user_icon_stale = 0x7f0700db;
    public static int maplibre_user_puck_icon = 0x7f0700dc;
    public static int maplibre_user_stroke_icon = 0x7f0700dd;
    public static int notification_action_background = 0x7f07011d;
    public static int notification_bg = 0x7f07011e;
    public static int notification_bg_low = 0x7f07011f;
    public static int notification_bg_low_normal = 0x7f070120;
    public static int notification_bg_low_pressed = 0x7f070121;
    public static int notification_bg_normal = 0x7f070122;
    public static int notification_bg_normal_pressed = 0x7f070123;
    public static int notification_icon_background = 0x7f070124;
    public static int notification_oversize_large_icon_bg = 0x7f070125;
    public static int notification_template_icon_bg = 0x7f070126;
    public static int notification_template_icon_low_bg = 0x7f070127;
    public static int notification_tile_bg = 0x7f070128;
    public static int notify_panel_notification_icon_bg = 0x7f070129;
  }

  public static final class id {

    private id() {
    }

    public static int accessibility_action_clickable_span = 0x7f080012;
    public static int accessibility_custom_action_0 = 0x7f080016;
    public static int accessibility_custom_action_1 = 0x7f080017;
    public static int accessibility_custom_action_10 = 0x7f080018;
    public static int accessibility_custom_action_11 = 0x7f080019;
    public static int accessibility_custom_action_12 = 0x7f08001a;
    public static int accessibility_custom_action_13 = 0x7f08001b;
    public static int accessibility_custom_action_14 = 0x7f08001c;
    public static int accessibility_custom_action_15 = 0x7f08001d;
    public static int accessibility_custom_action_16 = 0x7f08001e;
    public static int accessibility_custom_action_17 = 0x7f08001f;
    public static int accessibility_custom_action_18 = 0x7f080020;
    public static int accessibility_custom_action_19 = 0x7f080021;
    public static int accessibility_custom_action_2 = 0x7f080022;
    public static int accessibility_custom_action_20 = 0x7f080023;
    public static int accessibility_custom_action_21 = 0x7f080024;
    public static int accessibility_custom_action_22 = 0x7f080025;
    public static int accessibility_custom_action_23 = 0x7f080026;
    public static int accessibility_custom_action_24 = 0x7f080027;
    public static int accessibility_custom_action_25 = 0x7f080028;
    public static int accessibility_custom_action_26 = 0x7f080029;
    public static int accessibility_custom_action_27 = 0x7f08002a;
    public static int accessibility_custom_action_28 = 0x7f08002b;
    public static int accessibility_custom_action_29 = 0x7f08002c;
    public static int accessibility_custom_action_3 = 0x7f08002d;
    public static int accessibility_custom_action_30 = 0x7f08002e;
    public static int accessibility_custom_action_31 = 0x7f08002f;
    public static int accessibility_custom_action_4 = 0x7f080030;
    public static int accessibility_custom_action_5 = 0x7f080031;
    public static int accessibility_custom_action_6 = 0x7f080032;
    public static int accessibility_custom_action_7 = 0x7f080033;
    public static int accessibility_custom_action_8 = 0x7f080034;
    public static int accessibility_custom_action_9 = 0x7f080035;
    public static int action_container = 0x7f080049;
    public static int action_divider = 0x7f08004b;
    public static int action_image = 0x7f08004c;
    public static int action_text = 0x7f080052;
    public static int actions = 0x7f080053;
    public static int async = 0x7f08006b;
    public static int blocking = 0x7f08007d;
    public static int bottom = 0x7f08007e;
    public static int chronometer = 0x7f080094;
    public static int dialog_button = 0x7f0800be;
    public static int edit_text_id = 0x7f0800d7;
    public static int forever = 0x7f0800f3;
    public static int fragment_container_view_tag = 0x7f0800f5;
    public static int hide_ime_id = 0x7f080104;
    public static int icon = 0x7f080110;
    public static int icon_group = 0x7f080111;
    public static int image = 0x7f080116;
    public static int info = 0x7f08011b;
    public static int infowindow_description = 0x7f08011c;
    public static int infowindow_title = 0x7f08011d;
    public static int italic = 0x7f080123;
    public static int left = 0x7f08012b;
    public static int line1 = 0x7f08012f;
    public static int line3 = 0x7f080130;
    public static int normal = 0x7f080183;
    public static int notification_background = 0x7f080185;
    public static int notification_main_column = 0x7f080186;
    public static int notification_main_column_container = 0x7f080187;
    public static int report_drawn = 0x7f0801bb;
    public static int right = 0x7f0801be;
    public static int right_icon = 0x7f0801c0;
    public static int right_side = 0x7f0801c1;
    public static int special_effects_controller_view_tag = 0x7f080204;
    public static int tag_accessibility_actions = 0x7f08021e;
    public static int tag_accessibility_clickable_spans = 0x7f08021f;
    public static int tag_accessibility_heading = 0x7f080220;
    public static int tag_accessibility_pane_title = 0x7f080221;
    public static int tag_on_apply_window_listener = 0x7f080223;
    public static int tag_on_receive_content_listener = 0x7f080224;
    public static int tag_on_receive_content_mime_types = 0x7f080225;
    public static int tag_screen_reader_focusable = 0x7f080226;
    public static int tag_state_description = 0x7f080227;
    public static int tag_transition_group = 0x7f080229;
    public static int tag_unhandled_key_event_manager = 0x7f08022a;
    public static int tag_unhandled_key_listeners = 0x7f08022b;
    public static int tag_window_insets_animation_callback = 0x7f08022c;
    public static int text = 0x7f08022d;
    public static int text2 = 0x7f08022e;
    public static int time = 0x7f08023d;
    public static int title = 0x7f08023e;
    public static int top = 0x7f080242;
    public static int view_tree_lifecycle_owner = 0x7f080261;
    public static int view_tree_on_back_pressed_dispatcher_owner = 0x7f080262;
    public static int view_tree_saved_state_registry_owner = 0x7f080263;
    public static int view_tree_view_model_store_owner = 0x7f080264;
    public static int visible_removing_fragment_view_tag = 0x7f080266;
  }

  public static final class integer {

    private integer() {
    }

    public static int status_bar_notification_info_maxnum = 0x7f09004a;
  }

  public static final class layout {

    private layout() {
    }

    public static int custom_dialog = 0x7f0b0020;
    public static int ime_base_split_test_activity = 0x7f0b0032;
    public static int ime_secondary_split_test_activity = 0x7f0b0033;
    public static int maplibre_attribution_list_item = 0x7f0b003b;
    public static int maplibre_infowindow_content = 0x7f0b003c;
    public static int maplibre_view_image_marker = 0x7f0b003d;
    public static int notification_action = 0x7f0b006c;
    public static int notification_action_tombstone = 0x7f0b006d;
    public static int notification_template_custom_big = 0x7f0b006e;
    public static int notification_template_icon_group = 0x7f0b006f;
    public static int notification_template_part_chronometer = 0x7f0b0070;
    public static int notification_template_part_time = 0x7f0b0071;
  }

  public static final class string {

    private string() {
    }

    public static int call_notification_answer_action = 0x7f110026;
    public static int call_notification_answer_video_action = 0x7f110027;
    public static int call_notification_decline_action = 0x7f110028;
    public static int call_notification_hang_up_action = 0x7f110029;
    public static int call_notification_incoming_text = 0x7f11002a;
    public static int call_notification_ongoing_text = 0x7f11002b;
    public static int call_notification_screening_text = 0x7f11002c;
    public static int maplibre_attributionErrorNoBrowser = 0x7f1100e2;
    public static int maplibre_attributionsDialogTitle = 0x7f1100e3;
    public static int maplibre_attributionsIconContentDescription = 0x7f1100e4;
    public static int maplibre_compassContentDescription = 0x7f1100e5;
    public static int maplibre_mapActionDescription = 0x7f1100e6;
    public static int maplibre_myLocationViewContentDescription = 0x7f1100e7;
    public static int maplibre_offline_error_region_definition_invalid = 0x7f1100e8;
    public static int status_bar_notification_info_overflow = 0x7f11016b;
  }

  public static final class style {

    private style() {
    }

    public static int TextAppearance_Compat_Notification = 0x7f1201fe;
    public static int TextAppearance_Compat_Notification_Info = 0x7f1201ff;
    public static int TextAppearance_Compat_Notification_Line2 = 0x7f120200;
    public static int TextAppearance_Compat_Notification_Time = 0x7f120201;
    public static int TextAppearance_Compat_Notification_Title = 0x7f120202;
    public static int Widget_Compat_NotificationActionContainer = 0x7f1203a3;
    public static int Widget_Compat_NotificationActionText = 0x7f1203a4;
    public static int maplibre_LocationComponent = 0x7f1204f8;
  }

  public static final class styleable {

    private styleable() {
    }

    public static int[] Capability;
    public static int Capability_queryPatterns = 0;
    public static int Capability_shortcutMatchRequired = 1;
    public static int[] ColorStateListItem;
    public static int ColorStateListItem_alpha = 3;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 0;
    public static int ColorStateListItem_android_lStar = 2;
    public static int ColorStateListItem_lStar = 4;
    public static int[] FontFamily;
    public static int[] FontFamilyFont;
    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontStyle = 2;
    public static int FontFamilyFont_android_fontVariationSettings = 4;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static int FontFamilyFont_android_ttcIndex = 3;
    public static int FontFamilyFont_font = 5;
    public static int FontFamilyFont_fontStyle = 6;
    public static int FontFamilyFont_fontVariationSettings = 7;
    public static int FontFamilyFont_fontWeight = 8;
    public static int FontFamilyFont_ttcIndex = 9;
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 1;
    public static int FontFamily_fontProviderFallbackQuery = 2;
    public static int FontFamily_fontProviderFetchStrategy = 3;
    public static int FontFamily_fontProviderFetchTimeout = 4;
    public static int FontFamily_fontProviderPackage = 5;
    public static int FontFamily_fontProviderQuery = 6;
    public static int FontFamily_fontProviderSystemFontFamily = 7;
    public static int[] Fragment;
    public static int[] FragmentContainerView;
    public static int Fragment_android_id = 1;
    public static int Fragment_android_name = 0;
    public static int Fragment_android_tag = 2;
    public static int FragmentContainerView_android_name = 0;
    public static int FragmentContainerView_android_tag = 1;
    public static int[] GradientColor;
    public static int[] GradientColorItem;
    public static int GradientColorItem_android_color = 0;
    public static int GradientColorItem_android_offset = 1;
    public static int GradientColor_android_centerColor = 7;
    public static int GradientColor_android_centerX = 3;
    public static int GradientColor_android_centerY = 4;
    public static int GradientColor_android_endColor = 1;
    public static int GradientColor_android_endX = 10;
    public static int GradientColor_android_endY = 11;
    public static int GradientColor_android_gradientRadius = 5;
    public static int GradientColor_android_startColor = 0;
    public static int GradientColor_android_startX = 8;
    public static int GradientColor_android_startY = 9;
    public static int GradientColor_android_tileMode = 6;
    public static int GradientColor_android_type = 2;
    public static int[] maplibre_BubbleLayout;
    public static int maplibre_BubbleLayout_maplibre_bl_arrowDirection = 0;
    public static int maplibre_BubbleLayout_maplibre_bl_arrowHeight = 1;
    public static int maplibre_BubbleLayout_maplibre_bl_arrowPosition = 2;
    public static int maplibre_BubbleLayout_maplibre_bl_arrowWidth = 3;
    public static int maplibre_BubbleLayout_maplibre_bl_bubbleColor = 4;
    public static int maplibre_BubbleLayout_maplibre_bl_cornersRadius = 5;
    public static int maplibre_BubbleLayout_maplibre_bl_strokeColor = 6;
    public static int maplibre_BubbleLayout_maplibre_bl_strokeWidth = 7;
    public static int[] maplibre_LocationComponent;
    public static int maplibre_LocationComponent_maplibre_accuracyAlpha = 0;
    public static int maplibre_LocationComponent_maplibre_accuracyAnimationEnabled = 1;
    public static int maplibre_LocationComponent_maplibre_accuracyColor = 2;
    public static int maplibre_LocationComponent_maplibre_backgroundDrawable = 3;
    public static int maplibre_LocationComponent_maplibre_backgroundDrawableStale = 4;
    public static int maplibre_LocationComponent_maplibre_backgroundStaleTintColor = 5;
    public static int maplibre_LocationComponent_maplibre_backgroundTintColor = 6;
    public static int maplibre_LocationComponent_maplibre_bearingDrawable = 7;
    public static int maplibre_LocationComponent_maplibre_bearingTintColor = 8;
    public static int maplibre_LocationComponent_maplibre_compassAnimationEnabled = 9;
    public static int maplibre_LocationComponent_maplibre_elevation = 10;
    public static int maplibre_LocationComponent_maplibre_enableStaleState = 11;
    public static int maplibre_LocationComponent_maplibre_foregroundDrawable = 12;
    public static int maplibre_LocationComponent_maplibre_foregroundDrawableStale = 13;
    public static int maplibre_LocationComponent_maplibre_foregroundStaleTintColor = 14;
    public static int maplibre_LocationComponent_maplibre_foregroundTintColor = 15;
    public static int maplibre_LocationComponent_maplibre_gpsDrawable = 16;
    public static int maplibre_LocationComponent_maplibre_iconPaddingBottom = 17;
    public static int maplibre_LocationComponent_maplibre_iconPaddingLeft = 18;
    public static int maplibre_LocationComponent_maplibre_iconPaddingRight = 19;
    public static int maplibre_LocationComponent_maplibre_iconPaddingTop = 20;
    public static int maplibre_LocationComponent_maplibre_layer_above = 21;
    public static int maplibre_LocationComponent_maplibre_layer_below = 22;
    public static int maplibre_LocationComponent_maplibre_maxZoomIconScale = 23;
    public static int maplibre_LocationComponent_maplibre_minZoomIconScale = 24;
    public static int maplibre_LocationComponent_maplibre_pulsingLocationCircleAlpha = 25;
    public static int maplibre_LocationComponent_maplibre_pulsingLocationCircleColor = 26;
    public static int maplibre_LocationComponent_maplibre_pulsingLocationCircleDuration = 27;
    public static int maplibre_LocationComponent_maplibre_pulsingLocationCircleEnabled = 28;
    public static int maplibre_LocationComponent_maplibre_pulsingLocationCircleFadeEnabled = 29;
    public static int maplibre_LocationComponent_maplibre_pulsingLocationCircleInterpolator = 30;
    public static int maplibre_LocationComponent_maplibre_pulsingLocationCircleRadius = 31;
    public static int maplibre_LocationComponent_maplibre_staleStateTimeout = 32;
    public static int maplibre_LocationComponent_maplibre_trackingAnimationDurationMultiplier = 33;
    public static int maplibre_LocationComponent_maplibre_trackingGesturesManagement = 34;
    public static int maplibre_LocationComponent_maplibre_trackingInitialMoveThreshold = 35;
    public static int maplibre_LocationComponent_maplibre_trackingMultiFingerMoveThreshold = 36;
    public static int[] maplibre_MapView;
    public static int maplibre_MapView_maplibre_actionJournalEnabled = 0;
    public static int maplibre_MapView_maplibre_actionJournalLogFileCount = 1;
    public static int maplibre_MapView_maplibre_actionJournalLogFileSize = 2;
    public static int maplibre_MapView_maplibre_actionJournalRenderingReportInterval = 3;
    public static int maplibre_MapView_maplibre_apiBaseUri = 4;
    public static int maplibre_MapView_maplibre_apiBaseUrl = 5;
    public static int maplibre_MapView_maplibre_asyncRendererCleanup = 6;
    public static int maplibre_MapView_maplibre_cameraBearing = 7;
    public static int maplibre_MapView_maplibre_cameraCenterAltitude = 8;
    public static int maplibre_MapView_maplibre_cameraFov = 9;
    public static int maplibre_MapView_maplibre_cameraPitchMax = 10;
    public static int maplibre_MapView_maplibre_cameraPitchMin = 11;
    public static int maplibre_MapView_maplibre_cameraRoll = 12;
    public static int maplibre_MapView_maplibre_cameraTargetLat = 13;
    public static int maplibre_MapView_maplibre_cameraTargetLng = 14;
    public static int maplibre_MapView_maplibre_cameraTilt = 15;
    public static int maplibre_MapView_maplibre_cameraZoom = 16;
    public static int maplibre_MapView_maplibre_cameraZoomMax = 17;
    public static int maplibre_MapView_maplibre_cameraZoomMin = 18;
    public static int maplibre_MapView_maplibre_cross_source_collisions = 19;
    public static int maplibre_MapView_maplibre_enableTilePrefetch = 20;
    public static int maplibre_MapView_maplibre_enableZMediaOverlay = 21;
    public static int maplibre_MapView_maplibre_foregroundLoadColor = 22;
    public static int maplibre_MapView_maplibre_localIdeographEnabled = 23;
    public static int maplibre_MapView_maplibre_localIdeographFontFamilies = 24;
    public static int maplibre_MapView_maplibre_localIdeographFontFamily = 25;
    public static int maplibre_MapView_maplibre_pixelRatio = 26;
    public static int maplibre_MapView_maplibre_prefetchZoomDelta = 27;
    public static int maplibre_MapView_maplibre_renderTextureMode = 28;
    public static int maplibre_MapView_maplibre_renderTextureTranslucentSurface = 29;
    public static int maplibre_MapView_maplibre_uiAttribution = 30;
    public static int maplibre_MapView_maplibre_uiAttributionGravity = 31;
    public static int maplibre_MapView_maplibre_uiAttributionMarginBottom = 32;
    public static int maplibre_MapView_maplibre_uiAttributionMarginLeft = 33;
    public static int maplibre_MapView_maplibre_uiAttributionMarginRight = 34;
    public static int maplibre_MapView_maplibre_uiAttributionMarginTop = 35;
    public static int maplibre_MapView_maplibre_uiAttributionTintColor = 36;
    public static int maplibre_MapView_maplibre_uiCompass = 37;
    public static int maplibre_MapView_maplibre_uiCompassDrawable = 38;
    public static int maplibre_MapView_maplibre_uiCompassFadeFacingNorth = 39;
    public static int maplibre_MapView_maplibre_uiCompassGravity = 40;
    public static int maplibre_MapView_maplibre_uiCompassMarginBottom = 41;
    public static int maplibre_MapView_maplibre_uiCompassMarginLeft = 42;
    public static int maplibre_MapView_maplibre_uiCompassMarginRight = 43;
    public static int maplibre_MapView_maplibre_uiCompassMarginTop = 44;
    public static int maplibre_MapView_maplibre_uiDoubleTapGestures = 45;
    public static int maplibre_MapView_maplibre_uiHorizontalScrollGestures = 46;
    public static int maplibre_MapView_maplibre_uiLogo = 47;
    public static int maplibre_MapView_maplibre_uiLogoGravity = 48;
    public static int maplibre_MapView_maplibre_uiLogoMarginBottom = 49;
    public static int maplibre_MapView_maplibre_uiLogoMarginLeft = 50;
    public static int maplibre_MapView_maplibre_uiLogoMarginRight = 51;
    public static int maplibre_MapView_maplibre_uiLogoMarginTop = 52;
    public static int maplibre_MapView_maplibre_uiQuickZoomGestures = 53;
    public static int maplibre_MapView_maplibre_uiRotateGestures = 54;
    public static int maplibre_MapView_maplibre_uiScrollGestures = 55;
    public static int maplibre_MapView_maplibre_uiTiltGestures = 56;
    public static int maplibre_MapView_maplibre_uiZoomGestures = 57;

    static {
      Capability = new int[] { 2130904227, 2130904305 };
      ColorStateListItem = new int[] { android.R.attr.color, android.R.attr.alpha, 16844359, 2130903092, 2130903795 };
      FontFamily = new int[] { 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683 };
      FontFamilyFont = new int[] { android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, 2130903674, 2130903684, 2130903685, 2130903686, 2130904609 };
      Fragment = new int[] { android.R.attr.name, android.R.attr.id, android.R.attr.tag };
      FragmentContainerView = new int[] { android.R.attr.name, android.R.attr.tag };
      GradientColor = new int[] { android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY };
      GradientColorItem = new int[] { android.R.attr.color, android.R.attr.offset };
      maplibre_BubbleLayout = new int[] { 2130903921, 2130903922, 2130903923, 2130903924, 2130903925, 2130903926, 2130903927, 2130903928 };
      maplibre_LocationComponent = new int[] { 2130903905, 2130903906, 2130903907, 2130903915, 2130903916, 2130903917, 2130903918, 2130903919, 2130903920, 2130903941, 2130903943, 2130903944, 2130903947, 2130903948, 2130903950, 2130903951, 2130903952, 2130903953, 2130903954, 2130903955, 2130903956, 2130903957, 2130903958, 2130903962, 2130903963, 2130903966, 2130903967, 2130903968, 2130903969, 2130903970, 2130903971, 2130903972, 2130903975, 2130903976, 2130903977, 2130903978, 2130903979 };
      maplibre_MapView = new int[] { 2130903908, 2130903909, 2130903910, 2130903911, 2130903912, 2130903913, 2130903914, 2130903929, 2130903930, 2130903931, 2130903932, 2130903933, 2130903934, 2130903935, 2130903936, 2130903937, 2130903938, 2130903939, 2130903940, 2130903942, 2130903945, 2130903946, 2130903949, 2130903959, 2130903960, 2130903961, 2130903964, 2130903965, 2130903973, 2130903974, 2130903980, 2130903981, 2130903982, 2130903983, 2130903984, 2130903985, 2130903986, 2130903987, 2130903988, 2130903989, 2130903990, 2130903991, 2130903992, 2130903993, 2130903994, 2130903995, 2130903996, 2130903997, 2130903998, 2130903999, 2130904000, 2130904001, 2130904002, 2130904003, 2130904004, 2130904005, 2130904006, 2130904007 };
    }
  }
}
