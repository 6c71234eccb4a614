// Stand-in for a library handle (db.DatabaseHandle) that ActionRunner kind 13 closes (no caller
// builds that kind).
package db;

public interface DatabaseHandle {
    void close();
}
