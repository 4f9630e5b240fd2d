// Stand-in: invented name of kotlin-reflect's JavaTypeParameter; plain stand-in.
package javamodel;

public interface JavaTypeParameter extends common.JavaElement {
}
