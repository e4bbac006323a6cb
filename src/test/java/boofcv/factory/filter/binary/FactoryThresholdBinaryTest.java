/*
 * Checks the local Niblack threshold from FactoryThresholdBinary on a dark square in a bright
 * image: the square's pixels come out 1, distant background 0.
 */
package boofcv.factory.filter.binary;

import static org.junit.Assert.assertEquals;

import boofcv.abst.filter.binary.InputToBinary;
import boofcv.alg.filter.binary.ThresholdNiblackFamily;
import boofcv.struct.ConfigLength;
import boofcv.struct.image.GrayU8;

import org.junit.Test;

public class FactoryThresholdBinaryTest {
    @Test
    public void niblackMarksDarkSquare() {
        GrayU8 input = new GrayU8(20, 20);
        for (int y = 0; y < 20; y++) {
            for (int x = 0; x < 20; x++) {
                // Value 10 where x and y both lie in 8..11, a 4 by 4 square; 200 everywhere else.
                input.set(x, y, x >= 8 && x < 12 && y >= 8 && y < 12 ? 10 : 200);
            }
        }
        InputToBinary<GrayU8> alg = FactoryThresholdBinary.localNiblackFamily(
                ThresholdNiblackFamily.Variant.NIBLACK, ConfigLength.fixed(9), true, 0.3f, GrayU8.class);
        GrayU8 output = new GrayU8(20, 20);
        alg.process(input, output);
        assertEquals(1, output.get(10, 10));
        // A 9-pixel window around (2,2) reaches at most x and y 6, short of the square at 8, so it
        // sees only background and the pixel stays 0.
        assertEquals(0, output.get(2, 2));
    }
}
