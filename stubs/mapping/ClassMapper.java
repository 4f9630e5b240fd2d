// Stand-in: invented name of kotlin-reflect's FunctionClassKind.Companion.parseClassName(className, packageFqName):
// the kind whose package and prefix match, with the digits after the prefix as the arity; R8 merged
// JavaToKotlinClassMap in (mapToClassId, readOnlyToMutable, prefix); plain stand-in.
package mapping;

import functionkinds.ClassKind;
import functionkinds.MappedKind;

public final class ClassMapper {
    private ClassMapper() {
    }

    /** JavaToKotlinClassMap's prefix of the numbered function classes. */
    public static final String prefix = "kotlin.jvm.functions.Function";

    /** JavaToKotlinClassMap.readOnlyToMutable: each read-only collection class and its mutable twin. */
    public static final java.util.HashMap readOnlyToMutable = new java.util.HashMap();

    private static final java.util.HashMap javaToKotlin = new java.util.HashMap();

    static {
        String[][] collections = {
                {"Iterable", "MutableIterable", "java.lang.Iterable"}, {"Iterator", "MutableIterator", "java.util.Iterator"},
                {"Collection", "MutableCollection", "java.util.Collection"}, {"List", "MutableList", "java.util.List"},
                {"Set", "MutableSet", "java.util.Set"}, {"ListIterator", "MutableListIterator", "java.util.ListIterator"},
                {"Map", "MutableMap", "java.util.Map"}, {"Map.Entry", "MutableMap.MutableEntry", "java.util.Map.Entry"}};
        for (String[] entry : collections) {
            readOnlyToMutable.put(new names.UnsafeName("kotlin.collections." + entry[0]), new names.FqName("kotlin.collections." + entry[1]));
            javaToKotlin.put(entry[2], "kotlin.collections." + entry[0]);
        }
        String[][] lang = {{"java.lang.Object", "Any"}, {"java.lang.String", "String"}, {"java.lang.CharSequence", "CharSequence"},
                {"java.lang.Throwable", "Throwable"}, {"java.lang.Cloneable", "Cloneable"}, {"java.lang.Number", "Number"},
                {"java.lang.Comparable", "Comparable"}, {"java.lang.Enum", "Enum"}, {"java.lang.annotation.Annotation", "Annotation"}};
        for (String[] entry : lang) {
            javaToKotlin.put(entry[0], "kotlin." + entry[1]);
        }
    }

    /** JavaToKotlinClassMap.mapJavaToKotlin: the Kotlin class id of a mapped Java class, else null. */
    public static names.ClassId mapToClassId(names.FqName fqName) {
        // Only the collection and java.lang classes listed here are found; primitive wrappers and
        // numbered function classes give null here, unlike kotlin-reflect, which maps them.
        String kotlinName = (String) javaToKotlin.get(fqName.name);
        if (kotlinName == null) {
            return null;
        }
        int dot = kotlinName.startsWith("kotlin.collections.") ? "kotlin.collections".length() : "kotlin".length();
        return new names.ClassId(new names.FqName(kotlinName.substring(0, dot)), names.Name.identifier(kotlinName.substring(dot + 1)));
    }

    public static MappedKind findMappedClass(String className, names.FqName packageFqName) {
        for (ClassKind kind : ClassKind.values()) {
            if (kind.packageName.equals(packageFqName.name) && className.startsWith(kind.classNamePrefix)) {
                String digits = className.substring(kind.classNamePrefix.length());
                if (!digits.isEmpty() && digits.chars().allMatch(Character::isDigit)) {
                    return new MappedKind(kind, Integer.parseInt(digits));
                }
            }
        }
        return null;
    }
}
