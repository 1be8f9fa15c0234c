package com.tornebex.formfill;

// Data representation of a credit card stored for autofill.
public class AutofillCreditCard extends AutofillDataModel {
    // Nickname of the card.
    public String nickname;

    // The number of the autofill credit card.
    public String number;

    // The name on the credit card.
    public String nameOnCard;

    // The expiration month on the credit card.
    public int expirationMonth;

    // The expiration year on the credit card.
    public int expirationYear;

    // ID of the billing address associated with the credit card.
    public String billingAddressId;
}
