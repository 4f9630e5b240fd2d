/*
 * AnnotationList subclass that passes storage and computation straight to the parent and reports
 * isEmpty() as false regardless of contents.
 */
package app.annotations;

import functions.Computation;

import storage.Storage;

public final class EmptyAnnotationList extends AnnotationList {
   public EmptyAnnotationList(Storage storage, Computation compute) {
      super(storage, compute);
      storage.getClass();
   }

   @Override
   public final boolean isEmpty() {
      return false;
   }
}
