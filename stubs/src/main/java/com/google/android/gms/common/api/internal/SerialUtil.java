// Stand-in for R8-merged array/serialization helpers filed under a Play services package: clone and
// restricted object deserialization.
package com.google.android.gms.common.api.internal;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;

public final class SerialUtil {
    private SerialUtil() {}

    public static byte[] copy(byte[] bytes) {
        return bytes == null ? null : bytes.clone();
    }

    public static Object deserialize(byte[] bytes, Class<?> type) throws IOException, ClassNotFoundException {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes)) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                if (!desc.getName().equals(type.getName())) throw new InvalidClassException("unexpected class: ", desc.getName());
                return super.resolveClass(desc);
            }
        }) {
            return in.readObject();
        }
    }
}
