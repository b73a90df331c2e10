// Stand-in for DataFixerUpper.
package com.mojang.serialization.codecs;
import com.mojang.serialization.Codec;
import java.util.function.Function;
public class RecordCodecBuilder<O> {
	public static <O> Codec<O> create(Function<RecordCodecBuilder<O>, Codec<O>> builder) { return builder.apply(new RecordCodecBuilder<>()); }
	public record Field<F>(Codec<F> codec) {
		/**
		 * One field only, unlike DataFixerUpper's builder.
		 */
		public <O> Codec<O> apply(RecordCodecBuilder<O> instance, Function<F, O> constructor) { return json -> constructor.apply(codec.decode(json)); }
	}
}
