/*
 * Reads one value from a JSON token reader, given a float scale.
 */
package parser;

import java.io.IOException;

import json.JsonTokenReader;

public interface ValueReader {
    Object read(JsonTokenReader source, float scale) throws IOException;
}
