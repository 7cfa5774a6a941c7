/*
 * Gson target for one variant of a product option. Each field takes the JSON key named in its
 * @SerializedName. @Expose keeps the field when a Gson instance is built to exclude fields without
 * that annotation. The getters and setters only read and write the fields, with no parsing,
 * checking or derived values. An absent key leaves its field null.
 */
package com.lorvilia.mobikul_cs_cart.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/*
    Model class for variant detail
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class Variant {

    // Every mapped value is held as text exactly as the JSON gives it, ids and modifiers included,
    // so any numeric use needs parsing by the reader.
    @SerializedName("variant_id")
    @Expose
    private String variantId;
    @SerializedName("option_id")
    @Expose
    private String optionId;
    @SerializedName("position")
    @Expose
    private String position;
    // Each modifier value sits beside a matching *_type field, and the same holds for weight and
    // point. The class never combines a value with its type.
    @SerializedName("modifier")
    @Expose
    private String modifier;
    @SerializedName("modifier_type")
    @Expose
    private String modifierType;
    @SerializedName("weight_modifier")
    @Expose
    private String weightModifier;
    @SerializedName("weight_modifier_type")
    @Expose
    private String weightModifierType;
    @SerializedName("point_modifier")
    @Expose
    private String pointModifier;
    @SerializedName("point_modifier_type")
    @Expose
    private String pointModifierType;

    @SerializedName("variant_name")
    @Expose
    private String variantName;

    // Mapped from the format_modifier key. The getter and setter keep the field's own spelling,
    // getFormatmodifier and setFormatmodifier.
    @SerializedName("format_modifier")
    @Expose
    private String formatmodifier;


    public String getVariantId() {
        return variantId;
    }

    public void setVariantId(String variantId) {
        this.variantId = variantId;
    }

    public String getOptionId() {
        return optionId;
    }

    public void setOptionId(String optionId) {
        this.optionId = optionId;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getModifier() {
        return modifier;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public String getModifierType() {
        return modifierType;
    }

    public void setModifierType(String modifierType) {
        this.modifierType = modifierType;
    }

    public String getWeightModifier() {
        return weightModifier;
    }

    public void setWeightModifier(String weightModifier) {
        this.weightModifier = weightModifier;
    }

    public String getWeightModifierType() {
        return weightModifierType;
    }

    public void setWeightModifierType(String weightModifierType) {
        this.weightModifierType = weightModifierType;
    }

    public String getPointModifier() {
        return pointModifier;
    }

    public void setPointModifier(String pointModifier) {
        this.pointModifier = pointModifier;
    }

    public String getPointModifierType() {
        return pointModifierType;
    }

    public void setPointModifierType(String pointModifierType) {
        this.pointModifierType = pointModifierType;
    }

    public String getVariantName() {
        return variantName;
    }

    public void setVariantName(String variantName) {
        this.variantName = variantName;
    }

    public String getFormatmodifier() {
        return formatmodifier;
    }

    public void setFormatmodifier(String formatmodifier) {
        this.formatmodifier = formatmodifier;
    }
}
