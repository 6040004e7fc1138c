/*
 * A province with a code, a name and its list of cities.
 */
package region;

import java.util.List;

public final class Province {
    public String code;
    public String name;
    public List<City> cities;
}
