// Stand-in for a library item provider (lists.ItemSource) that DispatchLambda kind 11 asks for an
// item by index (no caller builds that kind).
package lists;

public interface ItemSource {
    Object itemAt(int index);
}
