/*
 * Upload result: fileName takes "relativePath", and uploadedFileURL takes "absolutePath".
 */
package com.fentavel.connect.api.response;

import com.google.gson.annotations.SerializedName;

public class UploadFileResponse {

    @SerializedName("relativePath")
    public String fileName;
    @SerializedName("absolutePath")
    public String uploadedFileURL;
}
