/*
 * Entry-set view over a MapView. Size, contains and iteration read the map's backing map, while
 * remove acts on the owning multimap so that its running totalSize stays in step. removeAll and
 * retainAll try the generic bulk paths first and fall back to per-entry or key-based work when
 * those throw UnsupportedOperationException.
 */
package app.util;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import support.Checks;

public final class EntrySetView extends AbstractViewSet {
   public final MapView map;

   public EntrySetView(MapView map) {
      super();
      this.map = map;
   }

   @Override
   public final void clear() {
      this.map.clear();
   }

   @Override
   public final boolean contains(Object entry) {
      // A probe whose type or null value the backing entry set rejects counts as absent instead of
      // throwing.
      Collection entries = this.map.backing.entrySet();
      try {
         return entries.contains(entry);
      } catch (ClassCastException | NullPointerException e) {
         return false;
      }
   }

   @Override
   public final boolean isEmpty() {
      return this.map.isEmpty();
   }

   @Override
   public final Iterator iterator() {
      return (Iterator)(new EntryIterator(this.map));
   }

   @Override
   public final boolean remove(Object o) {
      if (!this.contains(o)) {
         return false;
      } else {
         Map.Entry entry = (Map.Entry)o;
         Objects.requireNonNull(entry);
         Object key = entry.getKey();
         MultimapBase owner = this.map.owner;
         EntryMap backingMap = owner.backingMap;
         Object removed = null;

         try {
            // Removing the key drops its whole value collection, which is then cleared and its
            // size subtracted from the owner's totalSize.
            removed = backingMap.remove(key);
         } catch (ClassCastException | NullPointerException e) {
            // a key of a foreign type is simply not present
         }

         Collection values = (Collection)removed;
         if (values != null) {
            int count = values.size();
            values.clear();
            owner.totalSize -= count;
         }

         return true;
      }
   }

   @Override
   public final boolean removeAll(Collection collection) {
      try {
         return SetOps.removeAll(this, (Collection)collection);
      } catch (UnsupportedOperationException e) {
         Iterator iterator = collection.iterator();
         boolean changed = false;

         while (iterator.hasNext()) {
            boolean removed = this.remove(iterator.next());
            changed |= removed;
         }

         return changed;
      }
   }

   @Override
   public final boolean retainAll(Collection collection) {
      try {
         return super.retainAll((Collection)collection);
      } catch (UnsupportedOperationException e) {
         // Presized so the keys fit without a rehash at HashSet's default 0.75 load factor: 2
         // gives 3, 6 gives ceil(8.0) = 8, and from 2^30 up it is Integer.MAX_VALUE.
         int size = collection.size();
         int capacity;
         if (size < 3) {
            if (size < 0) {
               String message = Checks.prefixed(size, "expectedSize cannot be negative but was: ");
               throw new IllegalArgumentException(message);
            }

            capacity = size + 1;
         } else if (size < 1073741824) {
            capacity = (int)Math.ceil((double)size / 0.75);
         } else {
            capacity = Integer.MAX_VALUE;
         }

         HashSet keys = new HashSet(capacity);

         for (Object element : collection) {
            if (this.contains(element) && element instanceof Map.Entry) {
               keys.add(((Map.Entry)element).getKey());
            }
         }

         // Retaining only the matched keys in the owner's key set drops every other key.
         return ((AbstractViewSet)this.map.owner.keySet()).retainAll(keys);
      }
   }

   @Override
   public final int size() {
      return this.map.backing.size();
   }
}
