package com.calrotro.site.permissions.impl;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int siteAllowAlwaysDrmPermission;
        public static final int siteAllowOnceDrmPermission;
        public static final int siteDenyAlwaysDrmPermission;
        public static final int siteDenyOnceDrmPermission;
        public static final int sitePermissionDialogSubtitle;
        public static final int sitePermissionDialogTitle;

        private id() {
        }

        static {
            siteAllowAlwaysDrmPermission = 2131363223;
            siteAllowOnceDrmPermission = 2131363225;
            siteDenyAlwaysDrmPermission = 2131363227;
            siteDenyOnceDrmPermission = 2131363229;
            sitePermissionDialogSubtitle = 2131363233;
            sitePermissionDialogTitle = 2131363234;
        }
    }

    public static final class layout {
        public static final int content_site_drm_permission_dialog;

        private layout() {
        }

        static {
            content_site_drm_permission_dialog = 2131558563;
        }
    }

    public static final class string {
        public static final int drmSiteDialogAllowAlways = 2131952438;
        public static final int drmSiteDialogAllowOnce = 2131952439;
        public static final int drmSiteDialogDenyAlways = 2131952440;
        public static final int drmSiteDialogDenyOnce = 2131952441;
        public static final int drmSiteDialogSubtitle;
        public static final int drmSiteDialogTitle;
        public static final int sitePermissionsCameraAndMicDeniedSnackBarMessage;
        public static final int sitePermissionsCameraDeniedSnackBarMessage;
        public static final int sitePermissionsCameraDialogTitle;
        public static final int sitePermissionsDeniedSnackBarAction;
        public static final int sitePermissionsDialogAllowButton;
        public static final int sitePermissionsDialogContent = 2131953239;
        public static final int sitePermissionsDialogDenyButton;
        public static final int sitePermissionsMicAndCameraDialogTitle;
        public static final int sitePermissionsMicDeniedSnackBarMessage;
        public static final int sitePermissionsMicDialogTitle;
        public static final int systemPermissionDialogAudioDeniedContent;
        public static final int systemPermissionDialogAudioDeniedTitle;
        public static final int systemPermissionDialogCameraAndAudioDeniedContent;
        public static final int systemPermissionDialogCameraAndAudioDeniedTitle;
        public static final int systemPermissionDialogCameraDeniedContent;
        public static final int systemPermissionDialogCameraDeniedTitle;
        public static final int systemPermissionsDeniedDialogNegativeButton;
        public static final int systemPermissionsDeniedDialogPositiveButton;

        private string() {
        }

        static {
            drmSiteDialogSubtitle = 2131952442;
            drmSiteDialogTitle = 2131952443;
            sitePermissionsCameraAndMicDeniedSnackBarMessage = 2131953234;
            sitePermissionsCameraDeniedSnackBarMessage = 2131953235;
            sitePermissionsCameraDialogTitle = 2131953236;
            sitePermissionsDeniedSnackBarAction = 2131953237;
            sitePermissionsDialogAllowButton = 2131953238;
            sitePermissionsDialogDenyButton = 2131953240;
            sitePermissionsMicAndCameraDialogTitle = 2131953241;
            sitePermissionsMicDeniedSnackBarMessage = 2131953242;
            sitePermissionsMicDialogTitle = 2131953243;
            systemPermissionDialogAudioDeniedContent = 2131953417;
            systemPermissionDialogAudioDeniedTitle = 2131953418;
            systemPermissionDialogCameraAndAudioDeniedContent = 2131953419;
            systemPermissionDialogCameraAndAudioDeniedTitle = 2131953420;
            systemPermissionDialogCameraDeniedContent = 2131953421;
            systemPermissionDialogCameraDeniedTitle = 2131953422;
            systemPermissionsDeniedDialogNegativeButton = 2131953423;
            systemPermissionsDeniedDialogPositiveButton = 2131953424;
        }
    }
}
