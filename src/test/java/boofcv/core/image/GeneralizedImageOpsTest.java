/*
 * Tests how GeneralizedImageOps turns generic image types into concrete ones, and that
 * NewDogArrayF64 and NewDogArrayI64 hand out new, empty arrays.
 */
package boofcv.core.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import boofcv.struct.image.GrayI16;
import boofcv.struct.image.GrayS16;
import boofcv.struct.image.GrayU8;
import boofcv.struct.image.InterleavedI8;
import boofcv.struct.image.InterleavedU8;

import org.junit.Test;

public class GeneralizedImageOpsTest {
    @Test
    public void genericTypesBecomeSpecific() {
        // The generic interleaved 8-bit type becomes the unsigned one; a concrete type comes back
        // as is.
        assertSame(InterleavedU8.class, GeneralizedImageOps.convertGenericToSpecificType(InterleavedI8.class));
        assertSame(GrayU8.class, GeneralizedImageOps.convertGenericToSpecificType(GrayU8.class));
        // Asked for the generic 16-bit gray type, the factory builds a signed 16-bit image, 4 wide
        // and 3 high: 12 pixels.
        GrayI16 image = GeneralizedImageOps.createSingleBand(GrayI16.class, 4, 3);
        assertSame(GrayS16.class, image.getClass());
        assertEquals(12, image.width * image.height);
    }

    @Test
    public void factoriesGiveNewEmptyArrays() {
        assertEquals(0, NewDogArrayF64.INSTANCE.newInstance().size);
        assertNotSame(NewDogArrayI64.INSTANCE.newInstance(), NewDogArrayI64.INSTANCE.newInstance());
    }
}
