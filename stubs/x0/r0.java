// Stand-in for a Compose scope whose a flag says it is active, under its minified name x0.r0.
package x0;

public class r0 {
    public boolean a;
}
