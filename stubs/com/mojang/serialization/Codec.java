// Stand-in for DataFixerUpper.
package com.mojang.serialization;
import com.google.gson.JsonElement;
public interface Codec<A> {
	A decode(JsonElement json);
}
