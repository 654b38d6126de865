/*
 * Names nine car features as constants, with separate NON_SMOKING and SMOKING_ALLOWED values for
 * smoking.
 */
package app.common.core.model;

/**
 * Options a driver's car offers.
 */
public enum TaxiOption {
    ACCEPT_CREDIT_CARDS,
    AIR_CONDITION,
    NON_SMOKING,
    SMOKING_ALLOWED,
    EXTRA_LUGGAGE_SPACE,
    CHILD_SEAT,
    DISABLED_PEOPLE,
    PETS_ALLOWED,
    BIKE_MOUNT
}
