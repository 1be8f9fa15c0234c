/*
 * Binds several thousand names to fixed int values as public static fields of one class, with no
 * methods, no instance state and no code in this class that reads or writes them. The names are
 * laid out in ASCII order, so every capitalised CamelCase name comes before every lowercase
 * snake_case name. The numbers climb with that alphabetical order, from 2132017152 on the first
 * field to 2132020934 on the last. Capitalised names mostly come as a ...Desc and ...Title pair,
 * and lowercase names cluster by a shared prefix. Because the fields are static, every reader sees
 * the same single copy of each value.
 */
package unnamed;

/**
 * Declared abstract although it has no abstract members, which only stops direct construction with
 * new; the fields are reached through the class name as StringResourceIds.name. No constructor is
 * written, so a subclass would still compile and could reach the same statics, but it would add no
 * instance data.
 */
public abstract class StringResourceIds {
    /**
     * Lowest value in the table. The fields are public, static and not final, so they are not
     * compile-time constants: a switch case label cannot use them, the compiler does not inline
     * them into other classes, and any assignment anywhere changes the one shared copy.
     * Capitalised names sort first because ASCII capitals (65 to 90) come before lowercase letters
     * (97 to 122); here the 'C' of AccessControl beats the 'i' of Accessibility at the seventh
     * character.
     */
    public static int AccessControlAllowMethodsInCORSPreflightSpecConformantDesc = 2132017152;
    /**
     * A Desc and its Title usually sit next to each other with the Title one higher, as 2132017152
     * and 2132017153 here, because 'D' (68) sorts before 'T' (84). That plus-one link is only a
     * side effect of sort order. It breaks wherever another name falls between the two, as in the
     * DefaultSearchProvider, InsecurePrivateNetworkRequests and SSLErrorOverrideAllowed groups, so
     * pair them by name rather than by arithmetic.
     */
    public static int AccessControlAllowMethodsInCORSPreflightSpecConformantTitle = 2132017153;
    /**
     * AccessibilityPerformanceFilteringAllowed lands after AccessControlAllowMethods only because
     * 'C' (67) is below 'i' (105); a case-insensitive sort would swap them, so no code should
     * rebuild this order with a case-insensitive comparator and expect these values to line up.
     */
    public static int AccessibilityPerformanceFilteringAllowedDesc = 2132017154;
    public static int AccessibilityPerformanceFilteringAllowedTitle = 2132017155;
    public static int AdditionalDnsQueryTypesEnabledDesc = 2132017156;
    public static int AdditionalDnsQueryTypesEnabledTitle = 2132017157;
    /**
     * AllHttpAuthSchemesAllowedForOrigins sorts before the AllowBackForwardCache pair because at
     * the fourth character 'H' (72) is below 'o' (111). Shared leading words therefore do not keep
     * related settings together; the values follow spelling, not topic.
     */
    public static int AllHttpAuthSchemesAllowedForOriginsDesc = 2132017158;
    public static int AllHttpAuthSchemesAllowedForOriginsTitle = 2132017159;
    public static int AllowBackForwardCacheForCacheControlNoStorePageEnabledDesc = 2132017160;
    public static int AllowBackForwardCacheForCacheControlNoStorePageEnabledTitle = 2132017161;
    /**
     * AllowWebAuthnWithBrokenTlsCerts precedes AllowedDomainsForApps since 'W' (87) is below 'e'
     * (101) at the sixth character, even though the longer word "Allowed" reads as the
     * continuation of "Allow".
     */
    public static int AllowWebAuthnWithBrokenTlsCertsDesc = 2132017162;
    public static int AllowWebAuthnWithBrokenTlsCertsTitle = 2132017163;
    public static int AllowedDomainsForAppsDesc = 2132017164;
    public static int AllowedDomainsForAppsTitle = 2132017165;
    public static int AlternateErrorPagesEnabledDesc = 2132017166;
    public static int AlternateErrorPagesEnabledTitle = 2132017167;
    /**
     * The four Auth pairs run from 2132017168 to 2132017175. AuthSchemes comes before
     * AuthServerAllowlist because at the sixth character 'c' (99) is below 'e' (101).
     */
    public static int AuthAndroidNegotiateAccountTypeDesc = 2132017168;
    public static int AuthAndroidNegotiateAccountTypeTitle = 2132017169;
    public static int AuthNegotiateDelegateAllowlistDesc = 2132017170;
    public static int AuthNegotiateDelegateAllowlistTitle = 2132017171;
    public static int AuthSchemesDesc = 2132017172;
    public static int AuthSchemesTitle = 2132017173;
    public static int AuthServerAllowlistDesc = 2132017174;
    public static int AuthServerAllowlistTitle = 2132017175;
    public static int AutofillAddressEnabledDesc = 2132017176;
    public static int AutofillAddressEnabledTitle = 2132017177;
    public static int AutofillCreditCardEnabledDesc = 2132017178;
    public static int AutofillCreditCardEnabledTitle = 2132017179;
    /**
     * BackForwardCacheEnabled (2132017180) is unrelated in value to
     * AllowBackForwardCacheForCacheControlNoStorePageEnabled (2132017160) despite the shared
     * words; the leading "Allow" moves that one twenty places earlier.
     */
    public static int BackForwardCacheEnabledDesc = 2132017180;
    public static int BackForwardCacheEnabledTitle = 2132017181;
    public static int BeforeunloadEventCancelByPreventDefaultEnabledDesc = 2132017182;
    public static int BeforeunloadEventCancelByPreventDefaultEnabledTitle = 2132017183;
    /**
     * BlockThirdPartyCookies and BlockTruncatedCookies differ first at the seventh character, 'h'
     * (104) versus 'r' (114), which fixes them at 2132017184/85 and 2132017186/87.
     */
    public static int BlockThirdPartyCookiesDesc = 2132017184;
    public static int BlockThirdPartyCookiesTitle = 2132017185;
    public static int BlockTruncatedCookiesDesc = 2132017186;
    public static int BlockTruncatedCookiesTitle = 2132017187;
    public static int BrowserSigninDesc = 2132017188;
    public static int BrowserSigninTitle = 2132017189;
    public static int BrowsingDataLifetimeDesc = 2132017190;
    public static int BrowsingDataLifetimeTitle = 2132017191;
    public static int BuiltInDnsClientEnabledDesc = 2132017192;
    public static int BuiltInDnsClientEnabledTitle = 2132017193;
    /**
     * CORSNonWildcardRequestHeadersSupport falls between BuiltInDnsClientEnabled and the
     * CertificateTransparency names because its second character 'O' (79) sorts below 'e' (101).
     * All-capital prefixes therefore come before mixed-case words with the same first letter. The
     * pair holds 2132017194 and 2132017195.
     */
    public static int CORSNonWildcardRequestHeadersSupportDesc = 2132017194;
    public static int CORSNonWildcardRequestHeadersSupportTitle = 2132017195;
    /**
     * Three CertificateTransparencyEnforcementDisabledFor pairs follow in the order Cas,
     * LegacyCas, Urls ('C' < 'L' < 'U'), taking 2132017196 to 2132017201, with each Title directly
     * after its Desc.
     */
    public static int CertificateTransparencyEnforcementDisabledForCasDesc = 2132017196;
    public static int CertificateTransparencyEnforcementDisabledForCasTitle = 2132017197;
    public static int CertificateTransparencyEnforcementDisabledForLegacyCasDesc = 2132017198;
    public static int CertificateTransparencyEnforcementDisabledForLegacyCasTitle = 2132017199;
    public static int CertificateTransparencyEnforcementDisabledForUrlsDesc = 2132017200;
    public static int CertificateTransparencyEnforcementDisabledForUrlsTitle = 2132017201;
    public static int ChromeVariationsDesc = 2132017202;
    public static int ChromeVariationsTitle = 2132017203;
    /**
     * CloudManagementEnrollmentToken, CloudPolicyOverridesPlatformPolicy and the two
     * CloudUserPolicy pairs sort on the letter after "Cloud" ('M' < 'P' < 'U'), then on the letter
     * after "CloudUserPolicy" ('M' < 'O'), covering 2132017204 to 2132017211.
     */
    public static int CloudManagementEnrollmentTokenDesc = 2132017204;
    public static int CloudManagementEnrollmentTokenTitle = 2132017205;
    public static int CloudPolicyOverridesPlatformPolicyDesc = 2132017206;
    public static int CloudPolicyOverridesPlatformPolicyTitle = 2132017207;
    public static int CloudUserPolicyMergeDesc = 2132017208;
    public static int CloudUserPolicyMergeTitle = 2132017209;
    public static int CloudUserPolicyOverridesCloudMachinePolicyDesc = 2132017210;
    public static int CloudUserPolicyOverridesCloudMachinePolicyTitle = 2132017211;
    public static int ComponentUpdatesEnabledDesc = 2132017212;
    public static int ComponentUpdatesEnabledTitle = 2132017213;
    public static int ContextualSearchEnabledDesc = 2132017214;
    public static int ContextualSearchEnabledTitle = 2132017215;
    /**
     * The three Cookies...ForUrls pairs order Allowed, Blocked, SessionOnly by first letter and
     * use 2132017216 to 2132017221. The DefaultCookiesSetting pair sits apart at 2132017224
     * because it starts with "Default".
     */
    public static int CookiesAllowedForUrlsDesc = 2132017216;
    public static int CookiesAllowedForUrlsTitle = 2132017217;
    public static int CookiesBlockedForUrlsDesc = 2132017218;
    public static int CookiesBlockedForUrlsTitle = 2132017219;
    public static int CookiesSessionOnlyForUrlsDesc = 2132017220;
    public static int CookiesSessionOnlyForUrlsTitle = 2132017221;
    public static int DataUrlInSvgUseEnabledDesc = 2132017222;
    public static int DataUrlInSvgUseEnabledTitle = 2132017223;
    /**
     * The Default...Setting pairs here are interleaved with the DefaultSearchProvider group purely
     * by spelling. DefaultJavaScriptJitSetting precedes DefaultJavaScriptSetting because after
     * "DefaultJavaScript" the next letters compare 'J' (74) < 'S' (83).
     */
    public static int DefaultCookiesSettingDesc = 2132017224;
    public static int DefaultCookiesSettingTitle = 2132017225;
    public static int DefaultGeolocationSettingDesc = 2132017226;
    public static int DefaultGeolocationSettingTitle = 2132017227;
    public static int DefaultJavaScriptJitSettingDesc = 2132017228;
    public static int DefaultJavaScriptJitSettingTitle = 2132017229;
    public static int DefaultJavaScriptSettingDesc = 2132017230;
    public static int DefaultJavaScriptSettingTitle = 2132017231;
    public static int DefaultPopupsSettingDesc = 2132017232;
    public static int DefaultPopupsSettingTitle = 2132017233;
    /**
     * The DefaultSearchProvider names run from 2132017234 to 2132017259. Where one name is a
     * prefix of another followed by more capitalised words, the longer pair lands between the
     * shorter name's Desc and Title, as the image, search and suggest URL entries below show.
     */
    public static int DefaultSearchProviderAlternateURLsDesc = 2132017234;
    public static int DefaultSearchProviderAlternateURLsTitle = 2132017235;
    public static int DefaultSearchProviderEnabledDesc = 2132017236;
    public static int DefaultSearchProviderEnabledTitle = 2132017237;
    public static int DefaultSearchProviderEncodingsDesc = 2132017238;
    public static int DefaultSearchProviderEncodingsTitle = 2132017239;
    public static int DefaultSearchProviderIconURLDesc = 2132017240;
    public static int DefaultSearchProviderIconURLTitle = 2132017241;
    /**
     * ImageURLDesc is 2132017242, but ImageURLTitle is 2132017245, not 2132017243.
     * ImageURLPostParamsDesc and ImageURLPostParamsTitle sort between them because after
     * "ImageURL" the letters compare 'D' (68) < 'P' (80) < 'T' (84).
     */
    public static int DefaultSearchProviderImageURLDesc = 2132017242;
    public static int DefaultSearchProviderImageURLPostParamsDesc = 2132017243;
    public static int DefaultSearchProviderImageURLPostParamsTitle = 2132017244;
    /**
     * Three above its own Desc: 2132017245 minus 2132017242. Deriving a Title id by adding one to
     * a Desc id here would yield the ImageURLPostParamsDesc value instead.
     */
    public static int DefaultSearchProviderImageURLTitle = 2132017245;
    public static int DefaultSearchProviderKeywordDesc = 2132017246;
    public static int DefaultSearchProviderKeywordTitle = 2132017247;
    public static int DefaultSearchProviderNameDesc = 2132017248;
    public static int DefaultSearchProviderNameTitle = 2132017249;
    public static int DefaultSearchProviderNewTabURLDesc = 2132017250;
    public static int DefaultSearchProviderNewTabURLTitle = 2132017251;
    /**
     * Same split as the image URL entries: SearchURLDesc is 2132017252, SearchURLPostParamsDesc
     * 2132017253, SearchURLPostParamsTitle 2132017254 and SearchURLTitle 2132017255, a gap of
     * three between the plain Desc and Title.
     */
    public static int DefaultSearchProviderSearchURLDesc = 2132017252;
    public static int DefaultSearchProviderSearchURLPostParamsDesc = 2132017253;
    public static int DefaultSearchProviderSearchURLPostParamsTitle = 2132017254;
    public static int DefaultSearchProviderSearchURLTitle = 2132017255;
    /**
     * SuggestURL repeats the pattern: Desc 2132017256 and Title 2132017259, with the PostParams
     * pair on 2132017257 and 2132017258 between them.
     */
    public static int DefaultSearchProviderSuggestURLDesc = 2132017256;
    public static int DefaultSearchProviderSuggestURLPostParamsDesc = 2132017257;
    public static int DefaultSearchProviderSuggestURLPostParamsTitle = 2132017258;
    public static int DefaultSearchProviderSuggestURLTitle = 2132017259;
    /**
     * DefaultSensors, DefaultThirdPartyStoragePartitioning, DefaultWebBluetoothGuard and
     * DefaultWebUsbGuard close the Default group at 2132017260 to 2132017267. DefaultWebBluetooth
     * precedes DefaultWebUsb since 'B' (66) is below 'U' (85).
     */
    public static int DefaultSensorsSettingDesc = 2132017260;
    public static int DefaultSensorsSettingTitle = 2132017261;
    public static int DefaultThirdPartyStoragePartitioningSettingDesc = 2132017262;
    public static int DefaultThirdPartyStoragePartitioningSettingTitle = 2132017263;
    public static int DefaultWebBluetoothGuardSettingDesc = 2132017264;
    public static int DefaultWebBluetoothGuardSettingTitle = 2132017265;
    public static int DefaultWebUsbGuardSettingDesc = 2132017266;
    public static int DefaultWebUsbGuardSettingTitle = 2132017267;
    /**
     * After "Disable", 'A' (65) is below 'S' (83), so the AuthNegotiateCnameLookup pair takes
     * 2132017268/69 and SafeBrowsingProceedAnyway 2132017270/71.
     */
    public static int DisableAuthNegotiateCnameLookupDesc = 2132017268;
    public static int DisableAuthNegotiateCnameLookupTitle = 2132017269;
    public static int DisableSafeBrowsingProceedAnywayDesc = 2132017270;
    public static int DisableSafeBrowsingProceedAnywayTitle = 2132017271;
    /**
     * The DnsOverHttps pairs order Mode before Templates ('M' < 'T'), at 2132017272 to 2132017275.
     * The other DNS-related names, AdditionalDnsQueryTypes and BuiltInDnsClient, sit far away
     * under their own first letters.
     */
    public static int DnsOverHttpsModeDesc = 2132017272;
    public static int DnsOverHttpsModeTitle = 2132017273;
    public static int DnsOverHttpsTemplatesDesc = 2132017274;
    public static int DnsOverHttpsTemplatesTitle = 2132017275;
    public static int DomainReliabilityAllowedDesc = 2132017276;
    public static int DomainReliabilityAllowedTitle = 2132017277;
    public static int EditBookmarksEnabledDesc = 2132017278;
    public static int EditBookmarksEnabledTitle = 2132017279;
    /**
     * EnableExperimentalPolicies and EnableMediaRouter come before EncryptedClientHelloEnabled
     * because the third character 'a' (97) is below 'c' (99). Names with a shared meaning do not
     * end up grouped together.
     */
    public static int EnableExperimentalPoliciesDesc = 2132017280;
    public static int EnableExperimentalPoliciesTitle = 2132017281;
    public static int EnableMediaRouterDesc = 2132017282;
    public static int EnableMediaRouterTitle = 2132017283;
    public static int EncryptedClientHelloEnabledDesc = 2132017284;
    public static int EncryptedClientHelloEnabledTitle = 2132017285;
    public static int EnterpriseAuthenticationAppLinkPolicyDesc = 2132017286;
    public static int EnterpriseAuthenticationAppLinkPolicyTitle = 2132017287;
    public static int EnterpriseHardwarePlatformAPIEnabledDesc = 2132017288;
    public static int EnterpriseHardwarePlatformAPIEnabledTitle = 2132017289;
    public static int ExplicitlyAllowedNetworkPortsDesc = 2132017290;
    public static int ExplicitlyAllowedNetworkPortsTitle = 2132017291;
    public static int FeedbackSurveysEnabledDesc = 2132017292;
    public static int FeedbackSurveysEnabledTitle = 2132017293;
    /**
     * FirstPartySetsEnabled and FirstPartySetsOverrides take 2132017294 to 2132017297. Their
     * counterparts RelatedWebsiteSetsEnabled and RelatedWebsiteSetsOverrides sit far below at
     * 2132017400 to 2132017403; the two groups hold separate values.
     */
    public static int FirstPartySetsEnabledDesc = 2132017294;
    public static int FirstPartySetsEnabledTitle = 2132017295;
    public static int FirstPartySetsOverridesDesc = 2132017296;
    public static int FirstPartySetsOverridesTitle = 2132017297;
    /**
     * ForceGoogleSafeSearch, ForcePermissionPolicyUnloadDefaultEnabled and ForceYouTubeRestrict
     * sort by the letter after "Force" ('G' < 'P' < 'Y') and use 2132017298 to 2132017303.
     */
    public static int ForceGoogleSafeSearchDesc = 2132017298;
    public static int ForceGoogleSafeSearchTitle = 2132017299;
    public static int ForcePermissionPolicyUnloadDefaultEnabledDesc = 2132017300;
    public static int ForcePermissionPolicyUnloadDefaultEnabledTitle = 2132017301;
    public static int ForceYouTubeRestrictDesc = 2132017302;
    public static int ForceYouTubeRestrictTitle = 2132017303;
    /**
     * HSTSPolicyBypassList sorts ahead of HistoryClustersVisible because 'S' (83) is below 'i'
     * (105) at the second character, the same all-capitals rule that placed CORS before
     * Certificate.
     */
    public static int HSTSPolicyBypassListDesc = 2132017304;
    public static int HSTSPolicyBypassListTitle = 2132017305;
    public static int HistoryClustersVisibleDesc = 2132017306;
    public static int HistoryClustersVisibleTitle = 2132017307;
    public static int HomepageLocationDesc = 2132017308;
    public static int HomepageLocationTitle = 2132017309;
    /**
     * HttpAllowlist comes before the two Https names since at the fifth character 'A' (65) is
     * below 's' (115). The three pairs use 2132017310 to 2132017315.
     */
    public static int HttpAllowlistDesc = 2132017310;
    public static int HttpAllowlistTitle = 2132017311;
    public static int HttpsOnlyModeDesc = 2132017312;
    public static int HttpsOnlyModeTitle = 2132017313;
    public static int HttpsUpgradesEnabledDesc = 2132017314;
    public static int HttpsUpgradesEnabledTitle = 2132017315;
    /**
     * IPv6ReachabilityOverrideEnabled is placed before IncognitoModeAvailability because at the
     * second character 'P' (80) is below 'n' (110).
     */
    public static int IPv6ReachabilityOverrideEnabledDesc = 2132017316;
    public static int IPv6ReachabilityOverrideEnabledTitle = 2132017317;
    public static int IncognitoModeAvailabilityDesc = 2132017318;
    public static int IncognitoModeAvailabilityTitle = 2132017319;
    public static int InsecureFormsWarningsEnabledDesc = 2132017320;
    public static int InsecureFormsWarningsEnabledTitle = 2132017321;
    public static int InsecureHashesInTLSHandshakesEnabledDesc = 2132017322;
    public static int InsecureHashesInTLSHandshakesEnabledTitle = 2132017323;
    /**
     * InsecurePrivateNetworkRequestsAllowedDesc is 2132017324 and its Title is 2132017327. The
     * ForUrls pair (2132017325, 2132017326) sits between them because after "Allowed" the letters
     * compare 'D' < 'F' < 'T'.
     */
    public static int InsecurePrivateNetworkRequestsAllowedDesc = 2132017324;
    public static int InsecurePrivateNetworkRequestsAllowedForUrlsDesc = 2132017325;
    public static int InsecurePrivateNetworkRequestsAllowedForUrlsTitle = 2132017326;
    /**
     * The matching Title for the Desc three entries above: 2132017327 minus 2132017324 is 3, not
     * 1.
     */
    public static int InsecurePrivateNetworkRequestsAllowedTitle = 2132017327;
    public static int IntensiveWakeUpThrottlingEnabledDesc = 2132017328;
    public static int IntensiveWakeUpThrottlingEnabledTitle = 2132017329;
    public static int IsolateOriginsAndroidDesc = 2132017330;
    public static int IsolateOriginsAndroidTitle = 2132017331;
    /**
     * The JavaScript pairs order AllowedForUrls, BlockedForUrls, then JitAllowedForSites and
     * JitBlockedForSites, since 'A' and 'B' are both below 'J'. Values run 2132017332 to
     * 2132017339.
     */
    public static int JavaScriptAllowedForUrlsDesc = 2132017332;
    public static int JavaScriptAllowedForUrlsTitle = 2132017333;
    public static int JavaScriptBlockedForUrlsDesc = 2132017334;
    public static int JavaScriptBlockedForUrlsTitle = 2132017335;
    public static int JavaScriptJitAllowedForSitesDesc = 2132017336;
    public static int JavaScriptJitAllowedForSitesTitle = 2132017337;
    public static int JavaScriptJitBlockedForSitesDesc = 2132017338;
    public static int JavaScriptJitBlockedForSitesTitle = 2132017339;
    public static int LegacySameSiteCookieBehaviorEnabledForDomainListDesc = 2132017340;
    public static int LegacySameSiteCookieBehaviorEnabledForDomainListTitle = 2132017341;
    public static int LensCameraAssistedSearchEnabledDesc = 2132017342;
    public static int LensCameraAssistedSearchEnabledTitle = 2132017343;
    public static int LookalikeWarningAllowlistDomainsDesc = 2132017344;
    public static int LookalikeWarningAllowlistDomainsTitle = 2132017345;
    public static int ManagedBookmarksDesc = 2132017346;
    public static int ManagedBookmarksTitle = 2132017347;
    public static int MetricsReportingEnabledDesc = 2132017348;
    public static int MetricsReportingEnabledTitle = 2132017349;
    /**
     * NTPContentSuggestionsEnabled comes before NetworkPredictionOptions ('T' 84 below 'e' 101),
     * and NtlmV2Enabled comes after NewBaseUrlInheritanceBehaviorAllowed ('e' below 't'), so
     * capitalised names are spread apart by their second letter.
     */
    public static int NTPContentSuggestionsEnabledDesc = 2132017350;
    public static int NTPContentSuggestionsEnabledTitle = 2132017351;
    public static int NetworkPredictionOptionsDesc = 2132017352;
    public static int NetworkPredictionOptionsTitle = 2132017353;
    public static int NewBaseUrlInheritanceBehaviorAllowedDesc = 2132017354;
    public static int NewBaseUrlInheritanceBehaviorAllowedTitle = 2132017355;
    public static int NtlmV2EnabledDesc = 2132017356;
    public static int NtlmV2EnabledTitle = 2132017357;
    public static int OutOfProcessSystemDnsResolutionEnabledDesc = 2132017358;
    public static int OutOfProcessSystemDnsResolutionEnabledTitle = 2132017359;
    public static int OverrideSecurityRestrictionsOnInsecureOriginDesc = 2132017360;
    public static int OverrideSecurityRestrictionsOnInsecureOriginTitle = 2132017361;
    /**
     * PasswordLeakDetection, PasswordManager and PasswordSharing pairs order by the letter after
     * "Password" ('L' < 'M' < 'S') at 2132017362 to 2132017367, unrelated to the lowercase
     * password_ fields far below.
     */
    public static int PasswordLeakDetectionEnabledDesc = 2132017362;
    public static int PasswordLeakDetectionEnabledTitle = 2132017363;
    public static int PasswordManagerEnabledDesc = 2132017364;
    public static int PasswordManagerEnabledTitle = 2132017365;
    public static int PasswordSharingEnabledDesc = 2132017366;
    public static int PasswordSharingEnabledTitle = 2132017367;
    public static int PaymentMethodQueryEnabledDesc = 2132017368;
    public static int PaymentMethodQueryEnabledTitle = 2132017369;
    /**
     * Three Policy pairs follow: PolicyAtomicGroups, PolicyDictionaryMultipleSourceMergeList,
     * PolicyListMultipleSourceMergeList, at 2132017370 to 2132017375. "Policy" sorts before
     * "Popups" because 'l' (108) is below 'p' (112).
     */
    public static int PolicyAtomicGroupsEnabledDesc = 2132017370;
    public static int PolicyAtomicGroupsEnabledTitle = 2132017371;
    public static int PolicyDictionaryMultipleSourceMergeListDesc = 2132017372;
    public static int PolicyDictionaryMultipleSourceMergeListTitle = 2132017373;
    public static int PolicyListMultipleSourceMergeListDesc = 2132017374;
    public static int PolicyListMultipleSourceMergeListTitle = 2132017375;
    public static int PopupsAllowedForUrlsDesc = 2132017376;
    public static int PopupsAllowedForUrlsTitle = 2132017377;
    public static int PopupsBlockedForUrlsDesc = 2132017378;
    public static int PopupsBlockedForUrlsTitle = 2132017379;
    /**
     * PostQuantumKeyAgreementEnabled follows the Popups pairs since at the third character 'p'
     * (112) is below 's' (115), and precedes PrintingEnabled since 'o' (111) is below 'r' (114).
     */
    public static int PostQuantumKeyAgreementEnabledDesc = 2132017380;
    public static int PostQuantumKeyAgreementEnabledTitle = 2132017381;
    public static int PrintingEnabledDesc = 2132017382;
    public static int PrintingEnabledTitle = 2132017383;
    /**
     * The four PrivacySandbox pairs take 2132017384 to 2132017391. They precede
     * PrivateNetworkAccessRestrictions because "Privac" and "Privat" differ at 'c' (99) versus 't'
     * (116).
     */
    public static int PrivacySandboxAdMeasurementEnabledDesc = 2132017384;
    public static int PrivacySandboxAdMeasurementEnabledTitle = 2132017385;
    public static int PrivacySandboxAdTopicsEnabledDesc = 2132017386;
    public static int PrivacySandboxAdTopicsEnabledTitle = 2132017387;
    public static int PrivacySandboxPromptEnabledDesc = 2132017388;
    public static int PrivacySandboxPromptEnabledTitle = 2132017389;
    public static int PrivacySandboxSiteEnabledAdsEnabledDesc = 2132017390;
    public static int PrivacySandboxSiteEnabledAdsEnabledTitle = 2132017391;
    public static int PrivateNetworkAccessRestrictionsEnabledDesc = 2132017392;
    public static int PrivateNetworkAccessRestrictionsEnabledTitle = 2132017393;
    public static int PromptForDownloadLocationDesc = 2132017394;
    public static int PromptForDownloadLocationTitle = 2132017395;
    public static int ProxySettingsDesc = 2132017396;
    public static int ProxySettingsTitle = 2132017397;
    /**
     * RSAKeyUsageForLocalAnchorsEnabled sorts before the RelatedWebsiteSets pairs because 'S' (83)
     * is below 'e' (101) at the second character.
     */
    public static int RSAKeyUsageForLocalAnchorsEnabledDesc = 2132017398;
    public static int RSAKeyUsageForLocalAnchorsEnabledTitle = 2132017399;
    public static int RelatedWebsiteSetsEnabledDesc = 2132017400;
    public static int RelatedWebsiteSetsEnabledTitle = 2132017401;
    public static int RelatedWebsiteSetsOverridesDesc = 2132017402;
    public static int RelatedWebsiteSetsOverridesTitle = 2132017403;
    public static int RestrictAccountsToPatternsDesc = 2132017404;
    public static int RestrictAccountsToPatternsTitle = 2132017405;
    /**
     * SSLErrorOverrideAllowedDesc is 2132017406 while its Title is 2132017409. The ForOrigins pair
     * takes 2132017407 and 2132017408 because after "Allowed" 'D' < 'F' < 'T'.
     */
    public static int SSLErrorOverrideAllowedDesc = 2132017406;
    public static int SSLErrorOverrideAllowedForOriginsDesc = 2132017407;
    public static int SSLErrorOverrideAllowedForOriginsTitle = 2132017408;
    public static int SSLErrorOverrideAllowedTitle = 2132017409;
    /**
     * Three SafeBrowsing pairs (2132017410 to 2132017415) come before SafeSitesFilterBehavior
     * (2132017416/17) because after "Safe" 'B' (66) is below 'S' (83).
     */
    public static int SafeBrowsingExtendedReportingEnabledDesc = 2132017410;
    public static int SafeBrowsingExtendedReportingEnabledTitle = 2132017411;
    public static int SafeBrowsingProtectionLevelDesc = 2132017412;
    public static int SafeBrowsingProtectionLevelTitle = 2132017413;
    public static int SafeBrowsingProxiedRealTimeChecksAllowedDesc = 2132017414;
    public static int SafeBrowsingProxiedRealTimeChecksAllowedTitle = 2132017415;
    public static int SafeSitesFilterBehaviorDesc = 2132017416;
    public static int SafeSitesFilterBehaviorTitle = 2132017417;
    public static int SavingBrowserHistoryDisabledDesc = 2132017418;
    public static int SavingBrowserHistoryDisabledTitle = 2132017419;
    public static int ScrollToTextFragmentEnabledDesc = 2132017420;
    public static int ScrollToTextFragmentEnabledTitle = 2132017421;
    public static int SearchSuggestEnabledDesc = 2132017422;
    public static int SearchSuggestEnabledTitle = 2132017423;
    public static int SensorsAllowedForUrlsDesc = 2132017424;
    public static int SensorsAllowedForUrlsTitle = 2132017425;
    public static int SensorsBlockedForUrlsDesc = 2132017426;
    public static int SensorsBlockedForUrlsTitle = 2132017427;
    public static int SharedClipboardEnabledDesc = 2132017428;
    public static int SharedClipboardEnabledTitle = 2132017429;
    public static int ShoppingListEnabledDesc = 2132017430;
    public static int ShoppingListEnabledTitle = 2132017431;
    public static int SitePerProcessAndroidDesc = 2132017432;
    public static int SitePerProcessAndroidTitle = 2132017433;
    public static int StrictMimetypeCheckForWorkerScriptsEnabledDesc = 2132017434;
    public static int StrictMimetypeCheckForWorkerScriptsEnabledTitle = 2132017435;
    public static int SuppressDifferentOriginSubframeDialogsDesc = 2132017436;
    public static int SuppressDifferentOriginSubframeDialogsTitle = 2132017437;
    public static int SyncTypesListDisabledDesc = 2132017438;
    public static int SyncTypesListDisabledTitle = 2132017439;
    /**
     * ThirdPartyStoragePartitioningBlockedForOrigins sits under 'T', far from
     * DefaultThirdPartyStoragePartitioningSetting at 2132017262. The "Default" prefix alone
     * decides where that other pair lands.
     */
    public static int ThirdPartyStoragePartitioningBlockedForOriginsDesc = 2132017440;
    public static int ThirdPartyStoragePartitioningBlockedForOriginsTitle = 2132017441;
    public static int ThrottleNonVisibleCrossOriginIframesAllowedDesc = 2132017442;
    public static int ThrottleNonVisibleCrossOriginIframesAllowedTitle = 2132017443;
    public static int TosDialogBehaviorDesc = 2132017444;
    public static int TosDialogBehaviorTitle = 2132017445;
    public static int TranslateEnabledDesc = 2132017446;
    public static int TranslateEnabledTitle = 2132017447;
    /**
     * URLAllowlist and URLBlocklist come before UrlKeyedAnonymizedDataCollectionEnabled because at
     * the second character 'R' (82) is below 'r' (114); the same word in different case ends up in
     * different places.
     */
    public static int URLAllowlistDesc = 2132017448;
    public static int URLAllowlistTitle = 2132017449;
    public static int URLBlocklistDesc = 2132017450;
    public static int URLBlocklistTitle = 2132017451;
    public static int UrlKeyedAnonymizedDataCollectionEnabledDesc = 2132017452;
    public static int UrlKeyedAnonymizedDataCollectionEnabledTitle = 2132017453;
    public static int UserAgentClientHintsGREASEUpdateEnabledDesc = 2132017454;
    public static int UserAgentClientHintsGREASEUpdateEnabledTitle = 2132017455;
    public static int UserAgentReductionDesc = 2132017456;
    public static int UserAgentReductionTitle = 2132017457;
    public static int VirtualKeyboardResizesLayoutByDefaultDesc = 2132017458;
    public static int VirtualKeyboardResizesLayoutByDefaultTitle = 2132017459;
    /**
     * The Web names order by the letter after "Web": 'R' < 'S' < 'U' < 'X'. Within WebUsb,
     * AllowDevicesForUrls comes before AskForUrls ('l' < 's'), and both come before
     * BlockedForUrls. The span is 2132017460 to 2132017471.
     */
    public static int WebRtcUdpPortRangeDesc = 2132017460;
    public static int WebRtcUdpPortRangeTitle = 2132017461;
    public static int WebSQLAccessDesc = 2132017462;
    public static int WebSQLAccessTitle = 2132017463;
    public static int WebUsbAllowDevicesForUrlsDesc = 2132017464;
    public static int WebUsbAllowDevicesForUrlsTitle = 2132017465;
    public static int WebUsbAskForUrlsDesc = 2132017466;
    public static int WebUsbAskForUrlsTitle = 2132017467;
    public static int WebUsbBlockedForUrlsDesc = 2132017468;
    public static int WebUsbBlockedForUrlsTitle = 2132017469;
    public static int WebXRImmersiveArEnabledDesc = 2132017470;
    public static int WebXRImmersiveArEnabledTitle = 2132017471;
    /**
     * The last capitalised pair is 2132017472 and 2132017473. The very next value, 2132017474,
     * goes to the first lowercase name, so the two naming styles share one unbroken sequence.
     */
    public static int ZstdContentEncodingEnabledDesc = 2132017472;
    public static int ZstdContentEncodingEnabledTitle = 2132017473;
    /**
     * Lowercase snake_case names start here at 2132017474. The underscore (95) sorts below every
     * lowercase letter (97 to 122) but above every capital, so a shorter stem followed by '_'
     * lands before a longer word that shares the stem.
     */
    public static int abc_action_bar_home_description = 2132017474;
    public static int abc_action_bar_up_description = 2132017475;
    public static int abc_action_menu_overflow_description = 2132017476;
    public static int abc_action_mode_done = 2132017477;
    /**
     * abc_activity_chooser_view_see_all is 2132017478 and
     * abc_activitychooserview_choose_application is 2132017479. After "abc_activity" the compared
     * characters are '_' (95) and 'c' (99), which decides the order.
     */
    public static int abc_activity_chooser_view_see_all = 2132017478;
    public static int abc_activitychooserview_choose_application = 2132017479;
    /**
     * abc_capital_off (2132017480) precedes abc_capital_on (2132017481) only because 'f' sorts
     * before 'n'; nothing in the values marks which of the two is the on state.
     */
    public static int abc_capital_off = 2132017480;
    public static int abc_capital_on = 2132017481;
    /**
     * The nine abc_menu_..._shortcut_label names run 2132017482 to 2132017490 in alphabetical
     * order of the key word (alt, ctrl, delete, enter, function, meta, shift, space, sym).
     * abc_prepend_shortcut_label follows at 2132017491 because "abc_m" sorts before "abc_p".
     */
    public static int abc_menu_alt_shortcut_label = 2132017482;
    public static int abc_menu_ctrl_shortcut_label = 2132017483;
    public static int abc_menu_delete_shortcut_label = 2132017484;
    public static int abc_menu_enter_shortcut_label = 2132017485;
    public static int abc_menu_function_shortcut_label = 2132017486;
    public static int abc_menu_meta_shortcut_label = 2132017487;
    public static int abc_menu_shift_shortcut_label = 2132017488;
    public static int abc_menu_space_shortcut_label = 2132017489;
    public static int abc_menu_sym_shortcut_label = 2132017490;
    public static int abc_prepend_shortcut_label = 2132017491;
    public static int abc_search_hint = 2132017492;
    public static int abc_searchview_description_clear = 2132017493;
    public static int abc_searchview_description_query = 2132017494;
    public static int abc_searchview_description_search = 2132017495;
    public static int abc_searchview_description_submit = 2132017496;
    public static int abc_searchview_description_voice = 2132017497;
    public static int abc_shareactionprovider_share_with = 2132017498;
    public static int abc_shareactionprovider_share_with_application = 2132017499;
    public static int abc_toolbar_collapse_description = 2132017500;
    /**
     * about_ names take 2132017501 to 2132017511. The about_section_ entries fall between
     * about_privacy_policy and about_terms_conditions because 's' sorts between 'p' and 't'.
     */
    public static int about_contact_us = 2132017501;
    public static int about_graphic_attributions = 2132017502;
    public static int about_open_source_licenses = 2132017503;
    public static int about_patent = 2132017504;
    public static int about_powered_by = 2132017505;
    public static int about_privacy_policy = 2132017506;
    public static int about_section_licenses = 2132017507;
    public static int about_section_other = 2132017508;
    public static int about_section_terms = 2132017509;
    public static int about_terms_conditions = 2132017510;
    public static int about_title = 2132017511;
    /**
     * accessibility_ names run from 2132017512 here to 2132017651 at accessibility_video_player,
     * grouped only by the leading word.
     */
    public static int accessibility_bottom_tab_grid_close_tab_sheet = 2132017512;
    public static int accessibility_bottom_tab_strip_expand_tab_sheet = 2132017513;
    public static int accessibility_btn_lens_camera = 2132017514;
    public static int accessibility_btn_refresh = 2132017515;
    public static int accessibility_btn_stop_loading = 2132017516;
    public static int accessibility_cancel_selection = 2132017517;
    public static int accessibility_captions_title = 2132017518;
    public static int accessibility_close_tab_group_button = 2132017519;
    /**
     * A name that is a full prefix of another sorts first: accessibility_close_tab_group_button is
     * 2132017519 and its _with_group_name variant 2132017520. The same holds for
     * accessibility_collapsed (2132017522) and accessibility_collapsed_group (2132017523).
     */
    public static int accessibility_close_tab_group_button_with_group_name = 2132017520;
    public static int accessibility_collapse_section_header = 2132017521;
    public static int accessibility_collapsed = 2132017522;
    public static int accessibility_collapsed_group = 2132017523;
    public static int accessibility_content_view = 2132017524;
    public static int accessibility_custom_tab_collapsed = 2132017525;
    public static int accessibility_custom_tab_drag_handle = 2132017526;
    public static int accessibility_custom_tab_expanded = 2132017527;
    /**
     * accessibility_date_picker_month, week and year (2132017528 to 2132017530) precede the
     * accessibility_datetime_picker_ pair (2132017531, 2132017532) because after "date" '_' (95)
     * is below 't' (116).
     */
    public static int accessibility_date_picker_month = 2132017528;
    public static int accessibility_date_picker_week = 2132017529;
    public static int accessibility_date_picker_year = 2132017530;
    public static int accessibility_datetime_picker_date = 2132017531;
    public static int accessibility_datetime_picker_time = 2132017532;
    public static int accessibility_exit_full_screen = 2132017533;
    public static int accessibility_expand_button = 2132017534;
    public static int accessibility_expand_section_header = 2132017535;
    public static int accessibility_expand_tab_group = 2132017536;
    public static int accessibility_expand_tab_group_with_group_name = 2132017537;
    public static int accessibility_expanded = 2132017538;
    public static int accessibility_expanded_group = 2132017539;
    public static int accessibility_feed_swipe_refresh_iph = 2132017540;
    public static int accessibility_find_toolbar_btn_next = 2132017541;
    public static int accessibility_find_toolbar_btn_prev = 2132017542;
    public static int accessibility_follow_accelerator_iph = 2132017543;
    public static int accessibility_full_screen = 2132017544;
    public static int accessibility_google_doodle = 2132017545;
    public static int accessibility_hang_up = 2132017546;
    public static int accessibility_incognito_badge = 2132017547;
    public static int accessibility_list_menu_button = 2132017548;
    public static int accessibility_list_remove_button = 2132017549;
    public static int accessibility_menu_bookmark = 2132017550;
    public static int accessibility_menu_forward = 2132017551;
    public static int accessibility_menu_info = 2132017552;
    public static int accessibility_menu_share_via = 2132017553;
    public static int accessibility_merchant_viewer_message_announcement = 2132017554;
    public static int accessibility_mute_microphone = 2132017555;
    public static int accessibility_mute_video = 2132017556;
    public static int accessibility_new_incognito_tab_page = 2132017557;
    public static int accessibility_next_slide = 2132017558;
    public static int accessibility_next_track = 2132017559;
    public static int accessibility_ntp_feed_menu_button = 2132017560;
    public static int accessibility_ntp_feed_menu_iph = 2132017561;
    public static int accessibility_ntp_following_unread_content = 2132017562;
    public static int accessibility_ntp_offline_badge = 2132017563;
    public static int accessibility_omnibox_btn_refine = 2132017564;
    public static int accessibility_omnibox_conceal_button_announcement = 2132017565;
    public static int accessibility_omnibox_conceal_clipboard_contents = 2132017566;
    public static int accessibility_omnibox_most_visited_list = 2132017567;
    public static int accessibility_omnibox_most_visited_tile_navigate = 2132017568;
    public static int accessibility_omnibox_most_visited_tile_search = 2132017569;
    public static int accessibility_omnibox_query_tiles_list = 2132017570;
    public static int accessibility_omnibox_reveal_button_announcement = 2132017571;
    public static int accessibility_omnibox_reveal_clipboard_contents = 2132017572;
    public static int accessibility_omnibox_showing_suggestions_for_website = 2132017573;
    public static int accessibility_omnibox_suggested_items = 2132017574;
    public static int accessibility_omnibox_switch_to_tab = 2132017575;
    public static int accessibility_partial_custom_tab_bottom_sheet = 2132017576;
    public static int accessibility_partial_custom_tab_full_sheet = 2132017577;
    public static int accessibility_partial_custom_tab_side_sheet = 2132017578;
    public static int accessibility_password_check_restart_button = 2132017579;
    /**
     * accessibility_play_video (2132017583) precedes accessibility_playback_time (2132017584)
     * because after "play" '_' is below 'b'; the same rule placed accessibility_pause before
     * accessibility_pause_video.
     */
    public static int accessibility_pause = 2132017580;
    public static int accessibility_pause_video = 2132017581;
    public static int accessibility_play = 2132017582;
    public static int accessibility_play_video = 2132017583;
    public static int accessibility_playback_time = 2132017584;
    public static int accessibility_previous_slide = 2132017585;
    public static int accessibility_previous_track = 2132017586;
    public static int accessibility_quick_action_search_widget_start_dino_game = 2132017587;
    public static int accessibility_replay = 2132017588;
    public static int accessibility_security_btn_dangerous = 2132017589;
    public static int accessibility_security_btn_secure = 2132017590;
    public static int accessibility_security_btn_warn = 2132017591;
    public static int accessibility_seek_backward = 2132017592;
    public static int accessibility_seek_forward = 2132017593;
    public static int accessibility_stop = 2132017594;
    public static int accessibility_swipe_refresh = 2132017595;
    public static int accessibility_tab_grid_dialog = 2132017596;
    public static int accessibility_tab_movement_down = 2132017597;
    public static int accessibility_tab_movement_left = 2132017598;
    public static int accessibility_tab_movement_right = 2132017599;
    public static int accessibility_tab_movement_up = 2132017600;
    public static int accessibility_tab_price_card = 2132017601;
    public static int accessibility_tab_selection_editor = 2132017602;
    public static int accessibility_tab_selection_editor_back_button = 2132017603;
    public static int accessibility_tab_suggestion_close_stale_message = 2132017604;
    public static int accessibility_tab_suggestion_dismiss_button = 2132017605;
    public static int accessibility_tab_suggestion_group_tabs_message = 2132017606;
    public static int accessibility_tab_suggestion_review_button = 2132017607;
    /**
     * The accessibility_tab_switcher_ names (2132017608 to 2132017612) come before
     * accessibility_tabstrip_ (2132017613 onward) because after "accessibility_tab" '_' (95) is
     * below 's' (115).
     */
    public static int accessibility_tab_switcher = 2132017608;
    public static int accessibility_tab_switcher_incognito_stack = 2132017609;
    public static int accessibility_tab_switcher_incognito_stack_selected = 2132017610;
    public static int accessibility_tab_switcher_standard_stack = 2132017611;
    public static int accessibility_tab_switcher_standard_stack_selected = 2132017612;
    public static int accessibility_tabstrip_btn_close_tab = 2132017613;
    public static int accessibility_tabstrip_btn_incognito_toggle_incognito = 2132017614;
    public static int accessibility_tabstrip_btn_incognito_toggle_standard = 2132017615;
    public static int accessibility_tabstrip_identifier = 2132017616;
    public static int accessibility_tabstrip_identifier_selected = 2132017617;
    public static int accessibility_tabstrip_incognito_identifier = 2132017618;
    public static int accessibility_tabstrip_incognito_identifier_selected = 2132017619;
    public static int accessibility_tabstrip_tab = 2132017620;
    /**
     * The accessibility_time_picker_ names use 2132017621 to 2132017625 in alphabetical order:
     * ampm, hour, milli, minute, second. milli precedes minute since 'l' is below 'n', so the
     * values do not follow unit size.
     */
    public static int accessibility_time_picker_ampm = 2132017621;
    public static int accessibility_time_picker_hour = 2132017622;
    public static int accessibility_time_picker_milli = 2132017623;
    public static int accessibility_time_picker_minute = 2132017624;
    public static int accessibility_time_picker_second = 2132017625;
    /**
     * The accessibility_toolbar_btn_ names span 2132017626 to 2132017641; the identity_disc
     * variants follow one another as each is a prefix of the next.
     */
    public static int accessibility_toolbar_btn_back = 2132017626;
    public static int accessibility_toolbar_btn_delete_url = 2132017627;
    public static int accessibility_toolbar_btn_forward = 2132017628;
    public static int accessibility_toolbar_btn_home = 2132017629;
    public static int accessibility_toolbar_btn_identity_disc = 2132017630;
    public static int accessibility_toolbar_btn_identity_disc_with_name = 2132017631;
    public static int accessibility_toolbar_btn_identity_disc_with_name_and_email = 2132017632;
    public static int accessibility_toolbar_btn_menu = 2132017633;
    public static int accessibility_toolbar_btn_menu_os_version_unsupported = 2132017634;
    public static int accessibility_toolbar_btn_menu_update = 2132017635;
    public static int accessibility_toolbar_btn_mic = 2132017636;
    public static int accessibility_toolbar_btn_new_incognito_tab = 2132017637;
    public static int accessibility_toolbar_btn_new_tab = 2132017638;
    public static int accessibility_toolbar_btn_signed_out_identity_disc = 2132017639;
    public static int accessibility_toolbar_btn_site_info = 2132017640;
    public static int accessibility_toolbar_btn_tabswitcher_toggle_default = 2132017641;
    public static int accessibility_toolbar_multi_select = 2132017642;
    public static int accessibility_toolbar_screen_position = 2132017643;
    public static int accessibility_toolbar_view_site_info = 2132017644;
    public static int accessibility_turn_off_camera = 2132017645;
    public static int accessibility_turn_on_camera = 2132017646;
    public static int accessibility_undo_closed_tab_announcement_message = 2132017647;
    public static int accessibility_undo_multiple_closed_tabs_announcement_message = 2132017648;
    public static int accessibility_unmute_microphone = 2132017649;
    public static int accessibility_unmute_video = 2132017650;
    public static int accessibility_video_player = 2132017651;
    /**
     * accessible_ names come after every accessibility_ name because "accessibi" and "accessibl"
     * differ at 'i' (105) versus 'l' (108). They take 2132017652 and 2132017653.
     */
    public static int accessible_find_in_page_count = 2132017652;
    public static int accessible_find_in_page_no_results = 2132017653;
    /**
     * account_ names run 2132017654 to 2132017680. The three account_management_header_ variants
     * order no_parental_data, one_parent_name, two_parent_names alphabetically ('n' < 'o' < 't').
     */
    public static int account_management_header_no_parental_data = 2132017654;
    public static int account_management_header_one_parent_name = 2132017655;
    public static int account_management_header_two_parent_names = 2132017656;
    public static int account_management_sign_out = 2132017657;
    public static int account_management_title = 2132017658;
    public static int account_picker_bottom_sheet_accessibility_closed = 2132017659;
    public static int account_picker_bottom_sheet_accessibility_opened = 2132017660;
    public static int account_remove_confirm_dialog_description = 2132017661;
    public static int account_remove_confirm_dialog_title = 2132017662;
    public static int account_remove_confirm_label = 2132017663;
    public static int account_remove_dialog_description = 2132017664;
    public static int account_remove_fragment_description = 2132017665;
    public static int account_remove_title = 2132017666;
    public static int account_selection_content_description = 2132017667;
    public static int account_selection_continue = 2132017668;
    /**
     * account_selection_data_sharing_consent (2132017669) is followed by _no_pp, _no_pp_or_tos and
     * _no_tos (2132017670 to 2132017672); each shorter name is a prefix of the next one, except
     * the last, which differs at 'p' versus 't'.
     */
    public static int account_selection_data_sharing_consent = 2132017669;
    public static int account_selection_data_sharing_consent_no_pp = 2132017670;
    public static int account_selection_data_sharing_consent_no_pp_or_tos = 2132017671;
    public static int account_selection_data_sharing_consent_no_tos = 2132017672;
    public static int account_selection_sheet_closed = 2132017673;
    public static int account_selection_sheet_full_height = 2132017674;
    public static int account_selection_sheet_half_height = 2132017675;
    public static int account_selection_sheet_subtitle_explicit = 2132017676;
    public static int account_selection_sheet_title_explicit_continue = 2132017677;
    public static int account_selection_sheet_title_explicit_signin = 2132017678;
    public static int account_selection_sheet_title_explicit_signup = 2132017679;
    public static int account_selection_sheet_title_explicit_use = 2132017680;
    /**
     * actionbar_ names follow account_ because "acc" sorts before "act".
     */
    public static int actionbar_share = 2132017681;
    public static int actionbar_textselection_title = 2132017682;
    public static int actionbar_web_search = 2132017683;
    /**
     * ad_privacy_ names (2132017684 to 2132017695) precede adaptive_ because after "ad" the
     * underscore (95) is below 'a' (97).
     */
    public static int ad_privacy_link_row_label = 2132017684;
    public static int ad_privacy_link_row_sub_label = 2132017685;
    public static int ad_privacy_page_ad_measurement_link_row_label = 2132017686;
    public static int ad_privacy_page_ad_measurement_link_row_sub_label_disabled = 2132017687;
    public static int ad_privacy_page_ad_measurement_link_row_sub_label_enabled = 2132017688;
    public static int ad_privacy_page_fledge_link_row_label = 2132017689;
    public static int ad_privacy_page_fledge_link_row_sub_label_disabled = 2132017690;
    public static int ad_privacy_page_fledge_link_row_sub_label_enabled = 2132017691;
    public static int ad_privacy_page_title = 2132017692;
    public static int ad_privacy_page_topics_link_row_label = 2132017693;
    public static int ad_privacy_page_topics_link_row_sub_label_disabled = 2132017694;
    public static int ad_privacy_page_topics_link_row_sub_label_enabled = 2132017695;
    /**
     * adaptive_toolbar_ names take 2132017696 to 2132017714. Each _iph name is directly followed
     * by its _iph_settings variant where both exist, since the first is a prefix.
     */
    public static int adaptive_toolbar_button_add_to_bookmarks_iph = 2132017696;
    public static int adaptive_toolbar_button_new_tab_iph = 2132017697;
    public static int adaptive_toolbar_button_new_tab_iph_settings = 2132017698;
    public static int adaptive_toolbar_button_preference_add_to_bookmarks = 2132017699;
    public static int adaptive_toolbar_button_preference_based_on_your_usage = 2132017700;
    public static int adaptive_toolbar_button_preference_based_on_your_usage_description = 2132017701;
    public static int adaptive_toolbar_button_preference_new_tab = 2132017702;
    public static int adaptive_toolbar_button_preference_read_aloud = 2132017703;
    public static int adaptive_toolbar_button_preference_share = 2132017704;
    public static int adaptive_toolbar_button_preference_translate = 2132017705;
    public static int adaptive_toolbar_button_preference_voice_search = 2132017706;
    public static int adaptive_toolbar_button_read_aloud_iph = 2132017707;
    public static int adaptive_toolbar_button_share_iph = 2132017708;
    public static int adaptive_toolbar_button_share_iph_settings = 2132017709;
    public static int adaptive_toolbar_button_translate_iph = 2132017710;
    public static int adaptive_toolbar_button_voice_search_iph = 2132017711;
    public static int adaptive_toolbar_button_voice_search_iph_settings = 2132017712;
    public static int adaptive_toolbar_edit_shortcut = 2132017713;
    public static int adaptive_toolbar_menu_edit_shortcut = 2132017714;
    /**
     * The bare name add is 2132017715 and sorts before add_folder (2132017716).
     * added_to_homescreen (2132017723) follows the add_username_ names because '_' is below 'e',
     * and address_ (2132017724) follows since 'd' is below 'r'.
     */
    public static int add = 2132017715;
    public static int add_folder = 2132017716;
    public static int add_language = 2132017717;
    public static int add_to_dictionary = 2132017718;
    public static int add_username_dialog_add_username = 2132017719;
    public static int add_username_dialog_cancel = 2132017720;
    public static int add_username_dialog_text = 2132017721;
    public static int add_username_dialog_title = 2132017722;
    public static int added_to_homescreen = 2132017723;
    public static int address_accessory_sheet_title = 2132017724;
    public static int address_accessory_sheet_toggle = 2132017725;
    /**
     * all_passwords_bottom_sheet_ names take 2132017726 to 2132017733 and all_sites 2132017734.
     * allow_ follows because after "all" '_' (95) is below 'o' (111).
     */
    public static int all_passwords_bottom_sheet_closed = 2132017726;
    public static int all_passwords_bottom_sheet_content_description = 2132017727;
    public static int all_passwords_bottom_sheet_full_height = 2132017728;
    public static int all_passwords_bottom_sheet_half_height = 2132017729;
    public static int all_passwords_bottom_sheet_no_password = 2132017730;
    public static int all_passwords_bottom_sheet_search_hint = 2132017731;
    public static int all_passwords_bottom_sheet_subtitle = 2132017732;
    public static int all_passwords_bottom_sheet_title = 2132017733;
    public static int all_sites = 2132017734;
    public static int allow_chrome_signin_summary = 2132017735;
    public static int allow_chrome_signin_title = 2132017736;
    /**
     * always (2132017737) precedes always_allow_redirects (2132017738) as a prefix of it.
     */
    public static int always = 2132017737;
    public static int always_allow_redirects = 2132017738;
    /**
     * android_ names run 2132017739 to 2132017754. androidx_startup follows at 2132017755 because
     * after "android" '_' (95) is below 'x' (120).
     */
    public static int android_ar_camera_permission_off = 2132017739;
    public static int android_camera_permission_off = 2132017740;
    public static int android_history_blocked_site = 2132017741;
    public static int android_history_other_forms_of_history = 2132017742;
    public static int android_location_also_off_globally = 2132017743;
    public static int android_location_off_globally = 2132017744;
    public static int android_location_permission_off = 2132017745;
    public static int android_microphone_permission_off = 2132017746;
    public static int android_nfc_off_globally = 2132017747;
    public static int android_nfc_unsupported = 2132017748;
    public static int android_notifications_permission_off = 2132017749;
    public static int android_permission_off = 2132017750;
    public static int android_permission_off_plural = 2132017751;
    public static int android_trusted_vault_banner_label = 2132017752;
    public static int android_trusted_vault_banner_sub_label_offer_opt_in = 2132017753;
    public static int android_trusted_vault_banner_sub_label_opted_in = 2132017754;
    public static int androidx_startup = 2132017755;
    public static int anti_abuse_description = 2132017756;
    public static int anti_abuse_permission_title = 2132017757;
    public static int anti_abuse_things_to_consider_header = 2132017758;
    public static int anti_abuse_things_to_consider_section_one = 2132017759;
    public static int anti_abuse_when_on_header = 2132017760;
    /**
     * anti_abuse_when_on_section_one, three and two take 2132017761, 2132017762 and 2132017763;
     * spelled-out numbers sort alphabetically, so the values follow one, three, two rather than
     * reading order.
     */
    public static int anti_abuse_when_on_section_one = 2132017761;
    public static int anti_abuse_when_on_section_three = 2132017762;
    public static int anti_abuse_when_on_section_two = 2132017763;
    /**
     * app_ names come first, then appbar_scrolling_view_behavior (2132017770), then
     * application_version_title (2132017771): "app_" < "appb" < "appl".
     */
    public static int app_banner_add = 2132017764;
    public static int app_banner_install = 2132017765;
    public static int app_banner_view_native_app_install_accessibility = 2132017766;
    public static int app_language_title = 2132017767;
    public static int app_liberty_name = 2132017768;
    public static int app_name = 2132017769;
    public static int appbar_scrolling_view_behavior = 2132017770;
    public static int application_version_title = 2132017771;
    public static int ar_permission_title = 2132017772;
    public static int audio_capture_notification_title = 2132017773;
    public static int auth_error_card_button = 2132017774;
    public static int auth_register_message = 2132017775;
    /**
     * auto_dark_ names (2132017776 to 2132017787) precede autofill_ because after "auto" '_' is
     * below 'f'.
     */
    public static int auto_dark_dialog_message = 2132017776;
    public static int auto_dark_dialog_no_feedback_message = 2132017777;
    public static int auto_dark_dialog_no_feedback_positive_button = 2132017778;
    public static int auto_dark_dialog_no_feedback_title = 2132017779;
    public static int auto_dark_dialog_positive_button = 2132017780;
    public static int auto_dark_dialog_title = 2132017781;
    public static int auto_dark_message_button = 2132017782;
    public static int auto_dark_message_opt_in_body = 2132017783;
    public static int auto_dark_message_opt_in_button = 2132017784;
    public static int auto_dark_message_opt_in_title = 2132017785;
    public static int auto_dark_message_title = 2132017786;
    public static int auto_dark_web_content_title = 2132017787;
    /**
     * autofill_ names span 2132017788 here to 2132017915 at autofill_wallet_management_link_text;
     * subgroups such as card_unmask_ and credit_card_editor_ cluster only because they share
     * leading words.
     */
    public static int autofill_address_already_saved_in_account_source_notice = 2132017788;
    public static int autofill_address_summary_separator = 2132017789;
    public static int autofill_address_will_be_saved_in_account_source_notice = 2132017790;
    public static int autofill_addresses_settings_title = 2132017791;
    public static int autofill_bottom_sheet_manage_payment_methods = 2132017792;
    public static int autofill_card_auth_selection_dialog_title_multiple_options = 2132017793;
    public static int autofill_card_editor_virtual_card_turn_off_button_label = 2132017794;
    public static int autofill_card_editor_virtual_card_turn_on_button_label = 2132017795;
    public static int autofill_card_holder_name = 2132017796;
    public static int autofill_card_unmask_authentication_selection_dialog_issuer_confirmation_text = 2132017797;
    public static int autofill_card_unmask_authentication_selection_dialog_ok_button_label_continue = 2132017798;
    public static int autofill_card_unmask_authentication_selection_dialog_ok_button_label_send = 2132017799;
    public static int autofill_card_unmask_new_card_link = 2132017800;
    public static int autofill_card_unmask_otp_input_dialog_title = 2132017801;
    public static int autofill_card_unmask_prompt_enable_fido_auth_checkbox = 2132017802;
    /**
     * The autofill_card_unmask_prompt_error_try_again_ variants order cvc, cvc_and_expiration,
     * expiration_date, expiration_month, expiration_year (2132017803 to 2132017807); a name that
     * is a prefix of another always comes first.
     */
    public static int autofill_card_unmask_prompt_error_try_again_cvc = 2132017803;
    public static int autofill_card_unmask_prompt_error_try_again_cvc_and_expiration = 2132017804;
    public static int autofill_card_unmask_prompt_error_try_again_expiration_date = 2132017805;
    public static int autofill_card_unmask_prompt_error_try_again_expiration_month = 2132017806;
    public static int autofill_card_unmask_prompt_error_try_again_expiration_year = 2132017807;
    public static int autofill_card_unmask_verification_in_progress = 2132017808;
    public static int autofill_card_unmask_verification_success = 2132017809;
    public static int autofill_card_unmask_verification_title = 2132017810;
    public static int autofill_create_credit_card = 2132017811;
    public static int autofill_create_profile = 2132017812;
    public static int autofill_credit_card_a11y_item_collection_info = 2132017813;
    public static int autofill_credit_card_bottom_sheet_closed = 2132017814;
    public static int autofill_credit_card_bottom_sheet_content_description = 2132017815;
    public static int autofill_credit_card_bottom_sheet_full_height = 2132017816;
    public static int autofill_credit_card_bottom_sheet_half_height = 2132017817;
    public static int autofill_credit_card_bottom_sheet_title = 2132017818;
    public static int autofill_credit_card_continue_button = 2132017819;
    public static int autofill_credit_card_delete_confirmation_description = 2132017820;
    public static int autofill_credit_card_delete_confirmation_title = 2132017821;
    public static int autofill_credit_card_editor_billing_address = 2132017822;
    public static int autofill_credit_card_editor_expiration_date = 2132017823;
    public static int autofill_credit_card_editor_expiration_date_hint = 2132017824;
    public static int autofill_credit_card_editor_expired_card = 2132017825;
    public static int autofill_credit_card_editor_invalid_expiration_date = 2132017826;
    public static int autofill_credit_card_editor_invalid_nickname = 2132017827;
    public static int autofill_credit_card_editor_name = 2132017828;
    public static int autofill_credit_card_editor_nickname = 2132017829;
    public static int autofill_credit_card_editor_number = 2132017830;
    public static int autofill_credit_card_editor_security_code = 2132017831;
    public static int autofill_credit_card_editor_virtual_card_unenroll_dialog_message = 2132017832;
    public static int autofill_credit_card_editor_virtual_card_unenroll_dialog_positive_button_label = 2132017833;
    public static int autofill_credit_card_editor_virtual_card_unenroll_dialog_title = 2132017834;
    public static int autofill_delete_account_address_source_notice = 2132017835;
    public static int autofill_delete_address_confirmation_dialog_title = 2132017836;
    public static int autofill_delete_local_address_source_notice = 2132017837;
    public static int autofill_delete_saved_cvcs_confirmation_dialog_delete_button_label = 2132017838;
    public static int autofill_delete_saved_cvcs_confirmation_dialog_message = 2132017839;
    public static int autofill_delete_saved_cvcs_confirmation_dialog_title = 2132017840;
    public static int autofill_delete_sync_address_source_notice = 2132017841;
    public static int autofill_describe_local_copy = 2132017842;
    public static int autofill_edit_address_dialog_title = 2132017843;
    public static int autofill_edit_address_required_field_error = 2132017844;
    public static int autofill_edit_credit_card = 2132017845;
    public static int autofill_enable_credit_cards_toggle_label = 2132017846;
    public static int autofill_enable_credit_cards_toggle_sublabel = 2132017847;
    public static int autofill_enable_profiles_toggle_label = 2132017848;
    public static int autofill_enable_profiles_toggle_sublabel = 2132017849;
    /**
     * autofill_expiration_date_month_hint, separator and year_hint take 2132017850 to 2132017852
     * in alphabetical order ('m' < 's' < 'y'), not in the order a date is written.
     */
    public static int autofill_expiration_date_month_hint = 2132017850;
    public static int autofill_expiration_date_separator = 2132017851;
    public static int autofill_expiration_date_year_hint = 2132017852;
    public static int autofill_fix_flow_prompt_save_card_label = 2132017853;
    public static int autofill_from_google_account = 2132017854;
    public static int autofill_from_google_account_long = 2132017855;
    public static int autofill_iph_external_account_profile_suggestion = 2132017856;
    public static int autofill_keyboard_accessory_content_description = 2132017857;
    public static int autofill_keyboard_accessory_modern_content_description = 2132017858;
    public static int autofill_keyboard_accessory_modern_content_fallback_description = 2132017859;
    public static int autofill_local_profile_accessibility_label = 2132017860;
    public static int autofill_mandatory_reauth_opt_in_accept = 2132017861;
    public static int autofill_mandatory_reauth_opt_in_closed = 2132017862;
    public static int autofill_mandatory_reauth_opt_in_content_description = 2132017863;
    public static int autofill_mandatory_reauth_opt_in_explanation = 2132017864;
    public static int autofill_mandatory_reauth_opt_in_no_thanks = 2132017865;
    public static int autofill_mandatory_reauth_opt_in_opened_full = 2132017866;
    public static int autofill_mandatory_reauth_opt_in_title = 2132017867;
    public static int autofill_offers_reminder_deep_link_text = 2132017868;
    public static int autofill_offers_reminder_infobar_description_text = 2132017869;
    public static int autofill_optional_tag = 2132017870;
    public static int autofill_options_title = 2132017871;
    public static int autofill_payment_methods = 2132017872;
    public static int autofill_payments_authenticator_selection_dialog_footer = 2132017873;
    public static int autofill_payments_authenticator_selection_dialog_negative_button_label = 2132017874;
    public static int autofill_payments_authenticator_selection_dialog_progress_bar_message = 2132017875;
    public static int autofill_payments_otp_verification_dialog_cant_find_code_message = 2132017876;
    public static int autofill_payments_otp_verification_dialog_negative_button_label = 2132017877;
    public static int autofill_payments_otp_verification_dialog_otp_input_hint = 2132017878;
    public static int autofill_payments_otp_verification_dialog_positive_button_label = 2132017879;
    public static int autofill_popup_content_description = 2132017880;
    public static int autofill_profile_editor_country = 2132017881;
    public static int autofill_profile_editor_email_address = 2132017882;
    public static int autofill_profile_editor_honorific_prefix = 2132017883;
    public static int autofill_profile_editor_phone_number = 2132017884;
    public static int autofill_remove_local_copy_button = 2132017885;
    public static int autofill_save_address_prompt_edit_button_tooltip = 2132017886;
    public static int autofill_save_card_prompt_bottom_sheet_closed = 2132017887;
    public static int autofill_save_card_prompt_bottom_sheet_content_description = 2132017888;
    public static int autofill_save_card_prompt_bottom_sheet_full_height = 2132017889;
    public static int autofill_save_card_prompt_cardholder_name_tooltip = 2132017890;
    public static int autofill_save_card_prompt_confirm = 2132017891;
    public static int autofill_scan_credit_card = 2132017892;
    public static int autofill_settings_page_bulk_remove_cvc_label = 2132017893;
    public static int autofill_settings_page_cvc_saved_label = 2132017894;
    public static int autofill_settings_page_enable_cvc_storage_label = 2132017895;
    public static int autofill_settings_page_enable_cvc_storage_sublabel = 2132017896;
    public static int autofill_settings_page_enable_payment_method_mandatory_reauth_label = 2132017897;
    public static int autofill_settings_page_enable_payment_method_mandatory_reauth_sublabel = 2132017898;
    public static int autofill_settings_page_summary_separated_by_pipe = 2132017899;
    public static int autofill_third_party_filling_default = 2132017900;
    public static int autofill_third_party_filling_default_description = 2132017901;
    public static int autofill_third_party_filling_opt_in = 2132017902;
    public static int autofill_third_party_filling_opt_in_description = 2132017903;
    public static int autofill_update_address_prompt_new_values_section_label = 2132017904;
    public static int autofill_update_address_prompt_old_values_section_label = 2132017905;
    public static int autofill_virtual_card_enroll_closed_description = 2132017906;
    public static int autofill_virtual_card_enroll_content_description = 2132017907;
    public static int autofill_virtual_card_enroll_full_height_content_description = 2132017908;
    public static int autofill_virtual_card_enrolled_text = 2132017909;
    public static int autofill_virtual_card_enrollment_accept_button_label = 2132017910;
    public static int autofill_virtual_card_enrollment_dialog_card_container_title = 2132017911;
    public static int autofill_virtual_card_enrollment_dialog_education_text = 2132017912;
    public static int autofill_virtual_card_enrollment_dialog_title_label = 2132017913;
    public static int autofill_virtual_card_number_switch_label = 2132017914;
    public static int autofill_wallet_management_link_text = 2132017915;
    /**
     * automatic_downloads_permission_title (2132017916) precedes automatically_blocked
     * (2132017917) because after "automatic" '_' is below 'a'.
     */
    public static int automatic_downloads_permission_title = 2132017916;
    public static int automatically_blocked = 2132017917;
    /**
     * back is 2132017918, background_sync_permission_title 2132017919, and the backup_ names
     * 2132017920 to 2132017937. "back" is a prefix of both longer stems and "backg" sorts before
     * "backu".
     */
    public static int back = 2132017918;
    public static int background_sync_permission_title = 2132017919;
    public static int backup_alien_content = 2132017920;
    public static int backup_alien_title = 2132017921;
    public static int backup_cloud_storage_title = 2132017922;
    public static int backup_cs_dropbox = 2132017923;
    public static int backup_cs_googledrive = 2132017924;
    /**
     * backup_last_sync (2132017925) precedes its _today_label and _yesterday_label variants
     * (2132017926, 2132017927) as their prefix, and today precedes yesterday since 't' is below
     * 'y'.
     */
    public static int backup_last_sync = 2132017925;
    public static int backup_last_sync_today_label = 2132017926;
    public static int backup_last_sync_yesterday_label = 2132017927;
    public static int backup_none = 2132017928;
    public static int backup_owner_content = 2132017929;
    public static int backup_owner_title = 2132017930;
    public static int backup_prompt_button = 2132017931;
    public static int backup_prompt_description = 2132017932;
    public static int backup_select_body = 2132017933;
    public static int backup_stop_content = 2132017934;
    public static int backup_stop_title = 2132017935;
    public static int backup_synchronize_now = 2132017936;
    public static int backup_synchronizing = 2132017937;
    /**
     * biometric_ names take 2132017938 to 2132017947. biometric_setup_complete precedes
     * biometric_setup_dialog_subtitle since 'c' is below 'd'.
     */
    public static int biometric_dialog_title = 2132017938;
    public static int biometric_fragment_description = 2132017939;
    public static int biometric_not_enrolled_dialog_description = 2132017940;
    public static int biometric_not_enrolled_dialog_title = 2132017941;
    public static int biometric_open_settings_button = 2132017942;
    public static int biometric_settings_label = 2132017943;
    public static int biometric_setup_complete = 2132017944;
    public static int biometric_setup_dialog_subtitle = 2132017945;
    public static int biometric_switch_label = 2132017946;
    public static int biometric_unlock_dialog_subtitle = 2132017947;
    /**
     * blocked_ads_ names use 2132017948 to 2132017952 and blocked_navigation_warning 2132017953,
     * since 'a' is below 'n'.
     */
    public static int blocked_ads_dialog_always_allow = 2132017948;
    public static int blocked_ads_dialog_learn_more = 2132017949;
    public static int blocked_ads_dialog_message = 2132017950;
    public static int blocked_ads_dialog_title = 2132017951;
    public static int blocked_ads_prompt_title = 2132017952;
    public static int blocked_navigation_warning = 2132017953;
    /**
     * bluetooth_ names span 2132017954 to 2132017974. bluetooth_need_location_permission is
     * followed by its _and_services_on and _help variants before
     * bluetooth_need_location_services_on, because each is a prefix followed by '_' and 'p' is
     * below 's'.
     */
    public static int bluetooth_adapter_off = 2132017954;
    public static int bluetooth_adapter_off_help = 2132017955;
    public static int bluetooth_confirm_button = 2132017956;
    public static int bluetooth_device_connected = 2132017957;
    public static int bluetooth_dialog_title = 2132017958;
    public static int bluetooth_need_location_permission = 2132017959;
    public static int bluetooth_need_location_permission_and_services_on = 2132017960;
    public static int bluetooth_need_location_permission_help = 2132017961;
    public static int bluetooth_need_location_services_on = 2132017962;
    public static int bluetooth_need_nearby_devices_permission = 2132017963;
    public static int bluetooth_not_found = 2132017964;
    public static int bluetooth_not_seeing_it_idle = 2132017965;
    public static int bluetooth_notification_content_text = 2132017966;
    public static int bluetooth_notification_content_text_incognito = 2132017967;
    public static int bluetooth_scanning_device_unknown = 2132017968;
    public static int bluetooth_scanning_prompt_allow_button_text = 2132017969;
    public static int bluetooth_scanning_prompt_block_button_text = 2132017970;
    public static int bluetooth_scanning_prompt_no_devices_found_prompt = 2132017971;
    public static int bluetooth_scanning_prompt_origin = 2132017972;
    public static int bluetooth_searching = 2132017973;
    public static int bluetooth_unable_to_turn_on_adapter = 2132017974;
    /**
     * bookmark_ names span 2132017975 to 2132018004. The plural bookmarks (2132018005) and
     * bookmarks_ names follow them because after "bookmark" '_' (95) is below 's' (115).
     */
    public static int bookmark_add_folder = 2132017975;
    public static int bookmark_choose_folder = 2132017976;
    public static int bookmark_folder = 2132017977;
    public static int bookmark_item_delete = 2132017978;
    public static int bookmark_item_edit = 2132017979;
    public static int bookmark_item_move = 2132017980;
    public static int bookmark_item_select = 2132017981;
    public static int bookmark_manager_back_to_page_by_adding_bookmark = 2132017982;
    public static int bookmark_manager_empty_state = 2132017983;
    public static int bookmark_missing_title = 2132017984;
    public static int bookmark_missing_url = 2132017985;
    public static int bookmark_name = 2132017986;
    public static int bookmark_no_result = 2132017987;
    public static int bookmark_page_failed = 2132017988;
    public static int bookmark_page_moved_location = 2132017989;
    public static int bookmark_page_saved = 2132017990;
    public static int bookmark_page_saved_default = 2132017991;
    public static int bookmark_page_saved_folder = 2132017992;
    public static int bookmark_page_saved_location = 2132017993;
    public static int bookmark_parent_folder = 2132017994;
    public static int bookmark_save_flow_title = 2132017995;
    public static int bookmark_save_flow_title_move = 2132017996;
    public static int bookmark_show_in_folder = 2132017997;
    public static int bookmark_toolbar_close = 2132017998;
    public static int bookmark_toolbar_delete = 2132017999;
    public static int bookmark_toolbar_move = 2132018000;
    public static int bookmark_toolbar_search = 2132018001;
    public static int bookmark_toolbar_search_title = 2132018002;
    public static int bookmark_url = 2132018003;
    public static int bookmark_widget_title = 2132018004;
    public static int bookmarks = 2132018005;
    public static int bookmarks_save_flow_closed_description = 2132018006;
    public static int bookmarks_save_flow_content_description = 2132018007;
    public static int bookmarks_save_flow_opened_full = 2132018008;
    public static int bookmarks_save_flow_opened_half = 2132018009;
    public static int bookmarks_sync_promo_enable_sync = 2132018010;
    /**
     * bottom_bar_, bottom_sheet_ and bottom_tab_grid_ names come before bottomsheet_ (2132018015
     * to 2132018019) because after "bottom" '_' is below 's'.
     */
    public static int bottom_bar_screen_position = 2132018011;
    public static int bottom_sheet_accessibility_description = 2132018012;
    public static int bottom_sheet_behavior = 2132018013;
    public static int bottom_tab_grid_new_tab = 2132018014;
    public static int bottomsheet_action_collapse = 2132018015;
    public static int bottomsheet_action_expand = 2132018016;
    public static int bottomsheet_action_expand_halfway = 2132018017;
    public static int bottomsheet_drag_handle_clicked = 2132018018;
    public static int bottomsheet_drag_handle_content_description = 2132018019;
    /**
     * browser_ names take 2132018020 to 2132018030; the sharing error pair for payload_too_large
     * lands last through the longer "shared_clipboard" stem.
     */
    public static int browser_menu_goforward = 2132018020;
    public static int browser_menu_reload = 2132018021;
    public static int browser_sharing_content_type_text = 2132018022;
    public static int browser_sharing_error_dialog_text_device_ack_timeout = 2132018023;
    public static int browser_sharing_error_dialog_text_device_not_found = 2132018024;
    public static int browser_sharing_error_dialog_text_internal_error = 2132018025;
    public static int browser_sharing_error_dialog_text_network_error = 2132018026;
    public static int browser_sharing_error_dialog_title_generic_error = 2132018027;
    public static int browser_sharing_error_dialog_title_internal_error = 2132018028;
    public static int browser_sharing_shared_clipboard_error_dialog_text_payload_too_large = 2132018029;
    public static int browser_sharing_shared_clipboard_error_dialog_title_payload_too_large = 2132018030;
    /**
     * button_ names run 2132018031 to 2132018063. button_registernow follows button_register and
     * button_sign_in_now follows button_sign_in, each as an extension of its prefix.
     */
    public static int button_abort = 2132018031;
    public static int button_accept = 2132018032;
    public static int button_already_confirmed = 2132018033;
    public static int button_back = 2132018034;
    public static int button_blocked = 2132018035;
    public static int button_cancel = 2132018036;
    public static int button_close = 2132018037;
    public static int button_confirm = 2132018038;
    public static int button_done = 2132018039;
    public static int button_finalize = 2132018040;
    public static int button_finish = 2132018041;
    public static int button_got_it = 2132018042;
    public static int button_import = 2132018043;
    public static int button_later = 2132018044;
    public static int button_new_incognito_tab = 2132018045;
    public static int button_new_tab = 2132018046;
    public static int button_next = 2132018047;
    public static int button_ok = 2132018048;
    public static int button_open_chrome = 2132018049;
    public static int button_open_email = 2132018050;
    public static int button_overwrite = 2132018051;
    public static int button_register = 2132018052;
    public static int button_registernow = 2132018053;
    public static int button_reject = 2132018054;
    public static int button_resend_code = 2132018055;
    public static int button_restore = 2132018056;
    public static int button_search = 2132018057;
    public static int button_set_now = 2132018058;
    public static int button_setup = 2132018059;
    public static int button_sign_in = 2132018060;
    public static int button_sign_in_now = 2132018061;
    public static int button_skip = 2132018062;
    public static int button_stop_sync = 2132018063;
    /**
     * cablev2_ names take 2132018064 to 2132018104; error, qr and serverlink subgroups cluster by
     * the word after the prefix.
     */
    public static int cablev2_activity_title = 2132018064;
    public static int cablev2_authenticator_module_title = 2132018065;
    public static int cablev2_ble_enable_title = 2132018066;
    public static int cablev2_error_ble_permission = 2132018067;
    public static int cablev2_error_close = 2132018068;
    public static int cablev2_error_code = 2132018069;
    public static int cablev2_error_disco_cred = 2132018070;
    public static int cablev2_error_generic = 2132018071;
    public static int cablev2_error_no_screenlock = 2132018072;
    public static int cablev2_error_timeout = 2132018073;
    public static int cablev2_error_title = 2132018074;
    public static int cablev2_fcm_status_connecting = 2132018075;
    public static int cablev2_get_assertion_notification_body = 2132018076;
    public static int cablev2_get_assertion_notification_title = 2132018077;
    public static int cablev2_linked_devices = 2132018078;
    public static int cablev2_linked_devices_body = 2132018079;
    public static int cablev2_make_credential_notification_body = 2132018080;
    public static int cablev2_make_credential_notification_title = 2132018081;
    public static int cablev2_paask_body = 2132018082;
    public static int cablev2_paask_title = 2132018083;
    public static int cablev2_qr_allow = 2132018084;
    public static int cablev2_qr_body_phone = 2132018085;
    public static int cablev2_qr_body_tablet = 2132018086;
    public static int cablev2_qr_dont_allow = 2132018087;
    public static int cablev2_qr_remember = 2132018088;
    public static int cablev2_qr_title = 2132018089;
    public static int cablev2_registration_failed = 2132018090;
    public static int cablev2_registration_succeeded = 2132018091;
    public static int cablev2_serverlink_connecting_to_your_device = 2132018092;
    public static int cablev2_serverlink_status_connected = 2132018093;
    public static int cablev2_serverlink_status_connecting = 2132018094;
    public static int cablev2_serverlink_status_dfm_install = 2132018095;
    public static int cablev2_serverlink_status_processing = 2132018096;
    public static int cablev2_sign_in_failed = 2132018097;
    public static int cablev2_sign_in_succeeded = 2132018098;
    public static int cablev2_unlink_button = 2132018099;
    public static int cablev2_unlink_confirmation = 2132018100;
    public static int cablev2_usb_discon_body = 2132018101;
    public static int cablev2_usb_discon_title = 2132018102;
    public static int cablev2_your_devices = 2132018103;
    public static int cablev2_your_devices_body = 2132018104;
    /**
     * call_notification_ (2132018105 to 2132018111) precedes can_make_payment_title (2132018112),
     * which precedes cancel (2132018113): "cal" < "can" and "can_" < "canc".
     */
    public static int call_notification_answer_action = 2132018105;
    public static int call_notification_answer_video_action = 2132018106;
    public static int call_notification_decline_action = 2132018107;
    public static int call_notification_hang_up_action = 2132018108;
    public static int call_notification_incoming_text = 2132018109;
    public static int call_notification_ongoing_text = 2132018110;
    public static int call_notification_screening_text = 2132018111;
    public static int can_make_payment_title = 2132018112;
    public static int cancel = 2132018113;
    public static int card_unmask_input_hint = 2132018114;
    /**
     * cast_ names span 2132018115 to 2132018159. The expanded_controller_ and
     * tracks_chooser_dialog_ subgroups cluster only through their shared words.
     */
    public static int cast_ad_label = 2132018115;
    public static int cast_casting_to_device = 2132018116;
    public static int cast_casting_video = 2132018117;
    public static int cast_closed_captions = 2132018118;
    public static int cast_closed_captions_unavailable = 2132018119;
    public static int cast_connecting_to_device = 2132018120;
    public static int cast_disconnect = 2132018121;
    public static int cast_expanded_controller_ad_image_description = 2132018122;
    public static int cast_expanded_controller_ad_in_progress = 2132018123;
    public static int cast_expanded_controller_background_image = 2132018124;
    public static int cast_expanded_controller_live_head_description = 2132018125;
    public static int cast_expanded_controller_live_stream_indicator = 2132018126;
    public static int cast_expanded_controller_loading = 2132018127;
    public static int cast_expanded_controller_skip_ad_label = 2132018128;
    public static int cast_expanded_controller_skip_ad_text = 2132018129;
    /**
     * cast_forward is 2132018130, cast_forward_10 2132018131 and cast_forward_30 2132018132: the
     * bare name comes first as a prefix, then digits compare '1' < '3'. cast_rewind repeats this
     * at 2132018144 to 2132018146.
     */
    public static int cast_forward = 2132018130;
    public static int cast_forward_10 = 2132018131;
    public static int cast_forward_30 = 2132018132;
    public static int cast_intro_overlay_button_text = 2132018133;
    public static int cast_invalid_stream_duration_text = 2132018134;
    public static int cast_invalid_stream_position_text = 2132018135;
    public static int cast_live_label = 2132018136;
    public static int cast_mute = 2132018137;
    public static int cast_notification_connected_message = 2132018138;
    public static int cast_notification_connecting_message = 2132018139;
    public static int cast_notification_default_channel_name = 2132018140;
    public static int cast_notification_disconnect = 2132018141;
    public static int cast_pause = 2132018142;
    public static int cast_play = 2132018143;
    public static int cast_rewind = 2132018144;
    public static int cast_rewind_10 = 2132018145;
    public static int cast_rewind_30 = 2132018146;
    public static int cast_seek_bar = 2132018147;
    public static int cast_skip_next = 2132018148;
    public static int cast_skip_prev = 2132018149;
    public static int cast_stop = 2132018150;
    public static int cast_stop_live_stream = 2132018151;
    public static int cast_tracks_chooser_dialog_audio = 2132018152;
    public static int cast_tracks_chooser_dialog_cancel = 2132018153;
    public static int cast_tracks_chooser_dialog_closed_captions = 2132018154;
    public static int cast_tracks_chooser_dialog_default_track_name = 2132018155;
    public static int cast_tracks_chooser_dialog_none = 2132018156;
    public static int cast_tracks_chooser_dialog_ok = 2132018157;
    public static int cast_tracks_chooser_dialog_subtitles = 2132018158;
    public static int cast_unmute = 2132018159;
    /**
     * certtitle (2132018160) precedes character_counter_ because "ce" sorts before "ch";
     * character_counter_overflowed precedes character_counter_pattern since 'o' is below 'p'.
     */
    public static int certtitle = 2132018160;
    public static int character_counter_content_description = 2132018161;
    public static int character_counter_overflowed_content_description = 2132018162;
    public static int character_counter_pattern = 2132018163;
    public static int chime_module_title = 2132018164;
    public static int chip_remove_icon_content_description = 2132018165;
    public static int choose = 2132018166;
    public static int chosen_object_website_reset_confirmation_for = 2132018167;
    public static int chrome_additional_terms_of_service_title = 2132018168;
    public static int chrome_additional_terms_of_service_url = 2132018169;
    public static int chrome_channel_name_beta = 2132018170;
    public static int chrome_channel_name_canary = 2132018171;
    public static int chrome_channel_name_dev = 2132018172;
    public static int chrome_notification_settings_for_price_tracking = 2132018173;
    /**
     * The numbered reengagement notification names order by digit (1, 2, 3), and within each
     * number description precedes title because 'd' is below 't', giving 2132018174 to 2132018179.
     */
    public static int chrome_reengagement_notification_1_description = 2132018174;
    public static int chrome_reengagement_notification_1_title = 2132018175;
    public static int chrome_reengagement_notification_2_description = 2132018176;
    public static int chrome_reengagement_notification_2_title = 2132018177;
    public static int chrome_reengagement_notification_3_description = 2132018178;
    public static int chrome_reengagement_notification_3_title = 2132018179;
    public static int chrome_survey_message_button = 2132018180;
    public static int chrome_survey_message_title = 2132018181;
    /**
     * clear is 2132018182 and every clear_ name follows it. clear_browsing_data_ names take
     * 2132018183 to 2132018200, before clear_browsing_history_ since 'd' is below 'h'.
     */
    public static int clear = 2132018182;
    public static int clear_browsing_data_basic_tab_title = 2132018183;
    public static int clear_browsing_data_history_dialog_data_text = 2132018184;
    public static int clear_browsing_data_history_dialog_title = 2132018185;
    public static int clear_browsing_data_important_dialog_button = 2132018186;
    public static int clear_browsing_data_important_dialog_text = 2132018187;
    public static int clear_browsing_data_important_dialog_text_with_app = 2132018188;
    public static int clear_browsing_data_link = 2132018189;
    public static int clear_browsing_data_progress_message = 2132018190;
    public static int clear_browsing_data_progress_title = 2132018191;
    public static int clear_browsing_data_summary = 2132018192;
    /**
     * The clear_browsing_data_tab_period_ names order 15_minutes, 24_hours, 7_days, everything,
     * four_weeks, hour (2132018193 to 2132018198). Character order puts digits before letters, so
     * values do not rank the periods by length; hour gets the highest.
     */
    public static int clear_browsing_data_tab_period_15_minutes = 2132018193;
    public static int clear_browsing_data_tab_period_24_hours = 2132018194;
    public static int clear_browsing_data_tab_period_7_days = 2132018195;
    public static int clear_browsing_data_tab_period_everything = 2132018196;
    public static int clear_browsing_data_tab_period_four_weeks = 2132018197;
    public static int clear_browsing_data_tab_period_hour = 2132018198;
    public static int clear_browsing_data_tab_period_title = 2132018199;
    public static int clear_browsing_data_title = 2132018200;
    public static int clear_browsing_history_summary = 2132018201;
    public static int clear_browsing_history_summary_synced_no_link = 2132018202;
    public static int clear_cache_title = 2132018203;
    public static int clear_cookies_and_site_data_summary_basic = 2132018204;
    public static int clear_cookies_and_site_data_summary_basic_signed_in = 2132018205;
    public static int clear_cookies_and_site_data_title = 2132018206;
    public static int clear_data_delete = 2132018207;
    public static int clear_form_data_title = 2132018208;
    public static int clear_history_title = 2132018209;
    public static int clear_passwords_title = 2132018210;
    public static int clear_search_history_link = 2132018211;
    public static int clear_search_history_link_other_forms = 2132018212;
    public static int clear_search_history_non_google_dse = 2132018213;
    public static int clear_search_history_non_google_dse_unknown = 2132018214;
    public static int clear_text_end_icon_content_description = 2132018215;
    public static int click_to_call_dialer_absent_notification_text = 2132018216;
    public static int click_to_call_dialer_absent_notification_title = 2132018217;
    public static int click_to_call_notification_text = 2132018218;
    public static int client_cert_unsupported_message = 2132018219;
    public static int client_cert_unsupported_title = 2132018220;
    public static int client_out_of_date_error_card_button = 2132018221;
    public static int clipboard_permission_title = 2132018222;
    public static int close = 2132018223;
    public static int close_all_incognito_notification = 2132018224;
    public static int close_all_incognito_notification_title = 2132018225;
    public static int close_all_tabs_dialog_message = 2132018226;
    public static int close_all_tabs_dialog_message_incognito = 2132018227;
    public static int close_all_tabs_dialog_title = 2132018228;
    public static int close_all_tabs_dialog_title_incognito = 2132018229;
    public static int close_tab = 2132018230;
    /**
     * color_picker_ names take 2132018231 to 2132018245. The color_picker_button_ entries mix
     * colour names with actions (cancel, more, set) in one alphabetical run.
     */
    public static int color_picker_button_black = 2132018231;
    public static int color_picker_button_blue = 2132018232;
    public static int color_picker_button_cancel = 2132018233;
    public static int color_picker_button_cyan = 2132018234;
    public static int color_picker_button_green = 2132018235;
    public static int color_picker_button_magenta = 2132018236;
    public static int color_picker_button_more = 2132018237;
    public static int color_picker_button_red = 2132018238;
    public static int color_picker_button_set = 2132018239;
    public static int color_picker_button_white = 2132018240;
    public static int color_picker_button_yellow = 2132018241;
    public static int color_picker_dialog_title = 2132018242;
    public static int color_picker_hue = 2132018243;
    public static int color_picker_saturation = 2132018244;
    public static int color_picker_value = 2132018245;
    /**
     * The common_ names run 2132018246 to 2132018263; the _button, _text and _title suffixes of
     * each action sort in that order since 'b' < 't' and "te" < "ti".
     */
    public static int common_google_play_services_enable_button = 2132018246;
    public static int common_google_play_services_enable_text = 2132018247;
    public static int common_google_play_services_enable_title = 2132018248;
    public static int common_google_play_services_install_button = 2132018249;
    public static int common_google_play_services_install_text = 2132018250;
    public static int common_google_play_services_install_title = 2132018251;
    public static int common_google_play_services_notification_channel_name = 2132018252;
    public static int common_google_play_services_notification_ticker = 2132018253;
    public static int common_google_play_services_unknown_issue = 2132018254;
    public static int common_google_play_services_unsupported_text = 2132018255;
    public static int common_google_play_services_update_button = 2132018256;
    public static int common_google_play_services_update_text = 2132018257;
    public static int common_google_play_services_update_title = 2132018258;
    public static int common_google_play_services_updating_text = 2132018259;
    public static int common_google_play_services_wear_update_text = 2132018260;
    public static int common_open_on_phone = 2132018261;
    public static int common_signin_button_text = 2132018262;
    public static int common_signin_button_text_long = 2132018263;
    public static int compact_view = 2132018264;
    public static int compact_view_announcement = 2132018265;
    public static int concat_two_strings_with_periods = 2132018266;
    public static int confirm = 2132018267;
    public static int confirm_delete_message = 2132018268;
    public static int confirm_username_dialog_title = 2132018269;
    public static int connected_to_bluetooth_device_notification_title = 2132018270;
    public static int connected_to_usb_device_notification_title = 2132018271;
    public static int contacts_picker_all_contacts = 2132018272;
    public static int contacts_picker_no_contacts_found = 2132018273;
    public static int contacts_picker_search = 2132018274;
    public static int contacts_picker_select_contact = 2132018275;
    public static int contacts_picker_select_contacts = 2132018276;
    public static int content_creation_note_dialog_description = 2132018277;
    public static int content_creation_note_filename_prefix = 2132018278;
    public static int content_creation_note_shortened_message = 2132018279;
    public static int content_creation_note_template_selected = 2132018280;
    public static int content_creation_note_title_for_share = 2132018281;
    public static int content_provider_search_description = 2132018282;
    /**
     * contextmenu_ names span 2132018283 to 2132018317. They precede contextual_search_
     * (2132018318 to 2132018336) because after "context" 'm' (109) is below 'u' (117).
     */
    public static int contextmenu_add_to_contacts = 2132018283;
    public static int contextmenu_call = 2132018284;
    public static int contextmenu_copy = 2132018285;
    public static int contextmenu_copy_image = 2132018286;
    public static int contextmenu_copy_link_address = 2132018287;
    public static int contextmenu_copy_link_text = 2132018288;
    public static int contextmenu_image_title = 2132018289;
    public static int contextmenu_learn_more = 2132018290;
    public static int contextmenu_link_title = 2132018291;
    public static int contextmenu_load_original_image = 2132018292;
    public static int contextmenu_open_image = 2132018293;
    public static int contextmenu_open_image_in_ephemeral_tab = 2132018294;
    public static int contextmenu_open_image_in_new_tab = 2132018295;
    public static int contextmenu_open_in_chrome_incognito_tab = 2132018296;
    public static int contextmenu_open_in_ephemeral_tab = 2132018297;
    public static int contextmenu_open_in_incognito_tab = 2132018298;
    public static int contextmenu_open_in_new_chrome_tab = 2132018299;
    public static int contextmenu_open_in_new_tab = 2132018300;
    public static int contextmenu_open_in_new_tab_group = 2132018301;
    public static int contextmenu_open_in_new_window = 2132018302;
    public static int contextmenu_open_in_other_window = 2132018303;
    public static int contextmenu_read_later = 2132018304;
    public static int contextmenu_remove_highlight = 2132018305;
    public static int contextmenu_save_image = 2132018306;
    public static int contextmenu_save_link = 2132018307;
    public static int contextmenu_save_video = 2132018308;
    public static int contextmenu_search_image_with_google_lens = 2132018309;
    public static int contextmenu_search_web_for_image = 2132018310;
    public static int contextmenu_send_message = 2132018311;
    public static int contextmenu_share_highlight = 2132018312;
    public static int contextmenu_share_image = 2132018313;
    public static int contextmenu_share_link = 2132018314;
    public static int contextmenu_shop_image_with_google_lens = 2132018315;
    public static int contextmenu_translate_image_with_google_lens = 2132018316;
    public static int contextmenu_video_title = 2132018317;
    public static int contextual_search_default_caption = 2132018318;
    public static int contextual_search_description = 2132018319;
    public static int contextual_search_error = 2132018320;
    public static int contextual_search_include_button = 2132018321;
    public static int contextual_search_network_unavailable = 2132018322;
    public static int contextual_search_no_thanks_button = 2132018323;
    public static int contextual_search_promo_description = 2132018324;
    public static int contextual_search_promo_title = 2132018325;
    public static int contextual_search_quick_action_caption_email = 2132018326;
    public static int contextual_search_quick_action_caption_event = 2132018327;
    public static int contextual_search_quick_action_caption_generic_email = 2132018328;
    public static int contextual_search_quick_action_caption_generic_event = 2132018329;
    public static int contextual_search_quick_action_caption_generic_map = 2132018330;
    public static int contextual_search_quick_action_caption_generic_website = 2132018331;
    public static int contextual_search_quick_action_caption_open = 2132018332;
    public static int contextual_search_quick_action_caption_phone = 2132018333;
    public static int contextual_search_see_better_results_summary = 2132018334;
    public static int contextual_search_see_better_results_title = 2132018335;
    public static int contextual_search_title = 2132018336;
    /**
     * continue_button (2132018337) follows contextual_ because after "cont" 'e' is below 'i'.
     */
    public static int continue_button = 2132018337;
    public static int cookie_controls_iph_message = 2132018338;
    public static int cookie_controls_reminder_iph_message = 2132018339;
    public static int cookie_info_fps_summary = 2132018340;
    public static int cookie_info_fps_title = 2132018341;
    public static int cookies_title = 2132018342;
    public static int copied = 2132018343;
    public static int copy = 2132018344;
    public static int copy_link = 2132018345;
    public static int copy_to_clipboard_failure_message = 2132018346;
    public static int copy_toast_msg = 2132018347;
    /**
     * cormorant_creator_ names take 2132018348 to 2132018357; follow and unfollow results sort
     * apart because "follow" and "unfollow" start with different letters.
     */
    public static int cormorant_creator_content_unavailable_error_description = 2132018348;
    public static int cormorant_creator_content_unavailable_error_title = 2132018349;
    public static int cormorant_creator_follow_failure_snackbar = 2132018350;
    public static int cormorant_creator_follow_success_snackbar = 2132018351;
    public static int cormorant_creator_general_error_description = 2132018352;
    public static int cormorant_creator_general_error_title = 2132018353;
    public static int cormorant_creator_offline_failure_snackbar = 2132018354;
    public static int cormorant_creator_preview = 2132018355;
    public static int cormorant_creator_unfollow_failure_snackbar = 2132018356;
    public static int cormorant_creator_unfollow_success_snackbar = 2132018357;
    public static int create_new_folder = 2132018358;
    public static int credit_card_accessory_sheet_toggle = 2132018359;
    public static int current_detected_ui_locale_name = 2132018360;
    public static int custom_tab_amp_publisher_url = 2132018361;
    public static int custom_tab_minimize = 2132018362;
    public static int custom_tab_minimize_button_iph_bubble_text = 2132018363;
    public static int custom_tab_side_sheet_maximize = 2132018364;
    public static int custom_tab_side_sheet_minimize = 2132018365;
    /**
     * dangerous_download_dialog_ names take 2132018366 to 2132018369; _text precedes
     * _text_with_size as its prefix, and both precede _title.
     */
    public static int dangerous_download_dialog_confirm_text = 2132018366;
    public static int dangerous_download_dialog_text = 2132018367;
    public static int dangerous_download_dialog_text_with_size = 2132018368;
    public static int dangerous_download_dialog_title = 2132018369;
    public static int dark_mode = 2132018370;
    public static int darken_websites = 2132018371;
    /**
     * date_picker_dialog_ names (2132018372 to 2132018375) precede date_time_picker_dialog_title
     * (2132018376) because after "date_" 'p' is below 't'.
     */
    public static int date_picker_dialog_clear = 2132018372;
    public static int date_picker_dialog_other_button_label = 2132018373;
    public static int date_picker_dialog_set = 2132018374;
    public static int date_picker_dialog_title = 2132018375;
    public static int date_time_picker_dialog_title = 2132018376;
    public static int decoder_description = 2132018377;
    public static int default_font_bold = 2132018378;
    public static int default_font_light = 2132018379;
    public static int default_font_medium = 2132018380;
    public static int default_font_regular = 2132018381;
    public static int default_google_account_username = 2132018382;
    public static int default_lang_subtitle = 2132018383;
    public static int delete = 2132018384;
    public static int delete_and_continue = 2132018385;
    public static int delete_message = 2132018386;
    public static int delete_suggestion_text = 2132018387;
    public static int deprecation_warning = 2132018388;
    public static int desktop_site_title = 2132018389;
    public static int details_link = 2132018390;
    public static int dev_ui_module_title = 2132018391;
    /**
     * device_ names take 2132018392 to 2132018412. devices_ follows (2132018413 to 2132018423)
     * because after "device" '_' is below 's'.
     */
    public static int device_blocked_pin_tries_description = 2132018392;
    public static int device_blocked_revoked_description = 2132018393;
    public static int device_blocked_title = 2132018394;
    public static int device_blocked_understand_button = 2132018395;
    public static int device_confirm_dialog_abort_message = 2132018396;
    public static int device_confirm_dialog_abort_title = 2132018397;
    public static int device_confirm_dialog_confirmed_message = 2132018398;
    public static int device_confirm_dialog_confirmed_title = 2132018399;
    public static int device_confirm_dialog_error_abort_message = 2132018400;
    public static int device_confirm_dialog_error_message = 2132018401;
    public static int device_confirm_dialog_error_title = 2132018402;
    public static int device_confirm_dialog_foreign_message = 2132018403;
    public static int device_confirm_message = 2132018404;
    public static int device_confirm_title = 2132018405;
    public static int device_lock_create_lock_button = 2132018406;
    public static int device_lock_creation_notice = 2132018407;
    public static int device_lock_description = 2132018408;
    public static int device_lock_existing_lock_description = 2132018409;
    public static int device_lock_existing_lock_title = 2132018410;
    public static int device_lock_notice = 2132018411;
    public static int device_lock_title = 2132018412;
    public static int devices_current = 2132018413;
    public static int devices_description = 2132018414;
    public static int devices_details_label = 2132018415;
    public static int devices_label = 2132018416;
    public static int devices_last_used = 2132018417;
    public static int devices_name = 2132018418;
    public static int devices_other = 2132018419;
    public static int devices_remove_confirm_label = 2132018420;
    public static int devices_remove_description = 2132018421;
    public static int devices_remove_label = 2132018422;
    public static int devices_unknown = 2132018423;
    public static int dialog_not_now = 2132018424;
    public static int dino_widget_text = 2132018425;
    public static int disable_price_tracking_menu_item = 2132018426;
    public static int disabled_incognito_launcher_shortcut_message = 2132018427;
    public static int disclaimer_sharing_contact_details = 2132018428;
    public static int discover_cant_refresh = 2132018429;
    public static int discover_cant_refresh_instructions = 2132018430;
    public static int discover_no_cards = 2132018431;
    public static int discover_no_cards_instructions = 2132018432;
    public static int dismiss = 2132018433;
    public static int do_not_track_description = 2132018434;
    public static int do_not_track_title = 2132018435;
    public static int domain_settings_sites_in_group = 2132018436;
    public static int domain_settings_title = 2132018437;
    public static int done = 2132018438;
    public static int dont_ask_again = 2132018439;
    /**
     * download_ names from here run in one sequence from 2132018440 to 2132018494 at
     * download_notification_cancel_button. The rest of that alphabetical run is declared further
     * down.
     */
    public static int download_cant_open_file = 2132018440;
    public static int download_failed_reason_file_already_exists = 2132018441;
    public static int download_failed_reason_file_system_error = 2132018442;
    public static int download_failed_reason_insufficient_space = 2132018443;
    public static int download_failed_reason_network_failures = 2132018444;
    public static int download_failed_reason_server_issues = 2132018445;
    public static int download_failed_reason_storage_not_found = 2132018446;
    public static int download_failed_reason_unknown_error = 2132018447;
    public static int download_file_type_not_supported = 2132018448;
    public static int download_location_dialog_checkbox = 2132018449;
    public static int download_location_dialog_title = 2132018450;
    public static int download_location_dialog_title_confirm_download = 2132018451;
    public static int download_location_download_again = 2132018452;
    public static int download_location_download_to_default_folder = 2132018453;
    public static int download_location_incognito_warning = 2132018454;
    public static int download_location_name_exists = 2132018455;
    public static int download_location_name_too_long = 2132018456;
    public static int download_location_no_available_locations = 2132018457;
    public static int download_location_no_sd_card = 2132018458;
    public static int download_location_no_sd_card_snackbar = 2132018459;
    public static int download_location_not_enough_space = 2132018460;
    public static int download_location_prompt_enabled_title = 2132018461;
    public static int download_location_rename_file = 2132018462;
    public static int download_manager_explore_offline = 2132018463;
    public static int download_manager_failed = 2132018464;
    public static int download_manager_files_tab = 2132018465;
    public static int download_manager_in_progress_description = 2132018466;
    public static int download_manager_just_now = 2132018467;
    public static int download_manager_list_item_description = 2132018468;
    public static int download_manager_list_item_description_no_size = 2132018469;
    public static int download_manager_no_downloads_empty_state = 2132018470;
    public static int download_manager_no_downloads_view_offline_or_share = 2132018471;
    public static int download_manager_offline_home = 2132018472;
    public static int download_manager_open_with = 2132018473;
    public static int download_manager_paused = 2132018474;
    public static int download_manager_pending = 2132018475;
    public static int download_manager_prefetch_caption = 2132018476;
    public static int download_manager_prefetch_tab_empty = 2132018477;
    public static int download_manager_search = 2132018478;
    public static int download_manager_ui_all_downloads = 2132018479;
    public static int download_manager_ui_audio = 2132018480;
    public static int download_manager_ui_card_pagination = 2132018481;
    public static int download_manager_ui_documents = 2132018482;
    public static int download_manager_ui_images = 2132018483;
    public static int download_manager_ui_list_pagination = 2132018484;
    public static int download_manager_ui_other = 2132018485;
    public static int download_manager_ui_pages = 2132018486;
    /**
     * download_manager_ui_space_free_gb, kb and mb take 2132018487, 2132018488 and 2132018489. The
     * order is alphabetical ('g' < 'k' < 'm'), not by size.
     */
    public static int download_manager_ui_space_free_gb = 2132018487;
    public static int download_manager_ui_space_free_kb = 2132018488;
    public static int download_manager_ui_space_free_mb = 2132018489;
    public static int download_manager_ui_space_using = 2132018490;
    public static int download_manager_ui_video = 2132018491;
    public static int download_message_download_complete_description = 2132018492;
    public static int download_message_download_in_progress_description = 2132018493;
    /**
     * Highest value declared before a jump: 2132018494. The next name alphabetically,
     * download_notification_completed, holds 2132018495 but is declared further down, after
     * iph_translate_message_dismissed_accessibility_text.
     */
    public static int download_notification_cancel_button = 2132018494;
    /**
     * This value, 2132018523, is 29 above the previous declaration. The 28 values from 2132018495
     * to 2132018522 are declared further down, so through the iph_ names declaration order and
     * value order differ. Code that looks up by value must not assume declaration order.
     */
    public static int duplicate_page_download_dialog_title = 2132018523;
    /**
     * edit_bookmark (2132018524) and edit_folder (2132018525) continue the value sequence directly
     * from duplicate_page_download_dialog_title.
     */
    public static int edit_bookmark = 2132018524;
    public static int edit_folder = 2132018525;
    public static int elided_url_text_view_url_expanded = 2132018526;
    public static int elided_url_text_view_url_truncated = 2132018527;
    /**
     * enable_ names take 2132018528 to 2132018538. The desktop_site_ variants order
     * external_display, peripheral, window_setting by their next letter.
     */
    public static int enable_credit_card_fido_auth_label = 2132018528;
    public static int enable_credit_card_fido_auth_sublabel = 2132018529;
    public static int enable_desktop_site_external_display_summary = 2132018530;
    public static int enable_desktop_site_external_display_title = 2132018531;
    public static int enable_desktop_site_peripheral_summary = 2132018532;
    public static int enable_desktop_site_peripheral_title = 2132018533;
    public static int enable_desktop_site_window_setting_title = 2132018534;
    public static int enable_notifications_vibrate_summary = 2132018535;
    public static int enable_notifications_vibrate_title = 2132018536;
    public static int enable_price_tracking_menu_item = 2132018537;
    public static int enable_sync_button = 2132018538;
    public static int enter_web_address = 2132018539;
    /**
     * ephemeral_tab_sheet_ names order closed, description, not_viewable, opened_full, opened_half
     * (2132018540 to 2132018544); the sheet states follow spelling, not the order a sheet moves
     * through them.
     */
    public static int ephemeral_tab_sheet_closed = 2132018540;
    public static int ephemeral_tab_sheet_description = 2132018541;
    public static int ephemeral_tab_sheet_not_viewable = 2132018542;
    public static int ephemeral_tab_sheet_opened_full = 2132018543;
    public static int ephemeral_tab_sheet_opened_half = 2132018544;
    /**
     * error_ names run 2132018545 to 2132018556; error_password_not_saved_description precedes its
     * _title as 'd' is below 't'.
     */
    public static int error_a11y_label = 2132018545;
    public static int error_email_invalid = 2132018546;
    public static int error_email_taken = 2132018547;
    public static int error_icon_content_description = 2132018548;
    public static int error_network_connection = 2132018549;
    public static int error_password_not_saved_description = 2132018550;
    public static int error_password_not_saved_title = 2132018551;
    public static int error_pin_not_matching = 2132018552;
    public static int error_pin_short = 2132018553;
    public static int error_printing_failed = 2132018554;
    public static int error_try_again = 2132018555;
    public static int error_vsim_personalization = 2132018556;
    public static int expand_button_title = 2132018557;
    /**
     * exported_passwords_ names (2132018558 to 2132018561) precede
     * exposed_dropdown_menu_content_description (2132018562) because after "expo" 'r' is below
     * 's'.
     */
    public static int exported_passwords_delete_button = 2132018558;
    public static int exported_passwords_deletion_dialog_text = 2132018559;
    public static int exported_passwords_deletion_dialog_title = 2132018560;
    public static int exported_passwords_deletion_in_progress_title = 2132018561;
    public static int exposed_dropdown_menu_content_description = 2132018562;
    /**
     * external_app_ names take 2132018563 to 2132018567, external_navigation_ 2132018568 to
     * 2132018570 and external_payment_ 2132018571, ordered by 'a' < 'n' < 'p'.
     */
    public static int external_app_leave_incognito_leave = 2132018563;
    public static int external_app_leave_incognito_stay = 2132018564;
    public static int external_app_leave_incognito_warning = 2132018565;
    public static int external_app_leave_incognito_warning_title = 2132018566;
    public static int external_app_restricted_access_error = 2132018567;
    public static int external_navigation_continue_to_action = 2132018568;
    public static int external_navigation_continue_to_description = 2132018569;
    public static int external_navigation_continue_to_title = 2132018570;
    public static int external_payment_app_leave_incognito_warning = 2132018571;
    /**
     * fab_transformation_ (2132018572, 2132018573) and fallback_menu_item_ (2132018574 to
     * 2132018576) precede fast_checkout_ because "fab" < "fal" < "fas".
     */
    public static int fab_transformation_scrim_behavior = 2132018572;
    public static int fab_transformation_sheet_behavior = 2132018573;
    public static int fallback_menu_item_copy_link = 2132018574;
    public static int fallback_menu_item_open_in_browser = 2132018575;
    public static int fallback_menu_item_share_link = 2132018576;
    /**
     * fast_checkout_ names take 2132018577 to 2132018596; the autofill_profile_ entries precede
     * the credit_card_ ones wherever both appear, since 'a' is below 'c'.
     */
    public static int fast_checkout_autofill_profile_settings_button_description = 2132018577;
    public static int fast_checkout_autofill_profile_sheet_title = 2132018578;
    public static int fast_checkout_autofill_profile_sheet_title_description = 2132018579;
    public static int fast_checkout_back_to_home_screen_icon_description = 2132018580;
    public static int fast_checkout_content_description = 2132018581;
    public static int fast_checkout_credit_card_item_expire_description = 2132018582;
    public static int fast_checkout_credit_card_settings_button_description = 2132018583;
    public static int fast_checkout_credit_card_sheet_title = 2132018584;
    public static int fast_checkout_credit_card_sheet_title_description = 2132018585;
    public static int fast_checkout_detail_screen_add_autofill_profile_text = 2132018586;
    public static int fast_checkout_detail_screen_add_credit_card_text = 2132018587;
    public static int fast_checkout_detail_screen_non_selected_description = 2132018588;
    public static int fast_checkout_detail_screen_selected_description = 2132018589;
    public static int fast_checkout_home_sheet_accept = 2132018590;
    public static int fast_checkout_home_sheet_accept_button_clicked_description = 2132018591;
    public static int fast_checkout_home_sheet_expand_icon_autofill_profile_description = 2132018592;
    public static int fast_checkout_home_sheet_expand_icon_credit_card_description = 2132018593;
    public static int fast_checkout_home_sheet_subtitle = 2132018594;
    public static int fast_checkout_home_sheet_title = 2132018595;
    public static int fast_checkout_sheet_closed = 2132018596;
    public static int fast_forward_hint = 2132018597;
    public static int fcm_fallback_notification_channel_label = 2132018598;
    /**
     * feature_notification_guide_ names run 2132018599 to 2132018608: the five
     * notification_message_ names, then notification_title, then tooltip_message_ ones, since
     * "notification_m" < "notification_t" < "tooltip".
     */
    public static int feature_notification_guide_notification_message_default_browser = 2132018599;
    public static int feature_notification_guide_notification_message_incognito_tab = 2132018600;
    public static int feature_notification_guide_notification_message_ntp_suggestion_card = 2132018601;
    public static int feature_notification_guide_notification_message_sign_in = 2132018602;
    public static int feature_notification_guide_notification_message_voice_search = 2132018603;
    public static int feature_notification_guide_notification_title = 2132018604;
    public static int feature_notification_guide_tooltip_message_incognito_tab = 2132018605;
    public static int feature_notification_guide_tooltip_message_ntp_suggestion_card = 2132018606;
    public static int feature_notification_guide_tooltip_message_sign_in = 2132018607;
    public static int feature_notification_guide_tooltip_message_voice_search = 2132018608;
    /**
     * feed_ names take 2132018609 to 2132018630. feed_manage_interests_description_ui_update
     * follows feed_manage_interests_description as its extension.
     */
    public static int feed_back_to_top_prompt = 2132018609;
    public static int feed_card_menu_closed = 2132018610;
    public static int feed_card_menu_description = 2132018611;
    public static int feed_card_menu_opened_full = 2132018612;
    public static int feed_card_menu_opened_half = 2132018613;
    public static int feed_follow_no_connection_error = 2132018614;
    public static int feed_follow_unknown_error = 2132018615;
    public static int feed_manage_activity = 2132018616;
    public static int feed_manage_activity_description = 2132018617;
    public static int feed_manage_following = 2132018618;
    public static int feed_manage_following_description = 2132018619;
    public static int feed_manage_hidden = 2132018620;
    public static int feed_manage_hidden_description = 2132018621;
    public static int feed_manage_interests = 2132018622;
    public static int feed_manage_interests_description = 2132018623;
    public static int feed_manage_interests_description_ui_update = 2132018624;
    public static int feed_options_dropdown_description = 2132018625;
    public static int feed_options_dropdown_description_close = 2132018626;
    public static int feed_options_sort_by_grouped = 2132018627;
    public static int feed_options_sort_by_latest = 2132018628;
    public static int feed_sort_publisher = 2132018629;
    public static int feed_swipe_refresh_iph = 2132018630;
    /**
     * files_left, find_in_page_count, folder_picker_, follow_, font_, force_enable_zoom_ and fre_
     * run in order from 2132018631 to 2132018654, one alphabetical stretch across several
     * unrelated stems.
     */
    public static int files_left = 2132018631;
    public static int find_in_page_count = 2132018632;
    public static int folder_picker_cancel = 2132018633;
    public static int folder_picker_move_here = 2132018634;
    public static int folder_picker_root = 2132018635;
    public static int follow_accelerator = 2132018636;
    public static int follow_manage_following = 2132018637;
    public static int follow_manage_following_empty_state = 2132018638;
    public static int follow_manage_updates_unavailable = 2132018639;
    public static int follow_manage_waiting_for_content = 2132018640;
    public static int font_light = 2132018641;
    public static int font_medium = 2132018642;
    public static int font_regular = 2132018643;
    public static int font_size = 2132018644;
    public static int font_size_accessibility_label = 2132018645;
    public static int font_size_preview_text = 2132018646;
    public static int force_enable_zoom_summary = 2132018647;
    public static int force_enable_zoom_title = 2132018648;
    public static int fre_accept_continue = 2132018649;
    public static int fre_activity_label = 2132018650;
    public static int fre_browser_managed_by_organization = 2132018651;
    public static int fre_browser_managed_by_parent = 2132018652;
    public static int fre_signing_in = 2132018653;
    public static int fre_welcome = 2132018654;
    public static int gcm_fallback_notification_channel_label = 2132018655;
    /**
     * general_ names take 2132018656 to 2132018674. The eight general_search_engine_ entries
     * occupy 2132018665 to 2132018672 in alphabetical order of their suffixes.
     */
    public static int general_about_title = 2132018656;
    public static int general_backup_settings = 2132018657;
    public static int general_backup_sync = 2132018658;
    public static int general_change_master_pin = 2132018659;
    public static int general_lock_timeout = 2132018660;
    public static int general_lock_timeout_description_always = 2132018661;
    public static int general_lock_timeout_description_never = 2132018662;
    public static int general_lock_timeout_tip = 2132018663;
    public static int general_rate_this_app = 2132018664;
    public static int general_search_engine_baidu = 2132018665;
    public static int general_search_engine_bing = 2132018666;
    public static int general_search_engine_duckduck = 2132018667;
    public static int general_search_engine_ecosia = 2132018668;
    public static int general_search_engine_google = 2132018669;
    public static int general_search_engine_tornebex = 2132018670;
    public static int general_search_engine_yahoo = 2132018671;
    public static int general_search_engine_yandex = 2132018672;
    public static int general_section_account = 2132018673;
    public static int general_section_security = 2132018674;
    public static int gif_copied = 2132018675;
    public static int go_to_os_settings = 2132018676;
    public static int google_privacy_policy_url = 2132018677;
    public static int google_terms_of_service_dark_mode_url = 2132018678;
    public static int google_terms_of_service_title = 2132018679;
    public static int google_terms_of_service_url = 2132018680;
    public static int got_it = 2132018681;
    /**
     * help is 2132018682 and the help_context_ names follow at 2132018683 to 2132018702;
     * help_context_incognito precedes help_context_incognito_learn_more as its prefix.
     */
    public static int help = 2132018682;
    public static int help_context_autofill = 2132018683;
    public static int help_context_bookmarks = 2132018684;
    public static int help_context_change_sync_passphrase = 2132018685;
    public static int help_context_check_passwords = 2132018686;
    public static int help_context_clear_browsing_data = 2132018687;
    public static int help_context_general = 2132018688;
    public static int help_context_history = 2132018689;
    public static int help_context_incognito = 2132018690;
    public static int help_context_incognito_learn_more = 2132018691;
    public static int help_context_new_tab = 2132018692;
    public static int help_context_password_leak_detection = 2132018693;
    public static int help_context_passwords = 2132018694;
    public static int help_context_privacy = 2132018695;
    public static int help_context_protected_content = 2132018696;
    public static int help_context_sad_tab = 2132018697;
    public static int help_context_safe_browsing = 2132018698;
    public static int help_context_search_results = 2132018699;
    public static int help_context_settings = 2132018700;
    public static int help_context_sync_and_services = 2132018701;
    public static int help_context_webpage = 2132018702;
    public static int hide_bottom_view_on_scroll_behavior = 2132018703;
    public static int hide_content = 2132018704;
    public static int hide_info = 2132018705;
    public static int hint_client_out_of_date = 2132018706;
    public static int hint_find_in_page = 2132018707;
    public static int hint_other_sync_errors = 2132018708;
    public static int hint_passphrase_required = 2132018709;
    public static int hint_sync_auth_error_modern = 2132018710;
    public static int hint_sync_recoverability_degraded_for_everything = 2132018711;
    public static int hint_sync_recoverability_degraded_for_passwords = 2132018712;
    public static int hint_sync_retrieve_keys_for_everything = 2132018713;
    public static int hint_sync_retrieve_keys_for_passwords = 2132018714;
    public static int hint_sync_settings_not_confirmed_description = 2132018715;
    /**
     * history_clusters_ (2132018716 to 2132018724), history_manager_ (2132018725 to 2132018730)
     * and history_sync_consent_ (2132018731 to 2132018739) sort by the word after "history_" ('c'
     * < 'm' < 's').
     */
    public static int history_clusters_by_date_tab_label = 2132018716;
    public static int history_clusters_by_group_tab_label = 2132018717;
    public static int history_clusters_disable_menu_item_label = 2132018718;
    public static int history_clusters_enable_menu_item_label = 2132018719;
    public static int history_clusters_journeys_tab_label = 2132018720;
    public static int history_clusters_list_tab_label = 2132018721;
    public static int history_clusters_open_all_in_tabgroup = 2132018722;
    public static int history_clusters_search_your_journeys = 2132018723;
    public static int history_clusters_show_more_button_label = 2132018724;
    public static int history_manager_empty = 2132018725;
    public static int history_manager_empty_state = 2132018726;
    public static int history_manager_empty_state_view_or_clear_page_visited = 2132018727;
    public static int history_manager_no_results = 2132018728;
    public static int history_manager_no_results_no_dse = 2132018729;
    public static int history_manager_search = 2132018730;
    /**
     * history_sync_consent_subtitle_ names sort before history_sync_consent_title_ names because
     * 's' (115) is below 't' (116). Subtitles take 2132018731 to 2132018734 and titles 2132018735
     * to 2132018739, so a subtitle and title with the same letter are not adjacent.
     */
    public static int history_sync_consent_subtitle_a = 2132018731;
    public static int history_sync_consent_subtitle_c = 2132018732;
    public static int history_sync_consent_subtitle_d = 2132018733;
    public static int history_sync_consent_subtitle_e = 2132018734;
    public static int history_sync_consent_title_a = 2132018735;
    public static int history_sync_consent_title_b = 2132018736;
    public static int history_sync_consent_title_c = 2132018737;
    public static int history_sync_consent_title_d = 2132018738;
    public static int history_sync_consent_title_e = 2132018739;
    /**
     * http_post_warning (2132018740) precedes http_post_warning_resend and http_post_warning_title
     * as their prefix, and resend precedes title since 'r' is below 't'.
     */
    public static int http_post_warning = 2132018740;
    public static int http_post_warning_resend = 2132018741;
    public static int http_post_warning_title = 2132018742;
    public static int ic_media_route_learn_more_accessibility = 2132018743;
    public static int icon_content_description = 2132018744;
    public static int idp_signin_status_mismatch_dialog_body = 2132018745;
    public static int idp_signin_status_mismatch_dialog_continue = 2132018746;
    /**
     * image_ names run 2132018747 to 2132018762. image_descriptions_toast_on precedes
     * image_descriptions_toast_on_no_wifi as its prefix.
     */
    public static int image_copied = 2132018747;
    public static int image_descriptions_dialog_content = 2132018748;
    public static int image_descriptions_dialog_get_descriptions_button = 2132018749;
    public static int image_descriptions_dialog_header = 2132018750;
    public static int image_descriptions_dialog_option_only_on_wifi = 2132018751;
    public static int image_descriptions_settings_title = 2132018752;
    public static int image_descriptions_settings_toggle_content = 2132018753;
    public static int image_descriptions_settings_toggle_title = 2132018754;
    public static int image_descriptions_settings_use_mobile_data_content = 2132018755;
    public static int image_descriptions_settings_use_mobile_data_title = 2132018756;
    public static int image_descriptions_toast_just_once = 2132018757;
    public static int image_descriptions_toast_off = 2132018758;
    public static int image_descriptions_toast_on = 2132018759;
    public static int image_descriptions_toast_on_no_wifi = 2132018760;
    public static int image_editor_module_title = 2132018761;
    public static int image_zoom_content_description = 2132018762;
    public static int immersive_fullscreen_api_notification = 2132018763;
    public static int immersive_fullscreen_api_notification_automotive = 2132018764;
    /**
     * import_ names take 2132018765 to 2132018777. The import_pass_tutorial_step_ entries order
     * four, one, three, two (2132018766 to 2132018769), alphabetical by the spelled-out number.
     */
    public static int import_pass_list = 2132018765;
    public static int import_pass_tutorial_step_four = 2132018766;
    public static int import_pass_tutorial_step_one = 2132018767;
    public static int import_pass_tutorial_step_three = 2132018768;
    public static int import_pass_tutorial_step_two = 2132018769;
    public static int import_pass_tutorial_title = 2132018770;
    public static int import_passwords = 2132018771;
    public static int import_passwords_settings_details_1 = 2132018772;
    public static int import_passwords_settings_details_2 = 2132018773;
    public static int import_passwords_settings_details_3 = 2132018774;
    public static int import_passwords_settings_export_button_text = 2132018775;
    public static int import_passwords_settings_import_button_text = 2132018776;
    public static int import_with = 2132018777;
    /**
     * important_sites_ (2132018778, 2132018779) precedes improve_search_suggestions_ (2132018780,
     * 2132018781) because after "imp" 'o' is below 'r'.
     */
    public static int important_sites_title = 2132018778;
    public static int important_sites_title_with_app = 2132018779;
    public static int improve_search_suggestions_summary = 2132018780;
    public static int improve_search_suggestions_title = 2132018781;
    /**
     * incognito_ names take 2132018782 to 2132018792, then infobar_missing_ (2132018793 to
     * 2132018798) since "inc" < "inf".
     */
    public static int incognito_download_message_button = 2132018782;
    public static int incognito_download_message_detail = 2132018783;
    public static int incognito_download_message_title = 2132018784;
    public static int incognito_history_placeholder_description = 2132018785;
    public static int incognito_history_placeholder_title = 2132018786;
    public static int incognito_reauth_lock_action_text = 2132018787;
    public static int incognito_reauth_page_see_other_tabs_label = 2132018788;
    public static int incognito_reauth_page_unlock_incognito_button_label = 2132018789;
    public static int incognito_reauth_promo_description = 2132018790;
    public static int incognito_reauth_promo_title = 2132018791;
    public static int incognito_reauth_snackbar_text = 2132018792;
    public static int infobar_missing_ar_camera_permission_text = 2132018793;
    public static int infobar_missing_camera_permission_text = 2132018794;
    public static int infobar_missing_location_permission_text = 2132018795;
    public static int infobar_missing_microphone_camera_permissions_text = 2132018796;
    public static int infobar_missing_microphone_permission_text = 2132018797;
    public static int infobar_update_permissions_button_text = 2132018798;
    public static int insecure_download_dialog_confirm_text = 2132018799;
    public static int insecure_download_dialog_discard_text = 2132018800;
    public static int insecure_download_dialog_title = 2132018801;
    /**
     * instance_switcher_ names take 2132018802 to 2132018811; close_confirm_deleted_tabs_one
     * precedes _zero since 'o' is below 'z'.
     */
    public static int instance_switcher_adjacent_window = 2132018802;
    public static int instance_switcher_already_running_foreground = 2132018803;
    public static int instance_switcher_close_confirm_deleted_tabs_one = 2132018804;
    public static int instance_switcher_close_confirm_deleted_tabs_zero = 2132018805;
    public static int instance_switcher_close_confirm_header = 2132018806;
    public static int instance_switcher_close_window = 2132018807;
    public static int instance_switcher_current_window = 2132018808;
    public static int instance_switcher_entry_empty_window = 2132018809;
    public static int instance_switcher_header = 2132018810;
    public static int instance_switcher_tab_count_zero = 2132018811;
    public static int intrusive_ads_information = 2132018812;
    /**
     * iph_ names start at 2132018813 and run without a break to 2132018855 before the declaration
     * jump, then resume at 2132018856.
     */
    public static int iph_download_home_accessibility_text = 2132018813;
    public static int iph_download_home_text = 2132018814;
    public static int iph_download_indicator_text = 2132018815;
    public static int iph_download_infobar_download_continuing_text = 2132018816;
    public static int iph_download_page_for_offline_usage_accessibility_text = 2132018817;
    public static int iph_download_page_for_offline_usage_text = 2132018818;
    public static int iph_download_settings_accessibility_text = 2132018819;
    public static int iph_download_settings_text = 2132018820;
    public static int iph_drag_and_drop_content = 2132018821;
    public static int iph_drag_and_drop_introduction = 2132018822;
    public static int iph_drag_and_drop_show_me = 2132018823;
    public static int iph_drag_and_drop_title = 2132018824;
    public static int iph_identity_disc_accessibility_text = 2132018825;
    public static int iph_identity_disc_text = 2132018826;
    public static int iph_instance_switcher_text = 2132018827;
    public static int iph_keyboard_accessory_fill_with_chrome = 2132018828;
    public static int iph_keyboard_accessory_payment_offer = 2132018829;
    public static int iph_keyboard_accessory_payment_virtual_cards = 2132018830;
    public static int iph_keyboard_accessory_swipe_for_more = 2132018831;
    public static int iph_message_add_to_home_screen_action = 2132018832;
    public static int iph_message_add_to_home_screen_description = 2132018833;
    public static int iph_message_add_to_home_screen_title = 2132018834;
    public static int iph_message_shared_highlighting_button = 2132018835;
    public static int iph_message_shared_highlighting_title = 2132018836;
    public static int iph_ntp_with_feed_accessibility_text = 2132018837;
    public static int iph_ntp_with_feed_text = 2132018838;
    public static int iph_ntp_without_feed_accessibility_text = 2132018839;
    public static int iph_ntp_without_feed_text = 2132018840;
    public static int iph_price_tracking_menu_item = 2132018841;
    public static int iph_price_tracking_menu_item_accessibility = 2132018842;
    public static int iph_pwa_install_available_text = 2132018843;
    public static int iph_shared_highlighting_builder = 2132018844;
    public static int iph_shopping_list_save_flow = 2132018845;
    public static int iph_snooze = 2132018846;
    public static int iph_tab_groups_quickly_compare_pages_text = 2132018847;
    public static int iph_tab_groups_tap_to_see_another_tab_accessibility_text = 2132018848;
    public static int iph_tab_groups_tap_to_see_another_tab_text = 2132018849;
    public static int iph_tab_groups_your_tabs_together_text = 2132018850;
    public static int iph_tab_switcher_accessibility_text = 2132018851;
    public static int iph_tab_switcher_text = 2132018852;
    public static int iph_translate_menu_button_accessibility_text = 2132018853;
    public static int iph_translate_menu_button_text = 2132018854;
    /**
     * Value 2132018855. Its sibling iph_translate_message_dismissed_text holds 2132018856 but is
     * declared after the 28 download and duplicate names below, which take the lower values
     * skipped earlier.
     */
    public static int iph_translate_message_dismissed_accessibility_text = 2132018855;
    /**
     * The value drops here from 2132018855 to 2132018495. This run restores the names that sort
     * between download_notification_cancel_button (2132018494) and
     * duplicate_page_download_dialog_title (2132018523), each one above the previous.
     */
    public static int download_notification_completed = 2132018495;
    public static int download_notification_completed_with_size = 2132018496;
    public static int download_notification_failed = 2132018497;
    public static int download_notification_incognito_subtext = 2132018498;
    public static int download_notification_pause_button = 2132018499;
    public static int download_notification_paused = 2132018500;
    public static int download_notification_pending = 2132018501;
    public static int download_notification_pending_another_download = 2132018502;
    public static int download_notification_pending_network = 2132018503;
    public static int download_notification_resume_button = 2132018504;
    public static int download_page = 2132018505;
    public static int download_started = 2132018506;
    /**
     * download_ui_determinate_bytes, gb, indeterminate_bytes, kb and mb take 2132018507 to
     * 2132018511; alphabetical order interleaves the unit names with the byte-count names.
     */
    public static int download_ui_determinate_bytes = 2132018507;
    public static int download_ui_gb = 2132018508;
    public static int download_ui_indeterminate_bytes = 2132018509;
    public static int download_ui_kb = 2132018510;
    public static int download_ui_mb = 2132018511;
    /**
     * downloads_location_ names (2132018512 to 2132018514) follow every download_ name because
     * after "download" '_' is below 's'.
     */
    public static int downloads_location_sd_card = 2132018512;
    public static int downloads_location_sd_card_number = 2132018513;
    public static int downloads_location_selector_title = 2132018514;
    public static int dropbox_dialog_text = 2132018515;
    public static int dropbox_dialog_title = 2132018516;
    /**
     * duplicate_download_ names (2132018517 to 2132018522) sort before
     * duplicate_page_download_dialog_title because 'd' is below 'p'. The last of them, 2132018522,
     * is one below that name's 2132018523.
     */
    public static int duplicate_download_dialog_confirm_text = 2132018517;
    public static int duplicate_download_dialog_text = 2132018518;
    public static int duplicate_download_dialog_title = 2132018519;
    public static int duplicate_download_infobar_download_button = 2132018520;
    public static int duplicate_download_infobar_text = 2132018521;
    public static int duplicate_download_request_infobar_text = 2132018522;
    /**
     * 2132018856, one above iph_translate_message_dismissed_accessibility_text. This closes both
     * interrupted runs, and from here declaration order and value order agree again.
     */
    public static int iph_translate_message_dismissed_text = 2132018856;
    public static int item_chooser_item_name_with_id = 2132018857;
    public static int item_view_role_description = 2132018858;
    public static int javascript_permission_title = 2132018859;
    /**
     * just_now (2132018860) precedes just_once (2132018861) because after "just_" 'n' is below
     * 'o'.
     */
    public static int just_now = 2132018860;
    public static int just_once = 2132018861;
    public static int keep_google = 2132018862;
    /**
     * keyboard_accessory_sheet_hide (2132018863) precedes the keyboard_shortcut_ names (2132018864
     * to 2132018885) because 'a' is below 's'. Within shortcuts, the group_header names fall
     * wherever their first word sorts.
     */
    public static int keyboard_accessory_sheet_hide = 2132018863;
    public static int keyboard_shortcut_address_bar = 2132018864;
    public static int keyboard_shortcut_bookmark_manager = 2132018865;
    public static int keyboard_shortcut_bookmark_page = 2132018866;
    public static int keyboard_shortcut_chrome_feature_group_header = 2132018867;
    public static int keyboard_shortcut_close_tab = 2132018868;
    public static int keyboard_shortcut_find_bar = 2132018869;
    public static int keyboard_shortcut_help_center = 2132018870;
    public static int keyboard_shortcut_history_manager = 2132018871;
    public static int keyboard_shortcut_new_incognito_tab = 2132018872;
    public static int keyboard_shortcut_next_tab = 2132018873;
    public static int keyboard_shortcut_open_menu = 2132018874;
    public static int keyboard_shortcut_open_new_tab = 2132018875;
    public static int keyboard_shortcut_prev_tab = 2132018876;
    public static int keyboard_shortcut_print_page = 2132018877;
    public static int keyboard_shortcut_reload_no_cache = 2132018878;
    public static int keyboard_shortcut_reload_page = 2132018879;
    public static int keyboard_shortcut_reopen_new_tab = 2132018880;
    public static int keyboard_shortcut_reset_zoom = 2132018881;
    public static int keyboard_shortcut_tab_group_header = 2132018882;
    public static int keyboard_shortcut_webpage_group_header = 2132018883;
    public static int keyboard_shortcut_zoom_in = 2132018884;
    public static int keyboard_shortcut_zoom_out = 2132018885;
    /**
     * label_empty, lang_code, language_settings and then languages_ follow in order: "lab" <
     * "lan", "lang_" < "langu", and "language_" < "languages". The languages_ names take
     * 2132018889 to 2132018915.
     */
    public static int label_empty = 2132018886;
    public static int lang_code = 2132018887;
    public static int language_settings = 2132018888;
    public static int languages_content_description = 2132018889;
    public static int languages_content_title = 2132018890;
    public static int languages_infobar_ready = 2132018891;
    public static int languages_infobar_restart = 2132018892;
    public static int languages_item_option_offer_to_translate = 2132018893;
    public static int languages_list_description = 2132018894;
    public static int languages_more_languages = 2132018895;
    public static int languages_offer_translate_switch = 2132018896;
    public static int languages_select = 2132018897;
    public static int languages_select_other = 2132018898;
    public static int languages_select_suggested = 2132018899;
    public static int languages_send_translate_switch = 2132018900;
    public static int languages_settings_advanced = 2132018901;
    public static int languages_settings_automatic = 2132018902;
    public static int languages_settings_automatic_title = 2132018903;
    public static int languages_settings_dont_offer_langs = 2132018904;
    public static int languages_settings_dont_offer_sites = 2132018905;
    public static int languages_settings_never_langs_title = 2132018906;
    public static int languages_settings_never_sites_title = 2132018907;
    public static int languages_settings_target = 2132018908;
    public static int languages_settings_translation_title = 2132018909;
    public static int languages_split_downloading = 2132018910;
    public static int languages_split_failed = 2132018911;
    public static int languages_split_ready = 2132018912;
    public static int languages_srp_loading_text = 2132018913;
    public static int languages_srp_subtitle = 2132018914;
    public static int languages_srp_title = 2132018915;
    public static int latest = 2132018916;
    public static int learn_more = 2132018917;
    public static int leave = 2132018918;
    public static int legal_information_summary = 2132018919;
    public static int legal_information_title = 2132018920;
    public static int liberty_search_widget_title = 2132018921;
    public static int light_mode = 2132018922;
    public static int lightweight_fre_associated_app_tos = 2132018923;
    public static int lightweight_fre_associated_app_tos_and_privacy_child_account = 2132018924;
    /**
     * link_ names take 2132018925 to 2132018936. link_to_text_ precedes link_toggle_ since after
     * "link_to" '_' is below 'g'.
     */
    public static int link_copied = 2132018925;
    public static int link_to_text_failure_toast_message_v2 = 2132018926;
    public static int link_to_text_success_link_toast_message = 2132018927;
    public static int link_to_text_success_text_toast_message = 2132018928;
    public static int link_toggle_include_link = 2132018929;
    public static int link_toggle_iph = 2132018930;
    public static int link_toggle_share_content_only = 2132018931;
    public static int link_toggle_share_gif_only = 2132018932;
    public static int link_toggle_share_image_only = 2132018933;
    public static int link_toggle_share_reaction_only = 2132018934;
    public static int link_toggle_share_screenshot_only = 2132018935;
    public static int link_toggle_share_webnote_only = 2132018936;
    /**
     * location_bar_ (2132018937, 2132018938), lockscreen_description_ (2132018939 to 2132018942)
     * and login_dialog_ (2132018943 to 2132018946) follow "loc" < "lock" < "log".
     */
    public static int location_bar_paint_preview_page_status = 2132018937;
    public static int location_bar_verbose_status_offline = 2132018938;
    public static int lockscreen_description_copy = 2132018939;
    public static int lockscreen_description_edit = 2132018940;
    public static int lockscreen_description_export = 2132018941;
    public static int lockscreen_description_view = 2132018942;
    public static int login_dialog_ok_button_label = 2132018943;
    public static int login_dialog_password_field = 2132018944;
    public static int login_dialog_title = 2132018945;
    public static int login_dialog_username_field = 2132018946;
    public static int low_memory_error = 2132018947;
    /**
     * m3_ names take 2132018948 to 2132018963; the digit '3' (51) sorts below every letter, so
     * these come before manage_.
     */
    public static int m3_exceed_max_badge_text_suffix = 2132018948;
    public static int m3_ref_typeface_brand_medium = 2132018949;
    public static int m3_ref_typeface_brand_regular = 2132018950;
    public static int m3_ref_typeface_plain_medium = 2132018951;
    public static int m3_ref_typeface_plain_regular = 2132018952;
    public static int m3_sys_motion_easing_emphasized = 2132018953;
    public static int m3_sys_motion_easing_emphasized_accelerate = 2132018954;
    public static int m3_sys_motion_easing_emphasized_decelerate = 2132018955;
    public static int m3_sys_motion_easing_emphasized_path_data = 2132018956;
    public static int m3_sys_motion_easing_legacy = 2132018957;
    public static int m3_sys_motion_easing_legacy_accelerate = 2132018958;
    public static int m3_sys_motion_easing_legacy_decelerate = 2132018959;
    public static int m3_sys_motion_easing_linear = 2132018960;
    public static int m3_sys_motion_easing_standard = 2132018961;
    public static int m3_sys_motion_easing_standard_accelerate = 2132018962;
    public static int m3_sys_motion_easing_standard_decelerate = 2132018963;
    /**
     * manage_ (2132018964 to 2132018969), managed_ (2132018970 to 2132018974), management
     * (2132018975) and management_ (2132018976 to 2132018985) follow from "manage_" < "managed" <
     * "managem", and the bare word preceding its underscore forms.
     */
    public static int manage_passkeys = 2132018964;
    public static int manage_passwords = 2132018965;
    public static int manage_passwords_and_passkeys = 2132018966;
    public static int manage_passwords_text = 2132018967;
    public static int manage_space_activity = 2132018968;
    public static int manage_your_google_account = 2132018969;
    public static int managed_browser = 2132018970;
    public static int managed_by_your_organization = 2132018971;
    public static int managed_by_your_parent = 2132018972;
    public static int managed_by_your_parents = 2132018973;
    public static int managed_settings_cannot_be_reset = 2132018974;
    public static int management = 2132018975;
    public static int management_browser_notice = 2132018976;
    public static int management_browser_reporting = 2132018977;
    public static int management_browser_reporting_explanation = 2132018978;
    public static int management_extension_report_username = 2132018979;
    public static int management_extension_report_version = 2132018980;
    public static int management_learn_more = 2132018981;
    public static int management_legacy_tech_report = 2132018982;
    public static int management_not_managed_subtitle = 2132018983;
    public static int management_subtitle = 2132018984;
    public static int management_subtitle_managed_by = 2132018985;
    /**
     * material_ names take 2132018986 to 2132019007, crossing into the 2132019000s at
     * material_slider_value.
     */
    public static int material_clock_display_divider = 2132018986;
    public static int material_clock_toggle_content_description = 2132018987;
    public static int material_hour_24h_suffix = 2132018988;
    public static int material_hour_selection = 2132018989;
    public static int material_hour_suffix = 2132018990;
    public static int material_minute_selection = 2132018991;
    public static int material_minute_suffix = 2132018992;
    public static int material_motion_easing_accelerated = 2132018993;
    public static int material_motion_easing_decelerated = 2132018994;
    public static int material_motion_easing_emphasized = 2132018995;
    public static int material_motion_easing_linear = 2132018996;
    public static int material_motion_easing_standard = 2132018997;
    public static int material_slider_range_end = 2132018998;
    public static int material_slider_range_start = 2132018999;
    public static int material_slider_value = 2132019000;
    public static int material_timepicker_am = 2132019001;
    public static int material_timepicker_clock_mode_description = 2132019002;
    public static int material_timepicker_hour = 2132019003;
    public static int material_timepicker_minute = 2132019004;
    public static int material_timepicker_pm = 2132019005;
    public static int material_timepicker_select_time = 2132019006;
    public static int material_timepicker_text_input_mode_description = 2132019007;
    public static int max_number_of_windows = 2132019008;
    public static int media_capture_notification_content_text = 2132019009;
    public static int media_capture_notification_content_text_incognito = 2132019010;
    public static int media_notification_incognito = 2132019011;
    /**
     * menu is 2132019012 and the menu_ names follow through 2132019072 at
     * menu_update_unsupported_summary_default.
     */
    public static int menu = 2132019012;
    public static int menu_add_bookmark = 2132019013;
    public static int menu_add_to_homescreen = 2132019014;
    public static int menu_auto_dark_web_contents = 2132019015;
    public static int menu_bookmark = 2132019016;
    public static int menu_bookmarks = 2132019017;
    public static int menu_close_all_incognito_tabs = 2132019018;
    public static int menu_close_all_tabs = 2132019019;
    public static int menu_download = 2132019020;
    public static int menu_downloads = 2132019021;
    public static int menu_edit_bookmark = 2132019022;
    public static int menu_find_in_page = 2132019023;
    public static int menu_follow = 2132019024;
    public static int menu_following = 2132019025;
    public static int menu_forward = 2132019026;
    public static int menu_get_image_descriptions = 2132019027;
    public static int menu_help = 2132019028;
    public static int menu_history = 2132019029;
    public static int menu_install_webapp = 2132019030;
    /**
     * menu_item_move_down, menu_item_move_to_top and menu_item_move_up take 2132019031, 2132019032
     * and 2132019033. Alphabetical order ('d' < 't' < 'u') differs from the order the actions
     * appear on screen.
     */
    public static int menu_item_move_down = 2132019031;
    public static int menu_item_move_to_top = 2132019032;
    public static int menu_item_move_up = 2132019033;
    public static int menu_item_request_desktop_site = 2132019034;
    public static int menu_item_request_mobile_site = 2132019035;
    public static int menu_listen_to_this_page = 2132019036;
    public static int menu_manage_all_windows = 2132019037;
    public static int menu_move_to_other_window = 2132019038;
    public static int menu_new_incognito_tab = 2132019039;
    public static int menu_new_tab = 2132019040;
    public static int menu_new_window = 2132019041;
    public static int menu_open_in_chrome = 2132019042;
    public static int menu_open_in_incognito_chrome = 2132019043;
    public static int menu_open_in_product = 2132019044;
    public static int menu_open_in_product_default = 2132019045;
    public static int menu_open_webapk = 2132019046;
    public static int menu_page_info = 2132019047;
    public static int menu_page_insights = 2132019048;
    public static int menu_paint_preview_show = 2132019049;
    public static int menu_print = 2132019050;
    public static int menu_quick_delete = 2132019051;
    public static int menu_reader_mode_prefs = 2132019052;
    public static int menu_recent_tabs = 2132019053;
    /**
     * menu_request_desktop_site precedes its _off and _on variants (2132019054 to 2132019056), and
     * off precedes on because 'f' is below 'n'.
     */
    public static int menu_request_desktop_site = 2132019054;
    public static int menu_request_desktop_site_off = 2132019055;
    public static int menu_request_desktop_site_on = 2132019056;
    public static int menu_select_tabs = 2132019057;
    public static int menu_settings = 2132019058;
    public static int menu_share_page = 2132019059;
    public static int menu_stop_image_descriptions = 2132019060;
    public static int menu_stop_refresh = 2132019061;
    public static int menu_title_backup_sync = 2132019062;
    public static int menu_title_register = 2132019063;
    public static int menu_title_sync = 2132019064;
    public static int menu_title_sync_settings = 2132019065;
    public static int menu_title_unlock = 2132019066;
    public static int menu_title_user = 2132019067;
    public static int menu_translate = 2132019068;
    public static int menu_update = 2132019069;
    public static int menu_update_summary_default = 2132019070;
    public static int menu_update_unsupported = 2132019071;
    public static int menu_update_unsupported_summary_default = 2132019072;
    /**
     * merchant_viewer_ names take 2132019073 to 2132019084; message_ follows (2132019085 to
     * 2132019088) since "mer" < "mes".
     */
    public static int merchant_viewer_message_action = 2132019073;
    public static int merchant_viewer_message_description_rating = 2132019074;
    public static int merchant_viewer_message_rating_numerical = 2132019075;
    public static int merchant_viewer_message_rating_word = 2132019076;
    public static int merchant_viewer_message_title = 2132019077;
    public static int merchant_viewer_message_title_see_reviews = 2132019078;
    public static int merchant_viewer_omnibox_icon_iph = 2132019079;
    public static int merchant_viewer_preview_sheet_closed = 2132019080;
    public static int merchant_viewer_preview_sheet_description = 2132019081;
    public static int merchant_viewer_preview_sheet_opened_full = 2132019082;
    public static int merchant_viewer_preview_sheet_opened_half = 2132019083;
    public static int merchant_viewer_preview_sheet_title = 2132019084;
    public static int message_dismiss_and_show_next = 2132019085;
    public static int message_more_options = 2132019086;
    public static int message_new_actions_available = 2132019087;
    public static int message_screen_position = 2132019088;
    public static int midi_permission_title = 2132019089;
    public static int midi_sysex_permission_title = 2132019090;
    public static int missing_device_lock_description = 2132019091;
    public static int missing_device_lock_remove_local_data = 2132019092;
    public static int missing_device_lock_title = 2132019093;
    public static int missing_storage_permission_download_education_text = 2132019094;
    public static int module_install_failure_text = 2132019095;
    public static int module_install_start_text = 2132019096;
    public static int module_install_success_text = 2132019097;
    public static int monospace = 2132019098;
    public static int month_picker_dialog_title = 2132019099;
    public static int more = 2132019100;
    public static int more_passkeys = 2132019101;
    public static int most_visited_item_removed = 2132019102;
    public static int most_visited_placeholder_summary = 2132019103;
    public static int most_visited_placeholder_title = 2132019104;
    public static int most_visited_tiles_header = 2132019105;
    public static int motion_sensors_permission_title = 2132019106;
    /**
     * mr_ names take 2132019107 to 2132019140; mr_chooser_, mr_controller_ and mr_dialog_ order by
     * 'ch' < 'co' < 'd'.
     */
    public static int mr_button_content_description = 2132019107;
    public static int mr_cast_button_connected = 2132019108;
    public static int mr_cast_button_connecting = 2132019109;
    public static int mr_cast_button_disconnected = 2132019110;
    public static int mr_cast_dialog_title_view_placeholder = 2132019111;
    public static int mr_chooser_looking_for_devices = 2132019112;
    public static int mr_chooser_searching = 2132019113;
    public static int mr_chooser_title = 2132019114;
    public static int mr_chooser_wifi_learn_more = 2132019115;
    /**
     * mr_chooser_wifi_warning_description_ variants order car, phone, tablet, tv, unknown, watch
     * (2132019116 to 2132019121), purely alphabetically.
     */
    public static int mr_chooser_wifi_warning_description_car = 2132019116;
    public static int mr_chooser_wifi_warning_description_phone = 2132019117;
    public static int mr_chooser_wifi_warning_description_tablet = 2132019118;
    public static int mr_chooser_wifi_warning_description_tv = 2132019119;
    public static int mr_chooser_wifi_warning_description_unknown = 2132019120;
    public static int mr_chooser_wifi_warning_description_watch = 2132019121;
    public static int mr_chooser_zero_routes_found_title = 2132019122;
    public static int mr_controller_album_art = 2132019123;
    public static int mr_controller_casting_screen = 2132019124;
    public static int mr_controller_close_description = 2132019125;
    public static int mr_controller_collapse_group = 2132019126;
    public static int mr_controller_disconnect = 2132019127;
    public static int mr_controller_expand_group = 2132019128;
    public static int mr_controller_no_info_available = 2132019129;
    public static int mr_controller_no_media_selected = 2132019130;
    public static int mr_controller_pause = 2132019131;
    public static int mr_controller_play = 2132019132;
    public static int mr_controller_stop = 2132019133;
    public static int mr_controller_stop_casting = 2132019134;
    public static int mr_controller_volume_slider = 2132019135;
    public static int mr_dialog_default_group_name = 2132019136;
    public static int mr_dialog_groupable_header = 2132019137;
    public static int mr_dialog_transferable_header = 2132019138;
    public static int mr_system_route_name = 2132019139;
    public static int mr_user_route_category_name = 2132019140;
    /**
     * mtrl_ names take 2132019141 to 2132019202; they follow mr_ because after 'm' the letters
     * compare 'r' < 't'.
     */
    public static int mtrl_badge_numberless_content_description = 2132019141;
    public static int mtrl_checkbox_button_icon_path_checked = 2132019142;
    public static int mtrl_checkbox_button_icon_path_group_name = 2132019143;
    public static int mtrl_checkbox_button_icon_path_indeterminate = 2132019144;
    public static int mtrl_checkbox_button_icon_path_name = 2132019145;
    public static int mtrl_checkbox_button_path_checked = 2132019146;
    public static int mtrl_checkbox_button_path_group_name = 2132019147;
    public static int mtrl_checkbox_button_path_name = 2132019148;
    public static int mtrl_checkbox_button_path_unchecked = 2132019149;
    public static int mtrl_checkbox_state_description_checked = 2132019150;
    public static int mtrl_checkbox_state_description_indeterminate = 2132019151;
    public static int mtrl_checkbox_state_description_unchecked = 2132019152;
    public static int mtrl_chip_close_icon_content_description = 2132019153;
    public static int mtrl_exceed_max_badge_number_content_description = 2132019154;
    public static int mtrl_exceed_max_badge_number_suffix = 2132019155;
    public static int mtrl_picker_a11y_next_month = 2132019156;
    public static int mtrl_picker_a11y_prev_month = 2132019157;
    public static int mtrl_picker_announce_current_range_selection = 2132019158;
    public static int mtrl_picker_announce_current_selection = 2132019159;
    public static int mtrl_picker_announce_current_selection_none = 2132019160;
    public static int mtrl_picker_cancel = 2132019161;
    public static int mtrl_picker_confirm = 2132019162;
    public static int mtrl_picker_date_header_selected = 2132019163;
    public static int mtrl_picker_date_header_title = 2132019164;
    public static int mtrl_picker_date_header_unselected = 2132019165;
    public static int mtrl_picker_day_of_week_column_header = 2132019166;
    public static int mtrl_picker_end_date_description = 2132019167;
    public static int mtrl_picker_invalid_format = 2132019168;
    public static int mtrl_picker_invalid_format_example = 2132019169;
    public static int mtrl_picker_invalid_format_use = 2132019170;
    public static int mtrl_picker_invalid_range = 2132019171;
    public static int mtrl_picker_navigate_to_current_year_description = 2132019172;
    public static int mtrl_picker_navigate_to_year_description = 2132019173;
    public static int mtrl_picker_out_of_range = 2132019174;
    public static int mtrl_picker_range_header_only_end_selected = 2132019175;
    public static int mtrl_picker_range_header_only_start_selected = 2132019176;
    public static int mtrl_picker_range_header_selected = 2132019177;
    public static int mtrl_picker_range_header_title = 2132019178;
    public static int mtrl_picker_range_header_unselected = 2132019179;
    public static int mtrl_picker_save = 2132019180;
    public static int mtrl_picker_start_date_description = 2132019181;
    public static int mtrl_picker_text_input_date_hint = 2132019182;
    public static int mtrl_picker_text_input_date_range_end_hint = 2132019183;
    public static int mtrl_picker_text_input_date_range_start_hint = 2132019184;
    /**
     * mtrl_picker_text_input_day_abbr, month_abbr and year_abbr take 2132019185 to 2132019187; 'd'
     * < 'm' < 'y' happens to match calendar nesting, but the values come from spelling.
     */
    public static int mtrl_picker_text_input_day_abbr = 2132019185;
    public static int mtrl_picker_text_input_month_abbr = 2132019186;
    public static int mtrl_picker_text_input_year_abbr = 2132019187;
    public static int mtrl_picker_today_description = 2132019188;
    public static int mtrl_picker_toggle_to_calendar_input_mode = 2132019189;
    public static int mtrl_picker_toggle_to_day_selection = 2132019190;
    public static int mtrl_picker_toggle_to_text_input_mode = 2132019191;
    public static int mtrl_picker_toggle_to_year_selection = 2132019192;
    /**
     * mtrl_switch_ names take 2132019193 to 2132019200, then mtrl_timepicker_ (2132019201,
     * 2132019202), since "mtrl_s" < "mtrl_t".
     */
    public static int mtrl_switch_thumb_group_name = 2132019193;
    public static int mtrl_switch_thumb_path_checked = 2132019194;
    public static int mtrl_switch_thumb_path_morphing = 2132019195;
    public static int mtrl_switch_thumb_path_name = 2132019196;
    public static int mtrl_switch_thumb_path_pressed = 2132019197;
    public static int mtrl_switch_thumb_path_unchecked = 2132019198;
    public static int mtrl_switch_track_decoration_path = 2132019199;
    public static int mtrl_switch_track_path = 2132019200;
    public static int mtrl_timepicker_cancel = 2132019201;
    public static int mtrl_timepicker_confirm = 2132019202;
    public static int multiple_history_items_deleted = 2132019203;
    public static int near_oom_intervention_decline = 2132019204;
    public static int near_oom_intervention_message = 2132019205;
    /**
     * new_badge, new_incognito_tab_title and new_sync_custom_passphrase precede the new_tab_otr_
     * names (2132019209 to 2132019218), which precede new_tab_title (2132019219) because after
     * "new_tab_" 'o' is below 't'.
     */
    public static int new_badge = 2132019206;
    public static int new_incognito_tab_title = 2132019207;
    public static int new_sync_custom_passphrase = 2132019208;
    public static int new_tab_otr_cookie_controls_controlled_tooltip_text = 2132019209;
    public static int new_tab_otr_not_saved = 2132019210;
    public static int new_tab_otr_subtitle_with_reading_list = 2132019211;
    public static int new_tab_otr_third_party_blocked_cookie = 2132019212;
    /**
     * new_tab_otr_third_party_blocked_cookie (2132019212) is followed by its _part_one and
     * _part_two extensions (2132019213, 2132019214) before new_tab_otr_third_party_cookie
     * (2132019215), since "blocked" sorts before "cookie".
     */
    public static int new_tab_otr_third_party_blocked_cookie_part_one = 2132019213;
    public static int new_tab_otr_third_party_blocked_cookie_part_two = 2132019214;
    public static int new_tab_otr_third_party_cookie = 2132019215;
    public static int new_tab_otr_third_party_cookie_sublabel = 2132019216;
    public static int new_tab_otr_title = 2132019217;
    public static int new_tab_otr_visible = 2132019218;
    public static int new_tab_title = 2132019219;
    public static int next = 2132019220;
    public static int nfc_disabled_on_device_message = 2132019221;
    public static int nfc_permission_title = 2132019222;
    public static int nfc_prompt_turn_on = 2132019223;
    public static int no_bookmarks = 2132019224;
    public static int no_matching_credential_description = 2132019225;
    public static int no_passkeys_sheet_closed = 2132019226;
    public static int no_passkeys_sheet_content_description = 2132019227;
    public static int no_passkeys_sheet_full_height = 2132019228;
    public static int no_passkeys_sheet_ok = 2132019229;
    public static int no_passkeys_sheet_subtitle = 2132019230;
    public static int no_passkeys_sheet_title = 2132019231;
    public static int no_passkeys_sheet_use_another_device = 2132019232;
    public static int no_saved_website_settings = 2132019233;
    public static int no_thanks = 2132019234;
    public static int not_set = 2132019235;
    /**
     * notification_category_ names take 2132019236 to 2132019259. notification_category_webapps
     * precedes notification_category_webapps_quiet as its prefix.
     */
    public static int notification_category_announcement = 2132019236;
    public static int notification_category_bluetooth = 2132019237;
    public static int notification_category_browser = 2132019238;
    public static int notification_category_completed_downloads = 2132019239;
    public static int notification_category_content_suggestions = 2132019240;
    public static int notification_category_downloads = 2132019241;
    public static int notification_category_feature_guide = 2132019242;
    public static int notification_category_fullscreen_controls = 2132019243;
    public static int notification_category_group_general = 2132019244;
    public static int notification_category_group_sites = 2132019245;
    public static int notification_category_incognito = 2132019246;
    public static int notification_category_media_playback = 2132019247;
    public static int notification_category_permission_requests = 2132019248;
    public static int notification_category_price_drop = 2132019249;
    public static int notification_category_screen_capture = 2132019250;
    public static int notification_category_security_key = 2132019251;
    public static int notification_category_sharing = 2132019252;
    public static int notification_category_sites = 2132019253;
    public static int notification_category_updates = 2132019254;
    public static int notification_category_usb = 2132019255;
    public static int notification_category_vr = 2132019256;
    public static int notification_category_webapps = 2132019257;
    public static int notification_category_webapps_quiet = 2132019258;
    public static int notification_category_webrtc_cam_and_mic = 2132019259;
    /**
     * notification_hidden_text and the remaining notification_ names take 2132019260 to
     * 2132019275; notification_permission_rationale_ names cluster by that shared stem.
     */
    public static int notification_hidden_text = 2132019260;
    public static int notification_incognito_tab = 2132019261;
    public static int notification_manage_button = 2132019262;
    public static int notification_permission_rationale_accept_button_text = 2132019263;
    public static int notification_permission_rationale_closed_description = 2132019264;
    public static int notification_permission_rationale_content_description = 2132019265;
    public static int notification_permission_rationale_dialog_message = 2132019266;
    public static int notification_permission_rationale_dialog_title = 2132019267;
    public static int notification_permission_rationale_opened_full = 2132019268;
    public static int notification_permission_rationale_reject_button_text = 2132019269;
    public static int notification_site_settings_button = 2132019270;
    public static int notification_webapk_install_failed = 2132019271;
    public static int notification_webapk_install_failed_contents_general = 2132019272;
    public static int notification_webapk_install_failed_space = 2132019273;
    public static int notification_webapk_install_in_progress = 2132019274;
    public static int notification_webapk_installed = 2132019275;
    public static int notifications_iph = 2132019276;
    /**
     * ntp_ names take 2132019277 to 2132019293. ntp_discover_off precedes
     * ntp_discover_off_branded, and both precede ntp_discover_on, since 'f' is below 'n'.
     */
    public static int ntp_discover_off = 2132019277;
    public static int ntp_discover_off_branded = 2132019278;
    public static int ntp_discover_on = 2132019279;
    public static int ntp_discover_on_branded = 2132019280;
    public static int ntp_feed_menu_iph = 2132019281;
    public static int ntp_following = 2132019282;
    public static int ntp_learn_more_about_suggested_content = 2132019283;
    public static int ntp_manage_feed = 2132019284;
    public static int ntp_manage_interests = 2132019285;
    public static int ntp_manage_my_activity = 2132019286;
    public static int ntp_manage_reactions = 2132019287;
    public static int ntp_new = 2132019288;
    public static int ntp_recent_tabs_last_synced = 2132019289;
    public static int ntp_recent_tabs_sync_promo_instructions = 2132019290;
    public static int ntp_recent_tabs_sync_promo_title = 2132019291;
    public static int ntp_turn_off_feed = 2132019292;
    public static int ntp_turn_on_feed = 2132019293;
    /**
     * offline_ (2132019294 to 2132019297), ok (2132019298), ok_got_it (2132019299), oma_download_
     * (2132019300 to 2132019307) and omnibox_ (2132019308 to 2132019310) follow "of" < "ok" <
     * "om", with "oma" < "omn".
     */
    public static int offline_indicator_v2_back_online_text = 2132019294;
    public static int offline_indicator_v2_offline_text = 2132019295;
    public static int offline_pages_auto_fetch_ready_notification_text = 2132019296;
    public static int offline_pages_viewing_offline_page = 2132019297;
    public static int ok = 2132019298;
    public static int ok_got_it = 2132019299;
    public static int oma_download_description_label = 2132019300;
    public static int oma_download_failed = 2132019301;
    public static int oma_download_insufficient_memory = 2132019302;
    public static int oma_download_name_label = 2132019303;
    public static int oma_download_non_acceptable_content = 2132019304;
    public static int oma_download_size_label = 2132019305;
    public static int oma_download_type_label = 2132019306;
    public static int oma_download_vendor_label = 2132019307;
    public static int omnibox_confirm_delete = 2132019308;
    public static int omnibox_confirm_delete_from_clipboard = 2132019309;
    public static int omnibox_empty_hint = 2132019310;
    public static int onboard_chromium_policy_text = 2132019311;
    public static int onboard_chromium_welcome_text = 2132019312;
    /**
     * one_file_left (2132019313) precedes the open_ names, which run 2132019314 to 2132019324;
     * open_url_post_oma_download precedes open_webapk_failed since 'u' is below 'w'.
     */
    public static int one_file_left = 2132019313;
    public static int open_clear_browsing_data_dialog_button = 2132019314;
    public static int open_downloaded_label = 2132019315;
    public static int open_in_new_tab_toast = 2132019316;
    public static int open_settings_button = 2132019317;
    public static int open_source_license_title = 2132019318;
    public static int open_source_license_url = 2132019319;
    public static int open_tabs = 2132019320;
    public static int open_url_post_oma_download = 2132019321;
    public static int open_webapk_failed = 2132019322;
    public static int opening_android_media_picker = 2132019323;
    public static int opening_file_error = 2132019324;
    /**
     * options_homepage_ names take 2132019325 to 2132019329; the edit_hint, edit_label and
     * edit_title entries precede the plain title since "edit" < "title".
     */
    public static int options_homepage_chrome_homepage = 2132019325;
    public static int options_homepage_edit_hint = 2132019326;
    public static int options_homepage_edit_label = 2132019327;
    public static int options_homepage_edit_title = 2132019328;
    public static int options_homepage_title = 2132019329;
    public static int origin_settings_storage_usage_brief = 2132019330;
    public static int os_version_title = 2132019331;
    public static int overlay_detected_dialog_message = 2132019332;
    public static int overlay_detected_dialog_title = 2132019333;
    /**
     * overscroll_navigation_ names take 2132019334 to 2132019339; the close_ entries precede the
     * sheet_ entries.
     */
    public static int overscroll_navigation_close_chrome = 2132019334;
    public static int overscroll_navigation_close_tab = 2132019335;
    public static int overscroll_navigation_sheet_closed = 2132019336;
    public static int overscroll_navigation_sheet_description = 2132019337;
    public static int overscroll_navigation_sheet_opened_full = 2132019338;
    public static int overscroll_navigation_sheet_opened_half = 2132019339;
    /**
     * page_info_ names span 2132019340 to 2132019413 at page_info_url_truncated, each subgroup
     * clustering only by its next word.
     */
    public static int page_info_about_this_page_description_placeholder = 2132019340;
    public static int page_info_about_this_page_title = 2132019341;
    public static int page_info_ad_privacy_fledge_description = 2132019342;
    public static int page_info_ad_privacy_header = 2132019343;
    public static int page_info_ad_privacy_subpage_manage_button = 2132019344;
    public static int page_info_ad_privacy_topics_and_fledge_description = 2132019345;
    public static int page_info_ad_privacy_topics_description = 2132019346;
    public static int page_info_all_cookies_block = 2132019347;
    public static int page_info_android_ar_camera_blocked = 2132019348;
    public static int page_info_android_location_blocked = 2132019349;
    public static int page_info_android_nfc_unsupported = 2132019350;
    public static int page_info_android_permission_blocked = 2132019351;
    public static int page_info_connection_offline = 2132019352;
    public static int page_info_connection_paint_preview = 2132019353;
    public static int page_info_cookies_block = 2132019354;
    public static int page_info_cookies_blocking_restart_today_title = 2132019355;
    public static int page_info_cookies_clear = 2132019356;
    public static int page_info_cookies_clear_confirmation = 2132019357;
    public static int page_info_cookies_clear_confirmation_button = 2132019358;
    public static int page_info_cookies_description = 2132019359;
    public static int page_info_cookies_limiting_restart_today_title = 2132019360;
    public static int page_info_cookies_permanent_allowed_title = 2132019361;
    public static int page_info_cookies_send_feedback_description = 2132019362;
    public static int page_info_cookies_site_not_working_description_permanent = 2132019363;
    public static int page_info_cookies_site_not_working_description_temporary = 2132019364;
    public static int page_info_cookies_site_not_working_description_tracking_protection = 2132019365;
    public static int page_info_cookies_site_not_working_title = 2132019366;
    public static int page_info_cookies_subtitle_allowed = 2132019367;
    public static int page_info_cookies_subtitle_blocked = 2132019368;
    public static int page_info_cookies_subtitle_blocked_high_confidence = 2132019369;
    public static int page_info_cookies_third_party_cookies_label = 2132019370;
    public static int page_info_cookies_title = 2132019371;
    public static int page_info_cookies_tracking_protection_description = 2132019372;
    public static int page_info_domain_hidden = 2132019373;
    public static int page_info_forget_site_confirmation_button = 2132019374;
    public static int page_info_forget_site_message = 2132019375;
    public static int page_info_forget_site_title = 2132019376;
    public static int page_info_history_forget = 2132019377;
    /**
     * page_info_history_last_visit_date, days, today and yesterday take 2132019378 to 2132019381.
     * date precedes days since 'e' is below 's'.
     */
    public static int page_info_history_last_visit_date = 2132019378;
    public static int page_info_history_last_visit_days = 2132019379;
    public static int page_info_history_last_visit_today = 2132019380;
    public static int page_info_history_last_visit_yesterday = 2132019381;
    public static int page_info_history_title = 2132019382;
    public static int page_info_iph = 2132019383;
    public static int page_info_lite_mode_https_image_compression = 2132019384;
    public static int page_info_offline_page_not_trusted_with_date = 2132019385;
    public static int page_info_offline_page_not_trusted_without_date = 2132019386;
    public static int page_info_open_online_button = 2132019387;
    public static int page_info_permission_ads_subtitle = 2132019388;
    public static int page_info_permissions_os_warning = 2132019389;
    public static int page_info_permissions_reset = 2132019390;
    public static int page_info_permissions_reset_confirmation = 2132019391;
    public static int page_info_permissions_reset_dialog_title = 2132019392;
    /**
     * page_info_permissions_summary_ names order 1_allowed, 1_blocked, 2_allowed, 2_blocked,
     * 2_mixed (2132019393 to 2132019397): digit first, then outcome alphabetically.
     */
    public static int page_info_permissions_summary_1_allowed = 2132019393;
    public static int page_info_permissions_summary_1_blocked = 2132019394;
    public static int page_info_permissions_summary_2_allowed = 2132019395;
    public static int page_info_permissions_summary_2_blocked = 2132019396;
    public static int page_info_permissions_summary_2_mixed = 2132019397;
    public static int page_info_permissions_title = 2132019398;
    public static int page_info_site_settings_button = 2132019399;
    public static int page_info_store_info_description_with_no_rating = 2132019400;
    public static int page_info_store_info_description_with_no_review = 2132019401;
    public static int page_info_store_info_title = 2132019402;
    public static int page_info_tracking_protection_blocked_cookies_description = 2132019403;
    public static int page_info_tracking_protection_description = 2132019404;
    public static int page_info_tracking_protection_incognito_blocked_cookies_description = 2132019405;
    public static int page_info_tracking_protection_site_grant_description = 2132019406;
    public static int page_info_tracking_protection_subtitle_cookies_limited = 2132019407;
    public static int page_info_tracking_protection_title = 2132019408;
    public static int page_info_tracking_protection_toggle_allowed = 2132019409;
    public static int page_info_tracking_protection_toggle_blocked = 2132019410;
    public static int page_info_tracking_protection_toggle_limited = 2132019411;
    public static int page_info_url_expanded = 2132019412;
    public static int page_info_url_truncated = 2132019413;
    /**
     * page_insights_ (2132019414 to 2132019422) and page_zoom_ (2132019423 to 2132019437) follow
     * page_info_ because after "page_" the letters compare "inf" < "ins" < "z".
     */
    public static int page_insights_back_button_description = 2132019414;
    public static int page_insights_hub_my_activity_logo = 2132019415;
    public static int page_insights_hub_privacy_notice = 2132019416;
    public static int page_insights_hub_privacy_notice_close = 2132019417;
    public static int page_insights_hub_title_text = 2132019418;
    public static int page_insights_loading_indicator_description = 2132019419;
    public static int page_insights_sheet_closed = 2132019420;
    public static int page_insights_sheet_description = 2132019421;
    public static int page_insights_sheet_opened_full = 2132019422;
    public static int page_zoom_always_show_preference_summary = 2132019423;
    public static int page_zoom_always_show_preference_title = 2132019424;
    public static int page_zoom_decrease_zoom_button_text = 2132019425;
    public static int page_zoom_increase_zoom_button_text = 2132019426;
    public static int page_zoom_iph_message = 2132019427;
    public static int page_zoom_label = 2132019428;
    public static int page_zoom_level = 2132019429;
    public static int page_zoom_level_label = 2132019430;
    public static int page_zoom_menu_title = 2132019431;
    public static int page_zoom_preview_text_item = 2132019432;
    public static int page_zoom_preview_text_summary = 2132019433;
    public static int page_zoom_preview_text_title = 2132019434;
    public static int page_zoom_preview_title = 2132019435;
    public static int page_zoom_summary = 2132019436;
    public static int page_zoom_title = 2132019437;
    /**
     * paint_preview_ names take 2132019438 to 2132019445; the demo_ entries precede the startup_
     * entries since 'd' is below 's'.
     */
    public static int paint_preview_demo_capture_failure = 2132019438;
    public static int paint_preview_demo_capture_success = 2132019439;
    public static int paint_preview_demo_no_accessibility = 2132019440;
    public static int paint_preview_demo_playback_failure = 2132019441;
    public static int paint_preview_demo_playback_start = 2132019442;
    public static int paint_preview_startup_auto_upgrade_toast = 2132019443;
    public static int paint_preview_startup_upgrade_snackbar_action = 2132019444;
    public static int paint_preview_startup_upgrade_snackbar_message = 2132019445;
    /**
     * parent_website_approval_ names take 2132019446 to 2132019452 and
     * passphrase_required_error_card_button 2132019453, since "par" < "pas".
     */
    public static int parent_website_approval_all_of_domain = 2132019446;
    public static int parent_website_approval_approve_button = 2132019447;
    public static int parent_website_approval_closed = 2132019448;
    public static int parent_website_approval_content_description = 2132019449;
    public static int parent_website_approval_deny_button = 2132019450;
    public static int parent_website_approval_full_height = 2132019451;
    public static int parent_website_approval_title = 2132019452;
    public static int passphrase_required_error_card_button = 2132019453;
    /**
     * password_ names span 2132019454 to 2132019559 at password_via_federation. The underscore
     * stem keeps them apart from passwords_ below.
     */
    public static int password_accessory_passkey_label = 2132019454;
    public static int password_accessory_sheet_toggle = 2132019455;
    public static int password_check_credential_dialog_cancel = 2132019456;
    public static int password_check_credential_menu_item_edit_button_caption = 2132019457;
    public static int password_check_credential_menu_item_remove_button_caption = 2132019458;
    public static int password_check_credential_menu_item_view_button_caption = 2132019459;
    public static int password_check_credential_row_change_button_caption = 2132019460;
    public static int password_check_credential_row_change_button_hint = 2132019461;
    public static int password_check_credential_row_reason_leaked = 2132019462;
    public static int password_check_credential_row_reason_leaked_and_phished = 2132019463;
    public static int password_check_credential_row_reason_phished = 2132019464;
    public static int password_check_delete_credential_dialog_body = 2132019465;
    public static int password_check_just_now = 2132019466;
    /**
     * The password_check_status_ names take 2132019467 to 2132019478; description_idle precedes
     * the message_ names, and the message_error_ variants precede message_idle_ and
     * message_running.
     */
    public static int password_check_status_description_idle = 2132019467;
    public static int password_check_status_message_error_no_passwords = 2132019468;
    public static int password_check_status_message_error_offline = 2132019469;
    public static int password_check_status_message_error_quota_limit = 2132019470;
    public static int password_check_status_message_error_quota_limit_account_check = 2132019471;
    public static int password_check_status_message_error_signed_out = 2132019472;
    public static int password_check_status_message_error_unknown = 2132019473;
    public static int password_check_status_message_idle_no_leaks = 2132019474;
    public static int password_check_status_message_initial_running = 2132019475;
    public static int password_check_status_message_running = 2132019476;
    public static int password_check_status_subtitle_found_compromised_credentials = 2132019477;
    public static int password_check_status_subtitle_no_findings = 2132019478;
    public static int password_edit_dialog_synced_footer_google = 2132019479;
    public static int password_edit_dialog_unsynced_footer = 2132019480;
    public static int password_edit_dialog_unsynced_footer_google = 2132019481;
    public static int password_edit_hint = 2132019482;
    public static int password_entry_copy_set_screen_lock = 2132019483;
    public static int password_entry_edit_delete_credential_dialog_confirm = 2132019484;
    public static int password_entry_edit_delete_credential_dialog_title = 2132019485;
    public static int password_entry_edit_deletion_dialog_body = 2132019486;
    public static int password_entry_edit_duplicate_username_error = 2132019487;
    public static int password_entry_edit_empty_password_error = 2132019488;
    public static int password_entry_view_set_screen_lock = 2132019489;
    public static int password_entry_viewer_copy_stored_password = 2132019490;
    public static int password_entry_viewer_copy_stored_username = 2132019491;
    public static int password_entry_viewer_delete_stored_password = 2132019492;
    public static int password_entry_viewer_delete_stored_password_action_title = 2132019493;
    public static int password_entry_viewer_edit_stored_password_action_title = 2132019494;
    public static int password_entry_viewer_hide_stored_password = 2132019495;
    public static int password_entry_viewer_password = 2132019496;
    public static int password_entry_viewer_password_copied_into_clipboard = 2132019497;
    public static int password_entry_viewer_show_stored_password = 2132019498;
    public static int password_entry_viewer_site_title = 2132019499;
    public static int password_entry_viewer_title = 2132019500;
    public static int password_entry_viewer_username_copied_into_clipboard = 2132019501;
    public static int password_entry_viewer_username_title = 2132019502;
    public static int password_error_sign_in_button_title = 2132019503;
    public static int password_export_set_lock_screen = 2132019504;
    public static int password_filling_reauth_prompt_title = 2132019505;
    public static int password_generation_accessory_button = 2132019506;
    public static int password_generation_bottom_sheet_closed = 2132019507;
    public static int password_generation_bottom_sheet_content_description = 2132019508;
    public static int password_generation_bottom_sheet_dismiss_button = 2132019509;
    public static int password_generation_bottom_sheet_subtitle = 2132019510;
    public static int password_generation_bottom_sheet_subtitle_no_account = 2132019511;
    public static int password_generation_bottom_sheet_title = 2132019512;
    public static int password_generation_bottom_sheet_use_password_button = 2132019513;
    public static int password_generation_bottom_sheet_use_password_button_content = 2132019514;
    public static int password_generation_dialog_cancel_button = 2132019515;
    public static int password_generation_dialog_explanation = 2132019516;
    public static int password_generation_dialog_title = 2132019517;
    public static int password_generation_dialog_use_password_button = 2132019518;
    public static int password_generation_popup_content_description = 2132019519;
    public static int password_generation_prompt = 2132019520;
    public static int password_import_conflicts_activity_title = 2132019521;
    public static int password_import_conflicts_summary_text = 2132019522;
    public static int password_list_title = 2132019523;
    public static int password_manager_default_export_filename = 2132019524;
    public static int password_manager_dropdown_button_description = 2132019525;
    public static int password_manager_outdated_gms_dialog_description = 2132019526;
    public static int password_manager_outdated_gms_negative_button = 2132019527;
    public static int password_manager_outdated_gms_positive_button = 2132019528;
    public static int password_manager_password_label = 2132019529;
    public static int password_manager_save_button = 2132019530;
    public static int password_manager_settings_title = 2132019531;
    public static int password_manager_update_button = 2132019532;
    public static int password_manager_username_label = 2132019533;
    public static int password_migration_warning_acknowledge = 2132019534;
    public static int password_migration_warning_cancel = 2132019535;
    public static int password_migration_warning_closed = 2132019536;
    public static int password_migration_warning_content_description = 2132019537;
    public static int password_migration_warning_next = 2132019538;
    public static int password_migration_warning_other_options = 2132019539;
    public static int password_migration_warning_password_export = 2132019540;
    public static int password_migration_warning_password_export_subtitle = 2132019541;
    public static int password_migration_warning_subtitle = 2132019542;
    public static int password_migration_warning_title = 2132019543;
    public static int password_migration_warning_turn_on_sync = 2132019544;
    public static int password_migration_warning_turn_on_sync_subtitle = 2132019545;
    public static int password_no_result = 2132019546;
    public static int password_settings_export_action_description = 2132019547;
    public static int password_settings_export_action_title = 2132019548;
    public static int password_settings_export_error_details = 2132019549;
    public static int password_settings_export_error_title = 2132019550;
    public static int password_settings_export_learn_google_drive = 2132019551;
    public static int password_settings_export_no_app = 2132019552;
    public static int password_settings_export_subject = 2132019553;
    public static int password_settings_export_tips = 2132019554;
    public static int password_settings_save_passwords = 2132019555;
    public static int password_sync_error_summary = 2132019556;
    public static int password_toggle_content_description = 2132019557;
    public static int password_update_dialog_title = 2132019558;
    public static int password_via_federation = 2132019559;
    /**
     * passwords_ names (2132019560 to 2132019587) follow every password_ name because after
     * "password" '_' (95) is below 's' (115).
     */
    public static int passwords_auto_signin_description = 2132019560;
    public static int passwords_auto_signin_title = 2132019561;
    public static int passwords_check_description = 2132019562;
    public static int passwords_check_title = 2132019563;
    public static int passwords_export_in_progress_title = 2132019564;
    public static int passwords_import_conflicts_label = 2132019565;
    public static int passwords_import_conflicts_resolution_summary_text = 2132019566;
    public static int passwords_import_error_dialog_button_text = 2132019567;
    public static int passwords_import_error_dialog_header = 2132019568;
    public static int passwords_import_error_message = 2132019569;
    public static int passwords_import_file_picker_hint = 2132019570;
    public static int passwords_import_from_device_password_label = 2132019571;
    public static int passwords_import_from_file_password_label = 2132019572;
    public static int passwords_import_many_conflicts_list_header = 2132019573;
    public static int passwords_import_one_conflict_list_header = 2132019574;
    public static int passwords_import_overwrite_button_text = 2132019575;
    public static int passwords_import_overwrite_warning_dialog_button_text = 2132019576;
    public static int passwords_import_overwrite_warning_dialog_header = 2132019577;
    public static int passwords_import_overwrite_warning_dialog_text = 2132019578;
    public static int passwords_import_resolve_button_text = 2132019579;
    public static int passwords_import_reveal_button_text = 2132019580;
    public static int passwords_import_skip_duplicates_button_text = 2132019581;
    public static int passwords_import_username_label = 2132019582;
    public static int passwords_leak_detection_switch_summary = 2132019583;
    public static int passwords_leak_detection_switch_title = 2132019584;
    public static int passwords_leak_detection_switch_title_updated = 2132019585;
    public static int passwords_not_secure_filling = 2132019586;
    public static int passwords_not_secure_filling_details = 2132019587;
    /**
     * path_password_ names (2132019588 to 2132019591) follow passwords_ because after "pa" 's' is
     * below 't'.
     */
    public static int path_password_eye = 2132019588;
    public static int path_password_eye_mask_strike_through = 2132019589;
    public static int path_password_eye_mask_visible = 2132019590;
    public static int path_password_strike_through = 2132019591;
    /**
     * payment_ names (2132019592 to 2132019599) precede payments_ names (2132019600 to
     * 2132019651), since after "payment" '_' is below 's'.
     */
    public static int payment_apps_title = 2132019592;
    public static int payment_apps_usage_message = 2132019593;
    public static int payment_handler_sheet_closed = 2132019594;
    public static int payment_handler_sheet_description = 2132019595;
    public static int payment_handler_sheet_opened_full = 2132019596;
    public static int payment_handler_sheet_opened_half = 2132019597;
    public static int payment_no_apps_summary = 2132019598;
    public static int payment_request_payment_method_section_name = 2132019599;
    public static int payments_add_address = 2132019600;
    public static int payments_add_card = 2132019601;
    public static int payments_add_contact = 2132019602;
    public static int payments_add_contact_details_label = 2132019603;
    public static int payments_add_email = 2132019604;
    public static int payments_add_more_information = 2132019605;
    public static int payments_add_name = 2132019606;
    public static int payments_add_phone_number = 2132019607;
    public static int payments_add_recipient = 2132019608;
    public static int payments_add_valid_address = 2132019609;
    public static int payments_android_app_error = 2132019610;
    public static int payments_card_and_address_settings = 2132019611;
    public static int payments_card_and_address_settings_signed_in = 2132019612;
    public static int payments_card_and_address_settings_signed_out = 2132019613;
    public static int payments_card_number_invalid_validation_message = 2132019614;
    public static int payments_checking_option = 2132019615;
    public static int payments_contact_details_label = 2132019616;
    public static int payments_continue_button = 2132019617;
    public static int payments_delivery_address_label = 2132019618;
    public static int payments_delivery_option_label = 2132019619;
    public static int payments_delivery_summary_label = 2132019620;
    public static int payments_edit_address = 2132019621;
    public static int payments_edit_button = 2132019622;
    public static int payments_edit_contact_details_label = 2132019623;
    public static int payments_email_invalid_validation_message = 2132019624;
    public static int payments_email_required = 2132019625;
    public static int payments_error_message = 2132019626;
    public static int payments_invalid_address = 2132019627;
    public static int payments_loading_message = 2132019628;
    public static int payments_method_of_payment_label = 2132019629;
    public static int payments_more_information_required = 2132019630;
    public static int payments_name_field_in_contact_details = 2132019631;
    public static int payments_name_required = 2132019632;
    public static int payments_order_summary_label = 2132019633;
    public static int payments_pay_button = 2132019634;
    public static int payments_phone_invalid_validation_message = 2132019635;
    public static int payments_phone_number_required = 2132019636;
    public static int payments_pickup_address_label = 2132019637;
    public static int payments_pickup_option_label = 2132019638;
    public static int payments_pickup_summary_label = 2132019639;
    public static int payments_recipient_required = 2132019640;
    public static int payments_required_field_message = 2132019641;
    /**
     * payments_select_delivery_, pickup_ and shipping_address_for_ names take 2132019642 to
     * 2132019644; the same three words recur in the _label and _unsupported_ entries, always
     * ordered delivery, pickup, shipping.
     */
    public static int payments_select_delivery_address_for_delivery_methods = 2132019642;
    public static int payments_select_pickup_address_for_pickup_methods = 2132019643;
    public static int payments_select_shipping_address_for_shipping_methods = 2132019644;
    public static int payments_shipping_address_label = 2132019645;
    public static int payments_shipping_option_label = 2132019646;
    public static int payments_shipping_summary_label = 2132019647;
    public static int payments_unsupported_delivery_address = 2132019648;
    public static int payments_unsupported_pickup_address = 2132019649;
    public static int payments_unsupported_shipping_address = 2132019650;
    public static int payments_updated_label = 2132019651;
    /**
     * permission_denied_error (2132019652) precedes photo_picker_ (2132019653 to 2132019659) since
     * "pe" < "ph".
     */
    public static int permission_denied_error = 2132019652;
    public static int photo_picker_accessibility_zoom_in = 2132019653;
    public static int photo_picker_accessibility_zoom_out = 2132019654;
    public static int photo_picker_browse = 2132019655;
    public static int photo_picker_camera = 2132019656;
    public static int photo_picker_select_image = 2132019657;
    public static int photo_picker_select_images = 2132019658;
    public static int photo_picker_video_duration = 2132019659;
    /**
     * pin_ names take 2132019660 to 2132019667 and pinset_ 2132019668 to 2132019677, since after
     * "pin" '_' is below 's'.
     */
    public static int pin_action_blocked = 2132019660;
    public static int pin_action_httperror = 2132019661;
    public static int pin_action_use_pin = 2132019662;
    public static int pin_biometric_unlock = 2132019663;
    public static int pin_code_changed_successfully = 2132019664;
    public static int pin_code_resent = 2132019665;
    public static int pin_status_locked = 2132019666;
    public static int pin_status_unlocked = 2132019667;
    public static int pinset_alert_title_wrongpin = 2132019668;
    public static int pinset_button = 2132019669;
    public static int pinset_change_confirm_hint = 2132019670;
    public static int pinset_change_new_hint = 2132019671;
    public static int pinset_change_old_hint = 2132019672;
    public static int pinset_change_title = 2132019673;
    public static int pinset_confirm_hint = 2132019674;
    public static int pinset_desc = 2132019675;
    public static int pinset_hint = 2132019676;
    public static int pinset_title = 2132019677;
    public static int please_wait_progress_message = 2132019678;
    public static int plus_address_bottom_sheet_content_description = 2132019679;
    public static int policy_dialog_proceed = 2132019680;
    public static int popup_permission_title = 2132019681;
    public static int post_registration_dialog_message = 2132019682;
    public static int post_registration_dialog_title = 2132019683;
    /**
     * pref_edit_dialog_field_required_validation_message (2132019684), preference_copied
     * (2132019685) and prefs_ (2132019686 to 2132019701) follow "pref_" < "prefe" < "prefs".
     */
    public static int pref_edit_dialog_field_required_validation_message = 2132019684;
    public static int preference_copied = 2132019685;
    public static int prefs_about_chrome = 2132019686;
    public static int prefs_accessibility = 2132019687;
    public static int prefs_google_services = 2132019688;
    public static int prefs_manage_sync_settings_content_description = 2132019689;
    public static int prefs_notifications = 2132019690;
    public static int prefs_privacy_security = 2132019691;
    public static int prefs_safe_browsing_no_protection_summary = 2132019692;
    public static int prefs_safe_browsing_summary = 2132019693;
    public static int prefs_safe_browsing_title = 2132019694;
    public static int prefs_safety_check = 2132019695;
    public static int prefs_section_account_and_google_services = 2132019696;
    public static int prefs_section_advanced = 2132019697;
    public static int prefs_section_basics = 2132019698;
    public static int prefs_section_preload_pages_title = 2132019699;
    public static int prefs_section_safe_browsing_title = 2132019700;
    public static int prefs_site_settings = 2132019701;
    /**
     * preload_pages_ names take 2132019702 to 2132019723. The bullet_ entries order four, one,
     * three, two alphabetically by the spelled-out number.
     */
    public static int preload_pages_extended_preloading_bullet_four = 2132019702;
    public static int preload_pages_extended_preloading_bullet_one = 2132019703;
    public static int preload_pages_extended_preloading_bullet_three = 2132019704;
    public static int preload_pages_extended_preloading_bullet_two = 2132019705;
    public static int preload_pages_extended_preloading_subtitle = 2132019706;
    public static int preload_pages_extended_preloading_summary = 2132019707;
    public static int preload_pages_extended_preloading_title = 2132019708;
    public static int preload_pages_no_preloading_summary = 2132019709;
    public static int preload_pages_no_preloading_title = 2132019710;
    public static int preload_pages_privacy_guide_summary = 2132019711;
    public static int preload_pages_standard_preloading_bullet_four = 2132019712;
    public static int preload_pages_standard_preloading_bullet_one = 2132019713;
    public static int preload_pages_standard_preloading_bullet_three = 2132019714;
    public static int preload_pages_standard_preloading_bullet_two = 2132019715;
    public static int preload_pages_standard_preloading_subtitle = 2132019716;
    public static int preload_pages_standard_preloading_summary = 2132019717;
    public static int preload_pages_standard_preloading_title = 2132019718;
    public static int preload_pages_standard_privacy_guide_bullet_one = 2132019719;
    public static int preload_pages_standard_privacy_guide_bullet_three = 2132019720;
    public static int preload_pages_standard_privacy_guide_bullet_two = 2132019721;
    public static int preload_pages_summary = 2132019722;
    public static int preload_pages_title = 2132019723;
    /**
     * price_ names take 2132019724 to 2132019757; price_drop_, price_notifications_ and
     * price_tracking_ cluster by the next word.
     */
    public static int price_drop_alerts_card_get_notified = 2132019724;
    public static int price_drop_alerts_card_get_notified_content = 2132019725;
    public static int price_drop_alerts_card_go_to_settings_content = 2132019726;
    public static int price_drop_alerts_card_title = 2132019727;
    public static int price_drop_notification_action_turn_off_alert = 2132019728;
    public static int price_drop_notification_action_visit_site = 2132019729;
    public static int price_drop_notification_content_text = 2132019730;
    public static int price_drop_notification_content_title = 2132019731;
    public static int price_drop_popup_action_button = 2132019732;
    public static int price_drop_popup_content_text = 2132019733;
    public static int price_drop_popup_content_title = 2132019734;
    public static int price_drop_popup_untrack_button = 2132019735;
    public static int price_drop_spotted_content = 2132019736;
    public static int price_drop_spotted_iph = 2132019737;
    public static int price_drop_spotted_lower_price = 2132019738;
    public static int price_drop_spotted_show_me = 2132019739;
    public static int price_drop_spotted_title = 2132019740;
    public static int price_notifications_settings_description = 2132019741;
    public static int price_notifications_settings_detailed_page_description = 2132019742;
    public static int price_notifications_settings_detailed_page_title = 2132019743;
    public static int price_notifications_settings_email_description = 2132019744;
    public static int price_notifications_settings_email_title = 2132019745;
    public static int price_notifications_settings_mobile_description_off = 2132019746;
    public static int price_notifications_settings_mobile_description_on = 2132019747;
    public static int price_notifications_settings_mobile_title = 2132019748;
    public static int price_notifications_settings_title = 2132019749;
    public static int price_tracking_bookmarks_filter_title = 2132019750;
    public static int price_tracking_disabled_snackbar = 2132019751;
    public static int price_tracking_enabled_snackbar = 2132019752;
    public static int price_tracking_error_snackbar = 2132019753;
    public static int price_tracking_error_snackbar_action = 2132019754;
    public static int price_tracking_save_flow_notification_switch_subtitle = 2132019755;
    public static int price_tracking_save_flow_notification_switch_subtitle_error = 2132019756;
    public static int price_tracking_title = 2132019757;
    public static int print_share_activity_title = 2132019758;
    /**
     * privacy_guide_ names span 2132019759 to 2132019815 at privacy_guide_when_on.
     */
    public static int privacy_guide_cookies_block_always_description = 2132019759;
    public static int privacy_guide_cookies_block_always_title = 2132019760;
    public static int privacy_guide_cookies_block_incognito_description = 2132019761;
    public static int privacy_guide_cookies_block_incognito_title = 2132019762;
    public static int privacy_guide_cookies_intro = 2132019763;
    public static int privacy_guide_done_description = 2132019764;
    public static int privacy_guide_done_title = 2132019765;
    public static int privacy_guide_explanation_closed_description = 2132019766;
    public static int privacy_guide_explanation_content_description = 2132019767;
    public static int privacy_guide_explanation_opened_full = 2132019768;
    public static int privacy_guide_explanation_opened_half = 2132019769;
    public static int privacy_guide_finish_button = 2132019770;
    public static int privacy_guide_fragment_title = 2132019771;
    public static int privacy_guide_history_sync_item_one = 2132019772;
    public static int privacy_guide_history_sync_item_three = 2132019773;
    public static int privacy_guide_history_sync_item_two = 2132019774;
    public static int privacy_guide_history_sync_toggle = 2132019775;
    /**
     * Among the privacy_guide_msbb_item_ names, each base name is directly followed by its _v3
     * variant wherever both exist, because the base is a prefix; for example four at 2132019777
     * and four_v3 at 2132019778.
     */
    public static int privacy_guide_msbb_item_five_v3 = 2132019776;
    public static int privacy_guide_msbb_item_four = 2132019777;
    public static int privacy_guide_msbb_item_four_v3 = 2132019778;
    public static int privacy_guide_msbb_item_one = 2132019779;
    public static int privacy_guide_msbb_item_three = 2132019780;
    public static int privacy_guide_msbb_item_three_v3 = 2132019781;
    public static int privacy_guide_msbb_item_two = 2132019782;
    public static int privacy_guide_msbb_item_two_v3 = 2132019783;
    public static int privacy_guide_pref_summary = 2132019784;
    public static int privacy_guide_pref_title = 2132019785;
    public static int privacy_guide_privacy_sandbox_description = 2132019786;
    public static int privacy_guide_privacy_sandbox_heading = 2132019787;
    public static int privacy_guide_safe_browsing_enhanced_description = 2132019788;
    public static int privacy_guide_safe_browsing_enhanced_title = 2132019789;
    public static int privacy_guide_safe_browsing_intro = 2132019790;
    public static int privacy_guide_safe_browsing_standard_description = 2132019791;
    public static int privacy_guide_safe_browsing_standard_title = 2132019792;
    /**
     * privacy_guide_sb_enhanced_item_ names order five, four, one, seven, six, three, two, taking
     * 2132019793 to 2132019799. For example one is 2132019795, two above five, so the values do
     * not follow item number.
     */
    public static int privacy_guide_sb_enhanced_item_five = 2132019793;
    public static int privacy_guide_sb_enhanced_item_four = 2132019794;
    public static int privacy_guide_sb_enhanced_item_one = 2132019795;
    public static int privacy_guide_sb_enhanced_item_seven = 2132019796;
    public static int privacy_guide_sb_enhanced_item_six = 2132019797;
    public static int privacy_guide_sb_enhanced_item_three = 2132019798;
    public static int privacy_guide_sb_enhanced_item_two = 2132019799;
    /**
     * privacy_guide_sb_standard_item_ names order one, three, three_proxy, two, two_proxy
     * (2132019800 to 2132019804), each _proxy variant directly after its base.
     */
    public static int privacy_guide_sb_standard_item_one = 2132019800;
    public static int privacy_guide_sb_standard_item_three = 2132019801;
    public static int privacy_guide_sb_standard_item_three_proxy = 2132019802;
    public static int privacy_guide_sb_standard_item_two = 2132019803;
    public static int privacy_guide_sb_standard_item_two_proxy = 2132019804;
    public static int privacy_guide_search_suggestions_item_four = 2132019805;
    public static int privacy_guide_search_suggestions_item_one = 2132019806;
    public static int privacy_guide_search_suggestions_item_three = 2132019807;
    public static int privacy_guide_search_suggestions_item_two = 2132019808;
    public static int privacy_guide_start_button = 2132019809;
    public static int privacy_guide_things_to_consider = 2132019810;
    public static int privacy_guide_web_app_activity_description = 2132019811;
    public static int privacy_guide_web_app_activity_heading = 2132019812;
    public static int privacy_guide_welcome_description = 2132019813;
    public static int privacy_guide_welcome_title = 2132019814;
    public static int privacy_guide_when_on = 2132019815;
    /**
     * privacy_policy_title (2132019816) precedes the privacy_sandbox_ names (2132019817 to
     * 2132019882) because 'p' is below 's'.
     */
    public static int privacy_policy_title = 2132019816;
    public static int privacy_sandbox_add_interest_button_description = 2132019817;
    /**
     * The privacy_sandbox_m1_ names order consent, dialog, notice_eea, notice_restricted,
     * notice_row, so the three notice groups follow 'e' < 're' < 'ro'.
     */
    public static int privacy_sandbox_m1_consent_accept_button = 2132019818;
    public static int privacy_sandbox_m1_consent_decline_button = 2132019819;
    public static int privacy_sandbox_m1_consent_description_1 = 2132019820;
    public static int privacy_sandbox_m1_consent_description_2 = 2132019821;
    public static int privacy_sandbox_m1_consent_description_3 = 2132019822;
    public static int privacy_sandbox_m1_consent_description_4 = 2132019823;
    public static int privacy_sandbox_m1_consent_learn_more_bullet_1 = 2132019824;
    public static int privacy_sandbox_m1_consent_learn_more_bullet_2 = 2132019825;
    public static int privacy_sandbox_m1_consent_learn_more_bullet_3 = 2132019826;
    public static int privacy_sandbox_m1_consent_learn_more_expand_label = 2132019827;
    public static int privacy_sandbox_m1_consent_learn_more_link = 2132019828;
    public static int privacy_sandbox_m1_consent_saving_label = 2132019829;
    public static int privacy_sandbox_m1_consent_title = 2132019830;
    public static int privacy_sandbox_m1_dialog_more_button = 2132019831;
    public static int privacy_sandbox_m1_notice_eea_ack_button = 2132019832;
    public static int privacy_sandbox_m1_notice_eea_bullet_1 = 2132019833;
    public static int privacy_sandbox_m1_notice_eea_bullet_2 = 2132019834;
    public static int privacy_sandbox_m1_notice_eea_description_1 = 2132019835;
    public static int privacy_sandbox_m1_notice_eea_description_2 = 2132019836;
    public static int privacy_sandbox_m1_notice_eea_learn_more_bullet_1 = 2132019837;
    public static int privacy_sandbox_m1_notice_eea_learn_more_bullet_2 = 2132019838;
    public static int privacy_sandbox_m1_notice_eea_learn_more_bullet_3 = 2132019839;
    public static int privacy_sandbox_m1_notice_eea_learn_more_description = 2132019840;
    public static int privacy_sandbox_m1_notice_eea_learn_more_description_android = 2132019841;
    public static int privacy_sandbox_m1_notice_eea_learn_more_expand_label = 2132019842;
    public static int privacy_sandbox_m1_notice_eea_learn_more_heading_1 = 2132019843;
    public static int privacy_sandbox_m1_notice_eea_learn_more_heading_2 = 2132019844;
    public static int privacy_sandbox_m1_notice_eea_settings_button = 2132019845;
    public static int privacy_sandbox_m1_notice_eea_title = 2132019846;
    public static int privacy_sandbox_m1_notice_restricted_ack_button = 2132019847;
    public static int privacy_sandbox_m1_notice_restricted_description_1_android = 2132019848;
    public static int privacy_sandbox_m1_notice_restricted_description_2 = 2132019849;
    public static int privacy_sandbox_m1_notice_restricted_description_3 = 2132019850;
    public static int privacy_sandbox_m1_notice_restricted_description_android = 2132019851;
    public static int privacy_sandbox_m1_notice_restricted_settings_button = 2132019852;
    public static int privacy_sandbox_m1_notice_restricted_title = 2132019853;
    public static int privacy_sandbox_m1_notice_row_ack_button = 2132019854;
    public static int privacy_sandbox_m1_notice_row_description_1 = 2132019855;
    public static int privacy_sandbox_m1_notice_row_description_2 = 2132019856;
    public static int privacy_sandbox_m1_notice_row_description_3 = 2132019857;
    public static int privacy_sandbox_m1_notice_row_description_4 = 2132019858;
    public static int privacy_sandbox_m1_notice_row_learn_more_bullet_1 = 2132019859;
    public static int privacy_sandbox_m1_notice_row_learn_more_bullet_2 = 2132019860;
    public static int privacy_sandbox_m1_notice_row_learn_more_description_1 = 2132019861;
    public static int privacy_sandbox_m1_notice_row_learn_more_description_2 = 2132019862;
    public static int privacy_sandbox_m1_notice_row_learn_more_description_3 = 2132019863;
    public static int privacy_sandbox_m1_notice_row_learn_more_description_4 = 2132019864;
    public static int privacy_sandbox_m1_notice_row_learn_more_description_5 = 2132019865;
    public static int privacy_sandbox_m1_notice_row_learn_more_description_android = 2132019866;
    public static int privacy_sandbox_m1_notice_row_learn_more_expand_label = 2132019867;
    public static int privacy_sandbox_m1_notice_row_learn_more_heading_1 = 2132019868;
    public static int privacy_sandbox_m1_notice_row_learn_more_heading_2 = 2132019869;
    public static int privacy_sandbox_m1_notice_row_settings_button = 2132019870;
    public static int privacy_sandbox_m1_notice_row_title = 2132019871;
    public static int privacy_sandbox_remove_interest_button_description = 2132019872;
    public static int privacy_sandbox_snackbar_message = 2132019873;
    public static int privacy_sandbox_status_disabled = 2132019874;
    public static int privacy_sandbox_status_enabled = 2132019875;
    public static int privacy_sandbox_tracking_protection_advanced_category = 2132019876;
    public static int privacy_sandbox_tracking_protection_bullet_one_description = 2132019877;
    public static int privacy_sandbox_tracking_protection_bullet_one_title = 2132019878;
    public static int privacy_sandbox_tracking_protection_bullet_two_description = 2132019879;
    public static int privacy_sandbox_tracking_protection_bullet_two_title = 2132019880;
    public static int privacy_sandbox_tracking_protection_description = 2132019881;
    public static int privacy_sandbox_tracking_protection_title = 2132019882;
    /**
     * privacy_section_title (2132019883) follows privacy_sandbox_ because "privacy_sa" sorts
     * before "privacy_se"; privacy_sync_and_services_link_ (2132019884 to 2132019886) follows
     * since 'e' is below 'y'.
     */
    public static int privacy_section_title = 2132019883;
    public static int privacy_sync_and_services_link_legacy = 2132019884;
    public static int privacy_sync_and_services_link_sync_off = 2132019885;
    public static int privacy_sync_and_services_link_sync_on = 2132019886;
    public static int proceed_oma_download_message = 2132019887;
    public static int product_logo_enterprise_alt_text = 2132019888;
    public static int product_version = 2132019889;
    public static int profiler_error_toast = 2132019890;
    public static int profiler_no_storage_toast = 2132019891;
    public static int profiler_started_toast = 2132019892;
    public static int profiler_stopped_toast = 2132019893;
    public static int protected_content = 2132019894;
    public static int provided_by_google = 2132019895;
    public static int push_notifications_permission_title = 2132019896;
    /**
     * pwa_install_ (2132019897, 2132019898) precedes pwa_restore_ (2132019899 to 2132019908) since
     * 'i' is below 'r'.
     */
    public static int pwa_install_bottom_sheet_accessibility = 2132019897;
    public static int pwa_install_bottom_sheet_screenshot = 2132019898;
    public static int pwa_restore_bottom_sheet_accessibility = 2132019899;
    public static int pwa_restore_button_deselect = 2132019900;
    public static int pwa_restore_button_expanded = 2132019901;
    public static int pwa_restore_button_peeking = 2132019902;
    public static int pwa_restore_description_expanded = 2132019903;
    public static int pwa_restore_description_peeking = 2132019904;
    public static int pwa_restore_older_apps_list = 2132019905;
    public static int pwa_restore_recent_apps_list = 2132019906;
    public static int pwa_restore_title_expanded = 2132019907;
    public static int pwa_restore_title_peeking = 2132019908;
    /**
     * qr_code_ names take 2132019909 to 2132019916; quick_action_search_widget_ (2132019917 to
     * 2132019921) follows because 'r' is below 'u'.
     */
    public static int qr_code_download = 2132019909;
    public static int qr_code_error_too_long = 2132019910;
    public static int qr_code_error_unknown = 2132019911;
    public static int qr_code_filename_prefix = 2132019912;
    public static int qr_code_open_settings_label = 2132019913;
    public static int qr_code_share_description = 2132019914;
    public static int qr_code_share_icon_label = 2132019915;
    public static int qr_code_share_tab_label = 2132019916;
    public static int quick_action_search_widget_message_no_google_lens = 2132019917;
    public static int quick_action_search_widget_message_no_incognito = 2132019918;
    public static int quick_action_search_widget_message_no_voice_search = 2132019919;
    public static int quick_action_search_widget_search_bar_hint = 2132019920;
    public static int quick_action_search_widget_title = 2132019921;
    /**
     * quick_delete_ names take 2132019922 to 2132019939, ordered dialog_, snackbar_, time_period_
     * by their next word.
     */
    public static int quick_delete_dialog_browsing_history_secondary_text = 2132019922;
    public static int quick_delete_dialog_cookies_cache_and_other_site_data_text = 2132019923;
    public static int quick_delete_dialog_data_pending = 2132019924;
    public static int quick_delete_dialog_more_options_button_text = 2132019925;
    public static int quick_delete_dialog_more_options_button_text_a11y = 2132019926;
    public static int quick_delete_dialog_search_history_disambiguation_text = 2132019927;
    public static int quick_delete_dialog_title = 2132019928;
    public static int quick_delete_dialog_zero_browsing_history_domain_count_all_time_text = 2132019929;
    public static int quick_delete_dialog_zero_browsing_history_domain_count_text = 2132019930;
    public static int quick_delete_dialog_zero_tabs_closed_all_time_text = 2132019931;
    public static int quick_delete_dialog_zero_tabs_closed_text = 2132019932;
    public static int quick_delete_snackbar_all_time_message = 2132019933;
    public static int quick_delete_snackbar_message = 2132019934;
    /**
     * quick_delete_time_period_ names order 15_minutes, 24_hours, 7_days, four_weeks, hour
     * (2132019935 to 2132019939): digits before letters, so the values do not rank periods by
     * length.
     */
    public static int quick_delete_time_period_15_minutes = 2132019935;
    public static int quick_delete_time_period_24_hours = 2132019936;
    public static int quick_delete_time_period_7_days = 2132019937;
    public static int quick_delete_time_period_four_weeks = 2132019938;
    public static int quick_delete_time_period_hour = 2132019939;
    public static int quotation_mark_prefix = 2132019940;
    public static int quotation_mark_suffix = 2132019941;
    /**
     * rds_ names take 2132019942 to 2132019950, then readaloud_, reader_ and reading_list_ follow
     * "rds" < "rea", and "readal" < "reader" < "readin".
     */
    public static int rds_app_menu_user_education_dialog_message = 2132019942;
    public static int rds_app_menu_user_education_dialog_title = 2132019943;
    public static int rds_global_default_on_message_button = 2132019944;
    public static int rds_global_default_on_message_title = 2132019945;
    public static int rds_global_opt_in_message_title = 2132019946;
    public static int rds_site_settings_generic_iph_text_desktop = 2132019947;
    public static int rds_site_settings_generic_iph_text_mobile = 2132019948;
    public static int rds_window_setting_message_button = 2132019949;
    public static int rds_window_setting_message_title = 2132019950;
    public static int readaloud_voice_preview_message = 2132019951;
    public static int reader_for_accessibility_summary = 2132019952;
    public static int reader_for_accessibility_title = 2132019953;
    public static int reader_mode_action_chip_label_simplify_page = 2132019954;
    public static int reader_mode_message_button = 2132019955;
    public static int reader_mode_message_title = 2132019956;
    public static int reader_view_text_alt = 2132019957;
    public static int reading_list_find_in_bookmarks = 2132019958;
    public static int reading_list_manager_empty_state = 2132019959;
    public static int reading_list_manager_save_page_to_read_later = 2132019960;
    public static int reading_list_mark_as_read = 2132019961;
    public static int reading_list_mark_as_unread = 2132019962;
    public static int reading_list_no_unread_pages = 2132019963;
    public static int reading_list_read = 2132019964;
    public static int reading_list_save_pages_for_later = 2132019965;
    public static int reading_list_saved = 2132019966;
    public static int reading_list_unread = 2132019967;
    /**
     * recent_tabs (2132019968), the recent_tabs_ names (2132019969 to 2132019979) and
     * recently_closed (2132019980) follow "recent_tabs" < "recent_tabs_" < "recently".
     */
    public static int recent_tabs = 2132019968;
    public static int recent_tabs_bulk_closure = 2132019969;
    public static int recent_tabs_bulk_closure_accessibility = 2132019970;
    public static int recent_tabs_group_closure_with_title = 2132019971;
    public static int recent_tabs_group_closure_with_title_accessibility = 2132019972;
    public static int recent_tabs_group_closure_without_title = 2132019973;
    public static int recent_tabs_group_closure_without_title_accessibility = 2132019974;
    public static int recent_tabs_hide_menu_option = 2132019975;
    public static int recent_tabs_no_tabs_empty_state = 2132019976;
    public static int recent_tabs_open_all_menu_option = 2132019977;
    public static int recent_tabs_sign_in_on_other_devices = 2132019978;
    public static int recent_tabs_sync_promo_enable_chrome_sync = 2132019979;
    public static int recently_closed = 2132019980;
    public static int redirect_blocked_message = 2132019981;
    public static int redirect_blocked_short_message = 2132019982;
    public static int refresh = 2132019983;
    public static int region_automatic = 2132019984;
    public static int region_description = 2132019985;
    public static int region_title = 2132019986;
    public static int registration_desc = 2132019987;
    public static int registration_email_hint = 2132019988;
    public static int registration_error = 2132019989;
    public static int registration_error_network = 2132019990;
    public static int registration_title = 2132019991;
    public static int reload = 2132019992;
    /**
     * remaining_duration_ names order days, hours, minutes, one_day, one_hour, one_minute,
     * one_second, seconds (2132019993 to 2132020000), so the singular forms all sit between
     * minutes and seconds.
     */
    public static int remaining_duration_days = 2132019993;
    public static int remaining_duration_hours = 2132019994;
    public static int remaining_duration_minutes = 2132019995;
    public static int remaining_duration_one_day = 2132019996;
    public static int remaining_duration_one_hour = 2132019997;
    public static int remaining_duration_one_minute = 2132019998;
    public static int remaining_duration_one_second = 2132019999;
    public static int remaining_duration_seconds = 2132020000;
    /**
     * remove (2132020001), remove_all and remove_local_data, then rename and the rename_ names
     * (2132020004 to 2132020011), each bare word first.
     */
    public static int remove = 2132020001;
    public static int remove_all = 2132020002;
    public static int remove_local_data = 2132020003;
    public static int rename = 2132020004;
    public static int rename_extension_confirmation = 2132020005;
    public static int rename_extension_message = 2132020006;
    public static int rename_failure_name_conflict = 2132020007;
    public static int rename_failure_name_invalid = 2132020008;
    public static int rename_failure_name_too_long = 2132020009;
    public static int rename_failure_unavailable = 2132020010;
    public static int rename_file_accessibility_hint = 2132020011;
    /**
     * reset (2132020012) precedes restore_tabs_ (2132020013 to 2132020029) because after "res" 'e'
     * is below 't'.
     */
    public static int reset = 2132020012;
    public static int restore_tabs_back_to_promo_screen_icon_description = 2132020013;
    public static int restore_tabs_content_description = 2132020014;
    public static int restore_tabs_device_screen_not_selected_description = 2132020015;
    public static int restore_tabs_device_screen_selected_description = 2132020016;
    public static int restore_tabs_device_screen_sheet_title = 2132020017;
    public static int restore_tabs_open_tabs_button_clicked_description = 2132020018;
    public static int restore_tabs_promo_sheet_expand_icon_device_info_description = 2132020019;
    public static int restore_tabs_promo_sheet_review_tabs = 2132020020;
    public static int restore_tabs_promo_sheet_review_tabs_button_clicked_description = 2132020021;
    public static int restore_tabs_promo_sheet_subtitle_multi_device = 2132020022;
    public static int restore_tabs_promo_sheet_subtitle_single_device = 2132020023;
    public static int restore_tabs_promo_sheet_title = 2132020024;
    public static int restore_tabs_review_tabs_screen_change_all_tabs_selection_button_clicked_description = 2132020025;
    public static int restore_tabs_review_tabs_screen_deselect_all = 2132020026;
    public static int restore_tabs_review_tabs_screen_select_all = 2132020027;
    public static int restore_tabs_review_tabs_screen_sheet_title = 2132020028;
    public static int restore_tabs_sheet_closed = 2132020029;
    /**
     * revamped_incognito_ntp_ names take 2132020030 to 2132020037; does_description, does_header
     * and does_not_ order this way because "does_d" < "does_h" < "does_n".
     */
    public static int revamped_incognito_ntp_does_description = 2132020030;
    public static int revamped_incognito_ntp_does_header = 2132020031;
    public static int revamped_incognito_ntp_does_not_description = 2132020032;
    public static int revamped_incognito_ntp_does_not_header = 2132020033;
    public static int revamped_incognito_ntp_learn_more = 2132020034;
    public static int revamped_incognito_ntp_otr_third_party_cookie = 2132020035;
    public static int revamped_incognito_ntp_otr_third_party_cookie_sublabel = 2132020036;
    public static int revamped_incognito_ntp_title = 2132020037;
    /**
     * sad_tab_ names take 2132020038 to 2132020048; the reload_ entries precede
     * send_feedback_label and suggestions since 'r' is below 's'.
     */
    public static int sad_tab_message = 2132020038;
    public static int sad_tab_reload_incognito = 2132020039;
    public static int sad_tab_reload_label = 2132020040;
    public static int sad_tab_reload_learn_more = 2132020041;
    public static int sad_tab_reload_restart_browser = 2132020042;
    public static int sad_tab_reload_restart_device = 2132020043;
    public static int sad_tab_reload_title = 2132020044;
    public static int sad_tab_reload_try = 2132020045;
    public static int sad_tab_send_feedback_label = 2132020046;
    public static int sad_tab_suggestions = 2132020047;
    public static int sad_tab_title = 2132020048;
    /**
     * safe_browsing_ names span 2132020049 to 2132020085. The enhanced bullets order
     * eight_updated, five, five_updated, four, four_updated and so on, each base name followed by
     * its _updated variant.
     */
    public static int safe_browsing_enhanced_protection_bullet_eight_updated = 2132020049;
    public static int safe_browsing_enhanced_protection_bullet_five = 2132020050;
    public static int safe_browsing_enhanced_protection_bullet_five_updated = 2132020051;
    public static int safe_browsing_enhanced_protection_bullet_four = 2132020052;
    public static int safe_browsing_enhanced_protection_bullet_four_updated = 2132020053;
    public static int safe_browsing_enhanced_protection_bullet_one = 2132020054;
    public static int safe_browsing_enhanced_protection_bullet_one_updated = 2132020055;
    public static int safe_browsing_enhanced_protection_bullet_seven_updated = 2132020056;
    public static int safe_browsing_enhanced_protection_bullet_six_updated = 2132020057;
    public static int safe_browsing_enhanced_protection_bullet_three = 2132020058;
    public static int safe_browsing_enhanced_protection_bullet_three_updated = 2132020059;
    public static int safe_browsing_enhanced_protection_bullet_two = 2132020060;
    public static int safe_browsing_enhanced_protection_bullet_two_updated = 2132020061;
    public static int safe_browsing_enhanced_protection_learn_more_label = 2132020062;
    public static int safe_browsing_enhanced_protection_subtitle = 2132020063;
    public static int safe_browsing_enhanced_protection_subtitle_updated = 2132020064;
    public static int safe_browsing_enhanced_protection_summary = 2132020065;
    public static int safe_browsing_enhanced_protection_summary_updated = 2132020066;
    public static int safe_browsing_enhanced_protection_title = 2132020067;
    public static int safe_browsing_no_protection_confirmation_dialog_confirm = 2132020068;
    public static int safe_browsing_no_protection_confirmation_dialog_message = 2132020069;
    public static int safe_browsing_no_protection_confirmation_dialog_title = 2132020070;
    public static int safe_browsing_no_protection_summary = 2132020071;
    public static int safe_browsing_no_protection_summary_updated = 2132020072;
    public static int safe_browsing_no_protection_title = 2132020073;
    public static int safe_browsing_standard_protection_bullet_one = 2132020074;
    public static int safe_browsing_standard_protection_bullet_two = 2132020075;
    public static int safe_browsing_standard_protection_bullet_two_proxy = 2132020076;
    public static int safe_browsing_standard_protection_extended_reporting_summary = 2132020077;
    public static int safe_browsing_standard_protection_extended_reporting_title = 2132020078;
    public static int safe_browsing_standard_protection_extended_reporting_title_updated = 2132020079;
    public static int safe_browsing_standard_protection_subtitle = 2132020080;
    public static int safe_browsing_standard_protection_subtitle_updated = 2132020081;
    public static int safe_browsing_standard_protection_summary = 2132020082;
    public static int safe_browsing_standard_protection_summary_updated = 2132020083;
    public static int safe_browsing_standard_protection_summary_updated_proxy = 2132020084;
    public static int safe_browsing_standard_protection_title = 2132020085;
    /**
     * safety_check_ names take 2132020086 to 2132020108; safety_check_timestamp_after precedes
     * safety_check_timestamp_after_yesterday as its prefix.
     */
    public static int safety_check_button = 2132020086;
    public static int safety_check_description = 2132020087;
    public static int safety_check_error = 2132020088;
    public static int safety_check_passwords_error = 2132020089;
    public static int safety_check_passwords_error_offline = 2132020090;
    public static int safety_check_passwords_error_quota_limit = 2132020091;
    public static int safety_check_passwords_error_signed_out = 2132020092;
    public static int safety_check_passwords_no_passwords = 2132020093;
    public static int safety_check_passwords_safe = 2132020094;
    public static int safety_check_passwords_title = 2132020095;
    public static int safety_check_passwords_update_play_services = 2132020096;
    public static int safety_check_safe_browsing_disabled = 2132020097;
    public static int safety_check_safe_browsing_disabled_by_admin = 2132020098;
    public static int safety_check_safe_browsing_enabled_enhanced = 2132020099;
    public static int safety_check_safe_browsing_enabled_standard = 2132020100;
    public static int safety_check_safe_browsing_title = 2132020101;
    public static int safety_check_timestamp_after = 2132020102;
    public static int safety_check_timestamp_after_yesterday = 2132020103;
    public static int safety_check_updates_error = 2132020104;
    public static int safety_check_updates_offline = 2132020105;
    public static int safety_check_updates_outdated = 2132020106;
    public static int safety_check_updates_title = 2132020107;
    public static int safety_check_updates_updated = 2132020108;
    /**
     * sans_serif, save, save_image_filename_prefix, save_password and saved_passwords_none_text
     * take 2132020109 to 2132020113, since "save" < "save_" < "saved".
     */
    public static int sans_serif = 2132020109;
    public static int save = 2132020110;
    public static int save_image_filename_prefix = 2132020111;
    public static int save_password = 2132020112;
    public static int saved_passwords_none_text = 2132020113;
    /**
     * scanning_, screen_capture_ and screenshot_ (2132020116 to 2132020121) follow "sca" < "scr",
     * and "screen_" < "screens".
     */
    public static int scanning_for_bluetooth_devices_notification_title = 2132020114;
    public static int screen_capture_notification_title = 2132020115;
    public static int screenshot_delete_title = 2132020116;
    public static int screenshot_edit_title = 2132020117;
    public static int screenshot_filename_prefix = 2132020118;
    public static int screenshot_save_title = 2132020119;
    public static int screenshot_share_title = 2132020120;
    public static int screenshot_title_for_share = 2132020121;
    /**
     * search (2132020122), search_ (2132020123 to 2132020140), searchbar_ (2132020141) and
     * searchview_ (2132020142, 2132020143) follow "search" < "search_" < "searchb" < "searchv".
     */
    public static int search = 2132020122;
    public static int search_and_browse_category = 2132020123;
    public static int search_engine_choice_prompt = 2132020124;
    public static int search_engine_choice_screen_primary_action = 2132020125;
    public static int search_engine_choice_screen_subtitle = 2132020126;
    public static int search_engine_choice_screen_title = 2132020127;
    public static int search_engine_choice_settings_subtitle = 2132020128;
    public static int search_engine_dialog_footer = 2132020129;
    public static int search_engine_dialog_title = 2132020130;
    public static int search_engine_recently_visited = 2132020131;
    public static int search_engine_settings = 2132020132;
    public static int search_menu_title = 2132020133;
    public static int search_resumption_module_subtitle = 2132020134;
    public static int search_resumption_module_title = 2132020135;
    public static int search_resumption_module_title_short = 2132020136;
    public static int search_widget_default = 2132020137;
    public static int search_widget_title = 2132020138;
    public static int search_with_product = 2132020139;
    public static int search_with_sogou = 2132020140;
    public static int searchbar_scrolling_view_behavior = 2132020141;
    public static int searchview_clear_text_content_description = 2132020142;
    public static int searchview_navigation_content_description = 2132020143;
    /**
     * section_saved_passwords_exceptions (2132020144), secure_payment_confirmation_ (2132020145 to
     * 2132020156) and security_section_title (2132020157) follow "sec" then "secure" < "securi".
     */
    public static int section_saved_passwords_exceptions = 2132020144;
    public static int secure_payment_confirmation_authentication_sheet_closed = 2132020145;
    public static int secure_payment_confirmation_authentication_sheet_description = 2132020146;
    public static int secure_payment_confirmation_authentication_sheet_opened = 2132020147;
    public static int secure_payment_confirmation_no_matching_credential_sheet_closed = 2132020148;
    public static int secure_payment_confirmation_no_matching_credential_sheet_description = 2132020149;
    public static int secure_payment_confirmation_no_matching_credential_sheet_opened = 2132020150;
    public static int secure_payment_confirmation_opt_out_label = 2132020151;
    public static int secure_payment_confirmation_store_label = 2132020152;
    public static int secure_payment_confirmation_this_phone_label = 2132020153;
    public static int secure_payment_confirmation_this_tablet_label = 2132020154;
    public static int secure_payment_confirmation_total_label = 2132020155;
    public static int secure_payment_confirmation_verify_purchase = 2132020156;
    public static int security_section_title = 2132020157;
    /**
     * select (2132020158) precedes select_items and select_passkey, then send_tab_to_self_
     * (2132020161 to 2132020177), since "sel" < "sen".
     */
    public static int select = 2132020158;
    public static int select_items = 2132020159;
    public static int select_passkey = 2132020160;
    public static int send_tab_to_self_android_no_target_device_label = 2132020161;
    public static int send_tab_to_self_content_description = 2132020162;
    public static int send_tab_to_self_device_last_active_more_than_one_day = 2132020163;
    public static int send_tab_to_self_device_last_active_one_day_ago = 2132020164;
    public static int send_tab_to_self_device_last_active_today = 2132020165;
    /**
     * send_tab_to_self_device_type_computer, generic and phone take 2132020166 to 2132020168 in
     * alphabetical order.
     */
    public static int send_tab_to_self_device_type_computer = 2132020166;
    public static int send_tab_to_self_device_type_generic = 2132020167;
    public static int send_tab_to_self_device_type_phone = 2132020168;
    public static int send_tab_to_self_manage_devices_link = 2132020169;
    public static int send_tab_to_self_notification_context_text = 2132020170;
    public static int send_tab_to_self_share_activity_title = 2132020171;
    public static int send_tab_to_self_sheet_closed = 2132020172;
    public static int send_tab_to_self_sheet_full_height = 2132020173;
    public static int send_tab_to_self_sheet_half_height = 2132020174;
    public static int send_tab_to_self_sheet_toolbar = 2132020175;
    public static int send_tab_to_self_toast = 2132020176;
    public static int send_tab_to_self_v2_toast = 2132020177;
    public static int sensors_permission_title = 2132020178;
    public static int sepia_mode = 2132020179;
    public static int serif = 2132020180;
    /**
     * settings is 2132020181, and the settings_ names follow through 2132020257 at
     * settings_topics_page_toggle_sub_label, including those separated by blank lines further
     * down.
     */
    public static int settings = 2132020181;
    public static int settings_ad_measurement_page_consider_bullet_1 = 2132020182;
    public static int settings_ad_measurement_page_consider_bullet_2 = 2132020183;
    public static int settings_ad_measurement_page_consider_bullet_3 = 2132020184;
    public static int settings_ad_measurement_page_consider_heading = 2132020185;
    public static int settings_ad_measurement_page_enabled_bullet_1 = 2132020186;
    public static int settings_ad_measurement_page_enabled_bullet_2 = 2132020187;
    public static int settings_ad_measurement_page_enabled_bullet_3 = 2132020188;
    public static int settings_ad_measurement_page_enabled_heading = 2132020189;
    public static int settings_ad_measurement_page_title = 2132020190;
    public static int settings_ad_measurement_page_toggle_label = 2132020191;
    public static int settings_ad_measurement_page_toggle_sub_label = 2132020192;
    public static int settings_ad_privacy_restricted_link_row_sub_label = 2132020193;
    public static int settings_automatic_mode_description = 2132020194;
    public static int settings_automatic_mode_label = 2132020195;
    public static int settings_automatic_mode_summary = 2132020196;
    public static int settings_can_make_payment_toggle_label = 2132020197;
    public static int settings_custom = 2132020198;
    public static int settings_email_subject = 2132020199;
    public static int settings_email_title = 2132020200;
    /**
     * settings_fledge_ names take 2132020201 to 2132020222. The learn_more_bullet_ entries order
     * by digit, and the heading follows the bullets since 'b' is below 'h'.
     */
    public static int settings_fledge_all_sites_sub_page_title = 2132020201;
    public static int settings_fledge_page_add_site_snackbar = 2132020202;
    public static int settings_fledge_page_allow_site_a11y_label = 2132020203;
    public static int settings_fledge_page_block_site_a11y_label = 2132020204;
    public static int settings_fledge_page_block_site_snackbar = 2132020205;
    public static int settings_fledge_page_blocked_sites_description = 2132020206;
    public static int settings_fledge_page_blocked_sites_description_empty = 2132020207;
    public static int settings_fledge_page_blocked_sites_heading = 2132020208;
    public static int settings_fledge_page_blocked_sites_sub_page_title = 2132020209;
    public static int settings_fledge_page_current_sites_description = 2132020210;
    public static int settings_fledge_page_current_sites_description_disabled = 2132020211;
    public static int settings_fledge_page_current_sites_description_empty = 2132020212;
    public static int settings_fledge_page_current_sites_heading = 2132020213;
    public static int settings_fledge_page_footer = 2132020214;
    public static int settings_fledge_page_learn_more_bullet_1 = 2132020215;
    public static int settings_fledge_page_learn_more_bullet_2 = 2132020216;
    public static int settings_fledge_page_learn_more_bullet_3 = 2132020217;
    public static int settings_fledge_page_learn_more_heading = 2132020218;
    public static int settings_fledge_page_see_all_sites_label = 2132020219;
    public static int settings_fledge_page_title = 2132020220;
    public static int settings_fledge_page_toggle_label = 2132020221;
    public static int settings_fledge_page_toggle_sub_label = 2132020222;
    public static int settings_https_first_mode_summary = 2132020223;
    public static int settings_https_first_mode_title = 2132020224;
    public static int settings_https_first_mode_with_advanced_protection_summary = 2132020225;
    public static int settings_incognito_tab_lock_summary_android_setting_off = 2132020226;
    public static int settings_incognito_tab_lock_summary_android_setting_on = 2132020227;
    public static int settings_incognito_tab_lock_title = 2132020228;
    public static int settings_passwords_export_description = 2132020229;
    public static int settings_passwords_preparing_export = 2132020230;
    public static int settings_secure_dns_custom_connection_error = 2132020231;
    public static int settings_secure_dns_custom_format_error = 2132020232;
    public static int settings_secure_dns_custom_placeholder = 2132020233;
    public static int settings_secure_dns_description = 2132020234;
    public static int settings_secure_dns_disabled_for_managed_environment = 2132020235;
    public static int settings_secure_dns_disabled_for_parental_control = 2132020236;
    public static int settings_secure_dns_title = 2132020237;
    public static int settings_secure_dropdown_mode_description = 2132020238;
    public static int settings_secure_dropdown_mode_privacy_policy = 2132020239;
    /**
     * settings_topics_ names run 2132020240 to 2132020257 with the same internal layout as the
     * fledge names: snackbar, blocked, current, footer, learn_more, title, toggle.
     */
    public static int settings_topics_page_add_topic_snackbar = 2132020240;
    public static int settings_topics_page_block_topic_snackbar = 2132020241;
    public static int settings_topics_page_blocked_topics_description = 2132020242;
    public static int settings_topics_page_blocked_topics_description_empty = 2132020243;
    public static int settings_topics_page_blocked_topics_heading = 2132020244;
    public static int settings_topics_page_blocked_topics_sub_page_title = 2132020245;
    public static int settings_topics_page_current_topics_description = 2132020246;
    public static int settings_topics_page_current_topics_description_disabled = 2132020247;

    /**
     * Blank lines between declarations from here on change nothing; the sequence continues with
     * 2132020248, one above the entry before it.
     */
    public static int settings_topics_page_current_topics_description_empty = 2132020248;

    public static int settings_topics_page_current_topics_heading = 2132020249;

    public static int settings_topics_page_footer = 2132020250;

    public static int settings_topics_page_learn_more_bullet_1 = 2132020251;

    public static int settings_topics_page_learn_more_bullet_2 = 2132020252;

    public static int settings_topics_page_learn_more_bullet_3 = 2132020253;

    public static int settings_topics_page_learn_more_heading = 2132020254;

    public static int settings_topics_page_title = 2132020255;

    public static int settings_topics_page_toggle_label = 2132020256;

    public static int settings_topics_page_toggle_sub_label = 2132020257;

    /**
     * share (2132020258), share_link_chooser_title, shared_clipboard_ (2132020260 to 2132020262)
     * and sharing_ (2132020263 to 2132020295) follow "share" < "share_" < "shared" < "shari".
     */
    public static int share = 2132020258;

    public static int share_link_chooser_title = 2132020259;

    public static int shared_clipboard_notification_text = 2132020260;

    public static int shared_clipboard_notification_title = 2132020261;

    public static int shared_clipboard_notification_title_unknown_device = 2132020262;

    public static int sharing_copy = 2132020263;

    public static int sharing_copy_gif = 2132020264;

    public static int sharing_copy_highlight_without_link = 2132020265;

    public static int sharing_copy_image = 2132020266;

    public static int sharing_copy_image_with_link = 2132020267;

    public static int sharing_copy_text = 2132020268;

    public static int sharing_copy_url = 2132020269;

    /**
     * sharing_hub_ names take 2132020270 to 2132020280; the _preview_subtitle entries for audio,
     * image, text and video sit among the other hub names wherever their first word sorts.
     */
    public static int sharing_hub_audio_preview_subtitle = 2132020270;

    public static int sharing_hub_content_description = 2132020271;

    public static int sharing_hub_image_preview_subtitle = 2132020272;

    public static int sharing_hub_no_devices_available_text = 2132020273;

    public static int sharing_hub_open_settings_label = 2132020274;

    public static int sharing_hub_sheet_closed = 2132020275;

    public static int sharing_hub_sheet_full_height = 2132020276;

    public static int sharing_hub_sheet_half_height = 2132020277;

    public static int sharing_hub_storage_disabled_text = 2132020278;

    public static int sharing_hub_text_preview_subtitle = 2132020279;

    public static int sharing_hub_video_preview_subtitle = 2132020280;

    public static int sharing_including_link_title_template = 2132020281;

    /**
     * sharing_long_screenshot (2132020282) precedes its _instructions, _move_, _reached_ and
     * _unknown_error extensions (2132020283 to 2132020288), since it is their prefix.
     */
    public static int sharing_long_screenshot = 2132020282;

    public static int sharing_long_screenshot_instructions = 2132020283;

    public static int sharing_long_screenshot_move_down_button_description = 2132020284;

    public static int sharing_long_screenshot_move_up_button_description = 2132020285;

    public static int sharing_long_screenshot_reached_bottom = 2132020286;

    public static int sharing_long_screenshot_reached_top = 2132020287;

    public static int sharing_long_screenshot_unknown_error = 2132020288;

    public static int sharing_more_icon_label = 2132020289;

    public static int sharing_save_image = 2132020290;

    public static int sharing_screenshot = 2132020291;

    public static int sharing_send_tab_to_self = 2132020292;

    public static int sharing_sending_notification_title = 2132020293;

    public static int sharing_webnotes_accessibility_description = 2132020294;

    public static int sharing_webnotes_create_card = 2132020295;

    /**
     * shortcut_ names take 2132020296 to 2132020299, then show (2132020300) and its show_
     * extensions through 2132020303, since "shor" < "show".
     */
    public static int shortcut_bookmarks = 2132020296;

    public static int shortcut_history = 2132020297;

    public static int shortcut_passwords = 2132020298;

    public static int shortcut_settings = 2132020299;

    public static int show = 2132020300;

    public static int show_content = 2132020301;

    public static int show_full_history = 2132020302;

    public static int show_info = 2132020303;

    /**
     * side_sheet_ names (2132020304, 2132020305), sign_in_ (2132020306 to 2132020316) and sign_out
     * (2132020317 onward) follow "sid" < "sig", with "sign_i" < "sign_o".
     */
    public static int side_sheet_accessibility_pane_title = 2132020304;

    public static int side_sheet_behavior = 2132020305;

    public static int sign_in_getting_account_management_policy = 2132020306;

    public static int sign_in_google_account = 2132020307;

    public static int sign_in_google_activity_controls_summary = 2132020308;

    public static int sign_in_google_activity_controls_title = 2132020309;

    public static int sign_in_managed_account = 2132020310;

    public static int sign_in_managed_account_description = 2132020311;

    public static int sign_in_timeout_message = 2132020312;

    public static int sign_in_timeout_title = 2132020313;

    public static int sign_in_to_chrome = 2132020314;

    public static int sign_in_to_chrome_disabled_by_user_summary = 2132020315;

    public static int sign_in_to_chrome_disabled_summary = 2132020316;

    public static int sign_out = 2132020317;

    public static int sign_out_and_turn_off_sync = 2132020318;

    public static int sign_out_of_chrome_link = 2132020319;

    public static int sign_out_of_chrome_link_advanced = 2132020320;

    /**
     * signin_ names span 2132020321 to 2132020378. They follow every sign_ name because after
     * "sign" '_' is below 'i'.
     */
    public static int signin_accept_button = 2132020321;

    public static int signin_access_denied_error_dialog_description = 2132020322;

    public static int signin_access_denied_error_dialog_summary = 2132020323;

    public static int signin_account_picker_auth_error_subtitle = 2132020324;

    public static int signin_account_picker_bottom_sheet_error_title = 2132020325;

    public static int signin_account_picker_bottom_sheet_signin_title = 2132020326;

    public static int signin_account_picker_bottom_sheet_subtitle = 2132020327;

    public static int signin_account_picker_bottom_sheet_subtitle_for_back_of_card_menu_signin = 2132020328;

    public static int signin_account_picker_bottom_sheet_subtitle_for_cormorant_signin = 2132020329;

    public static int signin_account_picker_bottom_sheet_subtitle_for_send_tab_to_self = 2132020330;

    public static int signin_account_picker_bottom_sheet_title_for_back_of_card_menu_signin = 2132020331;

    public static int signin_account_picker_bottom_sheet_title_for_cormorant_signin = 2132020332;

    public static int signin_account_picker_bottom_sheet_title_for_send_tab_to_self = 2132020333;

    public static int signin_account_picker_description = 2132020334;

    public static int signin_account_picker_description_with_email = 2132020335;

    public static int signin_account_picker_dialog_title = 2132020336;

    public static int signin_account_picker_dismiss_button = 2132020337;

    public static int signin_account_picker_general_error_button = 2132020338;

    public static int signin_account_picker_general_error_subtitle = 2132020339;

    public static int signin_add_account = 2132020340;

    public static int signin_add_account_to_device = 2132020341;

    public static int signin_details_description = 2132020342;

    public static int signin_error_dialog_got_it_button = 2132020343;

    public static int signin_error_dialog_more_details_prompt = 2132020344;

    public static int signin_error_dialog_more_details_retry_prompt = 2132020345;

    public static int signin_error_dialog_try_other_ways_prompt = 2132020346;

    public static int signin_error_dialog_try_other_ways_retry_prompt = 2132020347;

    public static int signin_fre_dismiss_button = 2132020348;

    public static int signin_fre_footer = 2132020349;

    public static int signin_fre_footer_metrics_reporting = 2132020350;

    public static int signin_fre_footer_tos = 2132020351;

    public static int signin_fre_subtitle = 2132020352;

    /**
     * The signin_fre_uma_dialog_ names order first_section_body, first_section_header,
     * second_section_body, second_section_header, title (2132020353 to 2132020357); body precedes
     * header in each section as 'b' is below 'h'.
     */
    public static int signin_fre_uma_dialog_first_section_body = 2132020353;

    public static int signin_fre_uma_dialog_first_section_header = 2132020354;

    public static int signin_fre_uma_dialog_second_section_body = 2132020355;

    public static int signin_fre_uma_dialog_second_section_header = 2132020356;

    public static int signin_fre_uma_dialog_title = 2132020357;

    public static int signin_generic_error_dialog_description = 2132020358;

    public static int signin_generic_error_dialog_more_details_prompt = 2132020359;

    public static int signin_generic_error_dialog_summary = 2132020360;

    public static int signin_invalid_request_error_dialog_description = 2132020361;

    public static int signin_invalid_request_error_dialog_summary = 2132020362;

    public static int signin_popup_description = 2132020363;

    public static int signin_popup_title = 2132020364;

    public static int signin_pref_summary = 2132020365;

    public static int signin_promo_choose_account = 2132020366;

    public static int signin_promo_choose_another_account = 2132020367;

    public static int signin_promo_description = 2132020368;

    public static int signin_server_error_dialog_description = 2132020369;

    public static int signin_server_error_dialog_summary = 2132020370;

    public static int signin_sync_decline_button = 2132020371;

    public static int signin_sync_description = 2132020372;

    public static int signin_sync_title = 2132020373;

    public static int signin_temporarily_unavailable_error_dialog_description = 2132020374;

    public static int signin_temporarily_unavailable_error_dialog_summary = 2132020375;

    public static int signin_title = 2132020376;

    public static int signin_unauthorized_client_error_dialog_description = 2132020377;

    public static int signin_unauthorized_client_error_dialog_summary = 2132020378;

    /**
     * signout_ names (2132020379 to 2132020382) follow every signin_ name because after "sign" 'i'
     * is below 'o'.
     */
    public static int signout_managed_account_message = 2132020379;

    public static int signout_managed_account_title = 2132020380;

    public static int signout_message = 2132020381;

    public static int signout_title = 2132020382;

    /**
     * single_tab_module_title, site_data_page_title and site_settings_ (2132020385 to 2132020396)
     * follow "sin" < "sit", and "site_d" < "site_s".
     */
    public static int single_tab_module_title = 2132020383;

    public static int site_data_page_title = 2132020384;

    public static int site_settings_clear_all_zoom_levels_button_text = 2132020385;

    public static int site_settings_clear_all_zoom_levels_warning = 2132020386;

    public static int site_settings_content_category = 2132020387;

    public static int site_settings_empty_zoom_levels_message = 2132020388;

    public static int site_settings_expires_today_label = 2132020389;

    public static int site_settings_page_intrusive_ads_a11y = 2132020390;

    public static int site_settings_page_intrusive_ads_label = 2132020391;

    public static int site_settings_page_intrusive_allowed_sub_label = 2132020392;

    public static int site_settings_page_intrusive_blocked_sub_label = 2132020393;

    public static int site_settings_page_site_data_allowed_sub_label = 2132020394;

    public static int site_settings_page_site_data_blocked_sub_label = 2132020395;

    public static int site_settings_permission_category = 2132020396;

    /**
     * sms_fetcher_notification_text precedes its _for_embedded_frame extension, and title precedes
     * title_simple_string, giving 2132020397 to 2132020400.
     */
    public static int sms_fetcher_notification_text = 2132020397;

    public static int sms_fetcher_notification_text_for_embedded_frame = 2132020398;

    public static int sms_fetcher_notification_title = 2132020399;

    public static int sms_fetcher_notification_title_simple_string = 2132020400;

    public static int sogou_explanation = 2132020401;

    /**
     * sort_by is 2132020402, and each sort option is directly followed by its _announcement
     * variant, one higher: for example sort_by_alpha 2132020403 and sort_by_alpha_announcement
     * 2132020404. sort_submenu closes the group at 2132020415.
     */
    public static int sort_by = 2132020402;

    public static int sort_by_alpha = 2132020403;

    public static int sort_by_alpha_announcement = 2132020404;

    public static int sort_by_last_opened = 2132020405;

    public static int sort_by_last_opened_announcement = 2132020406;

    public static int sort_by_manual = 2132020407;

    public static int sort_by_manual_announcement = 2132020408;

    public static int sort_by_newest = 2132020409;

    public static int sort_by_newest_announcement = 2132020410;

    public static int sort_by_oldest = 2132020411;

    public static int sort_by_oldest_announcement = 2132020412;

    /**
     * sort_by_reverse_alpha (2132020413) sorts after sort_by_oldest and far from sort_by_alpha,
     * because "reverse" starts with 'r'.
     */
    public static int sort_by_reverse_alpha = 2132020413;

    public static int sort_by_reverse_alpha_announcement = 2132020414;

    public static int sort_submenu = 2132020415;

    /**
     * sound_permission_title, speech_recognition_service_not_found, stack_unwinder_module_title
     * and status_bar_notification_info_overflow take 2132020416 to 2132020419, one alphabetical
     * stretch.
     */
    public static int sound_permission_title = 2132020416;

    public static int speech_recognition_service_not_found = 2132020417;

    public static int stack_unwinder_module_title = 2132020418;

    public static int status_bar_notification_info_overflow = 2132020419;

    /**
     * storage_access_permission_title (2132020420), storage_delete_ (2132020421 to 2132020423) and
     * storage_management_ (2132020424 to 2132020437) follow 'a' < 'd' < 'm'.
     */
    public static int storage_access_permission_title = 2132020420;

    public static int storage_delete_button_title = 2132020421;

    public static int storage_delete_dialog_clear_storage_option = 2132020422;

    public static int storage_delete_site_storage_title = 2132020423;

    public static int storage_management_activity_label = 2132020424;

    public static int storage_management_all_storage_description = 2132020425;

    public static int storage_management_clear_all_data_button = 2132020426;

    public static int storage_management_clear_unimportant_dialog_text = 2132020427;

    public static int storage_management_clear_unimportant_site_data_button = 2132020428;

    public static int storage_management_computing_size = 2132020429;

    public static int storage_management_manage_site_data_button = 2132020430;

    public static int storage_management_reset_app_dialog_text = 2132020431;

    public static int storage_management_reset_app_dialog_title = 2132020432;

    public static int storage_management_site_data_description = 2132020433;

    public static int storage_management_site_data_size_label = 2132020434;

    public static int storage_management_startup_failure = 2132020435;

    public static int storage_management_unimportant_site_data_description = 2132020436;

    public static int storage_management_unimportant_site_data_size_label = 2132020437;

    /**
     * submit, suggestions_section_, summary_, supervised_user_ntp_discover_,
     * suppress_js_modal_dialogs and survey_module_title run 2132020438 to 2132020448, split by
     * "sub" < "sug" < "sum" < "sup" < "sur".
     */
    public static int submit = 2132020438;

    public static int suggestions_section_browser = 2132020439;

    public static int suggestions_section_search_in = 2132020440;

    public static int summary_collapsed_preference_list = 2132020441;

    public static int summary_with_one_bullet = 2132020442;

    /**
     * supervised_user_ntp_discover_ names repeat the ntp_discover_ layout: off, off_branded, on,
     * on_branded (2132020443 to 2132020446).
     */
    public static int supervised_user_ntp_discover_off = 2132020443;

    public static int supervised_user_ntp_discover_off_branded = 2132020444;

    public static int supervised_user_ntp_discover_on = 2132020445;

    public static int supervised_user_ntp_discover_on_branded = 2132020446;

    public static int suppress_js_modal_dialogs = 2132020447;

    public static int survey_module_title = 2132020448;

    /**
     * sync_ names span 2132020449 to 2132020512 at sync_your_bookmarks. syncing_category
     * (2132020513) follows because after "sync" '_' is below 'i'.
     */
    public static int sync_account_info = 2132020449;

    public static int sync_autofill = 2132020450;

    public static int sync_bookmarks = 2132020451;

    public static int sync_bookmarks_description = 2132020452;

    public static int sync_bookmarks_dont_show_again = 2132020453;

    public static int sync_bookmarks_unlock_now = 2132020454;

    public static int sync_category_title = 2132020455;

    public static int sync_consent_details_description = 2132020456;

    public static int sync_data_types_off = 2132020457;

    public static int sync_encryption = 2132020458;

    public static int sync_enter_custom_passphrase_hint = 2132020459;

    public static int sync_enter_custom_passphrase_hint_confirm = 2132020460;

    public static int sync_enter_passphrase_body = 2132020461;

    public static int sync_enter_passphrase_body_with_date_android = 2132020462;

    public static int sync_error_card_title = 2132020463;

    /**
     * sync_error_ names order connection, ga, generic, service_unavailable, upgrade_client
     * (2132020464 to 2132020468). ga precedes generic since 'a' is below 'e'.
     */
    public static int sync_error_connection = 2132020464;

    public static int sync_error_ga = 2132020465;

    public static int sync_error_generic = 2132020466;

    public static int sync_error_service_unavailable = 2132020467;

    public static int sync_error_upgrade_client = 2132020468;

    public static int sync_everything_pref = 2132020469;

    public static int sync_history = 2132020470;

    public static int sync_import_data_prompt = 2132020471;

    public static int sync_import_existing_data = 2132020472;

    public static int sync_import_existing_data_subtext = 2132020473;

    public static int sync_is_disabled_by_administrator = 2132020474;

    public static int sync_keep_existing_data_separate = 2132020475;

    public static int sync_keep_existing_data_separate_subtext_existing_data = 2132020476;

    public static int sync_loading = 2132020477;

    public static int sync_need_passphrase = 2132020478;

    public static int sync_needs_verification_title = 2132020479;

    public static int sync_off = 2132020480;

    public static int sync_on = 2132020481;

    public static int sync_passphrase_cannot_be_blank = 2132020482;

    public static int sync_passphrase_encryption_reset_instructions = 2132020483;

    public static int sync_passphrase_incorrect = 2132020484;

    public static int sync_passphrase_reset_instructions = 2132020485;

    /**
     * sync_passphrase_type_custom, custom_dialog_title, keystore and title take 2132020486 to
     * 2132020489; the bare custom name precedes its extension.
     */
    public static int sync_passphrase_type_custom = 2132020486;

    public static int sync_passphrase_type_custom_dialog_title = 2132020487;

    public static int sync_passphrase_type_keystore = 2132020488;

    public static int sync_passphrase_type_title = 2132020489;

    public static int sync_passphrases_do_not_match = 2132020490;

    public static int sync_passwords = 2132020491;

    public static int sync_payments_integration = 2132020492;

    /**
     * sync_promo_ names take 2132020493 to 2132020503. The description_ entries precede the title_
     * entries, and turn_on_sync comes last since 'u' is above 'i'.
     */
    public static int sync_promo_continue = 2132020493;

    public static int sync_promo_continue_as = 2132020494;

    public static int sync_promo_description_bookmarks = 2132020495;

    public static int sync_promo_description_ntp_content_suggestions = 2132020496;

    public static int sync_promo_description_recent_tabs = 2132020497;

    public static int sync_promo_description_settings = 2132020498;

    public static int sync_promo_title_bookmarks = 2132020499;

    public static int sync_promo_title_ntp_content_suggestions = 2132020500;

    public static int sync_promo_title_recent_tabs = 2132020501;

    public static int sync_promo_title_settings = 2132020502;

    public static int sync_promo_turn_on_sync = 2132020503;

    public static int sync_reading_list = 2132020504;

    public static int sync_recent_tabs = 2132020505;

    public static int sync_review_data = 2132020506;

    public static int sync_settings = 2132020507;

    public static int sync_settings_not_confirmed = 2132020508;

    public static int sync_settings_not_confirmed_title = 2132020509;

    public static int sync_setup_progress = 2132020510;

    public static int sync_verifying = 2132020511;

    public static int sync_your_bookmarks = 2132020512;

    public static int syncing_category = 2132020513;

    /**
     * tab_cleanup_, tab_grid_dialog_, tab_loading_, tab_management_, tab_selection_editor_,
     * tab_suggestion_ and tab_switcher_ run 2132020514 to 2132020531 by the word after "tab_".
     */
    public static int tab_cleanup_message_card_close_tabs_button = 2132020514;

    public static int tab_cleanup_message_card_review_tabs_button = 2132020515;

    public static int tab_cleanup_message_card_title = 2132020516;

    public static int tab_grid_dialog_remove_from_group = 2132020517;

    public static int tab_grid_dialog_toolbar_edit_group_name = 2132020518;

    public static int tab_loading_default_title = 2132020519;

    public static int tab_management_module_title = 2132020520;

    public static int tab_selection_editor_add_bookmarks_folder_name = 2132020521;

    public static int tab_selection_editor_deselect_all = 2132020522;

    public static int tab_selection_editor_select_all = 2132020523;

    public static int tab_selection_editor_share_sheet_preview_thumbnail = 2132020524;

    public static int tab_selection_editor_toolbar_select_tabs = 2132020525;

    public static int tab_suggestion_close_stale_message = 2132020526;

    public static int tab_suggestion_group_tabs_message = 2132020527;

    public static int tab_suggestion_review_button = 2132020528;

    public static int tab_switcher_button_label = 2132020529;

    public static int tab_switcher_carousel_title = 2132020530;

    public static int tab_switcher_carousel_view_all = 2132020531;

    /**
     * tabswitcher_ names (2132020532 to 2132020534) follow every tab_ name because after "tab" '_'
     * is below 's'.
     */
    public static int tabswitcher_create_group = 2132020532;

    public static int tabswitcher_no_tabs_empty_state = 2132020533;

    public static int tabswitcher_no_tabs_open_to_visit_different_pages = 2132020534;

    /**
     * target_selector_move, test_dummy_module_title, text_off, text_on and text_size_ (2132020539
     * to 2132020542) follow "tar" < "tes" < "tex".
     */
    public static int target_selector_move = 2132020535;

    public static int test_dummy_module_title = 2132020536;

    public static int text_off = 2132020537;

    public static int text_on = 2132020538;

    public static int text_size_contrast_level = 2132020539;

    public static int text_size_contrast_summary = 2132020540;

    public static int text_size_contrast_title = 2132020541;

    public static int text_size_signifier = 2132020542;

    /**
     * theme_settings (2132020543) precedes themes_ (2132020544 to 2132020546) because after
     * "theme" '_' is below 's'; third_party_cookies_ follows at 2132020547 to 2132020552.
     */
    public static int theme_settings = 2132020543;

    public static int themes_system_default_summary = 2132020544;

    public static int themes_system_default_summary_api_29 = 2132020545;

    public static int themes_system_default_title = 2132020546;

    public static int third_party_cookies_link_row_label = 2132020547;

    public static int third_party_cookies_link_row_sub_label_disabled = 2132020548;

    public static int third_party_cookies_link_row_sub_label_disabled_incognito = 2132020549;

    public static int third_party_cookies_link_row_sub_label_enabled = 2132020550;

    public static int third_party_cookies_link_row_sub_label_limited = 2132020551;

    public static int third_party_cookies_page_title = 2132020552;

    /**
     * time_picker_dialog_ names order am, hour_minute_separator, minute_second_separator, pm,
     * second_subsecond_separator, title (2132020553 to 2132020558), so am and pm are three apart
     * rather than adjacent.
     */
    public static int time_picker_dialog_am = 2132020553;

    public static int time_picker_dialog_hour_minute_separator = 2132020554;

    public static int time_picker_dialog_minute_second_separator = 2132020555;

    public static int time_picker_dialog_pm = 2132020556;

    public static int time_picker_dialog_second_subsecond_separator = 2132020557;

    public static int time_picker_dialog_title = 2132020558;

    /**
     * title, today, toolbar_shortcut and top_view_ (2132020562 to 2132020566) run 2132020559
     * onward by "tit" < "tod" < "too" < "top".
     */
    public static int title = 2132020559;

    public static int today = 2132020560;

    public static int toolbar_shortcut = 2132020561;

    public static int top_view_address_filter_label = 2132020562;

    public static int top_view_email_filter_label = 2132020563;

    public static int top_view_icon_filter_label = 2132020564;

    public static int top_view_names_filter_label = 2132020565;

    public static int top_view_telephone_filter_label = 2132020566;

    /**
     * tos_notification_ names take 2132020567 to 2132020570; touch_to_fill_ follows (2132020571 to
     * 2132020591) since "tos" < "tou".
     */
    public static int tos_notification_ack_button_text = 2132020567;

    public static int tos_notification_body_text = 2132020568;

    public static int tos_notification_review_button_text = 2132020569;

    public static int tos_notification_title = 2132020570;

    public static int touch_to_fill_a11y_item_collection_info = 2132020571;

    public static int touch_to_fill_content_description = 2132020572;

    public static int touch_to_fill_continue = 2132020573;

    public static int touch_to_fill_more_passkeys = 2132020574;

    public static int touch_to_fill_passkey_credential_accessibility_description = 2132020575;

    public static int touch_to_fill_password_credential_accessibility_description = 2132020576;

    public static int touch_to_fill_select_passkey = 2132020577;

    public static int touch_to_fill_sheet_closed = 2132020578;

    public static int touch_to_fill_sheet_full_height = 2132020579;

    public static int touch_to_fill_sheet_half_height = 2132020580;

    /**
     * The touch_to_fill_sheet_ names order shared_passwords_, subtitle_, title_, uniform_title,
     * webauthn_ by the word after "sheet_".
     */
    public static int touch_to_fill_sheet_shared_passwords_multiple_passwords_subtitle = 2132020581;

    public static int touch_to_fill_sheet_shared_passwords_one_password_subtitle = 2132020582;

    public static int touch_to_fill_sheet_subtitle_insecure_submission = 2132020583;

    public static int touch_to_fill_sheet_subtitle_not_secure = 2132020584;

    public static int touch_to_fill_sheet_subtitle_submission = 2132020585;

    public static int touch_to_fill_sheet_title_passkey = 2132020586;

    public static int touch_to_fill_sheet_title_password_or_passkey = 2132020587;

    public static int touch_to_fill_sheet_uniform_title = 2132020588;

    public static int touch_to_fill_sheet_webauthn_credential_context = 2132020589;

    public static int touch_to_fill_signin = 2132020590;

    public static int touch_to_fill_use_device_passkey = 2132020591;

    /**
     * tour_page1_description (2132020592) is followed by tour_page1_description_new, then title
     * and title_new (2132020593 to 2132020595); each plain name precedes its _new extension.
     */
    public static int tour_page1_description = 2132020592;

    public static int tour_page1_description_new = 2132020593;

    public static int tour_page1_title = 2132020594;

    public static int tour_page1_title_new = 2132020595;

    public static int tour_page2_description_new = 2132020596;

    public static int tour_page2_title_new = 2132020597;

    public static int tour_page3_description_new = 2132020598;

    public static int tour_page3_title_new = 2132020599;

    /**
     * tour_terms_title_new (2132020600) follows the numbered tour_page names because digits sort
     * below letters.
     */
    public static int tour_terms_title_new = 2132020600;

    /**
     * track_prices_on_tabs (2132020601), its _description extension,
     * tracked_products_empty_list_title (2132020603) and tracking_protection_ (2132020604 onward)
     * follow "track_" < "tracke" < "tracki".
     */
    public static int track_prices_on_tabs = 2132020601;

    public static int track_prices_on_tabs_description = 2132020602;
    /**
     * Declarations resume without blank lines; the value is 2132020603, one above the field before
     * it.
     */
    public static int tracked_products_empty_list_title = 2132020603;
    public static int tracking_protection_allowed_group_description = 2132020604;
    public static int tracking_protection_allowed_group_title = 2132020605;
    public static int tracking_protection_block_cookies_toggle_summary = 2132020606;
    public static int tracking_protection_block_cookies_toggle_title = 2132020607;
    public static int tracking_protection_delete_site_label = 2132020608;
    public static int tracking_protection_dnt_toggle_summary = 2132020609;
    public static int tracking_protection_dnt_toggle_title = 2132020610;
    public static int tracking_protection_expires_today_label = 2132020611;
    public static int tracking_protection_never_expires_label = 2132020612;
    /**
     * tracking_protection_offboarding_notice_ names (2132020613 to 2132020618) precede the
     * onboarding_notice_ names (2132020619 to 2132020624) because after "o" 'f' is below 'n'.
     */
    public static int tracking_protection_offboarding_notice_ack_button_label = 2132020613;
    public static int tracking_protection_offboarding_notice_body = 2132020614;
    public static int tracking_protection_offboarding_notice_learn_more_button_a11y_label = 2132020615;
    public static int tracking_protection_offboarding_notice_learn_more_button_label = 2132020616;
    public static int tracking_protection_offboarding_notice_settings_button_label = 2132020617;
    public static int tracking_protection_offboarding_notice_title = 2132020618;
    public static int tracking_protection_onboarding_notice_ack_button_label = 2132020619;
    public static int tracking_protection_onboarding_notice_body = 2132020620;
    public static int tracking_protection_onboarding_notice_learn_more_button_a11y_label = 2132020621;
    public static int tracking_protection_onboarding_notice_learn_more_button_label = 2132020622;
    public static int tracking_protection_onboarding_notice_settings_button_label = 2132020623;
    public static int tracking_protection_onboarding_notice_title = 2132020624;
    public static int tracking_protection_settings_rollback_notice = 2132020625;
    public static int tracking_protection_settings_title = 2132020626;
    public static int tracking_protection_summary = 2132020627;
    public static int tracking_protection_title = 2132020628;
    /**
     * translate_ names take 2132020629 to 2132020643. translate_option_ entries order always,
     * more_language, never, not_source_language since "nev" < "not".
     */
    public static int translate_button = 2132020629;
    public static int translate_dont_offer_lang = 2132020630;
    public static int translate_dont_offer_site = 2132020631;
    public static int translate_infobar_error = 2132020632;
    public static int translate_menu_item_enabled = 2132020633;
    public static int translate_message_snackbar_page_translated = 2132020634;
    public static int translate_never_translate_site = 2132020635;
    public static int translate_option_always_translate = 2132020636;
    public static int translate_option_more_language = 2132020637;
    public static int translate_option_never_translate = 2132020638;
    public static int translate_option_not_source_language = 2132020639;
    public static int translate_snackbar_always_translate = 2132020640;
    public static int translate_snackbar_cancel = 2132020641;
    public static int translate_snackbar_language_never = 2132020642;
    public static int translate_snackbar_site_never = 2132020643;
    /**
     * trusted_vault_error_card_button, try_again, turn_off_sync_ and twa_ run 2132020644 to
     * 2132020656 by "tru" < "try" < "tur" < "twa".
     */
    public static int trusted_vault_error_card_button = 2132020644;
    public static int try_again = 2132020645;
    public static int turn_off_sync = 2132020646;
    public static int turn_off_sync_and_signout_message = 2132020647;
    public static int turn_off_sync_and_signout_title = 2132020648;
    public static int turn_off_sync_title = 2132020649;
    public static int twa_clear_data_dialog_keep_data = 2132020650;
    public static int twa_clear_data_dialog_message = 2132020651;
    public static int twa_clear_data_dialog_title = 2132020652;
    public static int twa_clear_data_site_selection_title = 2132020653;
    public static int twa_running_in_chrome = 2132020654;
    public static int twa_running_in_chrome_template = 2132020655;
    public static int twa_running_in_chrome_v2 = 2132020656;
    /**
     * undo (2132020657) precedes the undo_bar_ names (2132020658 to 2132020664). The
     * multiple_delete entry precedes multiple_downloads_ since 'e' is below 'o'.
     */
    public static int undo = 2132020657;
    public static int undo_bar_close_all_message = 2132020658;
    public static int undo_bar_close_message = 2132020659;
    public static int undo_bar_delete_restore_accessibility_message = 2132020660;
    public static int undo_bar_group_tabs_message = 2132020661;
    public static int undo_bar_multiple_delete_message = 2132020662;
    public static int undo_bar_multiple_downloads_delete_message = 2132020663;
    public static int undo_bar_multiple_downloads_delete_restore_accessibility_message = 2132020664;
    /**
     * unreachable_navigation_warning, unsupported_number_of_windows, update_needed,
     * url_keyed_anonymized_data_, usage_ and usb_ run 2132020665 to 2132020684 in spelling order.
     */
    public static int unreachable_navigation_warning = 2132020665;
    public static int unsupported_number_of_windows = 2132020666;
    public static int update_needed = 2132020667;
    public static int url_keyed_anonymized_data_summary = 2132020668;
    public static int url_keyed_anonymized_data_title = 2132020669;
    public static int usage_and_crash_reports_summary = 2132020670;
    public static int usage_and_crash_reports_title = 2132020671;
    public static int usage_stats_consent_prompt = 2132020672;
    public static int usage_stats_consent_title = 2132020673;
    public static int usage_stats_revocation_explanation = 2132020674;
    public static int usage_stats_revocation_prompt = 2132020675;
    public static int usage_stats_setting_title = 2132020676;
    public static int usage_stats_site_paused = 2132020677;
    public static int usage_stats_site_paused_explanation = 2132020678;
    public static int usb_chooser_dialog_connect_button_text = 2132020679;
    public static int usb_chooser_dialog_footnote_text = 2132020680;
    public static int usb_chooser_dialog_no_devices_found_prompt = 2132020681;
    public static int usb_chooser_dialog_prompt = 2132020682;
    public static int usb_notification_content_text = 2132020683;
    public static int usb_notification_content_text_incognito = 2132020684;
    public static int using_google = 2132020685;
    public static int using_sogou = 2132020686;
    /**
     * v7_preference_off (2132020687) precedes v7_preference_on (2132020688); the digit '7' sorts
     * below every letter, so these come before verify_sheet_.
     */
    public static int v7_preference_off = 2132020687;
    public static int v7_preference_on = 2132020688;
    public static int verify_sheet_title = 2132020689;
    public static int verify_sheet_title_auto_reauthn = 2132020690;
    public static int version_check_message = 2132020691;
    public static int version_check_title = 2132020692;
    public static int version_check_update = 2132020693;
    public static int version_with_update_time = 2132020694;
    public static int video_audio_capture_notification_title = 2132020695;
    public static int video_capture_notification_title = 2132020696;
    public static int visual_view = 2132020697;
    public static int visual_view_announcement = 2132020698;
    public static int voice_search_error = 2132020699;
    public static int vr_module_title = 2132020700;
    public static int vr_permission_title = 2132020701;
    public static int vr_preparing_vr_notification_body = 2132020702;
    public static int vr_preparing_vr_notification_title = 2132020703;
    /**
     * web_feed_ names take 2132020704 to 2132020723 and precede webapk_ because after "web" '_' is
     * below 'a'.
     */
    public static int web_feed_awareness = 2132020704;
    public static int web_feed_follow_generic_failure_snackbar_message = 2132020705;
    public static int web_feed_follow_loading_description = 2132020706;
    public static int web_feed_follow_success_snackbar_action_go_to_following = 2132020707;
    public static int web_feed_follow_success_snackbar_action_refresh = 2132020708;
    public static int web_feed_follow_success_snackbar_message = 2132020709;
    public static int web_feed_generic_failure_snackbar_action = 2132020710;
    public static int web_feed_no_cards_instructions = 2132020711;
    public static int web_feed_no_cards_title = 2132020712;
    public static int web_feed_offline_failure_snackbar_message = 2132020713;
    public static int web_feed_post_follow_dialog_go_to_following = 2132020714;
    public static int web_feed_post_follow_dialog_got_it = 2132020715;
    public static int web_feed_post_follow_dialog_stories_not_ready_description = 2132020716;
    public static int web_feed_post_follow_dialog_stories_not_ready_description_with_ui_update = 2132020717;
    public static int web_feed_post_follow_dialog_stories_ready_description = 2132020718;
    public static int web_feed_post_follow_dialog_stories_ready_description_with_ui_update = 2132020719;
    public static int web_feed_post_follow_dialog_title = 2132020720;
    public static int web_feed_unfollow_generic_failure_snackbar_message = 2132020721;
    public static int web_feed_unfollow_success_snackbar_action = 2132020722;
    public static int web_feed_unfollow_success_snackbar_message = 2132020723;
    /**
     * webapk_ names (2132020724 to 2132020734) precede webapp_ (2132020735 to 2132020743) because
     * after "weba" 'p' matches and then 'k' (107) is below 'p' (112); webauthn_ follows since 'p'
     * is below 'u'.
     */
    public static int webapk_cannot_connect_to_site = 2132020724;
    public static int webapk_install_failed = 2132020725;
    public static int webapk_install_failed_action_open = 2132020726;
    public static int webapk_install_failed_action_retry = 2132020727;
    public static int webapk_install_in_progress = 2132020728;
    public static int webapk_network_error_message_tunnel_connection_failed = 2132020729;
    public static int webapk_notification_channel_name = 2132020730;
    public static int webapk_report_abuse_cancel = 2132020731;
    public static int webapk_report_abuse_checkbox = 2132020732;
    public static int webapk_report_abuse_confirm = 2132020733;
    public static int webapk_report_abuse_dialog_title = 2132020734;
    public static int webapp_activity_title = 2132020735;
    public static int webapp_tap_to_copy_url = 2132020736;
    public static int webapp_update_current_icon = 2132020737;
    public static int webapp_update_dialog_title_icon = 2132020738;
    public static int webapp_update_dialog_title_name = 2132020739;
    public static int webapp_update_dialog_title_name_and_icon = 2132020740;
    public static int webapp_update_explanation = 2132020741;
    public static int webapp_update_negative_button = 2132020742;
    public static int webapp_update_new_icon = 2132020743;
    public static int webauthn_incognito_confirmation_body = 2132020744;
    public static int webauthn_incognito_confirmation_continue = 2132020745;
    public static int webauthn_incognito_confirmation_sheet_closed = 2132020746;
    public static int webauthn_incognito_confirmation_sheet_description = 2132020747;
    public static int webauthn_incognito_confirmation_sheet_opened = 2132020748;
    public static int webauthn_incognito_confirmation_title = 2132020749;
    /**
     * website_group_reset_confirmation (2132020750) through website_reset_full (2132020756) come
     * before website_setting_managed_by_app (2132020757), which precedes the website_settings_
     * names because after "website_setting" '_' is below 's'.
     */
    public static int website_group_reset_confirmation = 2132020750;
    public static int website_location_settings = 2132020751;
    public static int website_notification_settings = 2132020752;
    public static int website_reset = 2132020753;
    public static int website_reset_confirmation = 2132020754;
    public static int website_reset_confirmation_title = 2132020755;
    public static int website_reset_full = 2132020756;
    public static int website_setting_managed_by_app = 2132020757;
    /**
     * website_settings_ names span 2132020758 to 2132020911 at website_settings_use_mic.
     */
    public static int website_settings_add_site = 2132020758;
    public static int website_settings_add_site_add_button = 2132020759;
    public static int website_settings_add_site_description_auto_dark_block = 2132020760;
    public static int website_settings_add_site_description_automatic_downloads = 2132020761;
    public static int website_settings_add_site_description_background_sync = 2132020762;
    public static int website_settings_add_site_description_federated_identity_allow = 2132020763;
    public static int website_settings_add_site_description_federated_identity_block = 2132020764;
    public static int website_settings_add_site_description_javascript_allow = 2132020765;
    public static int website_settings_add_site_description_javascript_block = 2132020766;
    public static int website_settings_add_site_description_sound_allow = 2132020767;
    public static int website_settings_add_site_description_sound_block = 2132020768;
    public static int website_settings_add_site_dialog_title = 2132020769;
    public static int website_settings_add_site_site_url = 2132020770;
    public static int website_settings_add_site_toast = 2132020771;
    public static int website_settings_allowed_group_heading = 2132020772;
    public static int website_settings_allowed_group_heading_request_desktop_site = 2132020773;
    public static int website_settings_blocked_group_heading = 2132020774;
    public static int website_settings_blocked_group_heading_request_desktop_site = 2132020775;
    public static int website_settings_blocked_group_heading_sound = 2132020776;
    public static int website_settings_bluetooth = 2132020777;
    public static int website_settings_bluetooth_scanning = 2132020778;
    /**
     * website_settings_category_ names take 2132020779 to 2132020857. Each permission's entries
     * order a11y, allowed or ask, blocked, because '1' sorts below every letter.
     */
    public static int website_settings_category_ads_blocked_list = 2132020779;
    public static int website_settings_category_allowed = 2132020780;
    public static int website_settings_category_allowed_except_third_party = 2132020781;
    public static int website_settings_category_allowed_recommended = 2132020782;
    public static int website_settings_category_ar_a11y = 2132020783;
    public static int website_settings_category_ar_ask = 2132020784;
    public static int website_settings_category_ar_blocked = 2132020785;
    public static int website_settings_category_ask = 2132020786;
    public static int website_settings_category_auto_dark_allowed = 2132020787;
    public static int website_settings_category_auto_dark_blocked = 2132020788;
    public static int website_settings_category_automatic_downloads_a11y = 2132020789;
    public static int website_settings_category_background_sync_a11y = 2132020790;
    public static int website_settings_category_blocked = 2132020791;
    public static int website_settings_category_bluetooth_a11y = 2132020792;
    public static int website_settings_category_bluetooth_ask = 2132020793;
    public static int website_settings_category_bluetooth_blocked = 2132020794;
    public static int website_settings_category_bluetooth_scanning_a11y = 2132020795;
    public static int website_settings_category_bluetooth_scanning_ask = 2132020796;
    public static int website_settings_category_camera_a11y = 2132020797;
    public static int website_settings_category_camera_ask = 2132020798;
    public static int website_settings_category_clipboard_a11y = 2132020799;
    public static int website_settings_category_clipboard_ask = 2132020800;
    public static int website_settings_category_clipboard_blocked = 2132020801;
    public static int website_settings_category_clipboard_blocked_list = 2132020802;
    public static int website_settings_category_cookie_block_third_party_incognito_subtitle = 2132020803;
    public static int website_settings_category_cookie_block_third_party_subtitle = 2132020804;
    public static int website_settings_category_cookie_fps_toggle_description = 2132020805;
    public static int website_settings_category_cookie_fps_toggle_title = 2132020806;
    public static int website_settings_category_cookie_subpage_bullet_one = 2132020807;
    public static int website_settings_category_cookie_subpage_bullet_two = 2132020808;
    public static int website_settings_category_cookie_subpage_incognito_bullet_two = 2132020809;
    public static int website_settings_category_desktop_site_a11y = 2132020810;
    public static int website_settings_category_desktop_site_allowed = 2132020811;
    public static int website_settings_category_desktop_site_allowed_list = 2132020812;
    public static int website_settings_category_desktop_site_blocked = 2132020813;
    public static int website_settings_category_desktop_site_blocked_list = 2132020814;
    public static int website_settings_category_federated_identity_a11y = 2132020815;
    public static int website_settings_category_federated_identity_allowed = 2132020816;
    public static int website_settings_category_federated_identity_blocked = 2132020817;
    public static int website_settings_category_idle_detection_a11y = 2132020818;
    public static int website_settings_category_idle_detection_ask = 2132020819;
    public static int website_settings_category_idle_detection_blocked = 2132020820;
    public static int website_settings_category_javascript_a11y = 2132020821;
    public static int website_settings_category_javascript_allowed = 2132020822;
    public static int website_settings_category_location_a11y = 2132020823;
    public static int website_settings_category_location_ask = 2132020824;
    public static int website_settings_category_mic_a11y = 2132020825;
    public static int website_settings_category_mic_ask = 2132020826;
    public static int website_settings_category_motion_sensors_a11y = 2132020827;
    public static int website_settings_category_motion_sensors_allowed = 2132020828;
    public static int website_settings_category_motion_sensors_blocked = 2132020829;
    public static int website_settings_category_nfc_a11y = 2132020830;
    public static int website_settings_category_nfc_ask = 2132020831;
    public static int website_settings_category_nfc_blocked = 2132020832;
    public static int website_settings_category_notifications_a11y = 2132020833;
    public static int website_settings_category_notifications_ask = 2132020834;
    public static int website_settings_category_notifications_block = 2132020835;
    public static int website_settings_category_notifications_quiet = 2132020836;
    public static int website_settings_category_popups_redirects_a11y = 2132020837;
    public static int website_settings_category_popups_redirects_blocked = 2132020838;
    public static int website_settings_category_protected_content_allowed_recommended = 2132020839;
    public static int website_settings_category_protected_content_ask = 2132020840;
    public static int website_settings_category_protected_content_blocked = 2132020841;
    public static int website_settings_category_sensors_a11y = 2132020842;
    public static int website_settings_category_sensors_allowed = 2132020843;
    public static int website_settings_category_sensors_blocked = 2132020844;
    public static int website_settings_category_sound_a11y = 2132020845;
    public static int website_settings_category_sound_allowed = 2132020846;
    public static int website_settings_category_sound_blocked = 2132020847;
    public static int website_settings_category_sound_blocked_list = 2132020848;
    public static int website_settings_category_storage_access_a11y = 2132020849;
    public static int website_settings_category_storage_access_allowed = 2132020850;
    public static int website_settings_category_storage_access_blocked = 2132020851;
    public static int website_settings_category_usb_a11y = 2132020852;
    public static int website_settings_category_usb_ask = 2132020853;
    public static int website_settings_category_usb_blocked = 2132020854;
    public static int website_settings_category_vr_a11y = 2132020855;
    public static int website_settings_category_vr_ask = 2132020856;
    public static int website_settings_category_vr_blocked = 2132020857;
    public static int website_settings_desktop_site_allow = 2132020858;
    public static int website_settings_desktop_site_block = 2132020859;
    public static int website_settings_device_location = 2132020860;
    public static int website_settings_domain_desktop_site_exception_checkbox_description = 2132020861;
    public static int website_settings_domain_desktop_site_exception_checkbox_primary = 2132020862;
    /**
     * website_settings_domain_exception_label follows the domain_desktop_site_ entries because
     * after "domain_" 'd' is below 'e'.
     */
    public static int website_settings_domain_exception_label = 2132020863;
    public static int website_settings_edit_site_dialog_description = 2132020864;
    public static int website_settings_edit_site_dialog_title = 2132020865;
    public static int website_settings_embedded_on = 2132020866;
    public static int website_settings_exceptions_group_heading = 2132020867;
    public static int website_settings_federated_identity = 2132020868;
    public static int website_settings_idle_detection = 2132020869;
    public static int website_settings_managed_group_heading = 2132020870;
    public static int website_settings_permissions_allow = 2132020871;
    public static int website_settings_permissions_allowed_dse = 2132020872;
    public static int website_settings_permissions_block = 2132020873;
    public static int website_settings_permissions_blocked_dse = 2132020874;
    public static int website_settings_permissions_category = 2132020875;
    public static int website_settings_permissions_description = 2132020876;
    public static int website_settings_related_sites = 2132020877;
    public static int website_settings_revoke_all_permissions_for_device = 2132020878;
    public static int website_settings_revoke_device_permission = 2132020879;
    public static int website_settings_site_allowed = 2132020880;
    public static int website_settings_site_blocked = 2132020881;
    public static int website_settings_site_category = 2132020882;
    public static int website_settings_site_data_page_a11y = 2132020883;
    public static int website_settings_site_data_page_add_allow_exception_description = 2132020884;
    public static int website_settings_site_data_page_add_block_exception_description = 2132020885;
    public static int website_settings_site_data_page_block_confirm_dialog_cancel_button = 2132020886;
    public static int website_settings_site_data_page_block_confirm_dialog_confirm_button = 2132020887;
    public static int website_settings_site_data_page_block_confirm_dialog_description = 2132020888;
    public static int website_settings_site_data_page_block_confirm_dialog_title = 2132020889;
    public static int website_settings_site_data_page_description = 2132020890;
    public static int website_settings_site_data_page_toggle_sub_label_allow = 2132020891;
    public static int website_settings_site_data_page_toggle_sub_label_block = 2132020892;
    public static int website_settings_storage = 2132020893;
    public static int website_settings_storage_access_allowed_subtitle = 2132020894;
    public static int website_settings_storage_access_blocked_subtitle = 2132020895;
    public static int website_settings_storage_access_page_description = 2132020896;
    /**
     * The website_settings_third_party_cookies_page_block_radio_sub_label variants order bare,
     * _fps_disabled, _fps_enabled (2132020904 to 2132020906); disabled precedes enabled since 'd'
     * is below 'e'.
     */
    public static int website_settings_third_party_cookies_page_add_allow_exception_description = 2132020897;
    public static int website_settings_third_party_cookies_page_add_block_exception_description = 2132020898;
    public static int website_settings_third_party_cookies_page_allow_radio_label = 2132020899;
    public static int website_settings_third_party_cookies_page_allow_radio_sub_label = 2132020900;
    public static int website_settings_third_party_cookies_page_block_incognito_radio_label = 2132020901;
    public static int website_settings_third_party_cookies_page_block_incognito_radio_sub_label = 2132020902;
    public static int website_settings_third_party_cookies_page_block_radio_label = 2132020903;
    public static int website_settings_third_party_cookies_page_block_radio_sub_label = 2132020904;
    public static int website_settings_third_party_cookies_page_block_radio_sub_label_fps_disabled = 2132020905;
    public static int website_settings_third_party_cookies_page_block_radio_sub_label_fps_enabled = 2132020906;
    public static int website_settings_third_party_cookies_page_description = 2132020907;
    public static int website_settings_usage_category = 2132020908;
    public static int website_settings_usb = 2132020909;
    public static int website_settings_use_camera = 2132020910;
    public static int website_settings_use_mic = 2132020911;
    /**
     * website_single_reset_confirmation (2132020912) follows every website_settings_ name because
     * after "website_s" 'e' is below 'i'.
     */
    public static int website_single_reset_confirmation = 2132020912;
    /**
     * webstorage_ names (2132020913 to 2132020925) follow website_ because after "webs" 'i' is
     * below 't'. The delete_data_dialog_message variants order bare, _group, _group_with_app,
     * _single, _single_with_app, _with_app.
     */
    public static int webstorage_clear_data_dialog_sign_out_all_message = 2132020913;
    public static int webstorage_clear_data_dialog_sign_out_group_message = 2132020914;
    public static int webstorage_clear_data_dialog_sign_out_message = 2132020915;
    public static int webstorage_clear_data_dialog_site_settings_remove_site_ad_personalization = 2132020916;
    public static int webstorage_delete_data_dialog_message = 2132020917;
    public static int webstorage_delete_data_dialog_message_group = 2132020918;
    public static int webstorage_delete_data_dialog_message_group_with_app = 2132020919;
    public static int webstorage_delete_data_dialog_message_single = 2132020920;
    public static int webstorage_delete_data_dialog_message_single_with_app = 2132020921;
    public static int webstorage_delete_data_dialog_message_with_app = 2132020922;
    public static int webstorage_delete_data_dialog_offline_message = 2132020923;
    public static int webstorage_delete_data_dialog_ok_button = 2132020924;
    public static int webstorage_delete_data_dialog_title = 2132020925;
    /**
     * week_picker_dialog_title, whats_new_popup_ and wiping_profile_data_ take 2132020926 to
     * 2132020930, by "wee" < "wha" < "wip".
     */
    public static int week_picker_dialog_title = 2132020926;
    public static int whats_new_popup_description = 2132020927;
    public static int whats_new_popup_title = 2132020928;
    public static int wiping_profile_data_message = 2132020929;
    public static int wiping_profile_data_title = 2132020930;
    /**
     * yes (2132020931) precedes yesterday (2132020932) as its prefix.
     */
    public static int yes = 2132020931;
    public static int yesterday = 2132020932;
    public static int zoom_clear_all_zooms_dialog_title = 2132020933;
    /**
     * Highest value in the table. Every value declared here lies between 2132017152 on the first
     * field and this 2132020934.
     */
    public static int zoom_info_preference_title = 2132020934;
}
