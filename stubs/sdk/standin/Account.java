// Part of the sign-in stand-ins (Google Sign-In, Facebook Login): the one stand-in account, read
// from the Java system property fentavel.signin.account as "email|name|id|photoUrl" (photoUrl may
// be left out). With the property unset or lacking email, name or id there is no account.
package standin;

public final class Account {

    public static final String PROPERTY = "fentavel.signin.account";

    public final String email;
    public final String name;
    public final String id;
    public final String photoUrl; // null when not given

    private Account(String email, String name, String id, String photoUrl) {
        this.email = email;
        this.name = name;
        this.id = id;
        this.photoUrl = photoUrl;
    }

    /** The account the setting gives, or null. */
    public static Account fromSetting() {
        String value = System.getProperty(PROPERTY);
        if (value == null) return null;
        String[] parts = value.split("\\|", -1);
        if (parts.length < 3 || parts[0].isEmpty() || parts[1].isEmpty() || parts[2].isEmpty()) return null;
        String photo = parts.length > 3 && !parts[3].isEmpty() ? parts[3] : null;
        return new Account(parts[0], parts[1], parts[2], photo);
    }
}
