// Stand-in: minified name of kotlin-reflect's DescriptorFactory (resolve), as the repo's own copy of
// kotlin-reflect's static class scope adds an enum's synthesized members: i = createEnumValuesMethod,
// j = createEnumValueOfMethod (each a synthesized function of the enum class overriding nothing), h =
// createEnumEntriesProperty (null, as the real factory gives when the module holds no
// kotlin.enums.EnumEntries class: the copy's modules hold none).
package rg;

public final class k_2 {
    private k_2() {
    }

    public static qf.g0_2 i(tf.w_2 enumClass) {
        return new Synthesized(nf.n_2.c, enumClass);
    }

    public static qf.g0_2 j(tf.w_2 enumClass) {
        return new Synthesized(nf.n_2.a_2, enumClass);
    }

    public static tf.f0_2 h(tf.w_2 enumClass) {
        return null;
    }

    /** A synthesized member function (Kind.SYNTHESIZED: R8's ordinal + 1 = 4) of a class. */
    public static final class Synthesized implements qf.g0_2 {
        public final og.f_2 name;
        public final tf.w_2 owner;

        Synthesized(og.f_2 name, tf.w_2 owner) {
            this.name = name;
            this.owner = owner;
        }

        @Override
        public int W() {
            return 4;
        }

        @Override
        public java.util.Collection h() {
            return java.util.Collections.emptyList();
        }
    }
}
