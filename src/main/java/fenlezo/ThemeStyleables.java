/*
 * Holds constant attribute-id arrays for reading theme and widget styles, three fixed integer
 * lookup tables, shared singleton objects, and a few small helpers. Every array and object is
 * built once in the static initializer, in the order written there, before any static member of
 * the class can be used. selectMode picks a Mode from two flags in the global Registry,
 * timestampToDate shifts a count of seconds to a java.util.Date, get forwards to the current
 * SettingSource value, and handle fires a Target passed in as a plain Object. The instance methods
 * keep no state of their own.
 */
package fenlezo;

import features.Flag;
import features.Flags;
import features.IndexedAction;
import features.IndexedTask;
import features.Mode;
import features.Modes;
import features.ResultHandler;
import features.SimpleAction;
import features.Target;

import java.util.Date;

import options.SettingSource;

import settings.Registry;

import suppliers.ValueSupplier;

/**
 * Fills two unrelated callback roles: handle expects a Target and get forwards to SettingSource.
 * Neither touches the static tables, so INSTANCE and DEFAULT_INSTANCE behave the same.
 */
public final class ThemeStyleables implements ResultHandler, ValueSupplier {
	/**
	 * Each *_ATTRS array lists attribute ids in a fixed order. A TypedArray read with it, for
	 * example through Context.obtainStyledAttributes, is addressed by position, so inserting,
	 * removing or reordering an entry moves every later index, and a read by index would then get
	 * a different attribute.
	 */
	public static final int[] ACTION_BAR_ATTRS;
	public static final int[] ACTION_MODE_ATTRS;
	public static final int[] ALERT_DIALOG_ATTRS;
	public static final int[] ALERT_DIALOG_LAYOUT_ATTRS;
	public static final int[] ALLOW_STACKING_ATTRS;
	public static final int[] APPCOMPAT_TEXT_VIEW_ATTRS;
	public static final int[] APP_THEME_ATTRS;
	/**
	 * The three tables are plain int arrays with no bounds checks of their own; an index outside
	 * an array throws ArrayIndexOutOfBoundsException.
	 */
	public static final int[] BITRATE_TABLE;
	public static final int[] CHANNEL_COUNT_TABLE;
	public static final int[] CHECK_MARK_ATTRS;
	public static final int[] COMPOUND_BUTTON_ATTRS;
	/**
	 * DEFAULT_INSTANCE and INSTANCE are two separate objects created at different points of the
	 * static block, so they are never == to each other even though they act alike.
	 */
	public static final ThemeStyleables DEFAULT_INSTANCE;
	public static final int[] DRAWER_ARROW_ATTRS;
	public static final int[] IMAGE_VIEW_ATTRS;
	public static final IndexedAction INDEXED_ACTION;
	public static final IndexedTask INDEXED_TASK;
	public static final ThemeStyleables INSTANCE;
	public static final int[] LAYOUT_GRAVITY_ATTRS;
	public static final int[] LINEAR_LAYOUT_ATTRS;
	public static final int[] LIST_POPUP_WINDOW_ATTRS;
	public static final int[] MENU_GROUP_ATTRS;
	public static final int[] MENU_ITEM_ATTRS;
	public static final int[] MENU_VIEW_ATTRS;
	public static final int[] MIN_WIDTH_ATTRS;
	public static final SimpleAction SIMPLE_ACTION;
	public static final int[] POPUP_WINDOW_ATTRS;
	public static final int[] SAMPLE_RATE_TABLE;
	public static final int[] SEARCH_VIEW_ATTRS;
	public static final int[] SEEK_BAR_ATTRS;
	public static final int[] SPINNER_ATTRS;
	public static final int[] TEXT_APPEARANCE_ATTRS;
	public static final int[] TEXT_APPEARANCE_COMPAT_ATTRS;
	public static final int[] THEME_OVERLAY_ATTRS;
	public static final int[] TOOLBAR_ATTRS;
	public static final int[] VIEW_BACKGROUND_HELPER_ATTRS;
	public static final int[] VIEW_STUB_ATTRS;

	static {
		// Holds only app-defined attributes, 29 of them in alphabetical order, so title sits at
		// index 27 and titleTextStyle at 28.
		ACTION_BAR_ATTRS = new int[]{com.dalnotro.captionpro.R.attr.background,
				com.dalnotro.captionpro.R.attr.backgroundSplit, com.dalnotro.captionpro.R.attr.backgroundStacked,
				com.dalnotro.captionpro.R.attr.contentInsetEnd, com.dalnotro.captionpro.R.attr.contentInsetEndWithActions,
				com.dalnotro.captionpro.R.attr.contentInsetLeft, com.dalnotro.captionpro.R.attr.contentInsetRight,
				com.dalnotro.captionpro.R.attr.contentInsetStart,
				com.dalnotro.captionpro.R.attr.contentInsetStartWithNavigation,
				com.dalnotro.captionpro.R.attr.customNavigationLayout, com.dalnotro.captionpro.R.attr.displayOptions,
				com.dalnotro.captionpro.R.attr.divider, com.dalnotro.captionpro.R.attr.elevation,
				com.dalnotro.captionpro.R.attr.height, com.dalnotro.captionpro.R.attr.hideOnContentScroll,
				com.dalnotro.captionpro.R.attr.homeAsUpIndicator, com.dalnotro.captionpro.R.attr.homeLayout,
				com.dalnotro.captionpro.R.attr.icon, com.dalnotro.captionpro.R.attr.indeterminateProgressStyle,
				com.dalnotro.captionpro.R.attr.itemPadding, com.dalnotro.captionpro.R.attr.logo,
				com.dalnotro.captionpro.R.attr.navigationMode, com.dalnotro.captionpro.R.attr.popupTheme,
				com.dalnotro.captionpro.R.attr.progressBarPadding, com.dalnotro.captionpro.R.attr.progressBarStyle,
				com.dalnotro.captionpro.R.attr.subtitle, com.dalnotro.captionpro.R.attr.subtitleTextStyle,
				com.dalnotro.captionpro.R.attr.title, com.dalnotro.captionpro.R.attr.titleTextStyle};
		// Single-entry arrays, whose one attribute is always at index 0.
		LAYOUT_GRAVITY_ATTRS = new int[]{android.R.attr.layout_gravity};
		MIN_WIDTH_ATTRS = new int[]{android.R.attr.minWidth};
		// Shares background, backgroundSplit, height, subtitleTextStyle and titleTextStyle with
		// ACTION_BAR_ATTRS, but at other positions. For example, height is index 3 here and 13
		// there, so indices can't be swapped between arrays.
		ACTION_MODE_ATTRS = new int[]{com.dalnotro.captionpro.R.attr.background,
				com.dalnotro.captionpro.R.attr.backgroundSplit, com.dalnotro.captionpro.R.attr.closeItemLayout,
				com.dalnotro.captionpro.R.attr.height, com.dalnotro.captionpro.R.attr.subtitleTextStyle,
				com.dalnotro.captionpro.R.attr.titleTextStyle};
		// Puts the platform layout attribute at index 0 and seven app attributes from index 1 on.
		// In every mixed array of this class the platform ids come first.
		ALERT_DIALOG_ATTRS = new int[]{android.R.attr.layout, com.dalnotro.captionpro.R.attr.buttonIconDimen,
				com.dalnotro.captionpro.R.attr.buttonPanelSideLayout, com.dalnotro.captionpro.R.attr.listItemLayout,
				com.dalnotro.captionpro.R.attr.listLayout, com.dalnotro.captionpro.R.attr.multiChoiceItemLayout,
				com.dalnotro.captionpro.R.attr.showTitle, com.dalnotro.captionpro.R.attr.singleChoiceItemLayout};
		// Index 0 is the platform src and index 1 the app srcCompat, two distinct ids that can
		// both be set; the tint pair follows at 2 and 3.
		IMAGE_VIEW_ATTRS = new int[]{android.R.attr.src, com.dalnotro.captionpro.R.attr.srcCompat,
				com.dalnotro.captionpro.R.attr.tint, com.dalnotro.captionpro.R.attr.tintMode};
		SEEK_BAR_ATTRS = new int[]{android.R.attr.thumb, com.dalnotro.captionpro.R.attr.tickMark,
				com.dalnotro.captionpro.R.attr.tickMarkTint, com.dalnotro.captionpro.R.attr.tickMarkTintMode};
		// Holds seven platform attributes in a non-alphabetical order, with drawableTop before
		// drawableBottom and drawableStart and drawableEnd last; positions such as drawableLeft at
		// index 3 are fixed by this order.
		TEXT_APPEARANCE_ATTRS = new int[]{android.R.attr.textAppearance, android.R.attr.drawableTop,
				android.R.attr.drawableBottom, android.R.attr.drawableLeft, android.R.attr.drawableRight,
				android.R.attr.drawableStart, android.R.attr.drawableEnd};
		// Holds 22 entries: the platform textAppearance at 0, then 21 app attributes in
		// alphabetical order, for example lineHeight at 19 and textLocale at 21.
		APPCOMPAT_TEXT_VIEW_ATTRS = new int[]{android.R.attr.textAppearance, com.dalnotro.captionpro.R.attr.autoSizeMaxTextSize,
				com.dalnotro.captionpro.R.attr.autoSizeMinTextSize, com.dalnotro.captionpro.R.attr.autoSizePresetSizes,
				com.dalnotro.captionpro.R.attr.autoSizeStepGranularity, com.dalnotro.captionpro.R.attr.autoSizeTextType,
				com.dalnotro.captionpro.R.attr.drawableBottomCompat, com.dalnotro.captionpro.R.attr.drawableEndCompat,
				com.dalnotro.captionpro.R.attr.drawableLeftCompat, com.dalnotro.captionpro.R.attr.drawableRightCompat,
				com.dalnotro.captionpro.R.attr.drawableStartCompat, com.dalnotro.captionpro.R.attr.drawableTint,
				com.dalnotro.captionpro.R.attr.drawableTintMode, com.dalnotro.captionpro.R.attr.drawableTopCompat,
				com.dalnotro.captionpro.R.attr.emojiCompatEnabled, com.dalnotro.captionpro.R.attr.firstBaselineToTopHeight,
				com.dalnotro.captionpro.R.attr.fontFamily, com.dalnotro.captionpro.R.attr.fontVariationSettings,
				com.dalnotro.captionpro.R.attr.lastBaselineToBottomHeight, com.dalnotro.captionpro.R.attr.lineHeight,
				com.dalnotro.captionpro.R.attr.textAllCaps, com.dalnotro.captionpro.R.attr.textLocale};
		// The largest array: platform windowIsFloating and windowAnimationStyle at indices 0 and
		// 1, then the app theme attributes in alphabetical order, so actionBarDivider is index 2
		// and windowNoTitle takes the last slot.
		APP_THEME_ATTRS = new int[]{android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle,
				com.dalnotro.captionpro.R.attr.actionBarDivider, com.dalnotro.captionpro.R.attr.actionBarItemBackground,
				com.dalnotro.captionpro.R.attr.actionBarPopupTheme, com.dalnotro.captionpro.R.attr.actionBarSize,
				com.dalnotro.captionpro.R.attr.actionBarSplitStyle, com.dalnotro.captionpro.R.attr.actionBarStyle,
				com.dalnotro.captionpro.R.attr.actionBarTabBarStyle, com.dalnotro.captionpro.R.attr.actionBarTabStyle,
				com.dalnotro.captionpro.R.attr.actionBarTabTextStyle, com.dalnotro.captionpro.R.attr.actionBarTheme,
				com.dalnotro.captionpro.R.attr.actionBarWidgetTheme, com.dalnotro.captionpro.R.attr.actionButtonStyle,
				com.dalnotro.captionpro.R.attr.actionDropDownStyle, com.dalnotro.captionpro.R.attr.actionMenuTextAppearance,
				com.dalnotro.captionpro.R.attr.actionMenuTextColor, com.dalnotro.captionpro.R.attr.actionModeBackground,
				com.dalnotro.captionpro.R.attr.actionModeCloseButtonStyle,
				com.dalnotro.captionpro.R.attr.actionModeCloseContentDescription,
				com.dalnotro.captionpro.R.attr.actionModeCloseDrawable, com.dalnotro.captionpro.R.attr.actionModeCopyDrawable,
				com.dalnotro.captionpro.R.attr.actionModeCutDrawable, com.dalnotro.captionpro.R.attr.actionModeFindDrawable,
				com.dalnotro.captionpro.R.attr.actionModePasteDrawable,
				com.dalnotro.captionpro.R.attr.actionModePopupWindowStyle,
				com.dalnotro.captionpro.R.attr.actionModeSelectAllDrawable,
				com.dalnotro.captionpro.R.attr.actionModeShareDrawable,
				com.dalnotro.captionpro.R.attr.actionModeSplitBackground, com.dalnotro.captionpro.R.attr.actionModeStyle,
				com.dalnotro.captionpro.R.attr.actionModeTheme, com.dalnotro.captionpro.R.attr.actionModeWebSearchDrawable,
				com.dalnotro.captionpro.R.attr.actionOverflowButtonStyle,
				com.dalnotro.captionpro.R.attr.actionOverflowMenuStyle,
				com.dalnotro.captionpro.R.attr.activityChooserViewStyle,
				com.dalnotro.captionpro.R.attr.alertDialogButtonGroupStyle,
				com.dalnotro.captionpro.R.attr.alertDialogCenterButtons, com.dalnotro.captionpro.R.attr.alertDialogStyle,
				com.dalnotro.captionpro.R.attr.alertDialogTheme, com.dalnotro.captionpro.R.attr.autoCompleteTextViewStyle,
				com.dalnotro.captionpro.R.attr.borderlessButtonStyle, com.dalnotro.captionpro.R.attr.buttonBarButtonStyle,
				com.dalnotro.captionpro.R.attr.buttonBarNegativeButtonStyle,
				com.dalnotro.captionpro.R.attr.buttonBarNeutralButtonStyle,
				com.dalnotro.captionpro.R.attr.buttonBarPositiveButtonStyle, com.dalnotro.captionpro.R.attr.buttonBarStyle,
				com.dalnotro.captionpro.R.attr.buttonStyle, com.dalnotro.captionpro.R.attr.buttonStyleSmall,
				com.dalnotro.captionpro.R.attr.checkboxStyle, com.dalnotro.captionpro.R.attr.checkedTextViewStyle,
				com.dalnotro.captionpro.R.attr.colorAccent, com.dalnotro.captionpro.R.attr.colorBackgroundFloating,
				com.dalnotro.captionpro.R.attr.colorButtonNormal, com.dalnotro.captionpro.R.attr.colorControlActivated,
				com.dalnotro.captionpro.R.attr.colorControlHighlight, com.dalnotro.captionpro.R.attr.colorControlNormal,
				com.dalnotro.captionpro.R.attr.colorError, com.dalnotro.captionpro.R.attr.colorPrimary,
				com.dalnotro.captionpro.R.attr.colorPrimaryDark, com.dalnotro.captionpro.R.attr.colorSwitchThumbNormal,
				com.dalnotro.captionpro.R.attr.controlBackground, com.dalnotro.captionpro.R.attr.dialogCornerRadius,
				com.dalnotro.captionpro.R.attr.dialogPreferredPadding, com.dalnotro.captionpro.R.attr.dialogTheme,
				com.dalnotro.captionpro.R.attr.dividerHorizontal, com.dalnotro.captionpro.R.attr.dividerVertical,
				com.dalnotro.captionpro.R.attr.dropDownListViewStyle,
				com.dalnotro.captionpro.R.attr.dropdownListPreferredItemHeight,
				com.dalnotro.captionpro.R.attr.editTextBackground, com.dalnotro.captionpro.R.attr.editTextColor,
				com.dalnotro.captionpro.R.attr.editTextStyle, com.dalnotro.captionpro.R.attr.homeAsUpIndicator,
				com.dalnotro.captionpro.R.attr.imageButtonStyle, com.dalnotro.captionpro.R.attr.listChoiceBackgroundIndicator,
				com.dalnotro.captionpro.R.attr.listChoiceIndicatorMultipleAnimated,
				com.dalnotro.captionpro.R.attr.listChoiceIndicatorSingleAnimated,
				com.dalnotro.captionpro.R.attr.listDividerAlertDialog, com.dalnotro.captionpro.R.attr.listMenuViewStyle,
				com.dalnotro.captionpro.R.attr.listPopupWindowStyle, com.dalnotro.captionpro.R.attr.listPreferredItemHeight,
				com.dalnotro.captionpro.R.attr.listPreferredItemHeightLarge,
				com.dalnotro.captionpro.R.attr.listPreferredItemHeightSmall,
				com.dalnotro.captionpro.R.attr.listPreferredItemPaddingEnd,
				com.dalnotro.captionpro.R.attr.listPreferredItemPaddingLeft,
				com.dalnotro.captionpro.R.attr.listPreferredItemPaddingRight,
				com.dalnotro.captionpro.R.attr.listPreferredItemPaddingStart, com.dalnotro.captionpro.R.attr.panelBackground,
				com.dalnotro.captionpro.R.attr.panelMenuListTheme, com.dalnotro.captionpro.R.attr.panelMenuListWidth,
				com.dalnotro.captionpro.R.attr.popupMenuStyle, com.dalnotro.captionpro.R.attr.popupWindowStyle,
				com.dalnotro.captionpro.R.attr.radioButtonStyle, com.dalnotro.captionpro.R.attr.ratingBarStyle,
				com.dalnotro.captionpro.R.attr.ratingBarStyleIndicator, com.dalnotro.captionpro.R.attr.ratingBarStyleSmall,
				com.dalnotro.captionpro.R.attr.searchViewStyle, com.dalnotro.captionpro.R.attr.seekBarStyle,
				com.dalnotro.captionpro.R.attr.selectableItemBackground,
				com.dalnotro.captionpro.R.attr.selectableItemBackgroundBorderless,
				com.dalnotro.captionpro.R.attr.spinnerDropDownItemStyle, com.dalnotro.captionpro.R.attr.spinnerStyle,
				com.dalnotro.captionpro.R.attr.switchStyle, com.dalnotro.captionpro.R.attr.textAppearanceLargePopupMenu,
				com.dalnotro.captionpro.R.attr.textAppearanceListItem,
				com.dalnotro.captionpro.R.attr.textAppearanceListItemSecondary,
				com.dalnotro.captionpro.R.attr.textAppearanceListItemSmall,
				com.dalnotro.captionpro.R.attr.textAppearancePopupMenuHeader,
				com.dalnotro.captionpro.R.attr.textAppearanceSearchResultSubtitle,
				com.dalnotro.captionpro.R.attr.textAppearanceSearchResultTitle,
				com.dalnotro.captionpro.R.attr.textAppearanceSmallPopupMenu,
				com.dalnotro.captionpro.R.attr.textColorAlertDialogListItem,
				com.dalnotro.captionpro.R.attr.textColorSearchUrl,
				com.dalnotro.captionpro.R.attr.toolbarNavigationButtonStyle, com.dalnotro.captionpro.R.attr.toolbarStyle,
				com.dalnotro.captionpro.R.attr.tooltipForegroundColor, com.dalnotro.captionpro.R.attr.tooltipFrameBackground,
				com.dalnotro.captionpro.R.attr.viewInflaterClass, com.dalnotro.captionpro.R.attr.windowActionBar,
				com.dalnotro.captionpro.R.attr.windowActionBarOverlay, com.dalnotro.captionpro.R.attr.windowActionModeOverlay,
				com.dalnotro.captionpro.R.attr.windowFixedHeightMajor, com.dalnotro.captionpro.R.attr.windowFixedHeightMinor,
				com.dalnotro.captionpro.R.attr.windowFixedWidthMajor, com.dalnotro.captionpro.R.attr.windowFixedWidthMinor,
				com.dalnotro.captionpro.R.attr.windowMinWidthMajor, com.dalnotro.captionpro.R.attr.windowMinWidthMinor,
				com.dalnotro.captionpro.R.attr.windowNoTitle};
		ALLOW_STACKING_ATTRS = new int[]{com.dalnotro.captionpro.R.attr.allowStacking};
		// Has the same shape as COMPOUND_BUTTON_ATTRS: the platform drawable at 0, the app compat
		// drawable at 1, the tint at 2 and the tint mode at 3.
		CHECK_MARK_ATTRS = new int[]{android.R.attr.checkMark, com.dalnotro.captionpro.R.attr.checkMarkCompat,
				com.dalnotro.captionpro.R.attr.checkMarkTint, com.dalnotro.captionpro.R.attr.checkMarkTintMode};
		COMPOUND_BUTTON_ATTRS = new int[]{android.R.attr.button, com.dalnotro.captionpro.R.attr.buttonCompat,
				com.dalnotro.captionpro.R.attr.buttonTint, com.dalnotro.captionpro.R.attr.buttonTintMode};
		// Holds eight app attributes in alphabetical order, from arrowHeadLength at 0 to thickness
		// at 7.
		DRAWER_ARROW_ATTRS = new int[]{com.dalnotro.captionpro.R.attr.arrowHeadLength,
				com.dalnotro.captionpro.R.attr.arrowShaftLength, com.dalnotro.captionpro.R.attr.barLength,
				com.dalnotro.captionpro.R.attr.color, com.dalnotro.captionpro.R.attr.drawableSize,
				com.dalnotro.captionpro.R.attr.gapBetweenBars, com.dalnotro.captionpro.R.attr.spinBars,
				com.dalnotro.captionpro.R.attr.thickness};
		// Platform entries fill indices 0 to 4 in a non-alphabetical order. The divider at index 5
		// is the app attribute, not android.R.attr.divider, so it names a different attribute than
		// a platform-only lookup would.
		LINEAR_LAYOUT_ATTRS = new int[]{android.R.attr.gravity, android.R.attr.orientation, android.R.attr.baselineAligned,
				android.R.attr.baselineAlignedChildIndex, android.R.attr.weightSum, com.dalnotro.captionpro.R.attr.divider,
				com.dalnotro.captionpro.R.attr.dividerPadding, com.dalnotro.captionpro.R.attr.measureWithLargestChild,
				com.dalnotro.captionpro.R.attr.showDividers};
		// Holds two platform offsets: horizontal at 0 and vertical at 1.
		LIST_POPUP_WINDOW_ATTRS = new int[]{android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset};
		// The group and item arrays share enabled, id, visible, menuCategory and orderInCategory
		// at shifted positions. For example, enabled is index 0 here but index 1 in
		// MENU_ITEM_ATTRS, so an index must be used with the array it was taken from.
		MENU_GROUP_ATTRS = new int[]{android.R.attr.enabled, android.R.attr.id, android.R.attr.visible,
				android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.checkableBehavior};
		// Holds 13 platform entries at indices 0 to 12, ending with onClick, then 10 app entries
		// from actionLayout at 13 to tooltipText at 22; contentDescription here is the app
		// attribute.
		MENU_ITEM_ATTRS = new int[]{android.R.attr.icon, android.R.attr.enabled, android.R.attr.id,
				android.R.attr.checked, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory,
				android.R.attr.title, android.R.attr.titleCondensed, android.R.attr.alphabeticShortcut,
				android.R.attr.numericShortcut, android.R.attr.checkable, android.R.attr.onClick,
				com.dalnotro.captionpro.R.attr.actionLayout, com.dalnotro.captionpro.R.attr.actionProviderClass,
				com.dalnotro.captionpro.R.attr.actionViewClass, com.dalnotro.captionpro.R.attr.alphabeticModifiers,
				com.dalnotro.captionpro.R.attr.contentDescription, com.dalnotro.captionpro.R.attr.iconTint,
				com.dalnotro.captionpro.R.attr.iconTintMode, com.dalnotro.captionpro.R.attr.numericModifiers,
				com.dalnotro.captionpro.R.attr.showAsAction, com.dalnotro.captionpro.R.attr.tooltipText};
		// Starts with platform windowAnimationStyle, which APP_THEME_ATTRS also holds at index 1;
		// here it is index 0, followed by six more platform ids and two app ids.
		MENU_VIEW_ATTRS = new int[]{android.R.attr.windowAnimationStyle, android.R.attr.itemTextAppearance,
				android.R.attr.horizontalDivider, android.R.attr.verticalDivider, android.R.attr.headerBackground,
				android.R.attr.itemBackground, android.R.attr.itemIconDisabledAlpha,
				com.dalnotro.captionpro.R.attr.preserveIconSpacing, com.dalnotro.captionpro.R.attr.subMenuArrow};
		// popupBackground at index 0 is the same platform id that SPINNER_ATTRS holds at index 1.
		POPUP_WINDOW_ATTRS = new int[]{android.R.attr.popupBackground, android.R.attr.popupAnimationStyle,
				com.dalnotro.captionpro.R.attr.overlapAnchor};
		ALERT_DIALOG_LAYOUT_ATTRS = new int[]{com.dalnotro.captionpro.R.attr.paddingBottomNoButtons,
				com.dalnotro.captionpro.R.attr.paddingTopNoTitle};
		// Holds four platform ids at 0 to 3, then 13 app ids. The layout at index 9 is the app
		// attribute, unlike the platform layout used by ALERT_DIALOG_ATTRS and VIEW_STUB_ATTRS.
		SEARCH_VIEW_ATTRS = new int[]{android.R.attr.focusable, android.R.attr.maxWidth, android.R.attr.inputType,
				android.R.attr.imeOptions, com.dalnotro.captionpro.R.attr.closeIcon,
				com.dalnotro.captionpro.R.attr.commitIcon, com.dalnotro.captionpro.R.attr.defaultQueryHint,
				com.dalnotro.captionpro.R.attr.goIcon, com.dalnotro.captionpro.R.attr.iconifiedByDefault,
				com.dalnotro.captionpro.R.attr.layout, com.dalnotro.captionpro.R.attr.queryBackground,
				com.dalnotro.captionpro.R.attr.queryHint, com.dalnotro.captionpro.R.attr.searchHintIcon,
				com.dalnotro.captionpro.R.attr.searchIcon, com.dalnotro.captionpro.R.attr.submitBackground,
				com.dalnotro.captionpro.R.attr.suggestionRowLayout, com.dalnotro.captionpro.R.attr.voiceIcon};
		// popupTheme at index 4 is the app attribute, the same id that ACTION_BAR_ATTRS holds at
		// index 22.
		SPINNER_ATTRS = new int[]{android.R.attr.entries, android.R.attr.popupBackground, android.R.attr.prompt,
				android.R.attr.dropDownWidth, com.dalnotro.captionpro.R.attr.popupTheme};
		// fontFamily occurs twice with different ids, the platform one at index 10 and the app one
		// at 12, so both can be read; textFontWeight at 11 sits between them.
		TEXT_APPEARANCE_COMPAT_ATTRS = new int[]{android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle,
				android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink,
				android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius,
				android.R.attr.fontFamily, android.R.attr.textFontWeight, com.dalnotro.captionpro.R.attr.fontFamily,
				com.dalnotro.captionpro.R.attr.fontVariationSettings, com.dalnotro.captionpro.R.attr.textAllCaps,
				com.dalnotro.captionpro.R.attr.textLocale};
		// Only gravity and minHeight come from the platform, at indices 0 and 1. The 28 app
		// attributes follow in alphabetical order, with titleMargin before titleMarginBottom and
		// titleMargins after titleMarginTop.
		TOOLBAR_ATTRS = new int[]{android.R.attr.gravity, android.R.attr.minHeight,
				com.dalnotro.captionpro.R.attr.buttonGravity, com.dalnotro.captionpro.R.attr.collapseContentDescription,
				com.dalnotro.captionpro.R.attr.collapseIcon, com.dalnotro.captionpro.R.attr.contentInsetEnd,
				com.dalnotro.captionpro.R.attr.contentInsetEndWithActions, com.dalnotro.captionpro.R.attr.contentInsetLeft,
				com.dalnotro.captionpro.R.attr.contentInsetRight, com.dalnotro.captionpro.R.attr.contentInsetStart,
				com.dalnotro.captionpro.R.attr.contentInsetStartWithNavigation, com.dalnotro.captionpro.R.attr.logo,
				com.dalnotro.captionpro.R.attr.logoDescription, com.dalnotro.captionpro.R.attr.maxButtonHeight,
				com.dalnotro.captionpro.R.attr.menu, com.dalnotro.captionpro.R.attr.navigationContentDescription,
				com.dalnotro.captionpro.R.attr.navigationIcon, com.dalnotro.captionpro.R.attr.popupTheme,
				com.dalnotro.captionpro.R.attr.subtitle, com.dalnotro.captionpro.R.attr.subtitleTextAppearance,
				com.dalnotro.captionpro.R.attr.subtitleTextColor, com.dalnotro.captionpro.R.attr.title,
				com.dalnotro.captionpro.R.attr.titleMargin, com.dalnotro.captionpro.R.attr.titleMarginBottom,
				com.dalnotro.captionpro.R.attr.titleMarginEnd, com.dalnotro.captionpro.R.attr.titleMarginStart,
				com.dalnotro.captionpro.R.attr.titleMarginTop, com.dalnotro.captionpro.R.attr.titleMargins,
				com.dalnotro.captionpro.R.attr.titleTextAppearance, com.dalnotro.captionpro.R.attr.titleTextColor};
		// theme appears twice, the platform theme at index 0 and the app theme at index 4, as two
		// separate ids; paddingEnd and paddingStart here are app attributes.
		THEME_OVERLAY_ATTRS = new int[]{android.R.attr.theme, android.R.attr.focusable,
				com.dalnotro.captionpro.R.attr.paddingEnd, com.dalnotro.captionpro.R.attr.paddingStart,
				com.dalnotro.captionpro.R.attr.theme};
		// background at 0 is the platform attribute, not the app background that heads
		// ACTION_BAR_ATTRS and ACTION_MODE_ATTRS.
		VIEW_BACKGROUND_HELPER_ATTRS = new int[]{android.R.attr.background, com.dalnotro.captionpro.R.attr.backgroundTint,
				com.dalnotro.captionpro.R.attr.backgroundTintMode};
		// Holds three platform ids: id at 0, layout at 1 and inflatedId at 2.
		VIEW_STUB_ATTRS = new int[]{android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId};
		// INDEXED_TASK is built with 0 and INDEXED_ACTION with 1; each is a single object shared
		// by all users of the class.
		INDEXED_TASK = new IndexedTask(0);
		SIMPLE_ACTION = new SimpleAction();
		// DEFAULT_INSTANCE is created before the numeric tables are set. The class declares no
		// constructor or instance initializer, so this early creation reads no unset field.
		DEFAULT_INSTANCE = new ThemeStyleables();
		INDEXED_ACTION = new IndexedAction(1);
		// Holds 16 non-decreasing counts from 1 to 8, indexed 0 to 15; for example, index 9 gives
		// 5 and index 15 gives 8.
		CHANNEL_COUNT_TABLE = new int[]{1, 2, 2, 2, 2, 3, 3, 4, 4, 5, 6, 6, 6, 7, 8, 8};
		// Holds 16 entries indexed 0 to 15. Indices 0, 4, 5, 9, 10, 14 and 15 hold -1 instead of a
		// positive value, so a lookup has to treat -1 apart; for example, index 7 gives 22050.
		SAMPLE_RATE_TABLE = new int[]{-1, 8000, 16000, 32000, -1, -1, 11025, 22050, 44100, -1, -1, 12000, 24000, 48000, -1, -1};
		// Holds 29 strictly rising entries from 64 to 7680, so only indices 0 to 28 exist; index
		// 22 gives 2823, and index 29 would throw.
		BITRATE_TABLE = new int[]{64, 112, 128, 192, 224, 256, 384, 448, 512, 640, 768, 896, 1024, 1152, 1280, 1536, 1920, 2048, 2304, 2560, 2688, 2816, 2823, 2944, 3072, 3840, 4096, 6144, 7680};
		INSTANCE = new ThemeStyleables();
	}

	/**
	 * Checks PRIMARY_MODE_ENABLED first and SECONDARY_MODE_ENABLED second in
	 * Registry.INSTANCE.values. With both flags on the result is Modes.PRIMARY, with only the
	 * second it is Modes.SECONDARY, and with neither it is Modes.DEFAULT. The registry is read
	 * again on every call.
	 */
	public static Mode selectMode() {
		Flag primaryFlag = Flags.PRIMARY_MODE_ENABLED;
		Registry registry = Registry.INSTANCE;
		if(registry.values.get(primaryFlag)) {
			return Modes.PRIMARY;
		}

		Flag secondaryFlag = Flags.SECONDARY_MODE_ENABLED;
		if(registry.values.get(secondaryFlag)) {
			return Modes.SECONDARY;
		}

		return Modes.DEFAULT;
	}

	/**
	 * Calls SettingSource.INSTANCE.current() anew on each call and returns its value() as is;
	 * nothing is stored in this object.
	 */
	@Override  // suppliers.ValueSupplier
	public Object get() {
		return SettingSource.INSTANCE.current().value();
	}

	// Seconds counted from 1904-01-01 UTC, shifted to the Unix epoch.
	public static Date timestampToDate(long seconds) {
		// Subtracts the offset before multiplying by 1000 to get milliseconds. An input of
		// 2082844800 yields Date(0), 2082931200 yields 86400000 ms, and inputs below the offset
		// give dates before 1970.
		return new Date((seconds - 2082844800L) * 1000L);
	}

	/**
	 * Casts the argument to Target and calls trigger(). Any other type throws ClassCastException,
	 * and null throws NullPointerException.
	 */
	@Override  // features.ResultHandler
	public void handle(Object value) {
		((Target)value).trigger();
	}
}
