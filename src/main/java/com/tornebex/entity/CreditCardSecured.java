/*
 * Carries the same card fields as CreditCard, but the ones that are Integer or Long there are
 * Strings here so that ciphertext fits in them. The accessors only move values in and out. Unlike
 * Login, this class calls none of SecureModel's helpers, so callers must encrypt before setting a
 * field and decrypt after getting it.
 */
package com.tornebex.entity;

import unnamed.SecureModel;

/**
 * A payment card in table cards_secured: every field but guid, date_modified and isRemoved
 * holds VSIM ciphertext (see DataAccessors.toSecuredCard and toCard).
 */
public class CreditCardSecured extends SecureModel {
    private String guid;
    private String name_on_card;
    /**
     * A String, not an Integer as in CreditCard: a month such as 7 is held only as encrypted text,
     * so this class cannot compare or order it as a number.
     */
    private String expiration_month;
    private String expiration_year;
    private String card_number_encrypted;
    /**
     * Stays a Long in both card classes, so it copies across without any conversion.
     */
    private Long date_modified;
    private String origin;
    private String use_count;
    private String use_date;
    private String billing_address_id;
    private String nickname;
    /**
     * A primitive as in CreditCard, so the removed flag copies across directly and defaults to
     * false.
     */
    private boolean isRemoved;

    public String getGuid() { return guid; }
    public void setGuid(String guid) { this.guid = guid; }
    public String getName_on_card() { return name_on_card; }
    public void setName_on_card(String name_on_card) { this.name_on_card = name_on_card; }
    public String getExpiration_month() { return expiration_month; }
    public void setExpiration_month(String expiration_month) { this.expiration_month = expiration_month; }
    public String getExpiration_year() { return expiration_year; }
    public void setExpiration_year(String expiration_year) { this.expiration_year = expiration_year; }
    public String getCard_number_encrypted() { return card_number_encrypted; }
    public void setCard_number_encrypted(String card_number_encrypted) { this.card_number_encrypted = card_number_encrypted; }
    public Long getDate_modified() { return date_modified; }
    public void setDate_modified(Long date_modified) { this.date_modified = date_modified; }
    public String getOrigin() { return origin; }
    public void setOrigin(String origin) { this.origin = origin; }
    public String getUse_count() { return use_count; }
    public void setUse_count(String use_count) { this.use_count = use_count; }
    public String getUse_date() { return use_date; }
    public void setUse_date(String use_date) { this.use_date = use_date; }
    public String getBilling_address_id() { return billing_address_id; }
    public void setBilling_address_id(String billing_address_id) { this.billing_address_id = billing_address_id; }
    public String getNickname() { return nickname; }
    public void setNickname(String nickname) { this.nickname = nickname; }
    public boolean isRemoved() { return isRemoved; }
    public void setRemoved(boolean removed) { isRemoved = removed; }
}
