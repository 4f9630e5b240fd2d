/*
 * Lazily built type-parameter descriptor whose name, variance, reified flag and index come from a
 * TypeParameterProto, with storage, owning declaration and lookup tables taken from the shared
 * context object. The constructor passes these to LazyTypeParameter, then keeps the context and
 * proto for later resolution. resolveAnnotations builds the upper bounds: inline bound protos when
 * present, otherwise bound ids looked up in the context's TypeIndex, each then read through the
 * context's TypeReader. An empty result falls back to one default upper bound from built-ins.
 */
package app.annotations;

import app.lambdas.IndexedLambda;

import annotated.AnnotationDefaults;
import annotated.AnnotationSet;

import collections.SizeHelpers;

import com.google.android.gms.internal.measurement.a5_2;
import com.google.android.gms.internal.play_billing.x3_2;

import descriptors.Declaration;
import descriptors.SourceInfo;

import deserialization.Components;
import deserialization.TypeReader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lists.ListFactory;

import metadata.NameTable;
import metadata.TypeIndex;

import names.SimpleName;

import proto.TypeParameterProto;
import proto.TypeProto;
import proto.VarianceProto;

import resolve.DescriptorHelpers;

import storage.Storage;

import typeparams.LazyTypeParameter;

public final class AnnotatedDescriptor extends LazyTypeParameter {
   public final com.google.android.gms.internal.consent_sdk.c_2 context;
   public final TypeParameterProto descriptor;
   public final AnnotationList annotations;

   public AnnotatedDescriptor(com.google.android.gms.internal.consent_sdk.c_2 context, TypeParameterProto proto, int index) {
      // Java 17 takes no statement before super(...): the variance mapping is varianceCode below.
      super(((Components)context.a_2).storage, (Declaration)context.c, AnnotationDefaults.EMPTY, a5_2.o((NameTable)context.b, proto.nameId), varianceCode(proto), proto.reified, index, SourceInfo.NONE);
      Storage storage = ((Components)context.a_2).storage;
      this.context = context;
      this.descriptor = proto;
      // The list uses the same Storage as the superclass and receives this descriptor through the
      // lambda, after context and descriptor have been assigned.
      this.annotations = new AnnotationList(storage, new IndexedLambda(6, this));
   }

   /**
    * Static so it can be called inside the super(...) argument list. Ordinal 0 gives 2, 1 gives 3
    * and 2 gives 1; any other ordinal ends in x3_2.c() and a throw, so no code is returned.
    */
   private static int varianceCode(TypeParameterProto proto) {
      VarianceProto variance = proto.variance;
      // Forces a NullPointerException on a missing variance before ordinal() is reached.
      variance.getClass();
      // Maps the proto variance ordinal to the descriptor's variance code
      int varianceCode;
      switch(variance.ordinal()) {
         case 0:
            varianceCode = 2;
            break;
         case 1:
            varianceCode = 3;
            break;
         case 2:
            varianceCode = 1;
            break;
         default:
            x3_2.c();
            throw null;
      }
      return varianceCode;
   }

   @Override
   public final List resolveAnnotations() {
      com.google.android.gms.internal.consent_sdk.c_2 context = this.context;
      TypeIndex typeIndex = (TypeIndex)context.d;
      TypeParameterProto proto = this.descriptor;
      proto.getClass();
      List bounds = proto.upperBounds;
      // An empty inline list is treated like an absent one, so the id-based path is tried next.
      if(bounds.isEmpty()) {
         bounds = null;
      }

      if(bounds == null) {
         Iterable boundIds = proto.upperBoundIds;
         boundIds.getClass();
         ArrayList resolvedBounds = new ArrayList(SizeHelpers.sizeOrDefault(boundIds));
         bounds = resolvedBounds;

         // Ids are looked up in iteration order; a null id fails at getClass() before the lookup.
         for(Integer boundId : (Iterable<Integer>)boundIds) {
            boundId.getClass();
            resolvedBounds.add(typeIndex.get(boundId.intValue()));
         }
      }

      // Reached only when both the inline bounds and the bound ids are empty, e.g. a proto
      // declaring no bound yields a one-element list holding the built-ins default.
      if(bounds.isEmpty()) {
         return ListFactory.listOf(DescriptorHelpers.builtInsOf(this).defaultUpperBound());
      } else {
         TypeReader typeReader = (TypeReader)context.h;
         ArrayList types = new ArrayList(SizeHelpers.sizeOrDefault(bounds));
         Iterator iterator = bounds.iterator();

         // Each TypeProto is read in list order, so the returned types keep the proto's bound
         // order.
         while(iterator.hasNext()) {
            types.add(typeReader.readType((TypeProto)iterator.next()));
         }

         return types;
      }
   }

   @Override
   public final AnnotationSet getAnnotations() {
      return this.annotations;
   }
}
