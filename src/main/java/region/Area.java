/*
 * A region entry with a code and a name, both mutable and null until set.
 */
package region;

public class Area {
    public String code;
    public String name;
}
