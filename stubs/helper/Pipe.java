// Stand-in for the channel-helper library's pipe type (library not served).
package helper;

public interface Pipe {
}
