/*
 * Mirrors UserAutofillProfile field for field, but useCount and useDate are Strings here so that
 * their ciphertext fits, where the plain class has an int and a long. The accessors only move
 * values. The class calls none of SecureModel's helpers, so callers must encrypt each field before
 * setting it and decrypt it after getting it.
 */
package com.tornebex.entity;

import unnamed.SecureModel;

/**
 * An address profile in table user_auto_fill_secured: every field but guid, modificationDate and
 * isRemoved holds VSIM ciphertext (see DataAccessors.toSecuredProfile and toProfile).
 */
public class UserAutofillProfileSecured extends SecureModel {
    private String guid;
    private String originUrl;
    /**
     * A String: a count such as 3 is held only as encrypted text, so it cannot be added to or
     * compared here as a number. A null here has no counterpart in the plain class's int field,
     * which defaults to 0.
     */
    private String useCount;
    private String useDate;
    /**
     * Kept as a plain long in both classes, so it copies across without conversion and can be
     * compared directly.
     */
    private long modificationDate;
    /**
     * The personal fields from nameFull to phoneFull have the same String type as in the plain
     * class but hold ciphertext here. A direct copy between the two classes without encrypting or
     * decrypting would therefore mix plain text and ciphertext.
     */
    private String nameFull;
    private String emailAddress;
    private String companyName;
    private String streetAddress;
    private String dependentLocality;
    private String city;
    private String state;
    private String zipcode;
    private String sortingCode;
    private String countryCode;
    private String languageCode;
    private String phoneFull;
    /**
     * A primitive as in the plain class, so the removed flag copies across directly.
     */
    private boolean isRemoved;

    public String getGuid() { return guid; }
    public void setGuid(String guid) { this.guid = guid; }
    public String getOriginUrl() { return originUrl; }
    public void setOriginUrl(String originUrl) { this.originUrl = originUrl; }
    public String getUseCount() { return useCount; }
    public void setUseCount(String useCount) { this.useCount = useCount; }
    public String getUseDate() { return useDate; }
    public void setUseDate(String useDate) { this.useDate = useDate; }
    public long getModificationDate() { return modificationDate; }
    public void setModificationDate(long modificationDate) { this.modificationDate = modificationDate; }
    public String getNameFull() { return nameFull; }
    public void setNameFull(String nameFull) { this.nameFull = nameFull; }
    public String getEmailAddress() { return emailAddress; }
    public void setEmailAddress(String emailAddress) { this.emailAddress = emailAddress; }
    public String getCompanyName() { return companyName; }
    public void setCompanyName(String companyName) { this.companyName = companyName; }
    public String getStreetAddress() { return streetAddress; }
    public void setStreetAddress(String streetAddress) { this.streetAddress = streetAddress; }
    public String getDependentLocality() { return dependentLocality; }
    public void setDependentLocality(String dependentLocality) { this.dependentLocality = dependentLocality; }
    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }
    public String getState() { return state; }
    public void setState(String state) { this.state = state; }
    public String getZipcode() { return zipcode; }
    public void setZipcode(String zipcode) { this.zipcode = zipcode; }
    public String getSortingCode() { return sortingCode; }
    public void setSortingCode(String sortingCode) { this.sortingCode = sortingCode; }
    public String getCountryCode() { return countryCode; }
    public void setCountryCode(String countryCode) { this.countryCode = countryCode; }
    public String getLanguageCode() { return languageCode; }
    public void setLanguageCode(String languageCode) { this.languageCode = languageCode; }
    public String getPhoneFull() { return phoneFull; }
    public void setPhoneFull(String phoneFull) { this.phoneFull = phoneFull; }
    public boolean isRemoved() { return isRemoved; }
    public void setRemoved(boolean removed) { isRemoved = removed; }
}
