/*
 * Gson-serialised body for posting a new job vacancy. It has the same fields as VacancyEditRequest
 * plus a category, under keys such as "org_name", "emp_type" and "exp". Two static factories fill
 * it: a deprecated nine-argument one and a twelve-argument one that also sets comments, experience
 * and qualification.
 */
package com.fentavel.connect.api.request;

import com.google.gson.annotations.SerializedName;

public class VacancyRequest {
    @SerializedName("address") public String address;
    @SerializedName("category") public String category;
    @SerializedName("city") public String city;
    @SerializedName("emp_type") public String employmentType;
    @SerializedName("email") public String email;
    @SerializedName("org_name") public String organisationName;
    @SerializedName("state") public String state;
    @SerializedName("phone") public String phoneNo;
    /**
     * A primitive long, so it defaults to 0 and is sent as 0 when never set.
     */
    @SerializedName("pay") public long payment;
    @SerializedName("comments") public String comments;
    @SerializedName("exp") public String experience;
    @SerializedName("qualification") public String qualification;

    /**
     * Deprecated: comments, experience and qualification stay null here, so prefer the
     * twelve-argument overload below.
     */
    @Deprecated
    public static VacancyRequest getNewVacancyRequest(String organisationName, String state, String city, String address,
                                                      String employmentType, String category, long payment,
                                                      String email, String phoneNo) {
        VacancyRequest request = new VacancyRequest();
        request.organisationName = organisationName;
        request.state = state;
        request.city = city;
        request.address = address;
        request.employmentType = employmentType;
        request.category = category;
        request.payment = payment;
        request.email = email;
        request.phoneNo = phoneNo;
        return request;
    }

    /**
     * Arguments are positional and mostly Strings; the order is organisation, state, city,
     * address, employment type, category, pay, email, phone, then the three optional texts.
     */
    public static VacancyRequest getNewVacancyRequest(String organisationName, String state, String city, String address,
                                                      String employmentType, String category, long payment,
                                                      String email, String phoneNo, String comments, String experience, String qualification) {
        VacancyRequest request = new VacancyRequest();
        request.organisationName = organisationName;
        request.state = state;
        request.city = city;
        request.address = address;
        request.employmentType = employmentType;
        request.category = category;
        request.payment = payment;
        request.email = email;
        request.phoneNo = phoneNo;
        request.comments = comments;
        request.experience = experience;
        request.qualification = qualification;
        return request;
    }
}
