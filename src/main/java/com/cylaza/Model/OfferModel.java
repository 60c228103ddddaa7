package com.cylaza.Model;

/**
 * One offer of the list that MyPreferences stores under "offer_model".
 */
public class OfferModel {
}
