// Stand-in for the spatial library's JGeometry (outside code): the fields its POF serializer sets.
package oracle.spatial.geometry;

import java.util.Arrays;
import java.util.Objects;

public class JGeometry {
    int gtype;
    int linfo;
    int srid;
    double x = Double.NaN;
    double y = Double.NaN;
    double z = Double.NaN;
    int[] elemInfo;
    double[] ordinates;
    int dim;

    /** A geometry of the given type (dimension in its thousands digit) from element info and ordinates. */
    public JGeometry(int gtype, int srid, int[] elemInfo, double[] ordinates) {
        this.gtype = gtype % 100;
        this.dim = gtype / 1000;
        this.srid = srid;
        this.elemInfo = elemInfo;
        this.ordinates = ordinates;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof JGeometry)) {
            return false;
        }
        JGeometry g = (JGeometry) o;
        return gtype == g.gtype && linfo == g.linfo && srid == g.srid && dim == g.dim
                && Double.compare(x, g.x) == 0 && Double.compare(y, g.y) == 0 && Double.compare(z, g.z) == 0
                && Arrays.equals(elemInfo, g.elemInfo) && Arrays.equals(ordinates, g.ordinates);
    }

    @Override
    public int hashCode() {
        return Objects.hash(gtype, srid, dim, Arrays.hashCode(ordinates));
    }
}
