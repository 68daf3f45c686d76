// Stand-in for Forge 1.19.2 (net.minecraftforge.common.capabilities.CapabilityToken): an anonymous subclass captures the capability's type.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;

public abstract class CapabilityToken<T> {
	String getType() { return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName(); }
}
