// Stand-in for kotlinx.coroutines.JobImpl (Job(parent)) under its minified name.
package p5;

import kotlinx.coroutines.Job;

public class i1_2 extends kotlinx.coroutines.JobImpl {
    public i1_2(Job parent) {
        super(parent);
    }
}
