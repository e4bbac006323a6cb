/*
 * Resolves a layout resource id and an inflated root view to the matching ViewDataBinding subclass
 * for this app's data-bound layouts. A static SparseIntArray first translates each R.layout id
 * into a dense local id from 1 to 124. getDataBinder then splits that local id into groups of
 * fifty, and ids from 101 upward go to internalGetViewDataBinding2. Before constructing a binding,
 * each branch checks the root view's tag against the exact string expected for that layout. The
 * View[] overload serves only the two merge layouts, which are built from several root views, and
 * layouts missing from the table yield null.
 */
package de.torrovia.coronawarnapp;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.databinding.ContactDiaryDayFragmentBindingImpl;
import de.torrovia.coronawarnapp.databinding.ContactDiaryEditLocationsFragmentBindingImpl;
import de.torrovia.coronawarnapp.databinding.ContactDiaryEditPersonsFragmentBindingImpl;
import de.torrovia.coronawarnapp.databinding.ContactDiaryLocationListFragmentBindingImpl;
import de.torrovia.coronawarnapp.databinding.ContactDiaryOnboardingFragmentBindingImpl;
import de.torrovia.coronawarnapp.databinding.ContactDiaryOnboardingRowBindingImpl;
import de.torrovia.coronawarnapp.databinding.ContactDiaryPersonListFragmentBindingImpl;
import de.torrovia.coronawarnapp.databinding.ContactDiaryPrivacyCardBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentInformationAboutBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentInformationBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentInformationContactBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentInformationLegalBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentInformationPrivacyBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentInformationTechnicalBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentInformationTermsBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentInteroperabilityConfigurationBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentMainOverviewBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentMainShareBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentOnboardingBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentOnboardingDeltaInteroperabilityBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentOnboardingDeltaPpaBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentOnboardingNotificationsBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentOnboardingPpaBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentOnboardingPrivacyBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentOnboardingTestBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentOnboardingTracingBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentPpaMoreInfoBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSettingsBackgroundPriorityBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSettingsBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSettingsPrivacyPreservingAnalyticsBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSettingsResetBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSrsSubmissionConsentBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentStatisticsExplanationBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionConsentBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionContactBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionDispatcherBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionDoneBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionNoConsentPositiveOtherWarningBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionResultReadyBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionSymptomCalendarBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionSymptomIntroBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionTanBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionTestResultAvailableBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionTestResultConsentGivenBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionTestResultInvalidBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionTestResultNegativeBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionTestResultPendingBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionTestResultPositiveKeysSharedBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionTestResultPositiveNoConsentBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionYourConsentBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentTestHomeTestCardsLayoutBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentTracingSettingsBindingImpl;
import de.torrovia.coronawarnapp.databinding.HomeFaqCardLayoutBindingImpl;
import de.torrovia.coronawarnapp.databinding.HomeFragmentLayoutBindingImpl;
import de.torrovia.coronawarnapp.databinding.HomeIncompatibleCardLayoutBindingImpl;
import de.torrovia.coronawarnapp.databinding.HomeStatisticsCardsAppliedVaccinationRatesLayoutBindingImpl;
import de.torrovia.coronawarnapp.databinding.HomeStatisticsCardsIncidenceLayoutBindingImpl;
import de.torrovia.coronawarnapp.databinding.HomeStatisticsCardsInfectionsLayoutBindingImpl;
import de.torrovia.coronawarnapp.databinding.HomeStatisticsCardsKeysubmissionsLayoutBindingImpl;
import de.torrovia.coronawarnapp.databinding.HomeStatisticsCardsLinkCardLayoutBindingImpl;
import de.torrovia.coronawarnapp.databinding.HomeStatisticsCardsLocalIncidenceAndHospitalizationLayoutBindingImpl;
import de.torrovia.coronawarnapp.databinding.HomeStatisticsCardsOccupiedIntensiveCareBedsBindingImpl;
import de.torrovia.coronawarnapp.databinding.HomeStatisticsCardsSevendayrvalueLayoutBindingImpl;
import de.torrovia.coronawarnapp.databinding.HomeStatisticsCardsVaccinatedCompletelyLayoutBindingImpl;
import de.torrovia.coronawarnapp.databinding.HomeStatisticsCardsVaccinatedOnceLayoutBindingImpl;
import de.torrovia.coronawarnapp.databinding.HomeStatisticsCardsVaccinatedWithBoosterLayoutBindingImpl;
import de.torrovia.coronawarnapp.databinding.HomeSubmissionRegisterTestCardBindingImpl;
import de.torrovia.coronawarnapp.databinding.HomeSubmissionStatusCardFetchingBindingImpl;
import de.torrovia.coronawarnapp.databinding.Include16YearsBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeBulletPointBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeButtonIconBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeContactFormBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeDebuggingDebuglogSharePrivacyCardBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeDebuglogPrivacyCardBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeDividerBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeInteropListParticipatingCountriesOverviewBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeInteropNoCountriesInfoviewBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeInteropRiskdetailsNoCountriesInfoviewBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeInteroperabilityBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeMainOverviewGlossaryBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeMainOverviewRowBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeMainOverviewSegmentBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeNavigationRowBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeOnboardingBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludePrivacyCardNoConsentBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeRowBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSettingRowBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSrsPrivacyCardBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionBehaviourRowBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionConsentBodyBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionConsentIntroBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionContactBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionDoneBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionDoneContentBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionDoneFurtherInfoBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionTanBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardLocationBindingImpl;
import de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBindingImpl;
import de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBindingImpl;
import de.torrovia.coronawarnapp.databinding.NewReleaseInfoItemBindingImpl;
import de.torrovia.coronawarnapp.databinding.NewReleaseInfoScreenFragmentBindingImpl;
import de.torrovia.coronawarnapp.databinding.SrsConsentDetailFragmentBindingImpl;
import de.torrovia.coronawarnapp.databinding.SurveyConsentDetailFragmentBindingImpl;
import de.torrovia.coronawarnapp.databinding.SurveyConsentFragmentBindingImpl;
import de.torrovia.coronawarnapp.databinding.TracingContentDisabledViewBindingImpl;
import de.torrovia.coronawarnapp.databinding.TracingContentFailedViewBindingImpl;
import de.torrovia.coronawarnapp.databinding.TracingContentIncreasedViewBindingImpl;
import de.torrovia.coronawarnapp.databinding.TracingContentLowViewBindingImpl;
import de.torrovia.coronawarnapp.databinding.TracingContentProgressViewBindingImpl;
import de.torrovia.coronawarnapp.databinding.TracingDetailsAccessSurveyCardBindingImpl;
import de.torrovia.coronawarnapp.databinding.TracingDetailsFragmentLayoutBindingImpl;
import de.torrovia.coronawarnapp.databinding.TracingDetailsItemAdditionalInformationViewBindingImpl;
import de.torrovia.coronawarnapp.databinding.TracingDetailsItemBehaviorIncreasedViewBindingImpl;
import de.torrovia.coronawarnapp.databinding.TracingDetailsItemBehaviorNormalViewBindingImpl;
import de.torrovia.coronawarnapp.databinding.TracingDetailsItemPeriodloggedViewBindingImpl;
import de.torrovia.coronawarnapp.databinding.TracingDetailsItemRiskdetailsFailedViewBindingImpl;
import de.torrovia.coronawarnapp.databinding.TracingDetailsItemRiskdetailsIncreasedViewBindingImpl;
import de.torrovia.coronawarnapp.databinding.TracingDetailsItemRiskdetailsLowViewBindingImpl;
import de.torrovia.coronawarnapp.databinding.ViewBulletPointTextBindingImpl;
import de.torrovia.coronawarnapp.databinding.ViewTanInputEdittextBindingImpl;
import de.torrovia.coronawarnapp.databinding.ViewTanInputGroup3BindingImpl;
import de.torrovia.coronawarnapp.databinding.ViewTanInputGroup4BindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper and overrides its lookup and dependency
 * methods. It declares no instance fields, so every instance behaves the same and reads only the
 * static table below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keys are R.layout ids and values are local ids 1 to 124; the initial capacity is 124, the
     * number of put calls in the static block. SparseIntArray.get returns 0 for an absent key,
     * which is why 0 is never used as a local id and both getDataBinder overloads test for a value
     * greater than 0. The field is public and mutable, so a put or delete made anywhere else would
     * change which layouts resolve.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(124);

    static {
        // Local ids are handed out consecutively from 1 in the order of these puts, with no gaps
        // or repeats. getDataBinder relies on that density to form groups with (id - 1) / 50, so
        // inserting a layout in the middle would shift every later id and require every later case
        // label to move with it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_diary_day_fragment, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_diary_edit_locations_fragment, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_diary_edit_persons_fragment, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_diary_location_list_fragment, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_diary_onboarding_fragment, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_diary_onboarding_row, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_diary_person_list_fragment, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_diary_privacy_card, 8);
        // fragment_information takes id 9, and its suffixed variants follow it as ids 10 to 15,
        // each with its own tag and binding class.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_information, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_information_about, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_information_contact, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_information_legal, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_information_privacy, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_information_technical, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_information_terms, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_interoperability_configuration, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_overview, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_share, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_delta_interoperability, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_delta_ppa, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_notifications, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_ppa, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_privacy, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_test, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_tracing, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ppa_more_info, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_background_priority, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_privacy_preserving_analytics, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_reset, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_srs_submission_consent, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statistics_explanation, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_submission_consent, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_submission_contact, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_submission_dispatcher, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_submission_done, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_submission_no_consent_positive_other_warning, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_submission_result_ready, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_submission_symptom_calendar, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_submission_symptom_intro, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_submission_tan, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_submission_test_result_available, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_submission_test_result_consent_given, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_submission_test_result_invalid, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_submission_test_result_negative, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_submission_test_result_pending, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_submission_test_result_positive_keys_shared, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_submission_test_result_positive_no_consent, 49);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_submission_your_consent, 50);
        // Id 51 starts the second group, because (51 - 1) / 50 = 1 while id 50 above gives 49 / 50
        // = 0; fragment_test_home_test_cards_layout is therefore the first layout handled by the
        // case 1 branch of getDataBinder.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_home_test_cards_layout, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tracing_settings, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_faq_card_layout, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_layout, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_incompatible_card_layout, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_statistics_cards_applied_vaccination_rates_layout, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_statistics_cards_incidence_layout, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_statistics_cards_infections_layout, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_statistics_cards_keysubmissions_layout, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_statistics_cards_link_card_layout, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_statistics_cards_local_incidence_and_hospitalization_layout, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_statistics_cards_occupied_intensive_care_beds, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_statistics_cards_sevendayrvalue_layout, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_statistics_cards_vaccinated_completely_layout, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_statistics_cards_vaccinated_once_layout, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_statistics_cards_vaccinated_with_booster_layout, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_submission_register_test_card, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_submission_status_card_fetching, 68);
        // The include_ layouts take ids 69 to 99, all inside group 1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_16_years, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_bullet_point, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_button_icon, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_contact_form, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_debugging_debuglog_share_privacy_card, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_debuglog_privacy_card, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_divider, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_information_details, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_interop_list_participating_countries_overview, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_interop_no_countries_infoview, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_interop_riskdetails_no_countries_infoview, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_interoperability, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_main_overview_glossary, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_main_overview_row, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_main_overview_segment, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_navigation_row, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_onboarding, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_privacy_card_no_consent, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_row, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_setting_row, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_srs_privacy_card, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_submission_behaviour_row, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_submission_consent_body, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_submission_consent_intro, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_submission_contact, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_submission_done, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_submission_done_content, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_submission_done_further_info, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_submission_tan, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_tracing_status_card, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_tracing_status_card_location, 99);
        // merge_guidelines_card gets id 100, the last id of group 1 because (100 - 1) / 50 = 1.
        // Unlike most layouts, it is also handled by the View[] overload of getDataBinder.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merge_guidelines_card, 100);
        // Id 101 opens group 2 because 100 / 50 = 2, so merge_guidelines_side and every layout
        // after it are resolved through internalGetViewDataBinding2 rather than inline in
        // getDataBinder.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merge_guidelines_side, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_release_info_item, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_release_info_screen_fragment, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.srs_consent_detail_fragment, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_consent_detail_fragment, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_consent_fragment, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tracing_content_disabled_view, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tracing_content_failed_view, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tracing_content_increased_view, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tracing_content_low_view, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tracing_content_progress_view, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tracing_details_access_survey_card, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tracing_details_fragment_layout, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tracing_details_item_additional_information_view, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tracing_details_item_behavior_increased_view, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tracing_details_item_behavior_normal_view, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tracing_details_item_periodlogged_view, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tracing_details_item_riskdetails_failed_view, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tracing_details_item_riskdetails_increased_view, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tracing_details_item_riskdetails_low_view, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bullet_point_text, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tan_input_edittext, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tan_input_group_3, 123);
        // The final entry, 124, falls in group 2 because 123 / 50 = 2; it also brings the number
        // of entries up to the capacity passed to the SparseIntArray constructor.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tan_input_group_4, 124);
    }

    /**
     * Reports the other mappers this one depends on. The shown code names exactly one, and it
     * builds a new list and a new mapper instance on every call instead of caching them.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A capacity of 1 fits the single element added next.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // The name is fully qualified because its simple name is the same as this class's own
        // name, DataBinderMapperImpl.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Creates the binding for a single inflated root view in four steps. It looks layoutId up in
     * the table, reads the root's tag (which must be non-null), picks one of three groups from the
     * local id, and then requires the tag to equal the expected string, throwing
     * IllegalArgumentException if it does not. For example, a layoutId mapped to 37 lands in group
     * (37 - 1) / 50 = 0, and a tag other than the fragment_submission_done one throws. A layoutId
     * that is not in the table returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get yields 0 for any layoutId missing from the table, which covers
        // ordinary layouts without a binding entry.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only positive values are table hits, so the 0 default skips straight to the final return
        // null without reading the view at all.
        if(localizedLayoutId > 0) {
            // The tag is read once here and then passed to every case and to
            // internalGetViewDataBinding2, so all checks compare against the same value.
            final Object tag = view.getTag();
            if(tag == null) {
                // A missing tag is reported with a plain RuntimeException, which is distinct from
                // the IllegalArgumentException used when a tag is present but does not match.
                throw new RuntimeException("view must have a tag");
            }
            // Ids 1..50 map to group 0, 51..100 to group 1, 101.. to group 2
            final int classId = (localizedLayoutId - 1) / 50;
            // Integer division makes the grouping exact: id 1 gives 0 / 50 = 0, id 100 gives 99 /
            // 50 = 1, and id 124 gives 123 / 50 = 2. A classId above 2 would match no case and end
            // in return null; with 124 table entries the highest classId is 2.
            switch(classId) {
                // Group 0 covers local ids 1 to 50. The inner switch tests the local id again
                // because the outer switch only narrowed it to a range.
                case 0:{
                    // Each case calls equals on a String literal with the tag as argument, so a
                    // tag that is not a String, or a String with any other text, fails the check.
                    // The literal is the receiver, so equals itself cannot throw on the tag; null
                    // tags were already rejected above.
                    switch(localizedLayoutId) {
                        // Id 1, the first table entry: a matching tag yields
                        // ContactDiaryDayFragmentBindingImpl, built from the component and the
                        // single root view.
                        case 1: {
                            if ("layout/contact_diary_day_fragment_0".equals(tag)) {
                                return new ContactDiaryDayFragmentBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for contact_diary_day_fragment is invalid. Received: " + tag);
                        }
                        // Id 2: any non-null tag other than the
                        // contact_diary_edit_locations_fragment string reaches the throw, whose
                        // message appends the received tag through string concatenation.
                        case 2: {
                            if ("layout/contact_diary_edit_locations_fragment_0".equals(tag)) {
                                return new ContactDiaryEditLocationsFragmentBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for contact_diary_edit_locations_fragment is invalid. Received: " + tag);
                        }
                        // Id 3 follows the same check-then-construct order: the binding is created
                        // only after the tag matches, so a mismatched view is never wrapped in a
                        // binding.
                        case 3: {
                            if ("layout/contact_diary_edit_persons_fragment_0".equals(tag)) {
                                return new ContactDiaryEditPersonsFragmentBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for contact_diary_edit_persons_fragment is invalid. Received: " + tag);
                        }
                        // Id 4: this block returns or throws on every path, so control never
                        // reaches the break after the inner switch from here.
                        case 4: {
                            if ("layout/contact_diary_location_list_fragment_0".equals(tag)) {
                                return new ContactDiaryLocationListFragmentBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for contact_diary_location_list_fragment is invalid. Received: " + tag);
                        }
                        // Id 5 is contact_diary_onboarding_fragment; its row layout is a separate
                        // entry with its own id and tag.
                        case 5: {
                            if ("layout/contact_diary_onboarding_fragment_0".equals(tag)) {
                                return new ContactDiaryOnboardingFragmentBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for contact_diary_onboarding_fragment is invalid. Received: " + tag);
                        }
                        // Id 6: the tag for contact_diary_onboarding_row differs from the
                        // fragment's tag above, so passing the row's view with the fragment's
                        // layout id would throw.
                        case 6: {
                            if ("layout/contact_diary_onboarding_row_0".equals(tag)) {
                                return new ContactDiaryOnboardingRowBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for contact_diary_onboarding_row is invalid. Received: " + tag);
                        }
                        // Id 7: the expected tag is the literal layout/ prefix, then the layout
                        // name, then the _0 suffix, compared as one whole string.
                        case 7: {
                            if ("layout/contact_diary_person_list_fragment_0".equals(tag)) {
                                return new ContactDiaryPersonListFragmentBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for contact_diary_person_list_fragment is invalid. Received: " + tag);
                        }
                        // Id 8 is the last contact_diary_ entry in the table; a matching tag
                        // yields ContactDiaryPrivacyCardBindingImpl.
                        case 8: {
                            if ("layout/contact_diary_privacy_card_0".equals(tag)) {
                                return new ContactDiaryPrivacyCardBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for contact_diary_privacy_card is invalid. Received: " + tag);
                        }
                        // Id 9 is fragment_information itself; the variants that follow carry
                        // their suffix in both the tag and the binding class name.
                        case 9: {
                            if ("layout/fragment_information_0".equals(tag)) {
                                return new FragmentInformationBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_information is invalid. Received: " + tag);
                        }
                        // Id 10: the component argument is passed unchanged to this binding
                        // constructor, as it is to every other one.
                        case 10: {
                            if ("layout/fragment_information_about_0".equals(tag)) {
                                return new FragmentInformationAboutBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_information_about is invalid. Received: " + tag);
                        }
                        // Id 11: a tag from a different layout, even one of the neighbouring
                        // fragment_information_ layouts, is rejected rather than mapped to that
                        // layout's binding.
                        case 11: {
                            if ("layout/fragment_information_contact_0".equals(tag)) {
                                return new FragmentInformationContactBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_information_contact is invalid. Received: " + tag);
                        }
                        // Id 12 resolves fragment_information_legal; no other case returns
                        // FragmentInformationLegalBindingImpl.
                        case 12: {
                            if ("layout/fragment_information_legal_0".equals(tag)) {
                                return new FragmentInformationLegalBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_information_legal is invalid. Received: " + tag);
                        }
                        // Id 13: (13 - 1) / 50 = 0 keeps it in this group, like every id up to 50.
                        case 13: {
                            if ("layout/fragment_information_privacy_0".equals(tag)) {
                                return new FragmentInformationPrivacyBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_information_privacy is invalid. Received: " + tag);
                        }
                        // Id 14 is fragment_information_technical and uses the same single-view
                        // constructor as its neighbours.
                        case 14: {
                            if ("layout/fragment_information_technical_0".equals(tag)) {
                                return new FragmentInformationTechnicalBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_information_technical is invalid. Received: " + tag);
                        }
                        // Id 15 ends the fragment_information_ layouts; its mismatch message names
                        // fragment_information_terms along with the tag actually seen.
                        case 15: {
                            if ("layout/fragment_information_terms_0".equals(tag)) {
                                return new FragmentInformationTermsBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_information_terms is invalid. Received: " + tag);
                        }
                        // Id 16: the tag check stops a view inflated from another layout from
                        // being bound under this layout id.
                        case 16: {
                            if ("layout/fragment_interoperability_configuration_0".equals(tag)) {
                                return new FragmentInteroperabilityConfigurationBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_interoperability_configuration is invalid. Received: " + tag);
                        }
                        // Id 17 resolves fragment_main_overview; the include_main_overview_
                        // layouts have their own ids, 81 to 83, in group 1.
                        case 17: {
                            if ("layout/fragment_main_overview_0".equals(tag)) {
                                return new FragmentMainOverviewBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_main_overview is invalid. Received: " + tag);
                        }
                        // Id 18: a matching tag yields FragmentMainShareBindingImpl.
                        case 18: {
                            if ("layout/fragment_main_share_0".equals(tag)) {
                                return new FragmentMainShareBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_main_share is invalid. Received: " + tag);
                        }
                        // Id 19 is fragment_onboarding; its seven suffixed variants follow as ids
                        // 20 to 26.
                        case 19: {
                            if ("layout/fragment_onboarding_0".equals(tag)) {
                                return new FragmentOnboardingBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_onboarding is invalid. Received: " + tag);
                        }
                        // Id 20 is the first of the two fragment_onboarding_delta_ layouts.
                        case 20: {
                            if ("layout/fragment_onboarding_delta_interoperability_0".equals(tag)) {
                                return new FragmentOnboardingDeltaInteroperabilityBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_onboarding_delta_interoperability is invalid. Received: " + tag);
                        }
                        // Id 21: fragment_onboarding_delta_ppa has a binding class separate from
                        // fragment_onboarding_ppa at id 23.
                        case 21: {
                            if ("layout/fragment_onboarding_delta_ppa_0".equals(tag)) {
                                return new FragmentOnboardingDeltaPpaBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_onboarding_delta_ppa is invalid. Received: " + tag);
                        }
                        // Id 22: a mismatch throws an IllegalArgumentException naming
                        // fragment_onboarding_notifications.
                        case 22: {
                            if ("layout/fragment_onboarding_notifications_0".equals(tag)) {
                                return new FragmentOnboardingNotificationsBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_onboarding_notifications is invalid. Received: " + tag);
                        }
                        // Id 23: its tag differs from the delta variant's tag at id 21 by the
                        // delta_ segment, so the two views are not interchangeable.
                        case 23: {
                            if ("layout/fragment_onboarding_ppa_0".equals(tag)) {
                                return new FragmentOnboardingPpaBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_onboarding_ppa is invalid. Received: " + tag);
                        }
                        // Id 24 resolves fragment_onboarding_privacy to
                        // FragmentOnboardingPrivacyBindingImpl.
                        case 24: {
                            if ("layout/fragment_onboarding_privacy_0".equals(tag)) {
                                return new FragmentOnboardingPrivacyBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_onboarding_privacy is invalid. Received: " + tag);
                        }
                        // Id 25: the same tag-gated construction as the other onboarding variants.
                        case 25: {
                            if ("layout/fragment_onboarding_test_0".equals(tag)) {
                                return new FragmentOnboardingTestBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_onboarding_test is invalid. Received: " + tag);
                        }
                        // Id 26 is the last fragment_onboarding_ variant in the table.
                        case 26: {
                            if ("layout/fragment_onboarding_tracing_0".equals(tag)) {
                                return new FragmentOnboardingTracingBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_onboarding_tracing is invalid. Received: " + tag);
                        }
                        // Id 27: fragment_ppa_more_info sits between the onboarding and settings
                        // layouts in the table.
                        case 27: {
                            if ("layout/fragment_ppa_more_info_0".equals(tag)) {
                                return new FragmentPpaMoreInfoBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_ppa_more_info is invalid. Received: " + tag);
                        }
                        // Id 28 is fragment_settings; its three suffixed variants follow as ids 29
                        // to 31, each with a distinct tag.
                        case 28: {
                            if ("layout/fragment_settings_0".equals(tag)) {
                                return new FragmentSettingsBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
                        }
                        // Id 29 yields FragmentSettingsBackgroundPriorityBindingImpl when the tag
                        // matches.
                        case 29: {
                            if ("layout/fragment_settings_background_priority_0".equals(tag)) {
                                return new FragmentSettingsBackgroundPriorityBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_settings_background_priority is invalid. Received: " + tag);
                        }
                        // Id 30: the expected tag carries the full
                        // fragment_settings_privacy_preserving_analytics name before the _0
                        // suffix.
                        case 30: {
                            if ("layout/fragment_settings_privacy_preserving_analytics_0".equals(tag)) {
                                return new FragmentSettingsPrivacyPreservingAnalyticsBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_settings_privacy_preserving_analytics is invalid. Received: " + tag);
                        }
                        // Id 31 closes the fragment_settings_ variants.
                        case 31: {
                            if ("layout/fragment_settings_reset_0".equals(tag)) {
                                return new FragmentSettingsResetBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_settings_reset is invalid. Received: " + tag);
                        }
                        // Id 32 is fragment_srs_submission_consent; it is a separate entry from
                        // fragment_submission_consent at id 34.
                        case 32: {
                            if ("layout/fragment_srs_submission_consent_0".equals(tag)) {
                                return new FragmentSrsSubmissionConsentBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_srs_submission_consent is invalid. Received: " + tag);
                        }
                        // Id 33: a matching tag yields FragmentStatisticsExplanationBindingImpl.
                        case 33: {
                            if ("layout/fragment_statistics_explanation_0".equals(tag)) {
                                return new FragmentStatisticsExplanationBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_statistics_explanation is invalid. Received: " + tag);
                        }
                        // Id 34 opens the fragment_submission_ layouts, which run up to id 50 at
                        // the end of this group.
                        case 34: {
                            if ("layout/fragment_submission_consent_0".equals(tag)) {
                                return new FragmentSubmissionConsentBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_submission_consent is invalid. Received: " + tag);
                        }
                        // Id 35: fragment_submission_contact and include_submission_contact at id
                        // 93 are separate entries with different tags.
                        case 35: {
                            if ("layout/fragment_submission_contact_0".equals(tag)) {
                                return new FragmentSubmissionContactBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_submission_contact is invalid. Received: " + tag);
                        }
                        // Id 36 resolves fragment_submission_dispatcher.
                        case 36: {
                            if ("layout/fragment_submission_dispatcher_0".equals(tag)) {
                                return new FragmentSubmissionDispatcherBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_submission_dispatcher is invalid. Received: " + tag);
                        }
                        // Id 37: the worked example from the method comment; (37 - 1) / 50 = 0
                        // routes it here.
                        case 37: {
                            if ("layout/fragment_submission_done_0".equals(tag)) {
                                return new FragmentSubmissionDoneBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_submission_done is invalid. Received: " + tag);
                        }
                        // Id 38: the longest tag in this group, which must still match in full.
                        case 38: {
                            if ("layout/fragment_submission_no_consent_positive_other_warning_0".equals(tag)) {
                                return new FragmentSubmissionNoConsentPositiveOtherWarningBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_submission_no_consent_positive_other_warning is invalid. Received: " + tag);
                        }
                        // Id 39: a matching tag yields FragmentSubmissionResultReadyBindingImpl.
                        case 39: {
                            if ("layout/fragment_submission_result_ready_0".equals(tag)) {
                                return new FragmentSubmissionResultReadyBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_submission_result_ready is invalid. Received: " + tag);
                        }
                        // Id 40 is the first of the two fragment_submission_symptom_ layouts.
                        case 40: {
                            if ("layout/fragment_submission_symptom_calendar_0".equals(tag)) {
                                return new FragmentSubmissionSymptomCalendarBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_submission_symptom_calendar is invalid. Received: " + tag);
                        }
                        // Id 41: a mismatch throws naming fragment_submission_symptom_intro.
                        case 41: {
                            if ("layout/fragment_submission_symptom_intro_0".equals(tag)) {
                                return new FragmentSubmissionSymptomIntroBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_submission_symptom_intro is invalid. Received: " + tag);
                        }
                        // Id 42 is fragment_submission_tan; include_submission_tan at id 97 and
                        // the view_tan_input_ layouts at 122 to 124 are separate entries.
                        case 42: {
                            if ("layout/fragment_submission_tan_0".equals(tag)) {
                                return new FragmentSubmissionTanBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_submission_tan is invalid. Received: " + tag);
                        }
                        // Id 43 starts the fragment_submission_test_result_ layouts, which span
                        // ids 43 to 49.
                        case 43: {
                            if ("layout/fragment_submission_test_result_available_0".equals(tag)) {
                                return new FragmentSubmissionTestResultAvailableBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_submission_test_result_available is invalid. Received: " + tag);
                        }
                        // Id 44: the binding is constructed only after the consent_given tag
                        // matches.
                        case 44: {
                            if ("layout/fragment_submission_test_result_consent_given_0".equals(tag)) {
                                return new FragmentSubmissionTestResultConsentGivenBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_submission_test_result_consent_given is invalid. Received: " + tag);
                        }
                        // Id 45: a matching tag yields
                        // FragmentSubmissionTestResultInvalidBindingImpl.
                        case 45: {
                            if ("layout/fragment_submission_test_result_invalid_0".equals(tag)) {
                                return new FragmentSubmissionTestResultInvalidBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_submission_test_result_invalid is invalid. Received: " + tag);
                        }
                        // Id 46 resolves fragment_submission_test_result_negative.
                        case 46: {
                            if ("layout/fragment_submission_test_result_negative_0".equals(tag)) {
                                return new FragmentSubmissionTestResultNegativeBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_submission_test_result_negative is invalid. Received: " + tag);
                        }
                        // Id 47: the same single-root constructor as the other test result
                        // layouts.
                        case 47: {
                            if ("layout/fragment_submission_test_result_pending_0".equals(tag)) {
                                return new FragmentSubmissionTestResultPendingBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_submission_test_result_pending is invalid. Received: " + tag);
                        }
                        // Id 48: the tags for the two positive variants, at 48 and 49, differ only
                        // in their suffix, and each is accepted only for its own id.
                        case 48: {
                            if ("layout/fragment_submission_test_result_positive_keys_shared_0".equals(tag)) {
                                return new FragmentSubmissionTestResultPositiveKeysSharedBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_submission_test_result_positive_keys_shared is invalid. Received: " + tag);
                        }
                        // Id 49 is the last fragment_submission_test_result_ entry.
                        case 49: {
                            if ("layout/fragment_submission_test_result_positive_no_consent_0".equals(tag)) {
                                return new FragmentSubmissionTestResultPositiveNoConsentBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_submission_test_result_positive_no_consent is invalid. Received: " + tag);
                        }
                        // Id 50 is the last case of group 0, since (50 - 1) / 50 = 0 while id 51
                        // moves to group 1.
                        case 50: {
                            if ("layout/fragment_submission_your_consent_0".equals(tag)) {
                                return new FragmentSubmissionYourConsentBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_submission_your_consent is invalid. Received: " + tag);
                        }
                    }
                    // Every id from 1 to 50 has a case above that returns or throws. This break
                    // therefore runs only if the table gains an id in that range without a case,
                    // and control then reaches return null.
                    break;
                }
                // Group 1 covers ids 51 to 100 and performs the same per-id tag check as group 0.
                case 1:{
                    // The inner switch again uses the local id, so its case labels must match the
                    // values put into the table.
                    switch(localizedLayoutId) {
                        // Id 51 is the first id of group 1; a matching tag yields
                        // FragmentTestHomeTestCardsLayoutBindingImpl.
                        case 51: {
                            if ("layout/fragment_test_home_test_cards_layout_0".equals(tag)) {
                                return new FragmentTestHomeTestCardsLayoutBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_test_home_test_cards_layout is invalid. Received: " + tag);
                        }
                        // Id 52 is fragment_tracing_settings; a mismatch throws naming that layout
                        // and the received tag.
                        case 52: {
                            if ("layout/fragment_tracing_settings_0".equals(tag)) {
                                return new FragmentTracingSettingsBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_tracing_settings is invalid. Received: " + tag);
                        }
                        // Id 53: the home_ layouts run from 53 to 68, each with its own tag and
                        // binding class.
                        case 53: {
                            if ("layout/home_faq_card_layout_0".equals(tag)) {
                                return new HomeFaqCardLayoutBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for home_faq_card_layout is invalid. Received: " + tag);
                        }
                        // Id 54 is home_fragment_layout; (54 - 1) / 50 = 1 places it in this
                        // group.
                        case 54: {
                            if ("layout/home_fragment_layout_0".equals(tag)) {
                                return new HomeFragmentLayoutBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for home_fragment_layout is invalid. Received: " + tag);
                        }
                        // Id 55: the binding is created only once the tag equals the
                        // home_incompatible_card_layout string.
                        case 55: {
                            if ("layout/home_incompatible_card_layout_0".equals(tag)) {
                                return new HomeIncompatibleCardLayoutBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for home_incompatible_card_layout is invalid. Received: " + tag);
                        }
                        // Id 56 is the first of the home_statistics_cards_ layouts, which occupy
                        // ids 56 to 66.
                        case 56: {
                            if ("layout/home_statistics_cards_applied_vaccination_rates_layout_0".equals(tag)) {
                                return new HomeStatisticsCardsAppliedVaccinationRatesLayoutBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for home_statistics_cards_applied_vaccination_rates_layout is invalid. Received: " + tag);
                        }
                        // Id 57: a view tagged for a neighbouring statistics card is rejected
                        // here, since each tag carries the full layout name.
                        case 57: {
                            if ("layout/home_statistics_cards_incidence_layout_0".equals(tag)) {
                                return new HomeStatisticsCardsIncidenceLayoutBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for home_statistics_cards_incidence_layout is invalid. Received: " + tag);
                        }
                        // Id 58 uses the same constructor that takes the component and the single
                        // view.
                        case 58: {
                            if ("layout/home_statistics_cards_infections_layout_0".equals(tag)) {
                                return new HomeStatisticsCardsInfectionsLayoutBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for home_statistics_cards_infections_layout is invalid. Received: " + tag);
                        }
                        // Id 59 resolves home_statistics_cards_keysubmissions_layout to its
                        // binding class.
                        case 59: {
                            if ("layout/home_statistics_cards_keysubmissions_layout_0".equals(tag)) {
                                return new HomeStatisticsCardsKeysubmissionsLayoutBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for home_statistics_cards_keysubmissions_layout is invalid. Received: " + tag);
                        }
                        // Id 60: every path in this block ends in return or throw.
                        case 60: {
                            if ("layout/home_statistics_cards_link_card_layout_0".equals(tag)) {
                                return new HomeStatisticsCardsLinkCardLayoutBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for home_statistics_cards_link_card_layout is invalid. Received: " + tag);
                        }
                        // Id 61 has the longest layout name in this group, and the tag literal
                        // must match it character for character.
                        case 61: {
                            if ("layout/home_statistics_cards_local_incidence_and_hospitalization_layout_0".equals(tag)) {
                                return new HomeStatisticsCardsLocalIncidenceAndHospitalizationLayoutBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for home_statistics_cards_local_incidence_and_hospitalization_layout is invalid. Received: " + tag);
                        }
                        // Id 62: this layout name has no _layout suffix, so its expected tag ends
                        // with occupied_intensive_care_beds_0.
                        case 62: {
                            if ("layout/home_statistics_cards_occupied_intensive_care_beds_0".equals(tag)) {
                                return new HomeStatisticsCardsOccupiedIntensiveCareBedsBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for home_statistics_cards_occupied_intensive_care_beds is invalid. Received: " + tag);
                        }
                        // Id 63 is home_statistics_cards_sevendayrvalue_layout, a single entry
                        // with its own tag.
                        case 63: {
                            if ("layout/home_statistics_cards_sevendayrvalue_layout_0".equals(tag)) {
                                return new HomeStatisticsCardsSevendayrvalueLayoutBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for home_statistics_cards_sevendayrvalue_layout is invalid. Received: " + tag);
                        }
                        // Id 64: the three vaccinated_ layouts take ids 64 to 66 in the order they
                        // are listed.
                        case 64: {
                            if ("layout/home_statistics_cards_vaccinated_completely_layout_0".equals(tag)) {
                                return new HomeStatisticsCardsVaccinatedCompletelyLayoutBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for home_statistics_cards_vaccinated_completely_layout is invalid. Received: " + tag);
                        }
                        // Id 65: a tag for the completely or with_booster variant is rejected
                        // here.
                        case 65: {
                            if ("layout/home_statistics_cards_vaccinated_once_layout_0".equals(tag)) {
                                return new HomeStatisticsCardsVaccinatedOnceLayoutBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for home_statistics_cards_vaccinated_once_layout is invalid. Received: " + tag);
                        }
                        // Id 66 closes the statistics card range.
                        case 66: {
                            if ("layout/home_statistics_cards_vaccinated_with_booster_layout_0".equals(tag)) {
                                return new HomeStatisticsCardsVaccinatedWithBoosterLayoutBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for home_statistics_cards_vaccinated_with_booster_layout is invalid. Received: " + tag);
                        }
                        // Id 67: home_submission_register_test_card yields
                        // HomeSubmissionRegisterTestCardBindingImpl.
                        case 67: {
                            if ("layout/home_submission_register_test_card_0".equals(tag)) {
                                return new HomeSubmissionRegisterTestCardBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for home_submission_register_test_card is invalid. Received: " + tag);
                        }
                        // Id 68 is the last home_ entry; the include_ layouts begin at 69.
                        case 68: {
                            if ("layout/home_submission_status_card_fetching_0".equals(tag)) {
                                return new HomeSubmissionStatusCardFetchingBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for home_submission_status_card_fetching is invalid. Received: " + tag);
                        }
                        // Id 69 starts the include_ layouts, which run to 99; include_16_years
                        // maps to Include16YearsBindingImpl.
                        case 69: {
                            if ("layout/include_16_years_0".equals(tag)) {
                                return new Include16YearsBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for include_16_years is invalid. Received: " + tag);
                        }
                        // Id 70 is include_bullet_point, which is separate from
                        // view_bullet_point_text at id 121.
                        case 70: {
                            if ("layout/include_bullet_point_0".equals(tag)) {
                                return new IncludeBulletPointBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for include_bullet_point is invalid. Received: " + tag);
                        }
                        // Id 71: a matching tag yields IncludeButtonIconBindingImpl.
                        case 71: {
                            if ("layout/include_button_icon_0".equals(tag)) {
                                return new IncludeButtonIconBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for include_button_icon is invalid. Received: " + tag);
                        }
                        // Id 72 resolves include_contact_form.
                        case 72: {
                            if ("layout/include_contact_form_0".equals(tag)) {
                                return new IncludeContactFormBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for include_contact_form is invalid. Received: " + tag);
                        }
                        // Id 73: its tag differs from include_debuglog_privacy_card at id 74, so
                        // each card needs its own tag.
                        case 73: {
                            if ("layout/include_debugging_debuglog_share_privacy_card_0".equals(tag)) {
                                return new IncludeDebuggingDebuglogSharePrivacyCardBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for include_debugging_debuglog_share_privacy_card is invalid. Received: " + tag);
                        }
                        // Id 74: the same tag-gated construction as id 73.
                        case 74: {
                            if ("layout/include_debuglog_privacy_card_0".equals(tag)) {
                                return new IncludeDebuglogPrivacyCardBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for include_debuglog_privacy_card is invalid. Received: " + tag);
                        }
                        // Id 75: a mismatch throws naming include_divider.
                        case 75: {
                            if ("layout/include_divider_0".equals(tag)) {
                                return new IncludeDividerBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for include_divider is invalid. Received: " + tag);
                        }
                        // Id 76 resolves include_information_details.
                        case 76: {
                            if ("layout/include_information_details_0".equals(tag)) {
                                return new IncludeInformationDetailsBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for include_information_details is invalid. Received: " + tag);
                        }
                        // Id 77 is the first of the three include_interop_ layouts at ids 77 to
                        // 79.
                        case 77: {
                            if ("layout/include_interop_list_participating_countries_overview_0".equals(tag)) {
                                return new IncludeInteropListParticipatingCountriesOverviewBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for include_interop_list_participating_countries_overview is invalid. Received: " + tag);
                        }
                        // Id 78: a matching tag yields
                        // IncludeInteropNoCountriesInfoviewBindingImpl.
                        case 78: {
                            if ("layout/include_interop_no_countries_infoview_0".equals(tag)) {
                                return new IncludeInteropNoCountriesInfoviewBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for include_interop_no_countries_infoview is invalid. Received: " + tag);
                        }
                        // Id 79: the riskdetails variant has its own tag, distinct from id 78.
                        case 79: {
                            if ("layout/include_interop_riskdetails_no_countries_infoview_0".equals(tag)) {
                                return new IncludeInteropRiskdetailsNoCountriesInfoviewBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for include_interop_riskdetails_no_countries_infoview is invalid. Received: " + tag);
                        }
                        // Id 80 is include_interoperability, a separate entry from the
                        // include_interop_ layouts above it.
                        case 80: {
                            if ("layout/include_interoperability_0".equals(tag)) {
                                return new IncludeInteroperabilityBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for include_interoperability is invalid. Received: " + tag);
                        }
                        // Id 81 is the first of the include_main_overview_ layouts at ids 81 to
                        // 83.
                        case 81: {
                            if ("layout/include_main_overview_glossary_0".equals(tag)) {
                                return new IncludeMainOverviewGlossaryBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for include_main_overview_glossary is invalid. Received: " + tag);
                        }
                        // Id 82: a mismatch throws naming include_main_overview_row.
                        case 82: {
                            if ("layout/include_main_overview_row_0".equals(tag)) {
                                return new IncludeMainOverviewRowBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for include_main_overview_row is invalid. Received: " + tag);
                        }
                        // Id 83 closes the include_main_overview_ layouts.
                        case 83: {
                            if ("layout/include_main_overview_segment_0".equals(tag)) {
                                return new IncludeMainOverviewSegmentBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for include_main_overview_segment is invalid. Received: " + tag);
                        }
                        // Id 84 resolves include_navigation_row.
                        case 84: {
                            if ("layout/include_navigation_row_0".equals(tag)) {
                                return new IncludeNavigationRowBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for include_navigation_row is invalid. Received: " + tag);
                        }
                        // Id 85: include_onboarding is separate from fragment_onboarding at id 19.
                        case 85: {
                            if ("layout/include_onboarding_0".equals(tag)) {
                                return new IncludeOnboardingBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for include_onboarding is invalid. Received: " + tag);
                        }
                        // Id 86: a matching tag yields IncludePrivacyCardNoConsentBindingImpl.
                        case 86: {
                            if ("layout/include_privacy_card_no_consent_0".equals(tag)) {
                                return new IncludePrivacyCardNoConsentBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for include_privacy_card_no_consent is invalid. Received: " + tag);
                        }
                        // Id 87: include_row and include_setting_row at id 88 have different tags.
                        case 87: {
                            if ("layout/include_row_0".equals(tag)) {
                                return new IncludeRowBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for include_row is invalid. Received: " + tag);
                        }
                        // Id 88 resolves include_setting_row.
                        case 88: {
                            if ("layout/include_setting_row_0".equals(tag)) {
                                return new IncludeSettingRowBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for include_setting_row is invalid. Received: " + tag);
                        }
                        // Id 89 is include_srs_privacy_card, with its own tag.
                        case 89: {
                            if ("layout/include_srs_privacy_card_0".equals(tag)) {
                                return new IncludeSrsPrivacyCardBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for include_srs_privacy_card is invalid. Received: " + tag);
                        }
                        // Id 90 is the first of the include_submission_ layouts at ids 90 to 97.
                        case 90: {
                            if ("layout/include_submission_behaviour_row_0".equals(tag)) {
                                return new IncludeSubmissionBehaviourRowBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for include_submission_behaviour_row is invalid. Received: " + tag);
                        }
                        // Id 91: the consent body and the consent intro at id 92 are separate
                        // bindings.
                        case 91: {
                            if ("layout/include_submission_consent_body_0".equals(tag)) {
                                return new IncludeSubmissionConsentBodyBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for include_submission_consent_body is invalid. Received: " + tag);
                        }
                        // Id 92: a mismatch throws naming include_submission_consent_intro.
                        case 92: {
                            if ("layout/include_submission_consent_intro_0".equals(tag)) {
                                return new IncludeSubmissionConsentIntroBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for include_submission_consent_intro is invalid. Received: " + tag);
                        }
                        // Id 93 resolves include_submission_contact.
                        case 93: {
                            if ("layout/include_submission_contact_0".equals(tag)) {
                                return new IncludeSubmissionContactBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for include_submission_contact is invalid. Received: " + tag);
                        }
                        // Id 94 is the first of the three include_submission_done layouts at ids
                        // 94 to 96.
                        case 94: {
                            if ("layout/include_submission_done_0".equals(tag)) {
                                return new IncludeSubmissionDoneBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for include_submission_done is invalid. Received: " + tag);
                        }
                        // Id 95: a matching tag yields IncludeSubmissionDoneContentBindingImpl.
                        case 95: {
                            if ("layout/include_submission_done_content_0".equals(tag)) {
                                return new IncludeSubmissionDoneContentBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for include_submission_done_content is invalid. Received: " + tag);
                        }
                        // Id 96 closes the include_submission_done layouts.
                        case 96: {
                            if ("layout/include_submission_done_further_info_0".equals(tag)) {
                                return new IncludeSubmissionDoneFurtherInfoBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for include_submission_done_further_info is invalid. Received: " + tag);
                        }
                        // Id 97 resolves include_submission_tan.
                        case 97: {
                            if ("layout/include_submission_tan_0".equals(tag)) {
                                return new IncludeSubmissionTanBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for include_submission_tan is invalid. Received: " + tag);
                        }
                        // Id 98: include_tracing_status_card and its location variant at id 99
                        // each need their own tag.
                        case 98: {
                            if ("layout/include_tracing_status_card_0".equals(tag)) {
                                return new IncludeTracingStatusCardBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for include_tracing_status_card is invalid. Received: " + tag);
                        }
                        // Id 99 is the last include_ entry.
                        case 99: {
                            if ("layout/include_tracing_status_card_location_0".equals(tag)) {
                                return new IncludeTracingStatusCardLocationBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for include_tracing_status_card_location is invalid. Received: " + tag);
                        }
                        // Id 100 is a merge layout. Even on this single-view path, its binding is
                        // built from a View array, here a one-element array that wraps the root
                        // view.
                        case 100: {
                            if ("layout/merge_guidelines_card_0".equals(tag)) {
                                return new MergeGuidelinesCardBindingImpl(component, new View[]{view});
                            }
                            throw new IllegalArgumentException("The tag for merge_guidelines_card is invalid. Received: " + tag);
                        }
                    }
                    // As with group 0, every id from 51 to 100 has a case, so this break is
                    // reached only if the table and these cases fall out of step.
                    break;
                }
                // Ids 101 to 124 are delegated together with the tag already read, so the helper
                // does not read the view's tag a second time.
                case 2:{
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Reached when layoutId is not in the table or a group falls through; the caller receives
        // null rather than an exception.
        return null;
    }
    /**
     * Creates a binding that spans several root views. The shown code supports this only for the
     * two merge layouts, ids 100 and 101. The tag is taken from the first view alone, and the
     * other views in the array are not checked here. Every other table entry, and any layoutId not
     * in the table, returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // An empty array returns null before the lookup, which also keeps views[0] below from
        // throwing ArrayIndexOutOfBoundsException.
        if(views.length == 0) {
            return null;
        }
        // This is the same lookup as in the single-view overload; 0 means the layout is not in the
        // table.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only views[0] supplies the tag; the whole array is passed to the binding
            // constructor.
            final Object tag = views[0].getTag();
            if(tag == null) {
                // A null tag on the first view throws here before any id is matched, even for ids
                // this method would otherwise return null for.
                throw new RuntimeException("view must have a tag");
            }
            // This switch skips the group arithmetic, since only ids 100 and 101 have multi-view
            // bindings and both are listed directly.
            switch(localizedLayoutId) {
                // Id 100 is merge_guidelines_card. Unlike on the single-view path, the caller's
                // array is passed on as it is, so the binding receives every root in it.
                case  100: {
                    if ("layout/merge_guidelines_card_0".equals(tag)) {
                        return new MergeGuidelinesCardBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for merge_guidelines_card is invalid. Received: " + tag);
                }
                // Id 101 is merge_guidelines_side, accepted here with the same tag string as in
                // internalGetViewDataBinding2.
                case  101: {
                    if ("layout/merge_guidelines_side_0".equals(tag)) {
                        return new MergeGuidelinesSideBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for merge_guidelines_side is invalid. Received: " + tag);
                }
            }
        }
        // Reached for unknown layouts and for table entries other than 100 and 101. For example, a
        // layoutId mapped to 54 returns null here, even though the single-view overload would
        // build a binding for it.
        return null;
    }

    /**
     * Resolves the third group, local ids 101 to 124, for a single root view whose tag the caller
     * has already read. It is public and static, so it can be called without a mapper instance. A
     * null tag passed in directly gets an IllegalArgumentException whose message shows null for
     * any id in range, because the literal's equals returns false. Ids outside 101 to 124 match no
     * case and return null.
     */
    public static ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // The switch uses the local id, so a direct caller must pass the table value rather than
        // the R.layout id.
        switch(localizedLayoutId) {
            // Id 101 is a merge layout, so the single view is wrapped in a one-element View array,
            // the same way id 100 is built in getDataBinder.
            case  101: {
                if ("layout/merge_guidelines_side_0".equals(tag)) {
                    return new MergeGuidelinesSideBindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for merge_guidelines_side is invalid. Received: " + tag);
            }
            // Id 102: new_release_info_item and the screen fragment at id 103 have separate tags.
            case  102: {
                if ("layout/new_release_info_item_0".equals(tag)) {
                    return new NewReleaseInfoItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for new_release_info_item is invalid. Received: " + tag);
            }
            // Id 103: a matching tag yields NewReleaseInfoScreenFragmentBindingImpl.
            case  103: {
                if ("layout/new_release_info_screen_fragment_0".equals(tag)) {
                    return new NewReleaseInfoScreenFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for new_release_info_screen_fragment is invalid. Received: " + tag);
            }
            // Id 104 is srs_consent_detail_fragment; (104 - 1) / 50 = 2 is how it reaches this
            // helper.
            case  104: {
                if ("layout/srs_consent_detail_fragment_0".equals(tag)) {
                    return new SrsConsentDetailFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for srs_consent_detail_fragment is invalid. Received: " + tag);
            }
            // Id 105: the survey_consent_detail_fragment tag differs from survey_consent_fragment
            // at id 106.
            case  105: {
                if ("layout/survey_consent_detail_fragment_0".equals(tag)) {
                    return new SurveyConsentDetailFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for survey_consent_detail_fragment is invalid. Received: " + tag);
            }
            // Id 106 resolves survey_consent_fragment.
            case  106: {
                if ("layout/survey_consent_fragment_0".equals(tag)) {
                    return new SurveyConsentFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for survey_consent_fragment is invalid. Received: " + tag);
            }
            // Id 107 is the first of the five tracing_content_ layouts at ids 107 to 111.
            case  107: {
                if ("layout/tracing_content_disabled_view_0".equals(tag)) {
                    return new TracingContentDisabledViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tracing_content_disabled_view is invalid. Received: " + tag);
            }
            // Id 108: a mismatch throws naming tracing_content_failed_view.
            case  108: {
                if ("layout/tracing_content_failed_view_0".equals(tag)) {
                    return new TracingContentFailedViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tracing_content_failed_view is invalid. Received: " + tag);
            }
            // Id 109 resolves tracing_content_increased_view.
            case  109: {
                if ("layout/tracing_content_increased_view_0".equals(tag)) {
                    return new TracingContentIncreasedViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tracing_content_increased_view is invalid. Received: " + tag);
            }
            // Id 110: a matching tag yields TracingContentLowViewBindingImpl.
            case  110: {
                if ("layout/tracing_content_low_view_0".equals(tag)) {
                    return new TracingContentLowViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tracing_content_low_view is invalid. Received: " + tag);
            }
            // Id 111 closes the tracing_content_ layouts.
            case  111: {
                if ("layout/tracing_content_progress_view_0".equals(tag)) {
                    return new TracingContentProgressViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tracing_content_progress_view is invalid. Received: " + tag);
            }
            // Id 112 is the first of the tracing_details_ layouts, which run to id 120.
            case  112: {
                if ("layout/tracing_details_access_survey_card_0".equals(tag)) {
                    return new TracingDetailsAccessSurveyCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tracing_details_access_survey_card is invalid. Received: " + tag);
            }
            // Id 113 resolves tracing_details_fragment_layout.
            case  113: {
                if ("layout/tracing_details_fragment_layout_0".equals(tag)) {
                    return new TracingDetailsFragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tracing_details_fragment_layout is invalid. Received: " + tag);
            }
            // Id 114 is the first of the tracing_details_item_ layouts at ids 114 to 120.
            case  114: {
                if ("layout/tracing_details_item_additional_information_view_0".equals(tag)) {
                    return new TracingDetailsItemAdditionalInformationViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tracing_details_item_additional_information_view is invalid. Received: " + tag);
            }
            // Id 115: the behavior_increased tag differs from behavior_normal at id 116.
            case  115: {
                if ("layout/tracing_details_item_behavior_increased_view_0".equals(tag)) {
                    return new TracingDetailsItemBehaviorIncreasedViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tracing_details_item_behavior_increased_view is invalid. Received: " + tag);
            }
            // Id 116: a matching tag yields TracingDetailsItemBehaviorNormalViewBindingImpl.
            case  116: {
                if ("layout/tracing_details_item_behavior_normal_view_0".equals(tag)) {
                    return new TracingDetailsItemBehaviorNormalViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tracing_details_item_behavior_normal_view is invalid. Received: " + tag);
            }
            // Id 117 resolves tracing_details_item_periodlogged_view.
            case  117: {
                if ("layout/tracing_details_item_periodlogged_view_0".equals(tag)) {
                    return new TracingDetailsItemPeriodloggedViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tracing_details_item_periodlogged_view is invalid. Received: " + tag);
            }
            // Id 118 is the first of the three tracing_details_item_riskdetails_ layouts.
            case  118: {
                if ("layout/tracing_details_item_riskdetails_failed_view_0".equals(tag)) {
                    return new TracingDetailsItemRiskdetailsFailedViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tracing_details_item_riskdetails_failed_view is invalid. Received: " + tag);
            }
            // Id 119: a mismatch throws naming tracing_details_item_riskdetails_increased_view.
            case  119: {
                if ("layout/tracing_details_item_riskdetails_increased_view_0".equals(tag)) {
                    return new TracingDetailsItemRiskdetailsIncreasedViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tracing_details_item_riskdetails_increased_view is invalid. Received: " + tag);
            }
            // Id 120 is the last tracing_details_ entry.
            case  120: {
                if ("layout/tracing_details_item_riskdetails_low_view_0".equals(tag)) {
                    return new TracingDetailsItemRiskdetailsLowViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tracing_details_item_riskdetails_low_view is invalid. Received: " + tag);
            }
            // Id 121 is view_bullet_point_text, which is separate from include_bullet_point at id
            // 70.
            case  121: {
                if ("layout/view_bullet_point_text_0".equals(tag)) {
                    return new ViewBulletPointTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_bullet_point_text is invalid. Received: " + tag);
            }
            // Id 122: view_tan_input_edittext has its own tag, distinct from the two
            // view_tan_input_group_ layouts after it.
            case  122: {
                if ("layout/view_tan_input_edittext_0".equals(tag)) {
                    return new ViewTanInputEdittextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_tan_input_edittext is invalid. Received: " + tag);
            }
            // Id 123: the group_3 and group_4 tags differ only in that digit, and each is accepted
            // only for its own id.
            case  123: {
                if ("layout/view_tan_input_group_3_0".equals(tag)) {
                    return new ViewTanInputGroup3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_tan_input_group_3 is invalid. Received: " + tag);
            }
            // Id 124 is the last table entry and the highest case; (124 - 1) / 50 = 2 routes it
            // here.
            case  124: {
                if ("layout/view_tan_input_group_4_0".equals(tag)) {
                    return new ViewTanInputGroup4BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_tan_input_group_4 is invalid. Received: " + tag);
            }
        }
        // Reached only for ids outside 101 to 124. getDataBinder never passes such an id, since
        // its group 2 covers exactly ids 101 to 124 in the current table.
        return null;
    }
}
