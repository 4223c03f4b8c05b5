/*
 * Holds package-wide settings as static, non-final fields: ad unit and Facebook placement
 * identifiers, four app package identifiers, the language name, the alphabet size and the store
 * name. Other code in the package can read or reassign them.
 */
package com.sydadex;

public abstract class AppConstants {
    static String bannerAdUnitId = "ca-app-pub-0000000000000000/0000000001";
    static String interstitialAdUnitId = "ca-app-pub-0000000000000000/0000000002";
    static String nativeAdUnitId = "ca-app-pub-0000000000000000/0000000003";
    static String rewardedAdUnitId = "ca-app-pub-0000000000000000/0000000004";

    static String facebookPlacementIdFirst = "YOUR_FACEBOOK_PLACEMENT_ID_1";
    static String facebookPlacementIdSecond = "YOUR_FACEBOOK_PLACEMENT_ID_2";
    static String facebookPlacementIdThird = "YOUR_FACEBOOK_PLACEMENT_ID_3";

    static String offlineCoursesAppId = "polish.courses.offline";
    static String languageLearningAppId = "learning.polish.language";
    static String animalsNamesAppId = "polish.animals.names.with.sounds";
    static String phrasebookAppId = "learn.polish.phrasebook.free";

    static String languageName = "Polish";
    /**
     * Matches the 44 positions, 1 through 44, that every lookup in PolishAlphabet answers.
     */
    static Integer alphabetLetterCount = 44;
    static String storeName = "google";
}
