package boofcv.core.image;

import boofcv.struct.image.GrayI16;
import boofcv.struct.image.GrayI8;
import boofcv.struct.image.GrayS16;
import boofcv.struct.image.GrayU8;
import boofcv.struct.image.ImageGray;
import boofcv.struct.image.InterleavedI16;
import boofcv.struct.image.InterleavedI8;
import boofcv.struct.image.InterleavedS16;
import boofcv.struct.image.InterleavedU8;

/**
 * <p>Contains generalize functions which only work on specific generic image types.</p>
 *
 */
public class GeneralizedImageOps {
	/**
	 * Converts intermediate generic image types into specific image types
	 *
	 * @param type ImageType of a specific different from
	 * @param <T> Output Generic image type with a specific data type.
	 * @return Specific image type image.
	 */
	public static <T> T convertGenericToSpecificType(Class<?> type ) {
		// Intermediate I8 and I16 types map to a concrete type; for example, GrayI8 becomes GrayU8
		// and InterleavedI16 becomes InterleavedS16.
		if( type == GrayI8.class ) {
			return (T)GrayU8.class;
		} else if( type == GrayI16.class ) {
			return (T)GrayS16.class;
		} else if( type == InterleavedI8.class ) {
			return (T)InterleavedU8.class;
		} else if( type == InterleavedI16.class ) {
			return (T)InterleavedS16.class;
		} else {
			// Any other class, including an already concrete one, is returned unchanged.
			return (T)type;
		}
	}

	/**
	 * Creates a single band image of the specified type
	 *
	 * @param type Type of output image
	 * @param width Width of the image
	 * @param height Height of the image
	 * @param <T> Generic image type
	 * @return Newly created image
	 */
	public static <T extends ImageGray<T>>T createSingleBand( Class<T> type , int width , int height ) {
		// Resolved first so that asking for GrayI16 yields a GrayS16 image.
		Class d = convertGenericToSpecificType(type);
		return (T)ImageGray.create(d,width,height);
	}
}
