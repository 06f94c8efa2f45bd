package oracle.toplink.goldengate.coherence.internal;

import com.tangosol.io.ExternalizableLite;
import com.tangosol.io.pof.PofReader;
import com.tangosol.io.pof.PofWriter;
import com.tangosol.io.pof.PortableObject;
import com.tangosol.util.InvocableMap;
import com.tangosol.util.processor.AbstractProcessor;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

import oracle.eclipselink.coherence.integrated.cache.TopLinkGridPortableObject;

/**
 * INTERNAL:
 * Entry processor that removes an entry from the cache, so that it is loaded again when next needed. As a value
 * it stands for a value that the change does not carry.
 */
public class EvictProcessor extends AbstractProcessor implements ExternalizableLite, PortableObject, TopLinkGridPortableObject {
    public static final EvictProcessor INSTANCE = new EvictProcessor();

    public Object process(InvocableMap.Entry entry) {
        entry.remove(false);
        return null;
    }

    public void readExternal(DataInput in) throws IOException {
    }

    public void writeExternal(DataOutput out) throws IOException {
    }

    public void readExternal(PofReader in) throws IOException {
    }

    public void writeExternal(PofWriter out) throws IOException {
    }

    @Override
    public String toString() {
        return "EvictProcessor";
    }
}
