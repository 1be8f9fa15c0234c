// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class AddressFieldErrors {
    public String fullName;
    public String companyName;
    public String streetAddress;
    public String city;
    public String dependentLocality;
    public String state;
    public String postalCode;
    public String sortingCode;
    public String country;
    public String phone;
}
