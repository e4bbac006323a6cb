package boofcv.core.image;

import org.ddogleg.struct.DogArray_F64;

import pabeles.concurrency.ConcurrencyOps;

/**
 * Creates new {@link DogArray_F64}
 */
public final class NewDogArrayF64 implements ConcurrencyOps.NewInstance {
	/**
	 * Shared factory with no state; each newInstance call returns a new empty array.
	 */
	public static final NewDogArrayF64 INSTANCE = new NewDogArrayF64();
	@Override public DogArray_F64 newInstance() {return new DogArray_F64();}
}
