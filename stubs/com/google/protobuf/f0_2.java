// Adapter: minified name of com.google.protobuf.Schema (i = mergeFrom(message, reader, registry), f = makeImmutable).
package com.google.protobuf;

import java.io.IOException;
import readers.InputReader;

public final class f0_2 {
    private final Schema<Object> schema;

    @SuppressWarnings("unchecked")
    f0_2(Schema<?> schema) {
        this.schema = (Schema<Object>) schema;
    }

    public void i(Object message, InputReader reader, s_2 registry) throws IOException {
        schema.mergeFrom(message, CodedInputStreamReader.forCodedInput(reader.input.stream), registry.registry);
    }

    public void f(Object message) {
        schema.makeImmutable(message);
    }
}
