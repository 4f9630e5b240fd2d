// Stand-in: invented name of kotlin-reflect's FunctionClassKind.Companion.parseClassName(className, packageFqName):
// the kind whose package and prefix match, with the digits after the prefix as the arity; plain stand-in.
package mapping;

import functionkinds.ClassKind;
import functionkinds.MappedKind;

public final class ClassMapper {
    private ClassMapper() {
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
