// Stand-in for Forge 1.19.2 (net.minecraftforge.common.util.LazyOptional): a capability value made on first use, until invalidated.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<T> supplier;
	private T value;

	private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }

	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }

	public static <T> LazyOptional<T> empty() { return EMPTY.cast(); }

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }

	/**
	 * This stub has no invalidate(), so unlike Forge a supplier-made instance never becomes
	 * absent.
	 */
	public boolean isPresent() { return supplier != null; }

	public Optional<T> resolve() {
		if (isPresent() && value == null)
			value = supplier.get();
		return isPresent() ? Optional.of(value) : Optional.empty();
	}

	public void ifPresent(Consumer<? super T> consumer) { resolve().ifPresent(consumer); }

	public T orElse(T other) { return resolve().orElse(other); }
}
