// Stand-in for the minified animation-spec type d.d_2 kind 2 hands on to u0.b2_2 (a spec the
// launched animation runs with); nothing builds kind 2 here, so it has no members.
package v0;

public interface j_2 {
}
