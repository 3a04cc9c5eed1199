/*
 * Converts CheckStatusResponseDto to and from an encoder's structured form using eleven indexed
 * elements. The static descriptor fixes each element's name and index, serialize writes fields by
 * those indices, childSerializers lists one serializer per index, and deserialize reads indices
 * back into locals before building the object. All four must keep the same order: moving a name in
 * the static block without moving its case, its write and its child serializer would shift values
 * onto the wrong field.
 */
package unnamed;

public final class CheckStatusResponseDtoSerializer implements GeneratedSerializer {
   public static final CheckStatusResponseDtoSerializer INSTANCE = new CheckStatusResponseDtoSerializer();
   /**
    * Built once in the static block and shared by every call; getDescriptor returns this same
    * object.
    */
   private static final SchemaKey descriptor;

   static {
      // The count 11 must equal the number of add calls below; each element is added with the flag
      // true.
      GeneratedDescriptor builder = new GeneratedDescriptor("ir.dorrinia.app.data.datasource.network.auth.model.CheckStatusResponseDto", INSTANCE, 11);
      builder.add("accountStatus", true);
      builder.add("isDeprecated", true);
      builder.add("latestForceVersion", true);
      builder.add("premium", true);
      builder.add("islamicDateFix", true);
      builder.add("isCelebritiesHallAvailable", true);
      builder.add("isStoreAvailable", true);
      builder.add("openStoreInExternal", true);
      builder.add("storeLink", true);
      builder.add("mainHomeScreenPromotion", true);
      builder.add("appRelease", true);
      descriptor = builder;
   }

   @Override
   public final void serialize(CoroutineBuilders encoder, Object value) {
      CheckStatusResponseDto v = (CheckStatusResponseDto)value;
      // Dereferences the argument so a null value fails here with NullPointerException before
      // anything is written.
      v.getClass();
      AppRelease appRelease = v.appRelease;
      MainHomeScreenPromotion mainHomeScreenPromotion = v.mainHomeScreenPromotion;
      String storeLink = v.storeLink;
      boolean openStoreInExternal = v.openStoreInExternal;
      boolean isStoreAvailable = v.isStoreAvailable;
      boolean isCelebritiesHallAvailable = v.isCelebritiesHallAvailable;
      int islamicDateFix = v.islamicDateFix;
      boolean premium = v.premium;
      Integer latestForceVersion = v.latestForceVersion;
      boolean isDeprecated = v.isDeprecated;
      String accountStatus = v.accountStatus;
      SchemaKey descriptor = CheckStatusResponseDtoSerializer.descriptor;
      // beginStructure returns the writer for the fields; endStructure on the same descriptor
      // closes it after the last element.
      CoroutineBuilders output = encoder.beginStructure(descriptor);
      // Each element is written only when the encoder asks for defaults or the value differs from
      // its default of null, false or 0. For example, with premium false and defaults not
      // requested, index 3 is omitted, and deserialize then leaves premium at false.
      if (output.shouldEncodeElementDefault(descriptor) || accountStatus != null) {
         output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, accountStatus);
      }

      if (output.shouldEncodeElementDefault(descriptor) || isDeprecated) {
         output.encodeBooleanElement(descriptor, 1, isDeprecated);
      }

      if (output.shouldEncodeElementDefault(descriptor) || latestForceVersion != null) {
         output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, latestForceVersion);
      }

      if (output.shouldEncodeElementDefault(descriptor) || premium) {
         output.encodeBooleanElement(descriptor, 3, premium);
      }

      if (output.shouldEncodeElementDefault(descriptor) || islamicDateFix != 0) {
         // encodeIntElement takes the index first and the descriptor last, unlike the other
         // element writers here.
         output.encodeIntElement(4, islamicDateFix, descriptor);
      }

      if (output.shouldEncodeElementDefault(descriptor) || isCelebritiesHallAvailable) {
         output.encodeBooleanElement(descriptor, 5, isCelebritiesHallAvailable);
      }

      if (output.shouldEncodeElementDefault(descriptor) || isStoreAvailable) {
         output.encodeBooleanElement(descriptor, 6, isStoreAvailable);
      }

      if (output.shouldEncodeElementDefault(descriptor) || openStoreInExternal) {
         output.encodeBooleanElement(descriptor, 7, openStoreInExternal);
      }

      if (output.shouldEncodeElementDefault(descriptor) || storeLink != null) {
         output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, storeLink);
      }

      if (output.shouldEncodeElementDefault(descriptor) || mainHomeScreenPromotion != null) {
         output.encodeNullableSerializableElement(descriptor, 9, MainHomeScreenPromotionSerializer.INSTANCE, mainHomeScreenPromotion);
      }

      if (output.shouldEncodeElementDefault(descriptor) || appRelease != null) {
         output.encodeNullableSerializableElement(descriptor, 10, AppReleaseSerializer.INSTANCE, appRelease);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final FieldSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      FieldSerializer accountStatus = NodeLookup.nullable(stringSerializer);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      FieldSerializer latestForceVersion = NodeLookup.nullable(intSerializer);
      FieldSerializer storeLink = NodeLookup.nullable(stringSerializer);
      FieldSerializer mainHomeScreenPromotion = NodeLookup.nullable(MainHomeScreenPromotionSerializer.INSTANCE);
      FieldSerializer appRelease = NodeLookup.nullable(AppReleaseSerializer.INSTANCE);
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      return new FieldSerializer[]{accountStatus, booleanSerializer, latestForceVersion, booleanSerializer, intSerializer, booleanSerializer, booleanSerializer, booleanSerializer, storeLink, mainHomeScreenPromotion, appRelease};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SchemaKey descriptor = CheckStatusResponseDtoSerializer.descriptor;
      StructureDecoder input = decoder.beginStructure(descriptor);
      MainHomeScreenPromotion mainHomeScreenPromotion = null;
      AppRelease appRelease = null;
      String accountStatus = null;
      Integer latestForceVersion = null;
      String storeLink = null;
      boolean shouldDecode = true;
      // Bit i is set when element i is read; for example, input holding only premium and storeLink
      // gives 8 | 256 = 264, and every other local keeps its initial null, false or 0.
      int seenMask = 0;
      boolean isDeprecated = false;
      boolean premium = false;
      int islamicDateFix = 0;
      boolean isCelebritiesHallAvailable = false;
      boolean isStoreAvailable = false;
      boolean openStoreInExternal = false;

      while(shouldDecode) {
         // The loop ends when the decoder returns -1; the switch accepts indices in any order and
         // each read overwrites its local.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            shouldDecode = false;
            break;
         case 0:
            // Nullable elements pass the value decoded so far as the previous value.
            accountStatus = (String)input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, accountStatus);
            seenMask |= 1;
            break;
         case 1:
            isDeprecated = input.decodeBooleanElement(descriptor, 1);
            seenMask |= 2;
            break;
         case 2:
            latestForceVersion = (Integer)input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, latestForceVersion);
            seenMask |= 4;
            break;
         case 3:
            premium = input.decodeBooleanElement(descriptor, 3);
            seenMask |= 8;
            break;
         case 4:
            islamicDateFix = input.decodeIntElement(descriptor, 4);
            seenMask |= 16;
            break;
         case 5:
            isCelebritiesHallAvailable = input.decodeBooleanElement(descriptor, 5);
            seenMask |= 32;
            break;
         case 6:
            isStoreAvailable = input.decodeBooleanElement(descriptor, 6);
            seenMask |= 64;
            break;
         case 7:
            openStoreInExternal = input.decodeBooleanElement(descriptor, 7);
            seenMask |= 128;
            break;
         case 8:
            storeLink = (String)input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, storeLink);
            seenMask |= 256;
            break;
         case 9:
            mainHomeScreenPromotion = (MainHomeScreenPromotion)input.decodeNullableSerializableElement(descriptor, 9, MainHomeScreenPromotionSerializer.INSTANCE, mainHomeScreenPromotion);
            seenMask |= 512;
            break;
         case 10:
            appRelease = (AppRelease)input.decodeNullableSerializableElement(descriptor, 10, AppReleaseSerializer.INSTANCE, appRelease);
            seenMask |= 1024;
            break;
         default:
            // Any index outside 0 to 10 aborts decoding with UnknownFieldException before
            // endStructure is reached.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // The seen-field mask is passed first, followed by the values in descriptor order.
      return new CheckStatusResponseDto(seenMask, accountStatus, isDeprecated, latestForceVersion, premium, islamicDateFix, isCelebritiesHallAvailable, isStoreAvailable, openStoreInExternal, storeLink, mainHomeScreenPromotion, appRelease);
   }

   @Override
   public final SchemaKey getDescriptor() {
      return descriptor;
   }
}
