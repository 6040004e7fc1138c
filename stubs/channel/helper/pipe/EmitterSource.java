// Stand-in for the channel-helper library's emitter source, handed to an emitter as its Pipe (library not served).
package channel.helper.pipe;

import helper.Pipe;

public interface EmitterSource extends Pipe {
}
