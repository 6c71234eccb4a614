// Stand-in for a Compose foundation lazy-layout value under its minified name t0.f_2: what
// app.prayer.StateSetterAction kind 24 reads back from a remembered state (a derived-state
// lambda of a lazy layout). Nothing in the tree builds one, so it has no members.
package t0;

public interface f_2 {
}
