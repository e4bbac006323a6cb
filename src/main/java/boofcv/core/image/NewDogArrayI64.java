package boofcv.core.image;

import org.ddogleg.struct.DogArray_I64;

import pabeles.concurrency.ConcurrencyOps;

/**
 * Creates new {@link DogArray_I64}.
 */
public final class NewDogArrayI64 implements ConcurrencyOps.NewInstance {
	/**
	 * Shared factory with no state; each newInstance call returns a new empty array.
	 */
	public static final NewDogArrayI64 INSTANCE = new NewDogArrayI64();
	@Override public DogArray_I64 newInstance() {return new DogArray_I64();}
}
