package com.ww.oss;

/**
 * Holds only nested groups of int constants. Each field is a static final int with a literal
 * value, so it is a compile-time constant: any class that uses it gets the number copied into its
 * own compiled code. Changing a value here has no effect on those classes until they are
 * recompiled as well.
 */
public final class R2 {

    /**
     * Each name in this group has its own value. The values run without gaps from 102 to 588, one
     * per field, with no repeats. A value therefore names exactly one attribute, and the fields
     * can sit together as case labels in one switch. Giving two fields the same value would make
     * such a switch fail to compile with a duplicate case label.
     */
    public static final class attr {
        /**
         * The lowest value in this group is 102, and nothing shown uses 0 through 101. Values
         * inserted in the middle would push every later field up by one. Each such shift reaches
         * only code that is recompiled against this file.
         */
        public static final int actionViewClass=102;
        public static final int activityChooserViewStyle=103;
        public static final int alertDialogButtonGroupStyle=104;
        public static final int alertDialogCenterButtons=105;
        public static final int alertDialogStyle=106;
        public static final int alertDialogTheme=107;
        public static final int allowStacking=108;
        public static final int alpha=109;
        public static final int alphabeticModifiers=110;
        public static final int animation=111;
        /**
         * animation2 is a separate field, one above animation (111). The trailing digit does not
         * tie the two values together, and changing one does not change the other.
         */
        public static final int animation2=112;
        public static final int animationMode=113;
        public static final int appBarLayoutStyle=114;
        public static final int argType=115;
        public static final int arrowHeadLength=116;
        public static final int arrowShaftLength=117;
        public static final int assetName=118;
        public static final int autoCompleteTextViewStyle=119;
        public static final int autoSizeMaxTextSize=120;
        public static final int autoSizeMinTextSize=121;
        public static final int autoSizePresetSizes=122;
        public static final int autoSizeStepGranularity=123;
        public static final int autoSizeTextType=124;
        public static final int background=125;
        public static final int backgroundColor=126;
        /**
         * backgroundColor2 is a separate field with its own value, 127, directly after
         * backgroundColor's 126 under the character-code order. The two are unrelated beyond that
         * position.
         */
        public static final int backgroundColor2=127;
        public static final int backgroundInsetBottom=128;
        public static final int backgroundInsetEnd=129;
        public static final int backgroundInsetStart=130;
        public static final int backgroundInsetTop=131;
        public static final int backgroundOverlayColorAlpha=132;
        public static final int backgroundSplit=133;
        public static final int backgroundStacked=134;
        public static final int backgroundTint=135;
        public static final int backgroundTintMode=136;
        public static final int badgeGravity=137;
        public static final int badgeStyle=138;
        public static final int badgeTextColor=139;
        public static final int barLength=140;
        public static final int barrierAllowsGoneWidgets=141;
        public static final int barrierDirection=142;
        public static final int behavior_autoHide=143;
        public static final int behavior_autoShrink=144;
        public static final int behavior_expandedOffset=145;
        public static final int behavior_fitToContents=146;
        public static final int behavior_halfExpandedRatio=147;
        public static final int behavior_hideable=148;
        public static final int behavior_overlapTop=149;
        public static final int behavior_peekHeight=150;
        public static final int behavior_saveFlags=151;
        public static final int behavior_skipCollapsed=152;
        public static final int borderWidth=153;
        public static final int borderlessButtonStyle=154;
        public static final int bottomAppBarStyle=155;
        public static final int bottomNavigationStyle=156;
        public static final int bottomSheetDialogTheme=157;
        public static final int bottomSheetStyle=158;
        public static final int boxBackgroundColor=159;
        public static final int boxBackgroundMode=160;
        public static final int boxCollapsedPaddingTop=161;
        public static final int boxCornerRadiusBottomEnd=162;
        public static final int boxCornerRadiusBottomStart=163;
        public static final int boxCornerRadiusTopEnd=164;
        public static final int boxCornerRadiusTopStart=165;
        public static final int boxStrokeColor=166;
        public static final int boxStrokeWidth=167;
        public static final int boxStrokeWidthFocused=168;
        public static final int buttonBarButtonStyle=169;
        public static final int buttonBarNegativeButtonStyle=170;
        public static final int buttonBarNeutralButtonStyle=171;
        public static final int buttonBarPositiveButtonStyle=172;
        public static final int buttonBarStyle=173;
        public static final int buttonCompat=174;
        public static final int buttonGravity=175;
        public static final int buttonIconDimen=176;
        public static final int buttonPanelSideLayout=177;
        public static final int buttonStyle=178;
        public static final int buttonStyleSmall=179;
        public static final int buttonTint=180;
        public static final int buttonTintMode=181;
        public static final int canLoop=182;
        public static final int cardBackgroundColor=183;
        public static final int cardCornerRadius=184;
        public static final int cardElevation=185;
        public static final int cardForegroundColor=186;
        public static final int cardMaxElevation=187;
        public static final int cardPreventCornerOverlap=188;
        public static final int cardUseCompatPadding=189;
        public static final int cardViewStyle=190;

        public static final int centerTextColor=191;
        public static final int chainUseRtl=192;
        public static final int checkboxStyle=193;
        public static final int checkedButton=194;
        public static final int checkedChip=195;
        public static final int checkedIcon=196;
        public static final int checkedIconEnabled=197;
        public static final int checkedIconTint=198;
        public static final int checkedIconVisible=199;
        public static final int checkedTextViewStyle=200;
        public static final int chipBackgroundColor=201;
        public static final int chipCornerRadius=202;
        public static final int chipEndPadding=203;
        public static final int chipGroupStyle=204;
        public static final int chipIcon=205;
        public static final int chipIconEnabled=206;
        public static final int chipIconSize=207;
        public static final int chipIconTint=208;
        public static final int chipIconVisible=209;
        public static final int chipMinHeight=210;
        public static final int chipMinTouchTargetSize=211;
        public static final int chipSpacing=212;
        public static final int chipSpacingHorizontal=213;
        public static final int chipSpacingVertical=214;
        public static final int chipStandaloneStyle=215;
        public static final int chipStartPadding=216;
        public static final int chipStrokeColor=217;
        public static final int chipStrokeWidth=218;
        public static final int chipStyle=219;
        public static final int chipSurfaceColor=220;
        public static final int closeIcon=221;
        public static final int closeIconEnabled=222;
        public static final int closeIconEndPadding=223;
        public static final int closeIconSize=224;
        public static final int closeIconStartPadding=225;
        public static final int closeIconTint=226;
        public static final int closeIconVisible=227;
        public static final int closeItemLayout=228;
        public static final int collapseContentDescription=229;
        public static final int collapseIcon=230;
        public static final int collapsedTitleGravity=231;
        public static final int collapsedTitleTextAppearance=232;
        public static final int color=233;
        public static final int colorAccent=234;
        public static final int colorBackgroundFloating=235;
        public static final int colorButtonNormal=236;
        public static final int colorControlActivated=237;
        public static final int colorControlHighlight=238;
        public static final int colorControlNormal=239;
        public static final int colorError=240;
        public static final int colorOnBackground=241;
        public static final int colorOnError=242;
        public static final int colorOnPrimary=243;
        public static final int colorOnPrimarySurface=244;
        public static final int colorOnSecondary=245;
        public static final int colorOnSurface=246;
        public static final int colorPrimary=247;
        public static final int colorPrimaryDark=248;
        public static final int colorPrimarySurface=249;
        public static final int colorPrimaryVariant=250;
        public static final int colorSecondary=251;
        public static final int colorSecondaryVariant=252;
        public static final int colorSurface=253;
        public static final int colorSwitchThumbNormal=254;
        public static final int commitIcon=255;
        /**
         * The underscore (0x5F) sorts after every capital letter, so constraintSet (256) comes
         * before constraint_referenced_ids (257). The same rule places layout_anchor after
         * layoutManager further down.
         */
        public static final int constraintSet=256;
        public static final int constraint_referenced_ids=257;
        public static final int content=258;
        public static final int contentDescription=259;
        public static final int contentInsetEnd=260;
        public static final int contentInsetEndWithActions=261;
        public static final int contentInsetLeft=262;
        public static final int contentInsetRight=263;
        public static final int contentInsetStart=264;
        public static final int contentInsetStartWithNavigation=265;
        public static final int contentPadding=266;
        public static final int contentPaddingBottom=267;
        public static final int contentPaddingLeft=268;
        public static final int contentPaddingRight=269;
        public static final int contentPaddingTop=270;
        public static final int contentScrim=271;
        public static final int controlBackground=272;
        public static final int coordinatorLayoutStyle=273;
        public static final int cornerFamily=274;
        public static final int cornerFamilyBottomLeft=275;
        public static final int cornerFamilyBottomRight=276;
        public static final int cornerFamilyTopLeft=277;
        public static final int cornerFamilyTopRight=278;
        public static final int cornerRadius=279;
        public static final int cornerSize=280;
        public static final int cornerSizeBottomLeft=281;
        public static final int cornerSizeBottomRight=282;
        public static final int cornerSizeTopLeft=283;
        public static final int cornerSizeTopRight=284;
        public static final int counterEnabled=285;
        public static final int counterMaxLength=286;
        public static final int counterOverflowTextAppearance=287;
        public static final int counterOverflowTextColor=288;
        public static final int counterTextAppearance=289;
        public static final int counterTextColor=290;
        public static final int customNavigationLayout=291;
        public static final int data=292;
        public static final int dataPattern=293;
        public static final int dayInvalidStyle=294;
        public static final int daySelectedStyle=295;
        public static final int dayStyle=296;
        public static final int dayTodayStyle=297;
        public static final int defaultNavHost=298;
        public static final int defaultQueryHint=299;
        public static final int destination=300;
        public static final int dialogCornerRadius=301;
        public static final int dialogPreferredPadding=302;
        public static final int dialogTheme=303;
        public static final int displayOptions=304;
        public static final int divider=305;
        public static final int dividerHorizontal=306;
        public static final int dividerPadding=307;
        public static final int dividerVertical=308;
        public static final int drawItemCount=309;
        public static final int drawableBottomCompat=310;
        public static final int drawableEndCompat=311;
        public static final int drawableLeftCompat=312;
        public static final int drawableRightCompat=313;
        public static final int drawableSize=314;
        public static final int drawableStartCompat=315;
        public static final int drawableTint=316;
        public static final int drawableTintMode=317;
        public static final int drawableTopCompat=318;
        public static final int drawerArrowStyle=319;
        /**
         * Under the character-code order, dropDownListViewStyle comes before
         * dropdownListPreferredItemHeight, because 'D' (0x44) sorts before 'd' (0x64). That is why
         * it holds 320 and the next field holds 321.
         */
        public static final int dropDownListViewStyle=320;
        public static final int dropdownListPreferredItemHeight=321;
        public static final int duration=322;
        public static final int editTextBackground=323;
        public static final int editTextColor=324;
        public static final int editTextStyle=325;
        public static final int elevation=326;
        public static final int elevationOverlayColor=327;
        public static final int elevationOverlayEnabled=328;
        public static final int emptyVisibility=329;
        public static final int endIconCheckable=330;
        public static final int endIconContentDescription=331;
        public static final int endIconDrawable=332;
        public static final int endIconMode=333;
        public static final int endIconTint=334;
        public static final int endIconTintMode=335;
        public static final int enforceMaterialTheme=336;
        public static final int enforceTextAppearance=337;
        public static final int ensureMinTouchTargetSize=338;
        public static final int enterAnim=339;
        public static final int errorEnabled=340;
        public static final int errorIconDrawable=341;
        public static final int errorIconTint=342;
        public static final int errorIconTintMode=343;
        public static final int errorTextAppearance=344;
        public static final int errorTextColor=345;
        public static final int exitAnim=346;
        public static final int expandActivityOverflowButtonDrawable=347;
        public static final int expanded=348;
        public static final int expandedTitleGravity=349;
        public static final int expandedTitleMargin=350;
        public static final int expandedTitleMarginBottom=351;
        public static final int expandedTitleMarginEnd=352;
        public static final int expandedTitleMarginStart=353;
        public static final int expandedTitleMarginTop=354;
        public static final int expandedTitleTextAppearance=355;
        public static final int extendMotionSpec=356;
        public static final int extendedFloatingActionButtonStyle=357;
        public static final int fabAlignmentMode=358;
        public static final int fabAnimationMode=359;
        public static final int fabCradleMargin=360;
        public static final int fabCradleRoundedCornerRadius=361;
        public static final int fabCradleVerticalOffset=362;
        public static final int fabCustomSize=363;
        public static final int fabSize=364;
        public static final int fastScrollEnabled=365;
        public static final int fastScrollHorizontalThumbDrawable=366;
        public static final int fastScrollHorizontalTrackDrawable=367;
        public static final int fastScrollVerticalThumbDrawable=368;
        public static final int fastScrollVerticalTrackDrawable=369;
        public static final int firstBaselineToTopHeight=370;
        public static final int floatingActionButtonStyle=371;
        public static final int font=372;
        public static final int fontFamily=373;
        public static final int fontProviderAuthority=374;
        public static final int fontProviderCerts=375;
        public static final int fontProviderFetchStrategy=376;
        public static final int fontProviderFetchTimeout=377;
        public static final int fontProviderPackage=378;
        public static final int fontProviderQuery=379;
        public static final int fontStyle=380;
        public static final int fontVariationSettings=381;
        public static final int fontWeight=382;
        public static final int foregroundInsidePadding=383;

        public static final int gapBetweenBars=384;
        public static final int goIcon=385;
        public static final int graph=386;
        public static final int headerLayout=387;
        public static final int height=388;
        public static final int helperText=389;
        public static final int helperTextEnabled=390;
        public static final int helperTextTextAppearance=391;
        public static final int helperTextTextColor=392;
        public static final int hideMotionSpec=393;
        public static final int hideOnContentScroll=394;
        public static final int hideOnScroll=395;
        public static final int hintAnimationEnabled=396;
        public static final int hintEnabled=397;
        public static final int hintTextAppearance=398;
        public static final int hintTextColor=399;
        public static final int homeAsUpIndicator=400;
        public static final int homeLayout=401;
        public static final int hoveredFocusedTranslationZ=402;

        public static final int icon=403;
        public static final int iconEndPadding=404;
        public static final int iconGravity=405;
        public static final int iconPadding=406;
        public static final int iconSize=407;
        public static final int iconStartPadding=408;
        public static final int iconTint=409;
        public static final int iconTintMode=410;
        public static final int iconifiedByDefault=411;
        public static final int imageButtonStyle=412;
        public static final int indeterminateProgressStyle=413;
        public static final int indicator_animator=414;
        public static final int indicator_animator_reverse=415;
        public static final int indicator_drawable_selected=416;
        public static final int indicator_drawable_unselected=417;
        public static final int indicator_height=418;
        public static final int indicator_margin=419;
        public static final int indicator_width=420;
        /**
         * This line and the next look swapped, but the values are not. Values are assigned by
         * comparing names by character code, not by the alphabetical order used for the lines. At
         * the fifth character, 'P' (0x50) in initPosition sorts before 'i' (0x69) in
         * initialActivityCount. So initPosition gets 421 and initialActivityCount gets 422. A new
         * field must be numbered by that same comparison, not by its line position.
         */
        public static final int initialActivityCount=422;
        public static final int initPosition=421;
        public static final int insetForeground=423;
        public static final int isLightTheme=424;
        public static final int isMaterialTheme=425;
        public static final int itemBackground=426;
        public static final int itemFillColor=427;
        public static final int itemHorizontalPadding=428;
        public static final int itemHorizontalTranslationEnabled=429;
        public static final int itemIconPadding=430;
        public static final int itemIconSize=431;
        public static final int itemIconTint=432;
        public static final int itemMaxLines=433;
        public static final int itemPadding=434;
        public static final int itemRippleColor=435;
        public static final int itemShapeAppearance=436;
        public static final int itemShapeAppearanceOverlay=437;
        public static final int itemShapeFillColor=438;
        public static final int itemShapeInsetBottom=439;
        public static final int itemShapeInsetEnd=440;
        public static final int itemShapeInsetStart=441;
        public static final int itemShapeInsetTop=442;
        public static final int itemSpacing=443;
        public static final int itemStrokeColor=444;
        public static final int itemStrokeWidth=445;
        public static final int itemTextAppearance=446;
        public static final int itemTextAppearanceActive=447;
        public static final int itemTextAppearanceInactive=448;
        public static final int itemTextColor=449;

        public static final int keylines=450;
        public static final int labelVisibilityMode=451;
        public static final int lastBaselineToBottomHeight=452;
        public static final int launchSingleTop=453;
        /**
         * layout is a prefix of the two names that follow, and a shorter name sorts first, so it
         * gets 454. Then 'M' (0x4D) in layoutManager sorts before '_' (0x5F) in layout_anchor,
         * giving 455 and 456.
         */
        public static final int layout=454;
        public static final int layoutManager=455;
        public static final int layout_anchor=456;
        public static final int layout_anchorGravity=457;
        public static final int layout_behavior=458;
        public static final int layout_collapseMode=459;
        public static final int layout_collapseParallaxMultiplier=460;
        public static final int layout_constrainedHeight=461;
        public static final int layout_constrainedWidth=462;
        public static final int layout_constraintBaseline_creator=463;
        public static final int layout_constraintBaseline_toBaselineOf=464;
        public static final int layout_constraintBottom_creator=465;
        public static final int layout_constraintBottom_toBottomOf=466;
        public static final int layout_constraintBottom_toTopOf=467;
        public static final int layout_constraintCircle=468;
        public static final int layout_constraintCircleAngle=469;
        public static final int layout_constraintCircleRadius=470;
        public static final int layout_constraintDimensionRatio=471;
        public static final int layout_constraintEnd_toEndOf=472;
        public static final int layout_constraintEnd_toStartOf=473;
        public static final int layout_constraintGuide_begin=474;
        public static final int layout_constraintGuide_end=475;
        public static final int layout_constraintGuide_percent=476;
        public static final int layout_constraintHeight_default=477;
        public static final int layout_constraintHeight_max=478;
        public static final int layout_constraintHeight_min=479;
        public static final int layout_constraintHeight_percent=480;
        public static final int layout_constraintHorizontal_bias=481;
        public static final int layout_constraintHorizontal_chainStyle=482;
        public static final int layout_constraintHorizontal_weight=483;
        public static final int layout_constraintLeft_creator=484;
        public static final int layout_constraintLeft_toLeftOf=485;
        public static final int layout_constraintLeft_toRightOf=486;
        public static final int layout_constraintRight_creator=487;
        public static final int layout_constraintRight_toLeftOf=488;
        public static final int layout_constraintRight_toRightOf=489;
        public static final int layout_constraintStart_toEndOf=490;
        public static final int layout_constraintStart_toStartOf=491;
        public static final int layout_constraintTop_creator=492;
        public static final int layout_constraintTop_toBottomOf=493;
        public static final int layout_constraintTop_toTopOf=494;
        public static final int layout_constraintVertical_bias=495;
        public static final int layout_constraintVertical_chainStyle=496;
        public static final int layout_constraintVertical_weight=497;
        public static final int layout_constraintWidth_default=498;
        public static final int layout_constraintWidth_max=499;
        public static final int layout_constraintWidth_min=500;
        public static final int layout_constraintWidth_percent=501;
        public static final int layout_dodgeInsetEdges=502;
        public static final int layout_editor_absoluteX=503;
        public static final int layout_editor_absoluteY=504;
        public static final int layout_goneMarginBottom=505;
        public static final int layout_goneMarginEnd=506;
        public static final int layout_goneMarginLeft=507;
        public static final int layout_goneMarginRight=508;
        public static final int layout_goneMarginStart=509;
        public static final int layout_goneMarginTop=510;
        public static final int layout_insetEdge=511;
        public static final int layout_keyline=512;
        public static final int layout_optimizationLevel=513;
        public static final int layout_scrollFlags=514;
        public static final int layout_scrollInterpolator=515;
        public static final int liftOnScroll=516;
        public static final int liftOnScrollTargetViewId=517;
        public static final int lineColor=518;
        public static final int lineHeight=519;
        public static final int lineSpacing=520;
        public static final int lineSpacingMultiplier=521;
        public static final int listChoiceBackgroundIndicator=522;
        public static final int listChoiceIndicatorMultipleAnimated=523;
        public static final int listChoiceIndicatorSingleAnimated=524;
        public static final int listDividerAlertDialog=525;
        public static final int listItemLayout=526;
        public static final int listLayout=527;
        public static final int listMenuViewStyle=528;
        public static final int listPopupWindowStyle=529;
        public static final int listPreferredItemHeight=530;
        public static final int listPreferredItemHeightLarge=531;
        public static final int listPreferredItemHeightSmall=532;
        public static final int listPreferredItemPaddingEnd=533;
        public static final int listPreferredItemPaddingLeft=534;
        public static final int listPreferredItemPaddingRight=535;
        public static final int listPreferredItemPaddingStart=536;
        public static final int logo=537;
        public static final int logoDescription=538;

        public static final int materialAlertDialogBodyTextStyle=539;
        public static final int materialAlertDialogTheme=540;
        public static final int materialAlertDialogTitleIconStyle=541;
        public static final int materialAlertDialogTitlePanelStyle=542;
        public static final int materialAlertDialogTitleTextStyle=543;
        public static final int materialButtonOutlinedStyle=544;
        public static final int materialButtonStyle=545;
        public static final int materialButtonToggleGroupStyle=546;
        public static final int materialCalendarDay=547;
        public static final int materialCalendarFullscreenTheme=548;
        public static final int materialCalendarHeaderConfirmButton=549;
        public static final int materialCalendarHeaderDivider=550;
        public static final int materialCalendarHeaderLayout=551;
        public static final int materialCalendarHeaderSelection=552;
        public static final int materialCalendarHeaderTitle=553;
        public static final int materialCalendarHeaderToggleButton=554;
        public static final int materialCalendarStyle=555;
        public static final int materialCalendarTheme=556;
        public static final int materialCardViewStyle=557;
        public static final int materialThemeOverlay=558;
        /**
         * max is a prefix of the two names that follow, so it gets the lowest of the three values,
         * 559. Then '2' (0x32) sorts before 'A' (0x41), so max2 gets 560 and maxActionInlineWidth
         * gets 561.
         */
        public static final int max=559;
        public static final int max2=560;
        public static final int maxActionInlineWidth=561;
        public static final int maxButtonHeight=562;
        public static final int maxCharacterCount=563;
        public static final int maxImageSize=564;
        /**
         * mdtp_theme_dark sorts before measureWithLargestChild because 'd' sorts before 'e' at the
         * second character. That is why its value, 565, is one lower.
         */
        public static final int mdtp_theme_dark=565;
        public static final int measureWithLargestChild=566;
        public static final int menu=567;
        public static final int minTouchTargetSize=568;
        public static final int multiChoiceItemLayout=569;

        public static final int navGraph=570;
        public static final int navigationContentDescription=571;
        public static final int navigationIcon=572;
        public static final int navigationMode=573;
        public static final int navigationViewStyle=574;
        public static final int npv_AlternativeHint=575;
        public static final int npv_AlternativeTextArrayWithMeasureHint=576;
        public static final int npv_AlternativeTextArrayWithoutMeasureHint=577;
        public static final int npv_DividerColor=578;
        public static final int npv_DividerHeight=579;
        public static final int npv_DividerMarginLeft=580;
        public static final int npv_DividerMarginRight=581;
        public static final int npv_EmptyItemHint=582;
        public static final int npv_HintText=583;
        public static final int npv_ItemPaddingHorizontal=584;
        public static final int npv_ItemPaddingVertical=585;
        public static final int npv_MarginEndOfHint=586;
        public static final int npv_MarginStartOfHint=587;

        /**
         * This is the highest value in the group, 588. A field whose name sorts after npv_MaxValue
         * can take 589 without moving any existing value.
         */
        public static final int npv_MaxValue=588;
    }
}
