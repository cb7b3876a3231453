// Adapter: minified name of com.google.protobuf.InvalidProtocolBufferException (r = wasThrownFromInputStream).
package com.google.protobuf;

public class F_2 extends InvalidProtocolBufferException {
    /**
     * Not linked to the superclass's own flag.
     */
    public boolean r;

    public F_2(String description) {
        super(description);
    }

    public F_2(String description, Exception cause) {
        super(description, cause);
    }
}
