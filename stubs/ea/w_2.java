package ea;

/**
 * Stand-in for the data binding library's IncludedLayouts: for a view's binding slot, the
 * layouts included in it and the slots their bindings take.
 */
public final class w_2 {
    public final String[][] layouts;
    public final int[][] indexes;
    public final int[][] layoutIds;

    public w_2(int bindingCount) {
        layouts = new String[bindingCount][];
        indexes = new int[bindingCount][];
        layoutIds = new int[bindingCount][];
    }

    public void T(int index, int[] includeIndexes, int[] includeLayoutIds, String[] includeLayouts) {
        indexes[index] = includeIndexes;
        layoutIds[index] = includeLayoutIds;
        layouts[index] = includeLayouts;
    }
}
