package com.lorvilia.mobikul_cs_cart;

/**
 * What the product screen keeps of one product option while it builds the option's view: its
 * title, type ("S", "R", "C", "I", "T" or "F", read directly as type), whether it is required
 * ("Y"), the default surcharge shown beside the title (0 for none) and the id of the option and of
 * its input view.
 */
public class CustomoptionData {

    private final String title;
    final String type;
    private final String isRequired;
    private final double unformatedDefaultPrice;
    private final String formatedDefaultPrice;
    /**
     * "fixed" for an amount, anything else for a percentage of the product price.
     */
    private final String priceType;
    private final int optionId;
    private int id;

    /**
     * The last value is the option's current surcharge, which the screen keeps in its own price
     * list, so it is not kept here.
     */
    public CustomoptionData(String title, String type, String isRequired, double unformatedDefaultPrice,
                            String formatedDefaultPrice, String priceType, int optionId, int id, double price) {
        this.title = title;
        this.type = type;
        this.isRequired = isRequired;
        this.unformatedDefaultPrice = unformatedDefaultPrice;
        this.formatedDefaultPrice = formatedDefaultPrice;
        this.priceType = priceType;
        this.optionId = optionId;
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getIsRequired() {
        return isRequired;
    }

    public double getUnformatedDefaultPrice() {
        return unformatedDefaultPrice;
    }

    public String getFormatedDefaultPrice() {
        return formatedDefaultPrice;
    }

    public String getPriceType() {
        return priceType;
    }

    public int getOptionId() {
        return optionId;
    }

    /** The id of the option's input view. */
    public void setId(int id) {
        this.id = id;
    }
}
