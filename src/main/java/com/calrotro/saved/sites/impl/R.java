package com.calrotro.saved.sites.impl;

public final class R {
    private R() {}

    public static final class attr {
        public static final int gridItemType = 2130969132;
        public static final int isExpandable = 2130969183;
        public static final int leadingIcon = 2130969301;
        public static final int primaryText = 2130969533;

        private attr() {}
    }


    public static final class dimen {
        public static final int newTabCircularToggleSize = 2131165841;
        public static final int savedSitesBottomSheetMaxWidth = 2131165878;

        private dimen() {}
    }


    public static final class drawable {
        public static final int background_circular_32dp_shape_icon_container = 2131230869;
        public static final int favourite_new_tab_favicon_background = 2131230929;
        public static final int favourite_new_tab_placeholder_background = 2131230930;
        public static final int ic_bookmarks_import = 2131230979;
        public static final int ic_bookmarks_new = 2131230980;
        public static final int ic_chevron_small_down_16 = 2131231000;
        public static final int ic_chevron_small_up_16 = 2131231001;
        public static final int ic_favorite_24 = 2131231048;
        public static final int ic_folder_24 = 2131231063;
        public static final int ic_folder_add_24 = 2131231064;
        public static final int ic_icons_download_128 = 2131231076;
        public static final int ic_info_black_16 = 2131231080;
        public static final int ic_shortcut_bookmarks = 2131231156;
        public static final int ic_sync_device_all_24 = 2131231191;
        public static final int selectable_circular_32dp_shape_container_ripple = 2131231400;
        public static final int selected_icon_background = 2131231406;

        private drawable() {}
    }


    public static final class id {
        public static final int action_add_folder = 2131361866;
        public static final int action_confirm_changes = 2131361874;
        public static final int action_delete = 2131361877;
        public static final int action_search = 2131361885;
        public static final int addRemoveFavorite = 2131361903;
        public static final int addToFavoritesBottomDivider = 2131361908;
        public static final int addToFavoritesItem = 2131361909;
        public static final int addToFavoritesPrimaryItem = 2131361910;
        public static final int addToFavoritesSwitch = 2131361911;
        public static final int appBarLayout = 2131361936;
        public static final int bookmarkFolderItem = 2131362015;
        public static final int bookmarkFolderStructure = 2131362016;
        public static final int bookmarkRootView = 2131362018;
        public static final int bookmarksBottomSheetDialogPrimaryItem = 2131362021;
        public static final int bookmarksBottomSheetDialogSecondaryItem = 2131362022;
        public static final int bookmarksBottomSheetDialogTitle = 2131362023;
        public static final int bookmarksBottomSheetSwitch = 2131362024;
        public static final int bookmark_export = 2131362019;
        public static final int bookmark_import = 2131362020;
        public static final int cardContent = 2131362080;
        public static final int cardView = 2131362082;
        public static final int delete = 2131362292;
        public static final int edit = 2131362389;
        public static final int favicon = 2131362469;
        public static final int faviconPromptHeader = 2131362470;
        public static final int faviconsPromptMessage = 2131362471;
        public static final int faviconsPromptPrimaryCta = 2131362472;
        public static final int faviconsPromptSecondaryCta = 2131362473;
        public static final int faviconsPromptTitle = 2131362474;
        public static final int gridItemPlaceholder = 2131362565;
        public static final int guidelineEnd = 2131362571;
        public static final int guidelineStart = 2131362572;
        public static final int newTabFavoritesToggle = 2131362829;
        public static final int newTabFavoritesToggleLayout = 2131362830;
        public static final int notificationSyncPaused = 2131362853;
        public static final int placeholder = 2131362974;
        public static final int quickAccessFavicon = 2131363030;
        public static final int quickAccessFaviconCard = 2131363031;
        public static final int quickAccessRecyclerView = 2131363033;
        public static final int quickAccessTitle = 2131363035;
        public static final int recycler = 2131363066;
        public static final int removeFromFavorites = 2131363076;
        public static final int savedSiteAppBar = 2131363119;
        public static final int saveSiteRateLimitWarning = 2131363116;
        public static final int savedSiteEmptyHint = 2131363120;
        public static final int savedSiteEmptyHintDescription = 2131363121;
        public static final int savedSiteEmptyHintTitle = 2131363122;
        public static final int savedSiteEmptyIcon = 2131363123;
        public static final int savedSitesInvalidItemsWarning = 2131363128;
        public static final int savedSiteEmptyImportButton = 2131363124;
        public static final int savedSiteLocation = 2131363125;
        public static final int savedSiteLocationContainer = 2131363126;
        public static final int savedSiteLocationLabel = 2131363127;
        public static final int searchBar = 2131363140;
        public static final int sectionHeaderLayout = 2131363166;
        public static final int sectionHeaderOverflowIcon = 2131363167;
        public static final int sectionHeaderText = 2131363168;
        public static final int selectedFolderContainer = 2131363175;
        public static final int sync_settings_option_favourites = 2131363336;
        public static final int titleInput = 2131363408;
        public static final int toolbar = 2131363416;
        public static final int urlInput = 2131363528;

        private id() {}
    }


    public static final class layout {
        public static final int activity_bookmark_folders = 2131558441;
        public static final int activity_bookmarks = 2131558442;
        public static final int activity_edit_bookmark = 2131558455;
        public static final int bottom_sheet_add_bookmark = 2131558515;
        public static final int bottom_sheet_favicons_prompt = 2131558516;
        public static final int content_bookmarks = 2131558545;
        public static final int dialog_fragment_saved_site = 2131558598;
        public static final int item_bookmark_folder = 2131558658;
        public static final int notification_invalid_request = 2131558733;
        public static final int notification_rate_limit = 2131558736;
        public static final int popup_window_edit_delete_menu = 2131558758;
        public static final int popup_window_edit_favorite_delete_menu = 2131558759;
        public static final int popup_window_edit_remove_favorite_delete_menu = 2131558760;
        public static final int row_bookmark_two_line_item = 2131558771;
        public static final int row_favourite_section_item = 2131558775;
        public static final int view_favourite_section_item = 2131558850;
        public static final int view_favourites_settings_item = 2131558851;
        public static final int view_new_tab_favourites_section = 2131558874;
        public static final int view_new_tab_favourites_setting_item = 2131558875;
        public static final int view_new_tab_favourites_tooltip = 2131558876;
        public static final int view_save_site_sync_invalid_items_warning = 2131558895;
        public static final int view_save_site_sync_paused_warning = 2131558896;
        public static final int view_saved_site_empty_hint = 2131558897;
        public static final int view_saved_site_empty_search_hint = 2131558898;
        public static final int view_sync_setting_display_mode = 2131558917;

        private layout() {}
    }


    public static final class menu {
        public static final int bookmark_activity_menu = 2131689476;
        public static final int bookmark_folders_activity_menu = 2131689477;
        public static final int edit_saved_site_menu = 2131689480;

        private menu() {}
    }


    public static final class plurals {
        public static final int bookmarkFolderDeleteDialogMessage = 2131820554;
        public static final int bookmarkFolderDeleteMessage = 2131820555;
        public static final int bookmarkFolderItems = 2131820556;
        public static final int saved_site_invalid_items_warning = 2131820566;

        private plurals() {}
    }


    public static final class string {
        public static final int addFolder = 2131951662;
        public static final int addToFavorites = 2131951663;
        public static final int addToFavoritesMenu = 2131951664;
        public static final int bookmarkAddedInBookmarks = 2131952169;
        public static final int bookmarkDeleteConfirmationMessage = 2131952171;
        public static final int bookmarkDialogTitleEdit = 2131952172;
        public static final int bookmarkFolderDeleteDialogMessage = 2131952173;
        public static final int bookmarkFolderDeleteDialogTitle = 2131952174;
        public static final int bookmarkFolderEmpty = 2131952175;
        public static final int bookmarkOverflowContentDescription = 2131952176;
        public static final int bookmarksActivityTitle = 2131952177;
        public static final int bookmarksEmptyHint = 2131952178;
        public static final int bookmarksMenuTitle = 2131952179;
        public static final int bookmarksSectionTitle = 2131952180;
        public static final int deleteBookmark = 2131952348;
        public static final int deleteBookmarkConfirmationDescription = 2131952349;
        public static final int deleteBookmarkConfirmationDialogDescription = 2131952350;
        public static final int deleteBookmarkConfirmationDialogTitle = 2131952351;
        public static final int deleteBookmarkFolderConfirmationDialogDescription = 2131952352;
        public static final int deleteBookmarkFolderConfirmationDialogTitle = 2131952353;
        public static final int deleteFavoriteConfirmationDialogDescription = 2131952354;
        public static final int deleteFavoriteConfirmationDialogTitle = 2131952355;
        public static final int deleteFolder = 2131952356;
        public static final int deleteSavedSiteConfirmationDialogCancel = 2131952357;
        public static final int deleteSavedSiteConfirmationDialogDelete = 2131952358;
        public static final int editBookmark = 2131952447;
        public static final int editFolder = 2131952451;
        public static final int exportBookmarksEmpty = 2131952469;
        public static final int exportBookmarksError = 2131952470;
        public static final int exportBookmarksMenu = 2131952471;
        public static final int exportBookmarksSuccess = 2131952472;
        public static final int faviconsPromptMessage = 2131952480;
        public static final int faviconsPromptPrimaryCta = 2131952481;
        public static final int faviconsPromptSecondaryCta = 2131952482;
        public static final int faviconsPromptTitle = 2131952483;
        public static final int favoriteDeleteConfirmationMessage = 2131952485;
        public static final int favoriteDialogTitleEdit = 2131952486;
        public static final int favoritesEmptyHint = 2131952487;
        public static final int favoritesSectionTitle = 2131952488;
        public static final int fireproofWebsiteSnackbarAction = 2131952538;
        public static final int folderLocationTitle = 2131952541;
        public static final int importBookmarks = 2131952574;
        public static final int importBookmarksDescription = 2131952575;
        public static final int importBookmarksEmpty = 2131952576;
        public static final int importBookmarksError = 2131952577;
        public static final int importBookmarksFileTitle = 2131952578;
        public static final int importBookmarksMenu = 2131952579;
        public static final int importBookmarksSuccess = 2131952580;
        public static final int locationLabel = 2131952606;
        public static final int newTabPageFavorites = 2131952923;
        public static final int newTabPageFavoritesTooltip = 2131952924;
        public static final int newTabPageMenuDelete = 2131952925;
        public static final int newTabPageMenuEdit = 2131952926;
        public static final int newTabPageMenuRemove = 2131952927;
        public static final int newTabPageShortcutBookmarks = 2131952932;
        public static final int noBookmarks = 2131952947;
        public static final int noResultsFor = 2131952948;
        public static final int removeFromFavorites = 2131953104;
        public static final int savedSiteDialogTitleEdit = 2131953132;
        public static final int savedSiteDialogTitleHint = 2131953133;
        public static final int savedSiteDialogUrlHint = 2131953134;
        public static final int saved_site_invalid_items_warning_link = 2131953135;
        public static final int saved_site_invalid_warning = 2131953136;
        public static final int saved_site_invalid_warning_notif = 2131953137;
        public static final int saved_site_limit_warning = 2131953138;
        public static final int saved_site_limit_warning_notif = 2131953139;
        public static final int searchBookmarks = 2131953141;
        public static final int sync_enable_option_favorites_subtitle = 2131953334;
        public static final int sync_enable_option_favorites_title = 2131953335;
        public static final int sync_fetch_icons_subtitle = 2131953348;
        public static final int sync_fetch_icons_title = 2131953349;

        private string() {}
    }


    public static final class style {
        public static final int Widget_DuckDuckGo_FavouritesNewTabSection = 2132018003;

        private style() {}
    }


    public static final class styleable {
        public static final int[] FavouriteNewTabSectionItemView = { 2130969132, 2130969301, 2130969533 };
        public static final int FavouriteNewTabSectionItemView_gridItemType = 0;
        public static final int FavouriteNewTabSectionItemView_leadingIcon = 1;
        public static final int FavouriteNewTabSectionItemView_primaryText = 2;
        public static final int[] FavouritesNewTabSectionView = { 2130969183 };
        public static final int FavouritesNewTabSectionView_isExpandable = 0;

        private styleable() {}
    }

}
