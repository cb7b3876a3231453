// Adapter: minified name of com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser.
package com.google.protobuf;

public final class z_2 extends GeneratedMessageLite.DefaultInstanceBasedParser<A_2> {
    public z_2(A_2 defaultInstance) {
        super(defaultInstance);
    }
}
