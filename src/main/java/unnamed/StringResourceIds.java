package unnamed;

/**
 * Maps each string to one int id. Names are a policy name followed by Desc or Title. The class is
 * abstract and declares only static fields, so callers use it through the class name and never
 * create an instance. Values run without gaps from 2132017152 to 2132017439, which is 288 ids, one
 * per field. They rise in the same order as the fields.
 */
public abstract class StringResourceIds {
    /**
     * These fields are not final, so none is a compile-time constant. They cannot be used as
     * switch case labels. Each read fetches the current value instead of having it inlined, and an
     * assignment anywhere changes the value for every reader.
     */
    public static int AccessControlAllowMethodsInCORSPreflightSpecConformantDesc = 2132017152;
    public static int AccessControlAllowMethodsInCORSPreflightSpecConformantTitle = 2132017153;
    public static int AccessibilityPerformanceFilteringAllowedDesc = 2132017154;
    public static int AccessibilityPerformanceFilteringAllowedTitle = 2132017155;
    public static int AdditionalDnsQueryTypesEnabledDesc = 2132017156;
    public static int AdditionalDnsQueryTypesEnabledTitle = 2132017157;
    public static int AllHttpAuthSchemesAllowedForOriginsDesc = 2132017158;
    public static int AllHttpAuthSchemesAllowedForOriginsTitle = 2132017159;
    public static int AllowBackForwardCacheForCacheControlNoStorePageEnabledDesc = 2132017160;
    public static int AllowBackForwardCacheForCacheControlNoStorePageEnabledTitle = 2132017161;
    public static int AllowWebAuthnWithBrokenTlsCertsDesc = 2132017162;
    public static int AllowWebAuthnWithBrokenTlsCertsTitle = 2132017163;
    public static int AllowedDomainsForAppsDesc = 2132017164;
    public static int AllowedDomainsForAppsTitle = 2132017165;
    public static int AlternateErrorPagesEnabledDesc = 2132017166;
    public static int AlternateErrorPagesEnabledTitle = 2132017167;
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
    public static int BackForwardCacheEnabledDesc = 2132017180;
    public static int BackForwardCacheEnabledTitle = 2132017181;
    public static int BeforeunloadEventCancelByPreventDefaultEnabledDesc = 2132017182;
    public static int BeforeunloadEventCancelByPreventDefaultEnabledTitle = 2132017183;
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
     * This name sorts ahead of CertificateTransparency because 'O' has a lower character code than
     * 'e'. That is why an all-capitals prefix can appear out of dictionary order here.
     */
    public static int CORSNonWildcardRequestHeadersSupportDesc = 2132017194;
    public static int CORSNonWildcardRequestHeadersSupportTitle = 2132017195;
    public static int CertificateTransparencyEnforcementDisabledForCasDesc = 2132017196;
    public static int CertificateTransparencyEnforcementDisabledForCasTitle = 2132017197;
    public static int CertificateTransparencyEnforcementDisabledForLegacyCasDesc = 2132017198;
    public static int CertificateTransparencyEnforcementDisabledForLegacyCasTitle = 2132017199;
    public static int CertificateTransparencyEnforcementDisabledForUrlsDesc = 2132017200;
    public static int CertificateTransparencyEnforcementDisabledForUrlsTitle = 2132017201;
    public static int ChromeVariationsDesc = 2132017202;
    public static int ChromeVariationsTitle = 2132017203;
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
    public static int CookiesAllowedForUrlsDesc = 2132017216;
    public static int CookiesAllowedForUrlsTitle = 2132017217;
    public static int CookiesBlockedForUrlsDesc = 2132017218;
    public static int CookiesBlockedForUrlsTitle = 2132017219;
    public static int CookiesSessionOnlyForUrlsDesc = 2132017220;
    public static int CookiesSessionOnlyForUrlsTitle = 2132017221;
    public static int DataUrlInSvgUseEnabledDesc = 2132017222;
    public static int DataUrlInSvgUseEnabledTitle = 2132017223;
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
    public static int DefaultSearchProviderAlternateURLsDesc = 2132017234;
    public static int DefaultSearchProviderAlternateURLsTitle = 2132017235;
    public static int DefaultSearchProviderEnabledDesc = 2132017236;
    public static int DefaultSearchProviderEnabledTitle = 2132017237;
    public static int DefaultSearchProviderEncodingsDesc = 2132017238;
    public static int DefaultSearchProviderEncodingsTitle = 2132017239;
    public static int DefaultSearchProviderIconURLDesc = 2132017240;
    public static int DefaultSearchProviderIconURLTitle = 2132017241;
    /**
     * ImageURLPostParams falls between ImageURLDesc and ImageURLTitle because 'P' sorts between
     * 'D' and 'T'. So a Title is not always its Desc plus one. ImageURLDesc is 2132017242 and
     * ImageURLTitle is 2132017245, three apart.
     */
    public static int DefaultSearchProviderImageURLDesc = 2132017242;
    /**
     * Inside this nested pair the Desc id is odd and the Title id is even, which is the reverse of
     * the pairs around it. Parity therefore cannot tell a Desc from a Title.
     */
    public static int DefaultSearchProviderImageURLPostParamsDesc = 2132017243;
    public static int DefaultSearchProviderImageURLPostParamsTitle = 2132017244;
    public static int DefaultSearchProviderImageURLTitle = 2132017245;
    public static int DefaultSearchProviderKeywordDesc = 2132017246;
    public static int DefaultSearchProviderKeywordTitle = 2132017247;
    public static int DefaultSearchProviderNameDesc = 2132017248;
    public static int DefaultSearchProviderNameTitle = 2132017249;
    public static int DefaultSearchProviderNewTabURLDesc = 2132017250;
    public static int DefaultSearchProviderNewTabURLTitle = 2132017251;
    public static int DefaultSearchProviderSearchURLDesc = 2132017252;
    /**
     * Same nesting as ImageURL. SearchURLDesc is 2132017252 and SearchURLTitle is 2132017255, with
     * the PostParams pair between them.
     */
    public static int DefaultSearchProviderSearchURLPostParamsDesc = 2132017253;
    public static int DefaultSearchProviderSearchURLPostParamsTitle = 2132017254;
    public static int DefaultSearchProviderSearchURLTitle = 2132017255;
    public static int DefaultSearchProviderSuggestURLDesc = 2132017256;
    /**
     * Same nesting again. SuggestURLDesc is 2132017256 and SuggestURLTitle is 2132017259.
     */
    public static int DefaultSearchProviderSuggestURLPostParamsDesc = 2132017257;
    public static int DefaultSearchProviderSuggestURLPostParamsTitle = 2132017258;
    public static int DefaultSearchProviderSuggestURLTitle = 2132017259;
    public static int DefaultSensorsSettingDesc = 2132017260;
    public static int DefaultSensorsSettingTitle = 2132017261;
    public static int DefaultThirdPartyStoragePartitioningSettingDesc = 2132017262;
    public static int DefaultThirdPartyStoragePartitioningSettingTitle = 2132017263;
    public static int DefaultWebBluetoothGuardSettingDesc = 2132017264;
    public static int DefaultWebBluetoothGuardSettingTitle = 2132017265;
    public static int DefaultWebUsbGuardSettingDesc = 2132017266;
    public static int DefaultWebUsbGuardSettingTitle = 2132017267;
    public static int DisableAuthNegotiateCnameLookupDesc = 2132017268;
    public static int DisableAuthNegotiateCnameLookupTitle = 2132017269;
    public static int DisableSafeBrowsingProceedAnywayDesc = 2132017270;
    public static int DisableSafeBrowsingProceedAnywayTitle = 2132017271;
    public static int DnsOverHttpsModeDesc = 2132017272;
    public static int DnsOverHttpsModeTitle = 2132017273;
    public static int DnsOverHttpsTemplatesDesc = 2132017274;
    public static int DnsOverHttpsTemplatesTitle = 2132017275;
    public static int DomainReliabilityAllowedDesc = 2132017276;
    public static int DomainReliabilityAllowedTitle = 2132017277;
    public static int EditBookmarksEnabledDesc = 2132017278;
    public static int EditBookmarksEnabledTitle = 2132017279;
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
    public static int FirstPartySetsEnabledDesc = 2132017294;
    public static int FirstPartySetsEnabledTitle = 2132017295;
    public static int FirstPartySetsOverridesDesc = 2132017296;
    public static int FirstPartySetsOverridesTitle = 2132017297;
    public static int ForceGoogleSafeSearchDesc = 2132017298;
    public static int ForceGoogleSafeSearchTitle = 2132017299;
    public static int ForcePermissionPolicyUnloadDefaultEnabledDesc = 2132017300;
    public static int ForcePermissionPolicyUnloadDefaultEnabledTitle = 2132017301;
    public static int ForceYouTubeRestrictDesc = 2132017302;
    public static int ForceYouTubeRestrictTitle = 2132017303;
    /**
     * HSTS sorts before History because 'S' has a lower character code than 'i'.
     */
    public static int HSTSPolicyBypassListDesc = 2132017304;
    public static int HSTSPolicyBypassListTitle = 2132017305;
    public static int HistoryClustersVisibleDesc = 2132017306;
    public static int HistoryClustersVisibleTitle = 2132017307;
    public static int HomepageLocationDesc = 2132017308;
    public static int HomepageLocationTitle = 2132017309;
    public static int HttpAllowlistDesc = 2132017310;
    public static int HttpAllowlistTitle = 2132017311;
    public static int HttpsOnlyModeDesc = 2132017312;
    public static int HttpsOnlyModeTitle = 2132017313;
    public static int HttpsUpgradesEnabledDesc = 2132017314;
    public static int HttpsUpgradesEnabledTitle = 2132017315;
    /**
     * IPv6 sorts before Incognito because 'P' has a lower character code than 'n'.
     */
    public static int IPv6ReachabilityOverrideEnabledDesc = 2132017316;
    public static int IPv6ReachabilityOverrideEnabledTitle = 2132017317;
    public static int IncognitoModeAvailabilityDesc = 2132017318;
    public static int IncognitoModeAvailabilityTitle = 2132017319;
    public static int InsecureFormsWarningsEnabledDesc = 2132017320;
    public static int InsecureFormsWarningsEnabledTitle = 2132017321;
    public static int InsecureHashesInTLSHandshakesEnabledDesc = 2132017322;
    public static int InsecureHashesInTLSHandshakesEnabledTitle = 2132017323;
    public static int InsecurePrivateNetworkRequestsAllowedDesc = 2132017324;
    /**
     * AllowedForUrls comes between AllowedDesc and AllowedTitle because 'F' sorts between 'D' and
     * 'T'. InsecurePrivateNetworkRequestsAllowedDesc is 2132017324 and its Title is 2132017327.
     */
    public static int InsecurePrivateNetworkRequestsAllowedForUrlsDesc = 2132017325;
    public static int InsecurePrivateNetworkRequestsAllowedForUrlsTitle = 2132017326;
    public static int InsecurePrivateNetworkRequestsAllowedTitle = 2132017327;
    public static int IntensiveWakeUpThrottlingEnabledDesc = 2132017328;
    public static int IntensiveWakeUpThrottlingEnabledTitle = 2132017329;
    public static int IsolateOriginsAndroidDesc = 2132017330;
    public static int IsolateOriginsAndroidTitle = 2132017331;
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
     * NTP sorts before Network because 'T' has a lower character code than 'e'.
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
    public static int PasswordLeakDetectionEnabledDesc = 2132017362;
    public static int PasswordLeakDetectionEnabledTitle = 2132017363;
    public static int PasswordManagerEnabledDesc = 2132017364;
    public static int PasswordManagerEnabledTitle = 2132017365;
    public static int PasswordSharingEnabledDesc = 2132017366;
    public static int PasswordSharingEnabledTitle = 2132017367;
    public static int PaymentMethodQueryEnabledDesc = 2132017368;
    public static int PaymentMethodQueryEnabledTitle = 2132017369;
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
    public static int PostQuantumKeyAgreementEnabledDesc = 2132017380;
    public static int PostQuantumKeyAgreementEnabledTitle = 2132017381;
    public static int PrintingEnabledDesc = 2132017382;
    public static int PrintingEnabledTitle = 2132017383;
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
     * RSA sorts before Related because 'S' has a lower character code than 'e'.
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
     * SSL sorts before Safe because 'S' has a lower character code than 'a'.
     */
    public static int SSLErrorOverrideAllowedDesc = 2132017406;
    /**
     * AllowedForOrigins sits between SSLErrorOverrideAllowedDesc, 2132017406, and
     * SSLErrorOverrideAllowedTitle, 2132017409, because 'F' sorts between 'D' and 'T'.
     */
    public static int SSLErrorOverrideAllowedForOriginsDesc = 2132017407;
    public static int SSLErrorOverrideAllowedForOriginsTitle = 2132017408;
    public static int SSLErrorOverrideAllowedTitle = 2132017409;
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
    /**
     * This is the last id, 2132017439. A name added after it in sort order takes 2132017440 if the
     * run is to stay gap-free.
     */
    public static int SyncTypesListDisabledTitle = 2132017439;
}
