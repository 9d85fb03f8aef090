package app.util;

import builders.GrowableList;
import collections.wrap.EmptyLists;
import common.CoroutineUtils;
import functions.ComposeFunction;
import functions.Consumer2;
import io.ktor.http.cio.internals.AsciiCharTree;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import json.JsonNode;
import json.JsonReads;
import json.JsonScalar;
import jsonparse.ParseFailure;
import xapi.model.XapiActivity;
import xapi.model.XapiActor;
import xapi.model.XapiContext;
import xapi.model.XapiContextActivities;
import xapi.model.XapiExtensionKeys;
import xapi.model.XapiObject;
import xapi.model.XapiResult;
import xapi.model.XapiStatement;
import xapi.model.XapiVerb;

public abstract class TreeNodeCollector {
   public static final GrowableList collectPrimaryRefs(XapiStatement statement) {
      XapiContext ctx = statement.context;
      GrowableList refs = CoroutineUtils.createList();
      refs.add(statement.actor);
      XapiObject obj = statement.object;
      XapiStatement subStatement = null;
      XapiActor actor;
      if (obj instanceof XapiActor) {
         actor = (XapiActor)obj;
      } else {
         actor = null;
      }

      if (actor != null) {
         refs.add(actor);
      }

      if (obj instanceof XapiStatement) {
         subStatement = (XapiStatement)obj;
      }

      if (subStatement != null) {
         refs.addAll(collectPrimaryRefs(subStatement));
      }

      if (ctx != null) {
         XapiActor instructor = ctx.instructor;
         if (instructor != null) {
            refs.add(instructor);
         }
      }

      if (ctx != null) {
         XapiActor team = ctx.team;
         if (team != null) {
            refs.add(team);
         }
      }

      XapiActor authority = statement.authority;
      if (authority != null) {
         refs.add(authority);
      }

      return CoroutineUtils.buildList(refs);
   }

   public static final GrowableList collectCharRefs(XapiStatement statement) {
      XapiContext ctx = statement.context;
      GrowableList refs = CoroutineUtils.createList();
      XapiObject obj = statement.object;
      List list = null;
      XapiActivity activity;
      if (obj instanceof XapiActivity) {
         activity = (XapiActivity)obj;
      } else {
         activity = null;
      }

      if (activity != null) {
         if (activity.definition == null) {
            activity = null;
         }

         if (activity != null) {
            refs.add(activity);
         }
      }

      XapiStatement subStatement;
      if (obj instanceof XapiStatement) {
         subStatement = (XapiStatement)obj;
      } else {
         subStatement = null;
      }

      if (subStatement != null) {
         refs.addAll(collectCharRefs(subStatement));
      }

      XapiContextActivities activities;
      List parent;
      if (ctx != null && (activities = ctx.contextActivities) != null) {
         parent = activities.parent;
      } else {
         parent = null;
      }

      addNonNullItems(refs, parent);
      List grouping;
      if (ctx != null && (activities = ctx.contextActivities) != null) {
         grouping = activities.grouping;
      } else {
         grouping = null;
      }

      addNonNullItems(refs, grouping);
      List category;
      if (ctx != null && (activities = ctx.contextActivities) != null) {
         category = activities.category;
      } else {
         category = null;
      }

      addNonNullItems(refs, category);
      if (ctx != null) {
         XapiContextActivities other = ctx.contextActivities;
         if (other != null) {
            list = other.other;
         }
      }

      addNonNullItems(refs, list);
      return CoroutineUtils.buildList(refs);
   }

   // Adds only the activities that carry a definition.
   public static final void addNonNullItems(GrowableList refs, List list) {
      if (list != null) {
         ArrayList defined = new ArrayList<>();
         Iterator iterator = list.iterator();

         while (iterator.hasNext()) {
            Object element = iterator.next();
            if (((XapiActivity)element).definition != null) {
               defined.add(element);
            }
         }

         refs.addAll(defined);
      }

   }

   public static final GrowableList collectMetaRefs(XapiStatement statement) {
      GrowableList refs = CoroutineUtils.createList();
      XapiVerb verb = statement.verb;
      if (verb.display != null) {
         refs.add(verb);
      }

      XapiObject obj = statement.object;
      XapiStatement subStatement;
      if (obj instanceof XapiStatement) {
         subStatement = (XapiStatement)obj;
      } else {
         subStatement = null;
      }

      if (subStatement != null) {
         refs.addAll(collectMetaRefs(subStatement));
      }

      return CoroutineUtils.buildList(refs);
   }

   public static AsciiCharTree buildCharTree(List from, Consumer2 keyFn, ComposeFunction charAt) {
      Iterator iterator = from.iterator();
      Object longest;
      if (!iterator.hasNext()) {
         longest = null;
      } else {
         longest = iterator.next();
         if (iterator.hasNext()) {
            Comparable key = (Comparable)keyFn.invoke(longest);

            do {
               Object candidate = iterator.next();
               Comparable candidateKey = (Comparable)keyFn.invoke(candidate);
               if (key.compareTo(candidateKey) < 0) {
                  longest = candidate;
                  key = candidateKey;
               }
            } while (iterator.hasNext());
         }
      }

      if (longest == null) {
         throw new NoSuchElementException("Unable to build char tree from an empty list");
      }

      ((Number)keyFn.invoke(longest)).intValue();
      if (!from.isEmpty()) {
         Iterator entries = from.iterator();

         while (entries.hasNext()) {
            if (((Number)keyFn.invoke(entries.next())).intValue() == 0) {
               throw new IllegalArgumentException("There should be no empty entries");
            }
         }
      }

      ArrayList children = new ArrayList<>();
      buildCharTreeLevel(children, from, 0, keyFn, charAt);
      children.trimToSize();
      EmptyLists empty = EmptyLists.INSTANCE;
      AsciiCharTree.Node root = new AsciiCharTree.Node('\u0000', (List)empty, children);
      return new AsciiCharTree(root);
   }

   // Groups the entries by their character at offset and recurses into the longer ones.
   public static void buildCharTreeLevel(ArrayList siblings, List from, int offset, Consumer2 keyFn, ComposeFunction charAt) {
      LinkedHashMap groupMap = new LinkedHashMap<>();

      for (Object element : from) {
         Character ch = (Character)charAt.apply(element, offset);
         Object accumulator = groupMap.get(ch);
         if (accumulator == null) {
            accumulator = new ArrayList<>();
            groupMap.put(ch, accumulator);
         }

         ((List)accumulator).add(element);
      }

      for (Map.Entry entry : (Set<Map.Entry>)groupMap.entrySet()) {
         char ch = (Character)entry.getKey();
         Iterable group = (List)entry.getValue();
         int newOffset = offset + 1;
         ArrayList children = new ArrayList<>();
         ArrayList pendingPrefixes = new ArrayList<>();

         for (Object element : group) {
            if (((Number)keyFn.invoke(element)).intValue() > newOffset) {
               pendingPrefixes.add(element);
            }
         }

         buildCharTreeLevel(children, pendingPrefixes, newOffset, keyFn, charAt);
         children.trimToSize();
         ArrayList terminals = new ArrayList<>();

         for (Object element : group) {
            if (((Number)keyFn.invoke(element)).intValue() == newOffset) {
               terminals.add(element);
            }
         }

         siblings.add(new AsciiCharTree.Node(ch, terminals, children));
      }

   }

   public static final Integer findFirstIntValue(XapiStatement statement) {
      XapiResult result = statement.result;
      Integer found = null;
      if (result != null) {
         Map extensions = result.extensions;
         if (extensions != null) {
            Iterator keys = XapiExtensionKeys.keys.iterator();

            while (keys.hasNext()) {
               JsonNode node = (JsonNode)extensions.get((String)keys.next());
               if (node != null) {
                  JsonScalar scalar = JsonReads.asScalar(node);
                  Long value = null;

                  try {
                     value = JsonReads.toLongValue(scalar);
                  } catch (ParseFailure e) {
                     // not a number
                  }

                  if (value != null) {
                     long lv = value;
                     if (-2147483648L <= lv && lv <= 2147483647L) {
                        found = (int)lv;
                        break;
                     }
                  }
               }
            }
         }
      }

      return found;
   }
}
