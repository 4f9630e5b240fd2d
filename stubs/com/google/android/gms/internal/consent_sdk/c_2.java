// Stand-in: minified name of the User Messaging Platform's per-app component (not served here);
// f(context) = the app's component, h = the provider of its one ConsentInformation (z2_2).
// R8 merged kotlin-reflect's DeserializationContext into this class too: a_2 = components, b = name
// resolver, c = containing declaration, d = type table, h = type deserializer, as the repo's own copy
// of kotlin-reflect (app.annotations.AnnotatedDescriptor) reads them; the UMP component leaves a_2..d unset.
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;

public final class c_2 {
    private static c_2 instance;

    public final b7_2 h;
    public Object a_2;
    public Object b;
    public Object c;
    public Object d;

    private c_2() {
        z2_2 information = new z2_2();
        h = () -> information;
    }

    /**
     * kotlin-reflect's DeserializationContext(components, nameResolver, containingDeclaration, typeTable,
     * versionRequirementTable, metadataVersion, containerSource, parentTypeDeserializer, typeParameters) as
     * app.dispatch.DispatchLambda builds it; the type deserializer (h) is not built in this copy.
     */
    public c_2(deserialization.Components components, metadata.NameResolver nameResolver, descriptors.PackageFragment containingDeclaration,
            metadata.TypeTable typeTable, metadata.VersionRequirementTable versionRequirementTable, metadata.MetadataVersion metadataVersion,
            Object containerSource, Object parentTypeDeserializer, java.util.List typeParameters) {
        // Only the first four arguments are kept; kotlin-reflect's DeserializationContext also
        // keeps the version table, metadata version, container source and type deserializers.
        h = null;
        a_2 = components;
        b = nameResolver;
        c = containingDeclaration;
        d = typeTable;
    }

    public static synchronized c_2 f(Context context) {
        if (context == null) {
            throw new NullPointerException("context");
        }
        if (instance == null) {
            instance = new c_2();
        }
        return instance;
    }
}
