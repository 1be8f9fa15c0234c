package com.tornebex.entity;

/**
 * A service offered on the new-tab page, as the server sends it and table welcome_services keeps it.
 */
public class WelcomeService {
    private String service_id;
    private String service_name;
    private String url;
    private String service_icon;

    public String getService_id() { return service_id; }
    public void setService_id(String service_id) { this.service_id = service_id; }
    public String getService_name() { return service_name; }
    public void setService_name(String service_name) { this.service_name = service_name; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getService_icon() { return service_icon; }
    public void setService_icon(String service_icon) { this.service_icon = service_icon; }
}
