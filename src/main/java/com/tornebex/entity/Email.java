package com.tornebex.entity;

import unnamed.SecureModel;

/**
 * An e-mail address in table emails; the address is kept as VSIM ciphertext.
 */
public class Email extends SecureModel {
    private String email_id;
    private String email_name;
    private String email_address;
    private Boolean email_default;
    private Long modified;

    public String getEmail_id() { return email_id; }
    public void setEmail_id(String email_id) { this.email_id = email_id; }
    public String getEmail_name() { return email_name; }
    public void setEmail_name(String email_name) { this.email_name = email_name; }
    public String getEmail_address() { return email_address; }
    public void setEmail_address(String email_address) { this.email_address = email_address; }
    public Boolean getEmail_default() { return email_default; }
    public void setEmail_default(Boolean email_default) { this.email_default = email_default; }
    public Long getModified() { return modified; }
    public void setModified(Long modified) { this.modified = modified; }

    /** Encrypts the address (unless security is disabled) and keeps it. */
    public void setAddressSecured(String address) { this.email_address = setSecuredValue(address); }
}
