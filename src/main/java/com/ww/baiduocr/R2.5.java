package com.ww.baiduocr;

// Resource identifier constants for the attr and array groups.
public final class R2 {
  /**
   * Five ids run from 69 to 73, one per field in name order. None overlaps the attr range, so no
   * value in this class is shared by two fields.
   */
  public static final class array {
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * Javac copies the number into each class that reads it. A changed value takes effect only in
     * callers that are recompiled; a stale caller keeps the old number with no error. Because they
     * are constant expressions, these fields can also be used as switch case labels and annotation
     * element values. Turning one into a computed or non-final value would stop those uses from
     * compiling.
     */
    public static final int alarmType=69;

    public static final int base_sex_array=70;

    public static final int fieldMapper=71;

    /**
     * timeout_ms (72) and timeout_ms_value (73) are separate ids despite the shared prefix. Code
     * that needs one must not be pointed at the other just because the names look alike.
     */
    public static final int timeout_ms=72;

    public static final int timeout_ms_value=73;

  }
  /**
   * This group holds 442 ids, from 543 to 984, each one more than the last. Names are sorted by
   * character code: uppercase, then underscore, then lowercase. Keeping both the order and the
   * step of one means a name added in the middle moves every later value up by one. Every caller
   * that reads a moved value then has to be recompiled.
   */
  public static final class attr {
    /**
     * This first attr value, 543, follows a gap after the array group's 73. Only the order within
     * each group is regular; the distance between groups follows no rule shown here.
     */
    public static final int layout_optimizationLevel=543;

    public static final int layout_scrollFlags=544;

    public static final int layout_scrollInterpolator=545;

    public static final int layout_srlBackgroundColor=546;

    public static final int layout_srlSpinnerStyle=547;

    public static final int liftOnScroll=548;

    public static final int liftOnScrollTargetViewId=549;

    public static final int lineColor=550;

    public static final int lineHeight=551;

    public static final int lineSpacing=552;

    public static final int lineSpacingMultiplier=553;

    public static final int listChoiceBackgroundIndicator=554;

    public static final int listChoiceIndicatorMultipleAnimated=555;

    public static final int listChoiceIndicatorSingleAnimated=556;

    public static final int listDividerAlertDialog=557;

    public static final int listItemLayout=558;

    public static final int listLayout=559;

    public static final int listMenuViewStyle=560;

    public static final int listPopupWindowStyle=561;

    public static final int listPreferredItemHeight=562;

    public static final int listPreferredItemHeightLarge=563;

    public static final int listPreferredItemHeightSmall=564;

    public static final int listPreferredItemPaddingEnd=565;

    public static final int listPreferredItemPaddingLeft=566;

    public static final int listPreferredItemPaddingRight=567;

    public static final int listPreferredItemPaddingStart=568;

    public static final int logo=569;

    public static final int logoDescription=570;

    public static final int materialAlertDialogBodyTextStyle=571;

    public static final int materialAlertDialogTheme=572;

    public static final int materialAlertDialogTitleIconStyle=573;

    public static final int materialAlertDialogTitlePanelStyle=574;

    public static final int materialAlertDialogTitleTextStyle=575;

    public static final int materialButtonOutlinedStyle=576;

    public static final int materialButtonStyle=577;

    public static final int materialButtonToggleGroupStyle=578;

    public static final int materialCalendarDay=579;

    public static final int materialCalendarFullscreenTheme=580;

    public static final int materialCalendarHeaderConfirmButton=581;

    public static final int materialCalendarHeaderDivider=582;

    public static final int materialCalendarHeaderLayout=583;

    public static final int materialCalendarHeaderSelection=584;

    public static final int materialCalendarHeaderTitle=585;

    public static final int materialCalendarHeaderToggleButton=586;

    public static final int materialCalendarStyle=587;

    public static final int materialCalendarTheme=588;

    public static final int materialCardViewStyle=589;

    public static final int materialThemeOverlay=590;

    /**
     * max (591) and max2 (592) are two distinct ids, and so are progress/progress2 and
     * secondProgress/secondProgress2. The trailing 2 sorts directly after the base name because a
     * name that is a prefix of another sorts first.
     */
    public static final int max=591;

    public static final int max2=592;

    public static final int maxActionInlineWidth=593;

    public static final int maxButtonHeight=594;

    public static final int maxCharacterCount=595;

    public static final int maxImageSize=596;

    public static final int mdtp_theme_dark=597;

    public static final int measureWithLargestChild=598;

    public static final int menu=599;

    public static final int middleBarArrowSize=600;

    public static final int minTouchTargetSize=601;

    public static final int multiChoiceItemLayout=602;

    public static final int navGraph=603;

    public static final int navigationContentDescription=604;

    public static final int navigationIcon=605;

    public static final int navigationMode=606;

    public static final int navigationViewStyle=607;

    /**
     * The npv_ names use an uppercase letter after the prefix, and they sort among themselves by
     * that letter. npv_AlternativeHint (608) comes first and npv_WrapSelectorWheel (635) last, for
     * 28 consecutive ids.
     */
    public static final int npv_AlternativeHint=608;

    public static final int npv_AlternativeTextArrayWithMeasureHint=609;

    public static final int npv_AlternativeTextArrayWithoutMeasureHint=610;

    public static final int npv_DividerColor=611;

    public static final int npv_DividerHeight=612;

    public static final int npv_DividerMarginLeft=613;

    public static final int npv_DividerMarginRight=614;

    public static final int npv_EmptyItemHint=615;

    public static final int npv_HintText=616;

    public static final int npv_ItemPaddingHorizontal=617;

    public static final int npv_ItemPaddingVertical=618;

    public static final int npv_MarginEndOfHint=619;

    public static final int npv_MarginStartOfHint=620;

    public static final int npv_MaxValue=621;

    public static final int npv_MinValue=622;

    public static final int npv_RespondChangeInMainThread=623;

    public static final int npv_RespondChangeOnDetached=624;

    public static final int npv_ShowCount=625;

    public static final int npv_ShowDivider=626;

    public static final int npv_TextArray=627;

    public static final int npv_TextColorHint=628;

    public static final int npv_TextColorNormal=629;

    public static final int npv_TextColorSelected=630;

    public static final int npv_TextEllipsize=631;

    public static final int npv_TextSizeHint=632;

    public static final int npv_TextSizeNormal=633;

    public static final int npv_TextSizeSelected=634;

    public static final int npv_WrapSelectorWheel=635;

    /**
     * nullable (636) follows npv_WrapSelectorWheel (635) because underscore sorts before the
     * lowercase 'u'. An ordering that ignores case or punctuation would put these fields in a
     * different place.
     */
    public static final int nullable=636;

    public static final int number=637;

    public static final int numericModifiers=638;

    public static final int overlapAnchor=639;

    public static final int paddingBottomNoButtons=640;

    public static final int paddingEnd=641;

    public static final int paddingStart=642;

    public static final int paddingTopNoTitle=643;

    public static final int panEnabled=644;

    public static final int panelBackground=645;

    public static final int panelMenuListTheme=646;

    public static final int panelMenuListWidth=647;

    public static final int passwordToggleContentDescription=648;

    public static final int passwordToggleDrawable=649;

    public static final int passwordToggleEnabled=650;

    public static final int passwordToggleTint=651;

    public static final int passwordToggleTintMode=652;

    /**
     * The picture_ names take 24 consecutive ids, 653 through 676. Within this run, the part after
     * the prefix decides the order.
     */
    public static final int picture_ac_preview_bottom_bg=653;

    public static final int picture_ac_preview_complete_textColor=654;

    public static final int picture_ac_preview_title_bg=655;

    public static final int picture_ac_preview_title_textColor=656;

    public static final int picture_arrow_down_icon=657;

    public static final int picture_arrow_up_icon=658;

    public static final int picture_bottom_bg=659;

    public static final int picture_checked_style=660;

    public static final int picture_complete_textColor=661;

    public static final int picture_crop_status_color=662;

    public static final int picture_crop_title_color=663;

    public static final int picture_crop_toolbar_bg=664;

    public static final int picture_folder_checked_dot=665;

    public static final int picture_leftBack_icon=666;

    public static final int picture_num_style=667;

    public static final int picture_preview_leftBack_icon=668;

    public static final int picture_preview_statusFontColor=669;

    public static final int picture_preview_textColor=670;

    public static final int picture_right_textColor=671;

    /**
     * picture_statusFontColor (672) comes before picture_status_color (673) because uppercase 'F'
     * sorts before underscore. This pair shows that the order is by character code, not by reading
     * the names as words.
     */
    public static final int picture_statusFontColor=672;

    public static final int picture_status_color=673;

    public static final int picture_style_checkNumMode=674;

    public static final int picture_style_numComplete=675;

    public static final int picture_title_textColor=676;

    public static final int pivotX=677;

    public static final int pivotY=678;

    public static final int popEnterAnim=679;

    public static final int popExitAnim=680;

    public static final int popUpTo=681;

    public static final int popUpToInclusive=682;

    public static final int popupMenuBackground=683;

    public static final int popupMenuStyle=684;

    public static final int popupPromptView=685;

    public static final int popupTheme=686;

    public static final int popupWindowStyle=687;

    public static final int preserveIconSpacing=688;

    public static final int pressedTranslationZ=689;

    public static final int progress=690;

    public static final int progress2=691;

    public static final int progressBarHeight=692;

    public static final int progressBarPadding=693;

    public static final int progressBarStyle=694;

    /**
     * progressColor1_2 (696) sits between progressColor1 (695) and progressColor2 (697).
     * Underscore sorts after the digit '1' that ends the shorter name, so the shorter name comes
     * first and the underscore name follows it.
     */
    public static final int progressColor1=695;

    public static final int progressColor1_2=696;

    public static final int progressColor2=697;

    public static final int progressColor2_2=698;

    public static final int progressIndeterminate=699;

    public static final int prompt=700;

    public static final int queryBackground=701;

    public static final int queryHint=702;

    public static final int quickScaleEnabled=703;

    public static final int radioButtonStyle=704;

    public static final int rangeFillColor=705;

    public static final int ratingBarStyle=706;

    public static final int ratingBarStyleIndicator=707;

    public static final int ratingBarStyleSmall=708;

    public static final int recyclerViewStyle=709;

    public static final int reverseLayout=710;

    public static final int rimColor=711;

    public static final int rimWidth=712;

    public static final int rippleColor=713;

    public static final int rollType=714;

    public static final int scrimAnimationDuration=715;

    public static final int scrimBackground=716;

    public static final int scrimVisibleHeightTrigger=717;

    public static final int searchHintIcon=718;

    public static final int searchIcon=719;

    public static final int searchViewStyle=720;

    public static final int secondProgress=721;

    public static final int secondProgress2=722;

    public static final int seekBarStyle=723;

    public static final int selectableItemBackground=724;

    public static final int selectableItemBackgroundBorderless=725;

    public static final int selectedColor=726;

    public static final int selectedRaduis=727;

    public static final int shapeAppearance=728;

    public static final int shapeAppearanceLargeComponent=729;

    public static final int shapeAppearanceMediumComponent=730;

    public static final int shapeAppearanceOverlay=731;

    public static final int shapeAppearanceSmallComponent=732;

    public static final int showAsAction=733;

    public static final int showDividers=734;

    public static final int showMotionSpec=735;

    public static final int showText=736;

    public static final int showTitle=737;

    public static final int shrinkMotionSpec=738;

    public static final int singleChoiceItemLayout=739;

    public static final int singleLine=740;

    public static final int singleSelection=741;

    public static final int snackbarButtonStyle=742;

    public static final int snackbarStyle=743;

    public static final int spacing=744;

    public static final int spanCount=745;

    public static final int spinBars=746;

    public static final int spinSpeed=747;

    public static final int spinnerDropDownItemStyle=748;

    public static final int spinnerMode=749;

    public static final int spinnerStyle=750;

    public static final int splitTrack=751;

    public static final int src=752;

    public static final int srcCompat=753;

    /**
     * The srl names fill 58 consecutive ids, 754 through 811. Here the uppercase letter after the
     * prefix decides the order, so srlAccentColor comes first and srlTextUpdate last.
     */
    public static final int srlAccentColor=754;

    public static final int srlClassicsSpinnerStyle=755;

    public static final int srlDisableContentWhenLoading=756;

    public static final int srlDisableContentWhenRefresh=757;

    public static final int srlDragRate=758;

    public static final int srlDrawableArrow=759;

    public static final int srlDrawableArrowSize=760;

    public static final int srlDrawableMarginRight=761;

    public static final int srlDrawableProgress=762;

    public static final int srlDrawableProgressSize=763;

    public static final int srlDrawableSize=764;

    public static final int srlEnableAutoLoadMore=765;

    public static final int srlEnableClipFooterWhenFixedBehind=766;

    public static final int srlEnableClipHeaderWhenFixedBehind=767;

    public static final int srlEnableFooterFollowWhenLoadFinished=768;

    public static final int srlEnableFooterFollowWhenNoMoreData=769;

    public static final int srlEnableFooterTranslationContent=770;

    public static final int srlEnableHeaderTranslationContent=771;

    public static final int srlEnableHorizontalDrag=772;

    public static final int srlEnableLastTime=773;

    public static final int srlEnableLoadMore=774;

    public static final int srlEnableLoadMoreWhenContentNotFull=775;

    public static final int srlEnableNestedScrolling=776;

    public static final int srlEnableOverScrollBounce=777;

    public static final int srlEnableOverScrollDrag=778;

    public static final int srlEnablePreviewInEditMode=779;

    public static final int srlEnablePureScrollMode=780;

    public static final int srlEnableRefresh=781;

    public static final int srlEnableScrollContentWhenLoaded=782;

    public static final int srlEnableScrollContentWhenRefreshed=783;

    public static final int srlFinishDuration=784;

    public static final int srlFixedFooterViewId=785;

    public static final int srlFixedHeaderViewId=786;

    public static final int srlFooterHeight=787;

    public static final int srlFooterInsetStart=788;

    public static final int srlFooterMaxDragRate=789;

    public static final int srlFooterTranslationViewId=790;

    public static final int srlFooterTriggerRate=791;

    public static final int srlHeaderHeight=792;

    public static final int srlHeaderInsetStart=793;

    public static final int srlHeaderMaxDragRate=794;

    public static final int srlHeaderTranslationViewId=795;

    public static final int srlHeaderTriggerRate=796;

    public static final int srlPrimaryColor=797;

    public static final int srlReboundDuration=798;

    public static final int srlStyle=799;

    public static final int srlTextFailed=800;

    public static final int srlTextFinish=801;

    public static final int srlTextLoading=802;

    public static final int srlTextNothing=803;

    public static final int srlTextPulling=804;

    public static final int srlTextRefreshing=805;

    public static final int srlTextRelease=806;

    public static final int srlTextSecondary=807;

    public static final int srlTextSizeTime=808;

    public static final int srlTextSizeTitle=809;

    public static final int srlTextTimeMarginTop=810;

    public static final int srlTextUpdate=811;

    public static final int stackFromEnd=812;

    public static final int startDestination=813;

    public static final int startIconCheckable=814;

    public static final int startIconContentDescription=815;

    public static final int startIconDrawable=816;

    public static final int startIconTint=817;

    public static final int startIconTintMode=818;

    /**
     * state_above_anchor (819) through state_lifted (824) come before statusBarBackground (825),
     * because 'e' sorts before 'u' at the fifth character.
     */
    public static final int state_above_anchor=819;

    public static final int state_collapsed=820;

    public static final int state_collapsible=821;

    public static final int state_dragged=822;

    public static final int state_liftable=823;

    public static final int state_lifted=824;

    public static final int statusBarBackground=825;

    public static final int statusBarForeground=826;

    public static final int statusBarScrim=827;

    public static final int strokeColor=828;

    public static final int strokeWidth=829;

    /**
     * style (830) and style2 (831) are separate ids. A reference to one does not reach the other.
     */
    public static final int style=830;

    public static final int style2=831;

    public static final int subMenuArrow=832;

    public static final int submitBackground=833;

    public static final int subtitle=834;

    public static final int subtitleTextAppearance=835;

    public static final int subtitleTextColor=836;

    public static final int subtitleTextStyle=837;

    public static final int suggestionRowLayout=838;

    public static final int switchMinWidth=839;

    public static final int switchPadding=840;

    public static final int switchStyle=841;

    public static final int switchTextAppearance=842;

    public static final int tabBackground=843;

    public static final int tabContentStart=844;

    public static final int tabGravity=845;

    public static final int tabIconTint=846;

    public static final int tabIconTintMode=847;

    public static final int tabIndicator=848;

    public static final int tabIndicatorAnimationDuration=849;

    public static final int tabIndicatorColor=850;

    public static final int tabIndicatorFullWidth=851;

    public static final int tabIndicatorGravity=852;

    public static final int tabIndicatorHeight=853;

    public static final int tabInlineLabel=854;

    public static final int tabMaxWidth=855;

    public static final int tabMinWidth=856;

    public static final int tabMode=857;

    public static final int tabPadding=858;

    public static final int tabPaddingBottom=859;

    public static final int tabPaddingEnd=860;

    public static final int tabPaddingStart=861;

    public static final int tabPaddingTop=862;

    public static final int tabRippleColor=863;

    public static final int tabSelectedTextColor=864;

    public static final int tabStyle=865;

    public static final int tabTextAppearance=866;

    public static final int tabTextColor=867;

    public static final int tabUnboundedRipple=868;

    public static final int targetPackage=869;

    public static final int textAllCaps=870;

    public static final int textAppearanceBody1=871;

    public static final int textAppearanceBody2=872;

    public static final int textAppearanceButton=873;

    public static final int textAppearanceCaption=874;

    public static final int textAppearanceHeadline1=875;

    public static final int textAppearanceHeadline2=876;

    public static final int textAppearanceHeadline3=877;

    public static final int textAppearanceHeadline4=878;

    public static final int textAppearanceHeadline5=879;

    public static final int textAppearanceHeadline6=880;

    public static final int textAppearanceLargePopupMenu=881;

    public static final int textAppearanceLineHeightEnabled=882;

    public static final int textAppearanceListItem=883;

    public static final int textAppearanceListItemSecondary=884;

    public static final int textAppearanceListItemSmall=885;

    public static final int textAppearanceOverline=886;

    public static final int textAppearancePopupMenuHeader=887;

    public static final int textAppearanceSearchResultSubtitle=888;

    public static final int textAppearanceSearchResultTitle=889;

    public static final int textAppearanceSmallPopupMenu=890;

    public static final int textAppearanceSubtitle1=891;

    public static final int textAppearanceSubtitle2=892;

    public static final int textColorAlertDialogListItem=893;

    public static final int textColorSearchUrl=894;

    public static final int textEndPadding=895;

    public static final int textInputStyle=896;

    public static final int textLocale=897;

    public static final int textSize=898;

    public static final int textStartPadding=899;

    /**
     * text_cancel_color (900) comes after textStartPadding (899) because uppercase 'S' sorts
     * before underscore. For the same reason, title_action_size (928) comes after titleTextStyle
     * (927).
     */
    public static final int text_cancel_color=900;

    public static final int text_confirm_color=901;

    public static final int theme=902;

    public static final int themeLineHeight=903;

    public static final int thickness=904;

    public static final int thumbColor=905;

    public static final int thumbRadius=906;

    public static final int thumbTextPadding=907;

    public static final int thumbTint=908;

    public static final int thumbTintMode=909;

    public static final int thumbWrapColor=910;

    public static final int tickMark=911;

    public static final int tickMarkTint=912;

    public static final int tickMarkTintMode=913;

    public static final int tileBackgroundColor=914;

    public static final int tint=915;

    public static final int tintMode=916;

    public static final int title=917;

    public static final int titleEnabled=918;

    public static final int titleMargin=919;

    public static final int titleMarginBottom=920;

    public static final int titleMarginEnd=921;

    public static final int titleMarginStart=922;

    public static final int titleMarginTop=923;

    public static final int titleMargins=924;

    public static final int titleTextAppearance=925;

    public static final int titleTextColor=926;

    public static final int titleTextStyle=927;

    public static final int title_action_size=928;

    public static final int title_background=929;

    public static final int title_text_size=930;

    /**
     * toDeg (931) comes before toolbarId (932) because uppercase 'D' sorts before lowercase 'o'.
     */
    public static final int toDeg=931;

    public static final int toolbarId=932;

    public static final int toolbarNavigationButtonStyle=933;

    public static final int toolbarStyle=934;

    public static final int tooltipForegroundColor=935;

    public static final int tooltipFrameBackground=936;

    public static final int tooltipText=937;

    public static final int topBottomBarArrowSize=938;

    public static final int topBottomTextColor=939;

    public static final int track=940;

    public static final int trackTint=941;

    public static final int trackTintMode=942;

    public static final int ttcIndex=943;

    /**
     * The ucrop_ names take 16 consecutive ids, 944 through 959. ucrop_artv entries sort before
     * ucrop_aspect entries because 'r' sorts before 's' at the second letter after the prefix.
     */
    public static final int ucrop_artv_ratio_title=944;

    public static final int ucrop_artv_ratio_x=945;

    public static final int ucrop_artv_ratio_y=946;

    public static final int ucrop_aspect_ratio_x=947;

    public static final int ucrop_aspect_ratio_y=948;

    public static final int ucrop_circle_dimmed_layer=949;

    public static final int ucrop_dimmed_color=950;

    public static final int ucrop_frame_color=951;

    public static final int ucrop_frame_stroke_size=952;

    public static final int ucrop_grid_color=953;

    public static final int ucrop_grid_column_count=954;

    public static final int ucrop_grid_row_count=955;

    public static final int ucrop_grid_stroke_size=956;

    public static final int ucrop_show_frame=957;

    public static final int ucrop_show_grid=958;

    public static final int ucrop_show_oval_crop_frame=959;

    public static final int unSelectedColor=960;

    public static final int unSelectedRaduis=961;

    /**
     * uri (962) sits between unSelectedRaduis (961) and useCompatPadding (963), because 'n' sorts
     * before 'r' and 'r' sorts before 's' at the second letter.
     */
    public static final int uri=962;

    public static final int useCompatPadding=963;

    public static final int useMaterialThemeColors=964;

    public static final int viewInflaterClass=965;

    /**
     * view_gravity (966) comes after viewInflaterClass (965) because uppercase 'I' sorts before
     * underscore.
     */
    public static final int view_gravity=966;

    public static final int voiceIcon=967;

    public static final int wheel_color=968;

    public static final int wheel_text_color=969;

    public static final int wheel_text_size=970;

    public static final int windowActionBar=971;

    public static final int windowActionBarOverlay=972;

    public static final int windowActionModeOverlay=973;

    public static final int windowFixedHeightMajor=974;

    public static final int windowFixedHeightMinor=975;

    public static final int windowFixedWidthMajor=976;

    public static final int windowFixedWidthMinor=977;

    public static final int windowMinWidthMajor=978;

    public static final int windowMinWidthMinor=979;

    public static final int windowNoTitle=980;

    public static final int yearSelectedStyle=981;

    public static final int yearStyle=982;

    public static final int yearTodayStyle=983;

    /**
     * zoomEnabled holds the highest value in the class, 984. A name added after it in sort order
     * would take 985, and no existing value would change.
     */
    public static final int zoomEnabled=984;

  }
}
