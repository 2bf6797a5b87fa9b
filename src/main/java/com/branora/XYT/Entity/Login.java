package com.branora.XYT.Entity;

/**
 * The signed-in user and the profile fields that the edit profile page shows.
 */
public class Login {
    /**
     * Every field is null until set, and nothing here checks or trims the values.
     */
    public String nickname;
    public String telephone;
    public String sign;
    public String companywebsite;
    public String industry;
    public String company;
    public String companyaddress;
    public String job;
    public String provinceid;
    public String cityid;
    public String provide;
    public String demand;
}
