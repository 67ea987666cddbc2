// Stand-in for Firebase Storage: a bucket whose files are fetched over HTTP from the stand-in
// server at the Java system property fentavel.storage.url (default: https://<bucket host>).
package com.google.firebase.storage;

import java.util.HashMap;
import java.util.Map;

public class FirebaseStorage {

    private static final Map<String, FirebaseStorage> INSTANCES = new HashMap<>();

    private final String bucket;

    private FirebaseStorage(String bucket) {
        this.bucket = bucket;
    }

    public static synchronized FirebaseStorage getInstance(String url) {
        FirebaseStorage storage = INSTANCES.get(url);
        if (storage == null) {
            storage = new FirebaseStorage(url.replaceFirst("^gs://", "").replaceAll("/+$", ""));
            INSTANCES.put(url, storage);
        }
        return storage;
    }

    public StorageReference getReference() {
        return new StorageReference(this, "");
    }

    /** Base URL that object paths are appended to. */
    String baseUrl() {
        String base = System.getProperty("fentavel.storage.url", "https://" + bucket);
        return base.endsWith("/") ? base.substring(0, base.length() - 1) : base;
    }
}
