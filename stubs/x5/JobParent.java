// Stand-in for the second argument of ComposableContent's (lock, parent) constructor (minified
// kotlinx.coroutines.sync piece, x5.JobParent); the constructor does not keep it.
package x5;

public interface JobParent {
}
