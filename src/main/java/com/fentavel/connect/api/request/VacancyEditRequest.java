/*
 * Gson-serialised body for editing a job vacancy, with JSON keys fixed by @SerializedName and
 * often unlike the field names. Two static factories build it: the short one sets eight core
 * fields and leaves comments, experience and qualification null, and the long one sets all eleven.
 * Unlike VacancyRequest it has no category field.
 */
package com.fentavel.connect.api.request;

import com.google.gson.annotations.SerializedName;

public class VacancyEditRequest {
    @SerializedName("address") public String address;
    @SerializedName("city") public String city;
    @SerializedName("emp_type") public String employmentType;
    @SerializedName("email") public String email;
    @SerializedName("org_name") public String organisationName;
    @SerializedName("state") public String state;
    @SerializedName("phone") public String phoneNo;
    /**
     * A primitive long can't be null, so a request that never sets it still carries 0 under "pay".
     */
    @SerializedName("pay") public long payment;
    @SerializedName("comments") public String comments;
    @SerializedName("exp") public String experience;
    @SerializedName("qualification") public String qualification;

    /**
     * Parameters come in a different order from the fields, and most are Strings, so swapping two
     * of them, such as state and city, still compiles and sends the wrong data.
     */
    public static VacancyEditRequest getEditVacancyRequest(String organisationName, String state, String city, String address,
                                                       String employmentType, long payment, String email, String phoneNo) {
        VacancyEditRequest request = new VacancyEditRequest();
        request.organisationName = organisationName;
        request.state = state;
        request.city = city;
        request.address = address;
        request.employmentType = employmentType;
        request.payment = payment;
        request.email = email;
        request.phoneNo = phoneNo;
        return request;
    }

    /**
     * Same as the eight-argument overload plus three optional text fields; passing null for all
     * three gives the same object as the short form.
     */
    public static VacancyEditRequest getEditVacancyRequest(String organisationName, String state, String city, String address,
                                                     String employmentType, long payment, String email, String phoneNo,
                                                     String comments, String experience, String qualification) {
        VacancyEditRequest request = new VacancyEditRequest();
        request.organisationName = organisationName;
        request.state = state;
        request.city = city;
        request.address = address;
        request.employmentType = employmentType;
        request.payment = payment;
        request.email = email;
        request.phoneNo = phoneNo;
        request.comments = comments;
        request.experience = experience;
        request.qualification = qualification;
        return request;
    }
}
