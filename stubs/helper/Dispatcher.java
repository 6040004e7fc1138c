// Stand-in for the channel-helper library's dispatcher type (library not served).
package helper;

public interface Dispatcher {
}
