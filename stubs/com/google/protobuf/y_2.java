// Adapter: minified name of com.google.protobuf.GeneratedMessageLite.Builder (b = copyOnWrite, c = mergeFrom,
// a = buildPartial).
package com.google.protobuf;

public abstract class y_2 extends GeneratedMessageLite.Builder<A_2, y_2> {

    protected y_2(A_2 defaultInstance) {
        super(defaultInstance);
    }

    public final void b() {
        copyOnWrite();
    }

    public final y_2 c(A_2 message) {
        return mergeFrom(message);
    }

    public final A_2 a() {
        return buildPartial();
    }
}
