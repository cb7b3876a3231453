// Adapter: minified name of com.google.protobuf.Parser.
package com.google.protobuf;

public interface b0_2 extends Parser<A_2> {
}
