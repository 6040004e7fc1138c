package app.selnenia.waimai.ui.activity;

/**
 * Only a namespace for the nested FilterTab; it has no members of its own.
 */
public final class KotlinUnitHolder {
    // A help article: its title and its items, as a pair.
    public static final class FilterTab {
        public final Object title;
        public final Object items;

        public FilterTab(Object title, Object items) {
            this.title = title;
            this.items = items;
        }
    }
}
