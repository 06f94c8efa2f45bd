// Stand-in for the cache server's PofContext (outside code): maps user types to type ids and serializers.
package com.tangosol.io.pof;

import com.tangosol.io.Serializer;

public interface PofContext extends Serializer {
    PofSerializer getPofSerializer(int typeId);

    /** The type id of the object's class, or -1 when it is no user type. */
    int getUserTypeIdentifier(Object o);

    Class getClass(int typeId);

    boolean isReferenceEnabled();
}
