// Stand-in: Play services measurement's phenotype flag (b = its value). The measurement flags and
// their server values are not in this build, so reading one refuses; only
// app.typing.MultiTypeHandler's flag getters read them.
package com.google.android.gms.internal.measurement;

public final class MeasurementFlag {
    public final String name;

    public MeasurementFlag(String name) {
        this.name = name;
    }

    public Object b() {
        throw new UnsupportedOperationException("measurement flag not in this build: " + name);
    }
}
