/*
 * Holds one payment card's fields as typed Java values and nothing more: each private field has a
 * plain getter and setter with no checks or conversion, so callers get back exactly what was last
 * set. CreditCardSecured keeps the same field names but holds most of them as Strings.
 */
package com.tornebex.entity;

/**
 * A payment card in table cards, in plain text.
 */
public class CreditCard {
    private String guid;
    private String name_on_card;
    /**
     * The boxed Integer and Long fields default to null, not 0, so a card built without them
     * reports null; a caller that unboxes them, for example into an int, must check for null
     * first.
     */
    private Integer expiration_month;
    private Integer expiration_year;
    /**
     * Despite the field's name, the getter and setter pass this value through unchanged, and
     * nothing in this class encrypts or decrypts it.
     */
    private String card_number_encrypted;
    private Long date_modified;
    private String origin;
    private Integer use_count;
    private Long use_date;
    private String billing_address_id;
    private String nickname;
    /**
     * A primitive, so a card that never had this flag set reads as not removed, since it defaults
     * to false.
     */
    private boolean isRemoved;

    public String getGuid() { return guid; }
    public void setGuid(String guid) { this.guid = guid; }
    public String getName_on_card() { return name_on_card; }
    public void setName_on_card(String name_on_card) { this.name_on_card = name_on_card; }
    public Integer getExpiration_month() { return expiration_month; }
    public void setExpiration_month(Integer expiration_month) { this.expiration_month = expiration_month; }
    public Integer getExpiration_year() { return expiration_year; }
    public void setExpiration_year(Integer expiration_year) { this.expiration_year = expiration_year; }
    public String getCard_number_encrypted() { return card_number_encrypted; }
    public void setCard_number_encrypted(String card_number_encrypted) { this.card_number_encrypted = card_number_encrypted; }
    public Long getDate_modified() { return date_modified; }
    public void setDate_modified(Long date_modified) { this.date_modified = date_modified; }
    public String getOrigin() { return origin; }
    public void setOrigin(String origin) { this.origin = origin; }
    public Integer getUse_count() { return use_count; }
    public void setUse_count(Integer use_count) { this.use_count = use_count; }
    public Long getUse_date() { return use_date; }
    public void setUse_date(Long use_date) { this.use_date = use_date; }
    public String getBilling_address_id() { return billing_address_id; }
    public void setBilling_address_id(String billing_address_id) { this.billing_address_id = billing_address_id; }
    public String getNickname() { return nickname; }
    public void setNickname(String nickname) { this.nickname = nickname; }
    public boolean isRemoved() { return isRemoved; }
    public void setRemoved(boolean removed) { isRemoved = removed; }
}
