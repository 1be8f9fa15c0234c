/*
 * Carries one saved login's columns as fields with plain getters and setters. The ciphertext in
 * password_valueSecured has two pairs of accessors whose names differ only by an underscore and
 * letter case. The underscore pair moves the stored value unchanged, while the camel-case pair
 * goes through SecureModel. password_value is a separate field that neither pair touches.
 */
package com.tornebex.entity;

import unnamed.SecureModel;

/**
 * A saved login in table logins. password_valueSecured holds the VSIM ciphertext of the password
 * as stored; getPasswordValueSecured and setPasswordValueSecured work in plain text.
 */
public class Login extends SecureModel {
    /**
     * Boxed, so a login built in code has a null id until one is set. The other boxed fields
     * (password_type, times_used, date_synced, skip_zero_click, generation_upload_status) likewise
     * default to null, and unboxing any of them without a check throws NullPointerException.
     */
    private Integer id;
    /**
     * A primitive int, so an unset scheme reads as 0 and cannot be told apart from a scheme that
     * was set to 0.
     */
    private int scheme;
    private Integer password_type;
    private String origin_url;
    private String action_url;
    private String username_element;
    private String username_value;
    private String password_element;
    /**
     * Independent of password_valueSecured: setting either one leaves the other as it was, so the
     * two can disagree.
     */
    private String password_value;
    private String submit_element;
    private String signon_realm;
    /**
     * The primitive flags and times (preferred, date_created, blacklisted_by_user, isRemoved,
     * date_modified, last_time_used) default to false or 0 rather than null.
     */
    private boolean preferred;
    private long date_created;
    private Integer times_used;
    private boolean blacklisted_by_user;
    private String form_data;
    /**
     * date_synced is an Integer, while date_created, date_modified and last_time_used are longs,
     * so a value above 2147483647 fits those fields but not this one.
     */
    private Integer date_synced;
    private String display_name;
    private String icon_url;
    private String federation_url;
    private Boolean skip_zero_click;
    private Integer generation_upload_status;
    private String possible_username_pairs;
    private boolean isRemoved;
    private long date_modified;
    private long last_time_used;
    private String password_valueSecured;

    public Integer getId() { return id; }
    public void setId(Integer id) { this.id = id; }
    public int getScheme() { return scheme; }
    public void setScheme(int scheme) { this.scheme = scheme; }
    public Integer getPassword_type() { return password_type; }
    public void setPassword_type(Integer password_type) { this.password_type = password_type; }
    public String getOrigin_url() { return origin_url; }
    public void setOrigin_url(String origin_url) { this.origin_url = origin_url; }
    public String getAction_url() { return action_url; }
    public void setAction_url(String action_url) { this.action_url = action_url; }
    public String getUsername_element() { return username_element; }
    public void setUsername_element(String username_element) { this.username_element = username_element; }
    public String getUsername_value() { return username_value; }
    public void setUsername_value(String username_value) { this.username_value = username_value; }
    public String getPassword_element() { return password_element; }
    public void setPassword_element(String password_element) { this.password_element = password_element; }
    public String getPassword_value() { return password_value; }
    public void setPassword_value(String password_value) { this.password_value = password_value; }
    public String getSubmit_element() { return submit_element; }
    public void setSubmit_element(String submit_element) { this.submit_element = submit_element; }
    public String getSignon_realm() { return signon_realm; }
    public void setSignon_realm(String signon_realm) { this.signon_realm = signon_realm; }
    public boolean isPreferred() { return preferred; }
    public void setPreferred(boolean preferred) { this.preferred = preferred; }
    public long getDate_created() { return date_created; }
    public void setDate_created(long date_created) { this.date_created = date_created; }
    public Integer getTimes_used() { return times_used; }
    public void setTimes_used(Integer times_used) { this.times_used = times_used; }
    public boolean isBlacklisted_by_user() { return blacklisted_by_user; }
    public void setBlacklisted_by_user(boolean blacklisted_by_user) { this.blacklisted_by_user = blacklisted_by_user; }
    public String getForm_data() { return form_data; }
    public void setForm_data(String form_data) { this.form_data = form_data; }
    public Integer getDate_synced() { return date_synced; }
    public void setDate_synced(Integer date_synced) { this.date_synced = date_synced; }
    public String getDisplay_name() { return display_name; }
    public void setDisplay_name(String display_name) { this.display_name = display_name; }
    public String getIcon_url() { return icon_url; }
    public void setIcon_url(String icon_url) { this.icon_url = icon_url; }
    public String getFederation_url() { return federation_url; }
    public void setFederation_url(String federation_url) { this.federation_url = federation_url; }
    public Boolean getSkip_zero_click() { return skip_zero_click; }
    public void setSkip_zero_click(Boolean skip_zero_click) { this.skip_zero_click = skip_zero_click; }
    public Integer getGeneration_upload_status() { return generation_upload_status; }
    public void setGeneration_upload_status(Integer generation_upload_status) { this.generation_upload_status = generation_upload_status; }
    public String getPossible_username_pairs() { return possible_username_pairs; }
    public void setPossible_username_pairs(String possible_username_pairs) { this.possible_username_pairs = possible_username_pairs; }
    public boolean isRemoved() { return isRemoved; }
    public void setRemoved(boolean removed) { isRemoved = removed; }
    public long getDate_modified() { return date_modified; }
    public void setDate_modified(long date_modified) { this.date_modified = date_modified; }
    public long getLast_time_used() { return last_time_used; }
    public void setLast_time_used(long last_time_used) { this.last_time_used = last_time_used; }
    /**
     * To copy a login, use one accessor pair for both the read and the write. Passing
     * getPasswordValueSecured's plain text to setPassword_valueSecured would store plain text in
     * the ciphertext field. Passing this raw ciphertext to setPasswordValueSecured would encrypt
     * it a second time.
     */
    public String getPassword_valueSecured() { return password_valueSecured; }
    public void setPassword_valueSecured(String password_valueSecured) { this.password_valueSecured = password_valueSecured; }

    /** The password in plain text, decrypted from password_valueSecured. */
    public String getPasswordValueSecured() { return getSecuredValue(password_valueSecured); }
    /** Encrypts the plain password (unless security is disabled) into password_valueSecured. */
    public void setPasswordValueSecured(String password) { this.password_valueSecured = setSecuredValue(password); }
}
