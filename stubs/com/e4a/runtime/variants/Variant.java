// Stand-in for the runtime library: a value of any of the runtime's types.
package com.e4a.runtime.variants;

public abstract class Variant
{
    private final Object value;

    Variant(Object value) {
        this.value = value;
    }

    public double getDouble() {
        return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(getString());
    }

    public String getString() {
        return String.valueOf(value);
    }

    public Variant mul(Variant other) {
        return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }
}
