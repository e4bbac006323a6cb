/*
 * Holds the views of one rule row inside a ConstraintLayout. These are TextViews for the rule id,
 * description and country information, an icon, and a nested RecyclerView for evaluated fields.
 * Instances come only from the constructor, which stores each reference without checks.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class CovidCertificateValidationResultRuleItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView countryInformation;

  /**
   * This RecyclerView sits inside a row. It shows nothing until the caller gives it an adapter and
   * a layout manager.
   */
  @NonNull
  public final RecyclerView evaluatedFieldList;

  @NonNull
  public final TextView ruleDescription;

  @NonNull
  public final ImageView ruleIcon;

  @NonNull
  public final TextView ruleId;

  public CovidCertificateValidationResultRuleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView countryInformation, @NonNull RecyclerView evaluatedFieldList,
      @NonNull TextView ruleDescription, @NonNull ImageView ruleIcon, @NonNull TextView ruleId) {
    this.rootView = rootView;
    this.countryInformation = countryInformation;
    this.evaluatedFieldList = evaluatedFieldList;
    this.ruleDescription = ruleDescription;
    this.ruleIcon = ruleIcon;
    this.ruleId = ruleId;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
