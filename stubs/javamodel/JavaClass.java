// Stand-in: invented name of kotlin-reflect's JavaClass (getFqName); plain stand-in.
package javamodel;

public interface JavaClass extends common.JavaElement {
    names.FqName getFqName();
}
