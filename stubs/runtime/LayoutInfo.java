// Stand-in for a layout-information holder type under the invented name runtime.LayoutInfo.
package runtime;

public interface LayoutInfo {
}
