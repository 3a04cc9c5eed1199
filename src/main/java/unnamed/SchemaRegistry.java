/*
 * Returns one schema per message class, building it on first request and caching it in a
 * concurrent map. On a miss, it checks that the class is lite or extends the generated-message
 * class and looks up the class's raw message info. It then builds a message-set schema when flag
 * value 2 is set, otherwise a message schema assembled from lite or full instance, list,
 * unknown-field, extension and map helpers.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
   public static final SchemaRegistry INSTANCE = new SchemaRegistry();
   public final ConcurrentHashMap schemaCache = new ConcurrentHashMap<>();
   public final SchemaSource factory = new SchemaSource(1);

   /**
    * A null messageType fails the notNull check before the cache is read.
    */
   public final Schema schemaFor(Class messageType) {
      Checks.notNull(messageType, "messageType");
      ConcurrentHashMap cache = this.schemaCache;
      Schema cached = (Schema)cache.get(messageType);
      if (cached == null) {
         SchemaSource factory = this.factory;
         if (!LiteMessage.class.isAssignableFrom(messageType)) {
            Class generatedMessageClass = SchemaUtils.generatedMessageClass;
            // A null generatedMessageClass skips this check, so any non-lite class passes;
            // otherwise a class that is neither lite nor generated is rejected through
            // throwIllegalArgument.
            if (generatedMessageClass != null && !generatedMessageClass.isAssignableFrom(messageType)) {
               ErrorUtil.throwIllegalArgument("Message classes must extend GeneratedMessage or GeneratedMessageLite");
               return null;
            }
         }

         RawMessageData messageInfo = ((MessageInfoLookup)factory.lookup).messageInfoFor(messageType);
         Schema schema;
         // Flag value 2 selects the message-set schema, which needs only unknown fields,
         // extensions and the default instance.
         if ((messageInfo.flags & 2) == 2) {
            if (LiteMessage.class.isAssignableFrom(messageType)) {
               UnknownFieldsSchema unknownFields = SchemaUtils.liteUnknownFields;
               ExtensionSchema extensions = ExtensionSchemas.lite;
               MessageBase defaultInstance = messageInfo.defaultInstance;
               schema = new MessageSetSchema(unknownFields, extensions, defaultInstance);
            } else {
               UnknownFieldsSchema unknownFields = SchemaUtils.fullUnknownFields;
               ExtensionSchema extensions = ExtensionSchemas.full;
               // The full variant needs the full extension schema, and a null one is reported
               // through throwIllegalState.
               if (extensions == null) {
                  ErrorUtil.throwIllegalState("Protobuf runtime is not correctly loaded.");
                  return null;
               }

               MessageBase defaultInstance = messageInfo.defaultInstance;
               schema = new MessageSetSchema(unknownFields, extensions, defaultInstance);
            }
         } else if (LiteMessage.class.isAssignableFrom(messageType)) {
            InstanceFactory instances = InstanceFactories.lite;
            ListFieldSchema lists = ListFieldSchemas.lite;
            UnknownFieldsSchema unknownFields = SchemaUtils.liteUnknownFields;
            // A syntax ordinal of 1 gets no extension schema, and any other ordinal uses the lite
            // one.
            ExtensionSchema extensions = TextBuilder.ordinalOf(messageInfo.syntax()) != 1 ? ExtensionSchemas.lite : null;
            MapFieldSchema maps = MapFieldSchemas.lite;
            if (!(messageInfo instanceof RawMessageData)) {
               Failures.fail();
               return null;
            }

            schema = MessageSchema.newSchema(messageInfo, instances, lists, unknownFields, extensions, maps);
         } else {
            InstanceFactory instances = InstanceFactories.full;
            ListFieldSchema lists = ListFieldSchemas.full;
            UnknownFieldsSchema unknownFields = SchemaUtils.fullUnknownFields;
            ExtensionSchema extensions;
            // Same ordinal rule as the lite path, plus the null check on the full extension
            // schema.
            if (TextBuilder.ordinalOf(messageInfo.syntax()) != 1) {
               extensions = ExtensionSchemas.full;
               if (extensions == null) {
                  ErrorUtil.throwIllegalState("Protobuf runtime is not correctly loaded.");
                  return null;
               }
            } else {
               extensions = null;
            }

            MapFieldSchema maps = MapFieldSchemas.full;
            if (!(messageInfo instanceof RawMessageData)) {
               Failures.fail();
               return null;
            }

            schema = MessageSchema.newSchema(messageInfo, instances, lists, unknownFields, extensions, maps);
         }

         // Concurrent misses may each build a schema, but putIfAbsent keeps the first stored one
         // and returns it to the others, so callers share one instance per class.
         Schema previous = (Schema)cache.putIfAbsent(messageType, schema);
         if (previous != null) {
            return previous;
         } else {
            return schema;
         }
      } else {
         return cached;
      }
   }
}
