package oracle.toplink.goldengate.coherence.internal;

import com.tangosol.io.ExternalizableLite;
import com.tangosol.io.pof.PofReader;
import com.tangosol.io.pof.PofWriter;
import com.tangosol.io.pof.PortableObject;
import com.tangosol.util.BinaryEntry;
import com.tangosol.util.InvocableMap;
import com.tangosol.util.processor.AbstractProcessor;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

import oracle.eclipselink.coherence.integrated.cache.TopLinkGridPortableObject;

/**
 * INTERNAL:
 * Helper entry processor that allows to obtain type of CacheLoader that loaded the portable entry on a member.
 */
public class CacheLoaderTypeProcessor extends AbstractProcessor implements ExternalizableLite, PortableObject, TopLinkGridPortableObject {
    public Object process(InvocableMap.Entry entry) {
        // The entry must be a BinaryEntry. The loader type is returned as its enum ordinal.
        return CoherenceAdapterHelper.getCacheLoaderType((BinaryEntry)entry).ordinal();
    }

    /**
     * The processor carries no state, so nothing is read or written in this form.
     */
    public void readExternal(DataInput dataInput)
            throws IOException {
    }

    public void writeExternal(DataOutput dataOutput)
            throws IOException {
    }

    /**
     * Reads back the single placeholder written at index 0. The value is ignored.
     */
    public void readExternal(PofReader pofReader)
            throws IOException {
        // Read the property values in the same order they were written
        pofReader.readBoolean(0);
    }

    public void writeExternal(PofWriter pofWriter)
            throws IOException {
        // Writes one placeholder boolean at index 0. readExternal must read the same index.
        pofWriter.writeBoolean(0, false);
    }

    /**
     * Holds no state, so one shared instance is enough.
     */
    public static final CacheLoaderTypeProcessor INSTANCE = new CacheLoaderTypeProcessor();
}
