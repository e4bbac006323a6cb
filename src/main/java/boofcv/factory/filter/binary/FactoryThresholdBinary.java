package boofcv.factory.filter.binary;

import boofcv.abst.filter.binary.InputToBinary;
import boofcv.abst.filter.binary.InputToBinarySwitch;
import boofcv.alg.filter.binary.ThresholdNiblackFamily;
import boofcv.alg.filter.binary.ThresholdNiblackFamily_MT;
import boofcv.struct.ConfigLength;

/**
 * Factory for creating threshold filter operations
 *
 * @see boofcv.alg.filter.binary
 * @see boofcv.alg.filter.binary.impl
 * @see InputToBinary
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class FactoryThresholdBinary {
	/**
	 * Family of functions which independent threshold is calculated for each pixel using a local region.
	 *
	 * @param widthFraction Size of the local region.
	 * @param down true means the changes are from white to black. false = black to white.
	 * @param k Factor used in computing threshold.
	 * @return InputToBinary
	 */
	public static InputToBinary localNiblackFamily(ThresholdNiblackFamily.Variant variant,
												   ConfigLength widthFraction,
												   boolean down,
												   float k,
												   Class inputType) {

		// The constructor takes the arguments in a different order from this method: width, k,
		// down, then the variant.
		ThresholdNiblackFamily_MT alg = new ThresholdNiblackFamily_MT(widthFraction, k, down, variant);

		// Wraps the algorithm so it is used through InputToBinary for images of inputType.
		return new InputToBinarySwitch(alg, inputType);
	}

}
