/*
 * A city with a code, a name and its list of areas.
 */
package region;

import java.util.List;

public final class City {
    public String code;
    public String name;
    public List<Area> areas;
}
