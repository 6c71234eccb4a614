// Stand-in for a library opener (db.DatabaseOpener) that ActionRunner kind 12 calls (no caller
// builds that kind): open() gives what it opened.
package db;

public interface DatabaseOpener {
    Object open();
}
