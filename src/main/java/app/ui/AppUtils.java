/*
 * Unrelated static helpers grouped in one class: Compose pieces (a repeated spacer column, a
 * lazily cached three-dot vector icon, a remembered cache entry), name and string tools for
 * identifiers and type text, ordered set copies, SQLite readers for foreign-key rows and index
 * column info, plus small Android and byte checks. The only shared mutable state is moreVertIcon,
 * filled on the first call to getMoreVertIcon and reused afterwards. The SQLite helpers differ in
 * ownership: readIndexInfo prepares and closes its own statement, readMigrationRows only steps one
 * handed to it.
 */
package app.ui;

import app.billing.MultiLambda;
import app.event.VectorPathBuilder;
import app.utils.Closeables;

import android.content.Context;
import android.os.Bundle;
import android.os.UserManager;
import android.widget.Toast;

import builders.HashMapBuilder;
import builders.HashSetBuilder;
import builders.PurchaseList;

import cache.CacheEntry;

import collections.CollectionHelpers;
import collections.MapUtils;
import collections.SizeHelpers;

import composables.ComposableBlock;

import dbutil.ColumnIndexes;

import graphics.Alpha;
import graphics.ColorFilterHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import keywords.KeywordSet;

import layout.BillingConfig;
import layout.BoxLayoutKt;
import layout.SizeModifiers;

import lists.ListFactory;

import logging.Log2;

import modifier.ModifierCompanion;

import names.SimpleName;

import ranges.IntStepIterator;
import ranges.IntStepRange;

import restarts.SpacerRepeatRestart;

import runtime.ComposeContext;
import runtime.ComposerEmpty;
import runtime.RestartScope;
import runtime.ScopedLambda;

import schema.ForeignKeyField;
import schema.IndexInfo;

import sorting.EntryComparator;

import sqlite.SqlConnection;
import sqlite.SqlStatement;

import state.StateRegistries;
import state.StateRegistry;

import strings.StringChecks;
import strings.TextUtils2;

import text.Concat;

import vector.ImageDefaults;
import vector.ImageVectorBuilder;
import vector.ImageVectorCache;

public abstract class AppUtils {
   public static final int DEFAULT_FLAGS = 0;
   /**
    * Null until getMoreVertIcon first builds the vector, then returned by every later call.
    */
   public static ImageVectorCache moreVertIcon;

   /**
    * Composable that emits count full-width spacers, following the Compose changed/defaults
    * bitmask convention: bit 1 of defaults means count was not supplied and becomes 10.
    */
   public static final void SpacerRepeat(BillingConfig scope, int count, float height, ComposeContext composer, int changed, int defaults) {
      int dirty;
      scope.getClass();
      composer.startGroup(-1119061209);
      // A defaulted count gets both of its dirty bits (48); otherwise, if the caller supplied no
      // information (bits 0), composer.changed(count) picks 32 (changed) or 16 (same).
      if((defaults & 1) != 0) {
         dirty = changed | 48;
      } else if((changed & 48) == 0) {
         if(composer.changed(count)) {
            dirty = 32;
         } else {
            dirty = 16;
         }

         dirty = changed | dirty;
      } else {
         dirty = changed;
      }

      // 384 fills height's two dirty bits, so its 128 bit is always set.
      int flags = dirty | 384;
      // The body is skipped only when the force bit 1 is clear and count reads as unchanged:
      // changed=16, defaults=0 gives dirty 16, flags 400, and 400 & 145 = 144, so the second
      // argument is false.
      if(composer.shouldRun(flags & 1, (flags & 145) != 144)) {
         if((defaults & 1) != 0) {
            count = 10;
         }

         height = (float)80;

         for(int i = 0; i < count; ++i) {
            BoxLayoutKt.Spacer(SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), height), composer, 0);
         }
      } else {
         composer.skipGroup();
      }

      // A non-null scope means this group can be recomposed; the restart block captures the
      // resolved count and height together with the original changed and defaults masks.
      RestartScope restartScope = composer.endGroup();
      if(restartScope != null) {
         restartScope.restartBlock = new SpacerRepeatRestart(scope, count, height, changed, defaults);
      }

   }

   /**
    * backing.checkMutable() runs before size is read; an empty set is swapped for the shared
    * HashSetBuilder.EMPTY instance.
    */
   public static HashSetBuilder nonEmptyOrDefault(HashSetBuilder set) {
      HashMapBuilder backing = set.backing;
      backing.checkMutable();
      return backing.size > 0?set:HashSetBuilder.EMPTY;
   }

   /**
    * Only an ASCII lower-case first letter (97..122) is changed: "name" becomes "Name", while
    * "Name", "9a" and "" come back unchanged.
    */
   public static final String capitalize(String text) {
      text.getClass();
      if(text.length() == 0) {
         return text;
      } else {
         char first = text.charAt(0);
         if(97 <= first && first < 123) {
            StringBuilder builder = new StringBuilder();
            builder.append(Character.toUpperCase(first));
            builder.append(text.substring(1));
            return builder.toString();
         } else {
            return text;
         }
      }
   }

   /**
    * Scans only the first count slots and throws on the first null, e.g. a null at slot 2 gives
    * the message "at index 2"; a count past the array length raises ArrayIndexOutOfBoundsException
    * instead.
    */
   public static void checkNoNullElements(Object[] elements, int count) {
      for(int i = 0; i < count; ++i) {
         if(elements[i] == null) {
            StringBuilder message = new StringBuilder(20);
            message.append("at index ");
            message.append(Integer.toString(i));
            throw new NullPointerException(message.toString());
         }
      }

   }

   /**
    * The identity check comes first, so two nulls compare equal; a null sorts before any non-null
    * value.
    */
   public static int compareNullable(Comparable first, Comparable second) {
      int result;
      if(first == second) {
         result = 0;
      } else if(first == null) {
         result = -1;
      } else if(second == null) {
         result = 1;
      } else {
         result = first.compareTo(second);
      }

      return result;
   }

   /**
    * Built once and cached in moreVertIcon. The 24x24 viewport holds three closed paths, each made
    * of four curve segments around a point: the first starts at (12,8) and passes through (14,6),
    * (12,4) and (10,6), giving a circle of radius 2 centred at (12,6); the others are centred at
    * (12,12) and (12,18).
    */
   public static final ImageVectorCache getMoreVertIcon() {
      ImageVectorCache icon = moreVertIcon;
      if(icon != null) {
         return icon;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = ImageDefaults.FILL_TYPE;
         ColorFilterHolder fill = new ColorFilterHolder(Alpha.OPAQUE);
         VectorPathBuilder path = new VectorPathBuilder(2, false);
         path.moveTo(12.0F, 8.0F);
         path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
         path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
         path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
         path.close();
         path.moveTo(12.0F, 10.0F);
         path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
         path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
         path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
         path.close();
         path.moveTo(12.0F, 16.0F);
         path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
         path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
         path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.nodes, fill);
         icon = builder.build();
         moreVertIcon = icon;
         return icon;
      }
   }

   /**
    * Returns the nested Bundle stored under key when one is present; otherwise the reported
    * message names the key.
    */
   public static final Bundle requireBundle(String key, Bundle bundle) {
      Bundle saved = bundle.getBundle(key);
      if(saved != null) {
         return saved;
      } else {
         // A missing or mistyped entry is reported: savedstate throws IllegalArgumentException here.
         Log2.report(Concat.of("No valid saved state was found for the key '", key, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
         return null;
      }
   }

   /**
    * True only for ASCII 'A'..'Z' (65..90); an index outside the string throws
    * StringIndexOutOfBoundsException.
    */
   public static final boolean isUpperAtIndex(String text, int index) {
      char c = text.charAt(index);
      return 65 <= c && c < 91;
   }

   public static boolean isUserUnlocked2(Context context) {
      return context.getSystemService(UserManager.class).isUserUnlocked();
   }

   /**
    * The copy keeps set's iteration order followed by new elements, and duplicates collapse.
    * Capacity uses the summed size when elements is a Collection (3 + 4 gives capacityFor(7)),
    * otherwise twice the set size as an estimate.
    */
   public static LinkedHashSet plusAll(Set set, Iterable elements) {
      set.getClass();
      elements.getClass();
      Collection collection = null;
      if(elements instanceof Collection) {
         collection = (Collection)elements;
      }

      int expectedSize;
      if(collection != null) {
         expectedSize = set.size() + collection.size();
      } else {
         expectedSize = set.size() * 2;
      }

      LinkedHashSet result = new LinkedHashSet(MapUtils.capacityFor(expectedSize));
      result.addAll((Collection)set);
      CollectionHelpers.addAll(result, elements);
      return result;
   }

   /**
    * Copies set into a new ordered set and appends element; if it is already present the contents
    * stay the same.
    */
   public static LinkedHashSet plusElement(Set set, Object element) {
      set.getClass();
      LinkedHashSet result = new LinkedHashSet(MapUtils.capacityFor(set.size() + 1));
      result.addAll((Collection)set);
      result.add(element);
      return result;
   }

   /**
    * Bit 4 of defaults turns on stripPrefix and bit 8 forces replacement to null. The result is
    * null for special names, names not starting with prefix, names equal to prefix, and names
    * whose character after the prefix is ASCII lower-case (prefix "get" with "getname").
    */
   public static SimpleName trimPrefixName(SimpleName name, String prefix, String replacement, int defaults) {
      boolean stripPrefix = (defaults & 4) != 0;
      if((defaults & 8) != 0) {
         replacement = null;
      }

      if(!name.special) {
         String identifier = name.getIdentifier();
         if(StringChecks.startsWith(identifier, prefix, false) && identifier.length() != prefix.length()) {
            char next = identifier.charAt(prefix.length());
            if(97 <= next && next < 123) {
               return null;
            }

            // A replacement is prepended to the remainder as is: replacement "set" turns "getName"
            // into "setName".
            if(replacement != null) {
               return SimpleName.identifier(replacement.concat(TextUtils2.removePrefix(identifier, prefix)));
            }

            // Without stripping, a matching name is returned unchanged.
            if(!stripPrefix) {
               return name;
            }

            String rest = TextUtils2.removePrefix(identifier, prefix);
            String decapitalized = rest;
            if(rest.length() != 0 && isUpperAtIndex(rest, 0)) {
               // Leading upper-case run: all but its last letter are lowered, e.g. rest "URLValue"
               // finds 'a' at index 4, end is 3, giving "url" + "Value" = "urlValue"; if no
               // lower-case letter is found, the whole rest is lowered, "URL" becoming "url".
               if(rest.length() != 1 && isUpperAtIndex(rest, 1)) {
                  // Find the first index that is not an upper-case letter
                  Iterator indices = (new IntStepRange(0, rest.length() - 1, 1)).iterator();

                  Object firstLower;
                  do {
                     IntStepIterator stepIterator = (IntStepIterator)indices;
                     if(!stepIterator.hasMore) {
                        firstLower = null;
                        break;
                     }

                     firstLower = stepIterator.next();
                  } while(isUpperAtIndex(rest, ((Number)firstLower).intValue()));

                  Integer lowerIndex = (Integer)firstLower;
                  if(lowerIndex != null) {
                     int end = lowerIndex.intValue() - 1;
                     decapitalized = toLowerCaseAscii(rest.substring(0, end)).concat(rest.substring(end));
                  } else {
                     decapitalized = toLowerCaseAscii(rest);
                  }
               } else if(rest.length() != 0) {
                  char first = rest.charAt(0);
                  if(65 <= first && first < 91) {
                     decapitalized = Character.toLowerCase(first) + rest.substring(1);
                  }
               }
            }

            // A remainder that is not a valid identifier falls through to null.
            if(SimpleName.isValidIdentifier(decapitalized)) {
               return SimpleName.identifier(decapitalized);
            }
         }
      }

      return null;
   }

   /**
    * Each row's id, seq, from and to columns are read into a ForeignKeyField; long values are
    * narrowed to int, and the list is returned in the elements' natural sort order. The statement
    * is stepped to the end but not closed here.
    */
   public static final List readMigrationRows(SqlStatement statement) {
      int idColumn = ColumnIndexes.indexOf(statement, "id");
      int seqColumn = ColumnIndexes.indexOf(statement, "seq");
      int fromColumn = ColumnIndexes.indexOf(statement, "from");
      int toColumn = ColumnIndexes.indexOf(statement, "to");
      PurchaseList rows = ListFactory.newBuilder();

      while(statement.step()) {
         rows.add(new ForeignKeyField((int)statement.getLong(idColumn), (int)statement.getLong(seqColumn), statement.getText(fromColumn), statement.getText(toColumn)));
      }

      return CollectionHelpers.sorted(ListFactory.build(rows));
   }

   public static final IndexInfo readIndexInfo(SqlConnection connection, String indexName, boolean unique) {
      SqlStatement statement = connection.prepare("PRAGMA index_xinfo(`" + indexName + "`)");

      columnsFound: {
         IndexInfo info;
         try {
            int seqnoColumn = ColumnIndexes.indexOf(statement, "seqno");
            int cidColumn = ColumnIndexes.indexOf(statement, "cid");
            int nameColumn = ColumnIndexes.indexOf(statement, "name");
            int descColumn = ColumnIndexes.indexOf(statement, "desc");
            // When any of the four expected result columns is missing, the method returns null
            // after closing the statement.
            if(seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
               break columnsFound;
            }

            LinkedHashMap columnsBySeq = new LinkedHashMap();
            LinkedHashMap ordersBySeq = new LinkedHashMap();

            while(statement.step()) {
               // Negative cid marks the row id or an expression, not a table column
               if((int)statement.getLong(cidColumn) < 0) {
                  continue;
               }

               int seqno = (int)statement.getLong(seqnoColumn);
               String columnName = statement.getText(nameColumn);
               // A positive desc value marks the column as "DESC"; zero gives "ASC".
               String order = statement.getLong(descColumn) > 0L ? "DESC" : "ASC";
               // Both maps use the same seqno keys, so after sorting, orders lines up index by
               // index with columns.
               columnsBySeq.put(seqno, columnName);
               ordersBySeq.put(seqno, order);
            }

            Iterable sortedColumns = CollectionHelpers.sortedWith((Iterable)columnsBySeq.entrySet(), new EntryComparator(1));
            ArrayList columnNames = new ArrayList(SizeHelpers.sizeOrDefault(sortedColumns));
            for(Map.Entry entry : (Iterable<Map.Entry>)sortedColumns) {
               columnNames.add((String)entry.getValue());
            }

            List columns = CollectionHelpers.toList(columnNames);
            Iterable sortedOrders = CollectionHelpers.sortedWith((Iterable)ordersBySeq.entrySet(), new EntryComparator(2));
            ArrayList orderNames = new ArrayList(SizeHelpers.sizeOrDefault(sortedOrders));
            for(Map.Entry entry : (Iterable<Map.Entry>)sortedOrders) {
               orderNames.add((String)entry.getValue());
            }

            List orders = CollectionHelpers.toList(orderNames);
            info = new IndexInfo(indexName, unique, columns, orders);
         } catch (Throwable error) {
            try {
               throw error;
            } finally {
               Closeables.closeFinally(statement, error);
            }
         }

         Closeables.closeFinally(statement, null);
         return info;
      }

      Closeables.closeFinally(statement, null);
      return null;
   }

   /**
    * Keeps one CacheEntry in the composer's remembered slot. It is rebuilt when the current
    * StateRegistry instance differs from the last composition or when the slot still holds the
    * ComposerEmpty sentinel.
    */
   public static final CacheEntry rememberCacheEntry(ComposeContext composer) {
      StateRegistry registry = StateRegistries.current(composer);
      boolean changed = composer.changedInstance(registry);
      Object cached = composer.rememberedValue();
      if(changed || cached == ComposerEmpty.INSTANCE) {
         MultiLambda onCreate = new MultiLambda(18, registry);
         ScopedLambda content = new ScopedLambda(4, registry);
         ComposableBlock block = new ComposableBlock(-1320822745, true, content);
         cached = new CacheEntry(onCreate, block);
         composer.updateRememberedValue(cached);
      }

      return (CacheEntry)cached;
   }

   /**
    * Backticks are added when the text is in KeywordSet.ALL or contains any character other than a
    * letter, digit or '_'. For example "value_1" is returned bare and "my-name" becomes
    * "`my-name`"; an empty name that is not in the keyword set is returned bare.
    */
   public static final String quoteIdentifier(SimpleName name) {
      name.getClass();
      String text = name.asString();
      text.getClass();
      if(!KeywordSet.ALL.contains(text)) {
         int i = 0;

         while(true) {
            if(i >= text.length()) {
               text = name.asString();
               text.getClass();
               return text;
            }

            char c = text.charAt(i);
            if(!Character.isLetterOrDigit(c) && c != 95) {
               break;
            }

            ++i;
         }
      }

      StringBuilder quoted = new StringBuilder();
      quoted.append('`');
      text = name.asString();
      text.getClass();
      quoted.append(text);
      quoted.append('`');
      return quoted.toString();
   }

   /**
    * Names are joined with "." and each part is quoted on its own, so ["a", "my name"] gives
    * "a.`my name`"; an empty list gives "".
    */
   public static final String joinQuotedNames(List names) {
      StringBuilder builder = new StringBuilder();
      Iterator iterator = names.iterator();

      while(iterator.hasNext()) {
         SimpleName name = (SimpleName)iterator.next();
         if(builder.length() > 0) {
            builder.append(".");
         }

         builder.append(quoteIdentifier(name));
      }

      return builder.toString();
   }

   /**
    * Both strings must start with their prefixes; the result is replacement plus the first
    * remainder. Equal remainders return it as is, nullable-equivalent ones add "!": first "pA",
    * prefix "p", second "qA?", prefix "q", replacement "r" gives "rA!". Anything else returns
    * null.
    */
   public static final String matchNullablePattern(String first, String firstPrefix, String second, String secondPrefix, String replacement) {
      first.getClass();
      second.getClass();
      if(StringChecks.startsWith(first, firstPrefix, false) && StringChecks.startsWith(second, secondPrefix, false)) {
         String firstRest = first.substring(firstPrefix.length());
         String secondRest = second.substring(secondPrefix.length());
         String result = replacement.concat(firstRest);
         if(firstRest.equals(secondRest)) {
            return result;
         } else if(isEquivalentNullable(firstRest, secondRest)) {
            return result.concat("!");
         }
      }

      return null;
   }

   /**
    * getClass() here only rejects a null result from Collections.singleton.
    */
   public static Set singleSet(Object element) {
      Set set = Collections.singleton(element);
      set.getClass();
      return set;
   }

   public static void showComingSoonToast(Context context) {
      context.getClass();
      // Duration 0 is Toast.LENGTH_SHORT.
      Toast.makeText(context, "Coming soon...", 0).show();
   }

   /**
    * Only 'A'..'Z' are lowered; every other character is copied unchanged, so "ÄB" becomes "Äb".
    */
   public static final String toLowerCaseAscii(String text) {
      text.getClass();
      StringBuilder builder = new StringBuilder(text.length());

      for(int i = 0, length = text.length(); i < length; ++i) {
         char c = text.charAt(i);
         char lowered = c;
         if(65 <= c) {
            lowered = c;
            if(c < 91) {
               lowered = Character.toLowerCase(c);
            }
         }

         builder.append(lowered);
      }

      return builder.toString();
   }

   /**
    * Equivalent when other equals type once every "?" is removed ("String" and "String?"), when
    * other is type plus "?", or when other is type wrapped as "(type)?", as in "(Int) -> Unit" and
    * "((Int) -> Unit)?".
    */
   public static final boolean isEquivalentNullable(String type, String other) {
      type.getClass();
      other.getClass();
      boolean equivalent = false;
      if(type.equals(StringChecks.replace(other, "?", "")) || (StringChecks.endsWith(other, "?", false) && type.concat("?").equals(other))) {
         equivalent = true;
      }

      return equivalent || ("(" + type + ")?").equals(other);
   }

   /**
    * Returns ordinal + 1 for ordinals 0..2 (0 gives 1, 2 gives 3); every other ordinal falls back
    * to 1.
    */
   public static int fromOrdinal(int ordinal) {
      int[] values = new int[]{1, 2, 3};
      int i = 0;

      while(i < 3) {
         int value = values[i];
         if(value == 0) {
            throw null;
         }

         if(value - 1 == ordinal) {
            return value;
         }

         ++i;
      }

      return 1;
   }

   /**
    * Works on the signed byte: continuation bytes 0x80..0xBF are -128..-65, so only they give
    * false. For example 0xA9 (-87) gives false, while 0xC3 (-61) and any ASCII byte give true.
    */
   public static boolean isUtf8LeadByte(byte value) {
      boolean lead;
      if(value > -65) {
         lead = true;
      } else {
         lead = false;
      }

      return lead;
   }
}
