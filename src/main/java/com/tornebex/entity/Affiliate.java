package com.tornebex.entity;

/**
 * An affiliate link rule, as the server sends it and table affiliates keeps it; deleted_at is set
 * (server only, not stored) for a rule that the server has withdrawn.
 */
public class Affiliate {
    private Long affiliate_id;
    private String affiliate_match;
    private String affiliate_url;
    private String affiliate_expression;
    private String updated_at;
    private String region_urls;
    private String deleted_at;

    public Long getAffiliate_id() { return affiliate_id; }
    public void setAffiliate_id(Long affiliate_id) { this.affiliate_id = affiliate_id; }
    public String getAffiliate_match() { return affiliate_match; }
    public void setAffiliate_match(String affiliate_match) { this.affiliate_match = affiliate_match; }
    public String getAffiliate_url() { return affiliate_url; }
    public void setAffiliate_url(String affiliate_url) { this.affiliate_url = affiliate_url; }
    public String getAffiliate_expression() { return affiliate_expression; }
    public void setAffiliate_expression(String affiliate_expression) { this.affiliate_expression = affiliate_expression; }
    public String getUpdated_at() { return updated_at; }
    public void setUpdated_at(String updated_at) { this.updated_at = updated_at; }
    public String getRegion_urls() { return region_urls; }
    public void setRegion_urls(String region_urls) { this.region_urls = region_urls; }
    public String getDeleted_at() { return deleted_at; }
    public void setDeleted_at(String deleted_at) { this.deleted_at = deleted_at; }
}
