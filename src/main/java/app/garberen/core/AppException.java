package app.garberen.core;

public final class AppException extends Exception {
    /**
     * Java requires super(str) first, so the check on str runs after it.
     */
    public AppException(String str) {
        super(str);
        f5.l_2.e(str, "message");
    }

    public AppException(String str, int kind) {
        super(str);
    }
}
