/*
 * Parses and serializes two protocol-buffer messages, CMsgFireBullets with its nested
 * TracerAssignment and CMsgBulletImpact, and maps event names to wire numbers through an enum.
 * Bytes enter through each type's static PARSER. Its stream constructor reads tags, stores values
 * and sets bits in a presence mask, and writeTo and getSerializedSize later walk that mask to emit
 * only present fields. Builders hold mutable state, can hand message-typed fields to nested field
 * builders, and buildPartial copies values and translated presence bits into an immutable message.
 * Descriptors and reflection tables come from a file descriptor built in the outer static
 * initializer, which must finish before any reflective access.
 */
package norlevio.clarity.wire.deadlock.proto;

import norlevio.clarity.wire.shared.common.proto.CommonNetworkBaseTypes;

/**
 * Outer holder for the enum, both message classes and the shared descriptor state. Every
 * descriptor lookup in the nested types reads static fields of this class, so touching any nested
 * type's descriptor forces this class's static initializer to run first.
 */
public final class DeadlockGameEvents {
  /**
   * Private and empty, so the holder can never be instantiated; everything it offers is static or
   * nested.
   */
  private DeadlockGameEvents() {}
  /**
   * Adds nothing to the supplied registry because the body is empty. Callers that register
   * extensions from every schema can still call it uniformly.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code ECitadelGameEvents}
   */
  public enum ECitadelGameEvents
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>GE_FireBullets = 450;</code>
     */
    GE_FireBullets(0, 450),
    /**
     * <code>GE_PlayerAnimEvent = 451;</code>
     */
    GE_PlayerAnimEvent(1, 451),
    /**
     * <code>GE_ParticleSystemManager = 458;</code>
     */
    GE_ParticleSystemManager(2, 458),
    /**
     * <code>GE_ScreenTextPretty = 459;</code>
     */
    GE_ScreenTextPretty(3, 459),
    /**
     * <code>GE_ServerRequestedTracer = 460;</code>
     */
    GE_ServerRequestedTracer(4, 460),
    /**
     * <code>GE_BulletImpact = 461;</code>
     */
    GE_BulletImpact(5, 461),
    /**
     * <code>GE_EnableSatVolumesEvent = 462;</code>
     */
    GE_EnableSatVolumesEvent(6, 462),
    /**
     * <code>GE_PlaceSatVolumeEvent = 463;</code>
     */
    GE_PlaceSatVolumeEvent(7, 463),
    /**
     * <code>GE_DisableSatVolumesEvent = 464;</code>
     */
    GE_DisableSatVolumesEvent(8, 464),
    /**
     * <code>GE_RemoveSatVolumeEvent = 465;</code>
     */
    GE_RemoveSatVolumeEvent(9, 465),
    /**
     * <code>GE_RemoveBullet = 466;</code>
     */
    GE_RemoveBullet(10, 466),
    /**
     * Each constant passes (index, number). The index is its position in the descriptor's value
     * list and the number is what travels on the wire; for example GE_BulletImpact is index 5 and
     * number 461. The numbers jump from 451 to 458, so the ints 452 to 457 map to no constant
     * here.
     */
    ;

    /**
     * <code>GE_FireBullets = 450;</code>
     */
    public static final int GE_FireBullets_VALUE = 450;
    /**
     * <code>GE_PlayerAnimEvent = 451;</code>
     */
    public static final int GE_PlayerAnimEvent_VALUE = 451;
    /**
     * <code>GE_ParticleSystemManager = 458;</code>
     */
    public static final int GE_ParticleSystemManager_VALUE = 458;
    /**
     * <code>GE_ScreenTextPretty = 459;</code>
     */
    public static final int GE_ScreenTextPretty_VALUE = 459;
    /**
     * <code>GE_ServerRequestedTracer = 460;</code>
     */
    public static final int GE_ServerRequestedTracer_VALUE = 460;
    /**
     * <code>GE_BulletImpact = 461;</code>
     */
    public static final int GE_BulletImpact_VALUE = 461;
    /**
     * <code>GE_EnableSatVolumesEvent = 462;</code>
     */
    public static final int GE_EnableSatVolumesEvent_VALUE = 462;
    /**
     * <code>GE_PlaceSatVolumeEvent = 463;</code>
     */
    public static final int GE_PlaceSatVolumeEvent_VALUE = 463;
    /**
     * <code>GE_DisableSatVolumesEvent = 464;</code>
     */
    public static final int GE_DisableSatVolumesEvent_VALUE = 464;
    /**
     * <code>GE_RemoveSatVolumeEvent = 465;</code>
     */
    public static final int GE_RemoveSatVolumeEvent_VALUE = 465;
    /**
     * <code>GE_RemoveBullet = 466;</code>
     */
    public static final int GE_RemoveBullet_VALUE = 466;


    /**
     * Returns the wire number, not the ordinal: GE_RemoveBullet.getNumber() is 466 while its
     * ordinal and index are both 10. Serialization code writes this value.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Reverse lookup from a wire number to a constant, used while decoding. Any number outside the
     * eleven listed cases returns null rather than throwing, so callers reading numbers from
     * external data must check for null; for example valueOf(455) and valueOf(0) both return null.
     */
    public static ECitadelGameEvents valueOf(int value) {
      switch (value) {
        case 450: return GE_FireBullets;
        case 451: return GE_PlayerAnimEvent;
        case 458: return GE_ParticleSystemManager;
        case 459: return GE_ScreenTextPretty;
        case 460: return GE_ServerRequestedTracer;
        case 461: return GE_BulletImpact;
        case 462: return GE_EnableSatVolumesEvent;
        case 463: return GE_PlaceSatVolumeEvent;
        case 464: return GE_DisableSatVolumesEvent;
        case 465: return GE_RemoveSatVolumeEvent;
        case 466: return GE_RemoveBullet;
        // The null here is the only signal of an unrecognised number; no exception is raised.
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup object to the protobuf runtime, which uses it when it
     * meets this enum type while reading.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<ECitadelGameEvents>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Anonymous map that delegates to valueOf(int), so the runtime lookup and direct calls share
     * one table and the same null-for-unknown rule.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ECitadelGameEvents> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ECitadelGameEvents>() {
            public ECitadelGameEvents findValueByNumber(int number) {
              return ECitadelGameEvents.valueOf(number);
            }
          };

    /**
     * Uses index, not number, to reach the descriptor's value list: GE_BulletImpact resolves to
     * getValues().get(5), not entry 461. Reordering constants without updating their index
     * arguments would return the wrong descriptor.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    /**
     * Instance form of getDescriptor, needed by the ProtocolMessageEnum interface so code holding
     * a constant can reach its type descriptor.
     */
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * The enum descriptor is the first enum type declared in the file descriptor. Calling this
     * forces the outer class's static initializer, because the file descriptor is built there.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return DeadlockGameEvents.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(). Java returns a fresh array on every values() call, so keeping one
     * array avoids an allocation on each descriptor lookup below.
     */
    private static final ECitadelGameEvents[] VALUES = values();

    /**
     * Converts a reflective value descriptor back to a constant. It first checks that the
     * descriptor belongs to this enum type and then indexes VALUES by the descriptor's index,
     * which depends on constant declaration order matching descriptor order.
     */
    public static ECitadelGameEvents valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity comparison: a descriptor from any other enum, even one with identically named
      // values, is rejected.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Indexes by position, so desc.getIndex() of 5 yields the sixth declared constant,
      // GE_BulletImpact.
      return VALUES[desc.getIndex()];
    }

    /**
     * Position in the descriptor's value list; used only for descriptor lookups, never written to
     * the wire.
     */
    private final int index;
    /**
     * Wire number returned by getNumber(), such as 450 for GE_FireBullets.
     */
    private final int value;

    /**
     * Enum constructor receiving the (index, number) pair from each constant declaration above.
     */
    private ECitadelGameEvents(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ECitadelGameEvents)
  }

  /**
   * Read-only view shared by the CMsgFireBullets message and its Builder, so code can inspect
   * either without caring which it holds. Each optional field pairs a has-method, which reports
   * presence, with a getter, which returns the declared default when the field is absent; for
   * example getShooterEntity() gives -1 when hasShooterEntity() is false. The repeated
   * tracer_additional field offers a list, a count and indexed access instead of presence.
   */
  public interface CMsgFireBulletsOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .CMsgVector origin = 1;</code>
     */
    boolean hasOrigin();
    /**
     * <code>optional .CMsgVector origin = 1;</code>
     */
    CommonNetworkBaseTypes.CMsgVector getOrigin();
    /**
     * <code>optional .CMsgVector origin = 1;</code>
     */
    CommonNetworkBaseTypes.CMsgVectorOrBuilder getOriginOrBuilder();

    /**
     * <code>optional .CMsgQAngle angles = 2;</code>
     */
    boolean hasAngles();
    /**
     * <code>optional .CMsgQAngle angles = 2;</code>
     */
    CommonNetworkBaseTypes.CMsgQAngle getAngles();
    /**
     * <code>optional .CMsgQAngle angles = 2;</code>
     */
    CommonNetworkBaseTypes.CMsgQAngleOrBuilder getAnglesOrBuilder();

    /**
     * <code>optional uint32 seed = 4;</code>
     */
    boolean hasSeed();
    /**
     * <code>optional uint32 seed = 4;</code>
     */
    int getSeed();

    /**
     * <code>optional int32 shooter_entity = 5 [default = -1];</code>
     */
    boolean hasShooterEntity();
    /**
     * <code>optional int32 shooter_entity = 5 [default = -1];</code>
     */
    int getShooterEntity();

    /**
     * <code>optional int32 ability = 7 [default = -1];</code>
     */
    boolean hasAbility();
    /**
     * <code>optional int32 ability = 7 [default = -1];</code>
     */
    int getAbility();

    /**
     * <code>optional float penetration_percent = 8;</code>
     */
    boolean hasPenetrationPercent();
    /**
     * <code>optional float penetration_percent = 8;</code>
     */
    float getPenetrationPercent();

    /**
     * <code>optional float spread = 9;</code>
     */
    boolean hasSpread();
    /**
     * <code>optional float spread = 9;</code>
     */
    float getSpread();

    /**
     * <code>optional bool fired_from_gun = 10 [default = true];</code>
     */
    boolean hasFiredFromGun();
    /**
     * <code>optional bool fired_from_gun = 10 [default = true];</code>
     */
    boolean getFiredFromGun();

    /**
     * <code>optional uint32 bullets_override = 11;</code>
     */
    boolean hasBulletsOverride();
    /**
     * <code>optional uint32 bullets_override = 11;</code>
     */
    int getBulletsOverride();

    /**
     * <code>optional .CMsgFireBullets.TracerAssignment tracer_replacement = 12;</code>
     */
    boolean hasTracerReplacement();
    /**
     * <code>optional .CMsgFireBullets.TracerAssignment tracer_replacement = 12;</code>
     */
    norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment getTracerReplacement();
    /**
     * <code>optional .CMsgFireBullets.TracerAssignment tracer_replacement = 12;</code>
     */
    norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignmentOrBuilder getTracerReplacementOrBuilder();

    /**
     * <code>repeated .CMsgFireBullets.TracerAssignment tracer_additional = 13;</code>
     */
    java.util.List<norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment> 
        getTracerAdditionalList();
    /**
     * <code>repeated .CMsgFireBullets.TracerAssignment tracer_additional = 13;</code>
     */
    norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment getTracerAdditional(int index);
    /**
     * <code>repeated .CMsgFireBullets.TracerAssignment tracer_additional = 13;</code>
     */
    int getTracerAdditionalCount();
    /**
     * <code>repeated .CMsgFireBullets.TracerAssignment tracer_additional = 13;</code>
     */
    java.util.List<? extends norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignmentOrBuilder> 
        getTracerAdditionalOrBuilderList();
    /**
     * <code>repeated .CMsgFireBullets.TracerAssignment tracer_additional = 13;</code>
     */
    norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignmentOrBuilder getTracerAdditionalOrBuilder(
        int index);

    /**
     * <code>optional .CMsgQAngle angles_original = 14;</code>
     */
    boolean hasAnglesOriginal();
    /**
     * <code>optional .CMsgQAngle angles_original = 14;</code>
     */
    CommonNetworkBaseTypes.CMsgQAngle getAnglesOriginal();
    /**
     * <code>optional .CMsgQAngle angles_original = 14;</code>
     */
    CommonNetworkBaseTypes.CMsgQAngleOrBuilder getAnglesOriginalOrBuilder();

    /**
     * <code>optional uint32 weapon_subclass_id = 15;</code>
     */
    boolean hasWeaponSubclassId();
    /**
     * <code>optional uint32 weapon_subclass_id = 15;</code>
     */
    int getWeaponSubclassId();

    /**
     * <code>optional uint32 shot_number = 16;</code>
     */
    boolean hasShotNumber();
    /**
     * <code>optional uint32 shot_number = 16;</code>
     */
    int getShotNumber();

    /**
     * <code>optional int32 ignore_entity = 17 [default = -1];</code>
     */
    boolean hasIgnoreEntity();
    /**
     * <code>optional int32 ignore_entity = 17 [default = -1];</code>
     */
    int getIgnoreEntity();

    /**
     * <code>optional float max_range = 18;</code>
     */
    boolean hasMaxRange();
    /**
     * <code>optional float max_range = 18;</code>
     */
    float getMaxRange();

    /**
     * <code>optional uint32 shot_id = 19;</code>
     */
    boolean hasShotId();
    /**
     * <code>optional uint32 shot_id = 19;</code>
     */
    int getShotId();

    /**
     * <code>optional bool predict_hits_against_units = 20 [default = true];</code>
     */
    boolean hasPredictHitsAgainstUnits();
    /**
     * <code>optional bool predict_hits_against_units = 20 [default = true];</code>
     */
    boolean getPredictHitsAgainstUnits();

    /**
     * <code>optional float bullet_radius_override = 21 [default = 0];</code>
     */
    boolean hasBulletRadiusOverride();
    /**
     * <code>optional float bullet_radius_override = 21 [default = 0];</code>
     */
    float getBulletRadiusOverride();

    /**
     * <code>optional float bullet_speed_override = 22 [default = 0];</code>
     */
    boolean hasBulletSpeedOverride();
    /**
     * <code>optional float bullet_speed_override = 22 [default = 0];</code>
     */
    float getBulletSpeedOverride();

    /**
     * <code>optional float bullet_gravity_override = 23 [default = 0];</code>
     */
    boolean hasBulletGravityOverride();
    /**
     * <code>optional float bullet_gravity_override = 23 [default = 0];</code>
     */
    float getBulletGravityOverride();

    /**
     * <code>optional int32 muzzle_number = 24;</code>
     */
    boolean hasMuzzleNumber();
    /**
     * <code>optional int32 muzzle_number = 24;</code>
     */
    int getMuzzleNumber();

    /**
     * <code>optional bool ability_as_bullet = 25;</code>
     */
    boolean hasAbilityAsBullet();
    /**
     * <code>optional bool ability_as_bullet = 25;</code>
     */
    boolean getAbilityAsBullet();
  }
  /**
   * Protobuf type {@code CMsgFireBullets}
   */
  public  static final class CMsgFireBullets extends
      com.google.protobuf.GeneratedMessage
      implements CMsgFireBulletsOrBuilder {
    // Use CMsgFireBullets.newBuilder() to construct.
    private CMsgFireBullets(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Path used by Builder.buildPartial: the superclass stores builder-level state, and
      // buildPartial then assigns each field directly on the new object. Unknown fields gathered
      // by the builder are carried over so writeTo re-emits them.
      super(builder);
      // Keeping the builder's unknown fields here is what lets unrecognised tags survive a parse,
      // edit and write round trip.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the shared default instance in the static block. It leaves every field
     * at its Java zero value until initFields runs there, and it gives the instance an empty
     * unknown-field set.
     */
    private CMsgFireBullets(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared singleton whose bitField0_ stays 0, so every has-method on it returns false and every
     * getter returns its declared default.
     */
    private static final CMsgFireBullets defaultInstance;
    /**
     * Returns the singleton. mergeFrom in the Builder compares against this exact object to skip
     * merging an empty message.
     */
    public static CMsgFireBullets getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance access to the same singleton, required by the message interface for code that holds
     * only an instance.
     */
    public CMsgFireBullets getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags this class does not recognise, kept verbatim from parsing or from the builder so they
     * can be written back unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Stream parsing constructor reached through PARSER. It sets defaults, then loops over tags
     * until the end of input or an end-group marker. Each recognised tag stores its value and sets
     * its presence bit; anything else goes into the unknown-field set.
     */
    private CMsgFireBullets(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be in place before reading, because absent fields are never touched by the
      // loop. Without this call, shooterEntity_ would read 0 instead of -1 and firedFromGun_ false
      // instead of true.
      initFields();
      // Tracks only whether tracerAdditional_ has been replaced by a private ArrayList during this
      // parse. It is separate from bitField0_, which records field presence, so bit 0x400 means
      // different things in the two variables.
      int mutable_bitField0_ = 0;
      // Collects unrecognised fields locally; they are frozen into the final field in the finally
      // block.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, and readTag returns 0 at the end of the
          // input, which the first case uses to stop.
          int tag = input.readTag();
          switch (tag) {
            // End of the input: stop reading normally.
            case 0:
              done = true;
              break;
            // Unrecognised tags are stored in unknownFields. parseUnknownField returns false when
            // it meets an end-group tag, which also stops the loop. Although default is written
            // before the other cases, Java matches case labels by value, so the listed tags still
            // reach their own branches.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (origin) with wire type 2, since 1<<3|2 = 10. If origin already
            // appeared earlier in the same input, the new occurrence is merged into the earlier
            // one rather than replacing it, following the protobuf rule for repeated singular
            // message fields.
            case 10: {
              CommonNetworkBaseTypes.CMsgVector.Builder subBuilder = null;
              // Tests the presence bit to decide whether a previous origin exists to merge into;
              // on the first occurrence subBuilder stays null and the freshly read value is kept
              // as is.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = origin_.toBuilder();
              }
              origin_ = input.readMessage(CommonNetworkBaseTypes.CMsgVector.PARSER, extensionRegistry);
              if (subBuilder != null) {
                // Fields set in the newly read origin overwrite those from the earlier occurrence,
                // and the earlier occurrence keeps any others.
                subBuilder.mergeFrom(origin_);
                origin_ = subBuilder.buildPartial();
              }
              // The bit is set after reading so that a later occurrence of tag 10 sees it and
              // takes the merge path above.
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 is field 2 (angles), 2<<3|2, handled with the same merge-on-repeat logic as
            // origin under presence bit 0x2.
            case 18: {
              CommonNetworkBaseTypes.CMsgQAngle.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = angles_.toBuilder();
              }
              angles_ = input.readMessage(CommonNetworkBaseTypes.CMsgQAngle.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(angles_);
                angles_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 32 is field 4 (seed) as a varint. A uint32 is stored in a Java int, so values
            // above 2147483647 appear negative; for example 4294967295 reads back as -1.
            case 32: {
              bitField0_ |= 0x00000004;
              seed_ = input.readUInt32();
              break;
            }
            // Tag 40 is field 5 (shooter_entity) as a signed varint. When this tag is absent the
            // value stays at the -1 default set by initFields.
            case 40: {
              bitField0_ |= 0x00000008;
              shooterEntity_ = input.readInt32();
              break;
            }
            // Tag 56 is field 7 (ability). No case exists for field 6, so a field-6 tag lands in
            // the unknown-field set.
            case 56: {
              bitField0_ |= 0x00000010;
              ability_ = input.readInt32();
              break;
            }
            // Tag 69 is field 8 with wire type 5, a fixed 4-byte value (8<<3|5 = 69), read as an
            // IEEE float.
            case 69: {
              bitField0_ |= 0x00000020;
              penetrationPercent_ = input.readFloat();
              break;
            }
            // Tag 77 is field 9 (spread), 9<<3|5, another fixed 4-byte float.
            case 77: {
              bitField0_ |= 0x00000040;
              spread_ = input.readFloat();
              break;
            }
            // Tag 80 is field 10 (fired_from_gun) as a varint bool. Its default is true, so only
            // an explicit false on the wire changes the value.
            case 80: {
              bitField0_ |= 0x00000080;
              firedFromGun_ = input.readBool();
              break;
            }
            // Tag 88 is field 11 (bullets_override) as an unsigned varint stored in an int.
            case 88: {
              bitField0_ |= 0x00000100;
              bulletsOverride_ = input.readUInt32();
              break;
            }
            // Tag 98 is field 12 (tracer_replacement), 12<<3|2, using the nested TracerAssignment
            // parser and merging repeated occurrences under presence bit 0x200.
            case 98: {
              norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment.Builder subBuilder = null;
              if (((bitField0_ & 0x00000200) == 0x00000200)) {
                subBuilder = tracerReplacement_.toBuilder();
              }
              tracerReplacement_ = input.readMessage(norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(tracerReplacement_);
                tracerReplacement_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000200;
              break;
            }
            // Tag 106 is field 13 (tracer_additional), 13<<3|2. Every occurrence appends one
            // element in wire order. The list is replaced by a fresh ArrayList on the first
            // element, because initFields left the shared immutable empty list, which cannot be
            // added to.
            case 106: {
              if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                tracerAdditional_ = new java.util.ArrayList<norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment>();
                mutable_bitField0_ |= 0x00000400;
              }
              // Each element is a full nested message parsed in place; a failure inside it
              // propagates out of the loop to the catch blocks below.
              tracerAdditional_.add(input.readMessage(norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment.PARSER, extensionRegistry));
              break;
            }
            // Tag 114 is field 14 (angles_original), 14<<3|2. In the message layout the repeated
            // field takes no presence bit, so angles_original uses 0x400 here, while the builder
            // uses 0x800 for the same field.
            case 114: {
              CommonNetworkBaseTypes.CMsgQAngle.Builder subBuilder = null;
              if (((bitField0_ & 0x00000400) == 0x00000400)) {
                subBuilder = anglesOriginal_.toBuilder();
              }
              anglesOriginal_ = input.readMessage(CommonNetworkBaseTypes.CMsgQAngle.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(anglesOriginal_);
                anglesOriginal_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000400;
              break;
            }
            // Tag 120 is field 15 (weapon_subclass_id), 15<<3|0, under presence bit 0x800.
            case 120: {
              bitField0_ |= 0x00000800;
              weaponSubclassId_ = input.readUInt32();
              break;
            }
            // Tag 128 is field 16 (shot_number). From field 16 on, the tag itself needs two varint
            // bytes on the wire, which getSerializedSize accounts for.
            case 128: {
              bitField0_ |= 0x00001000;
              shotNumber_ = input.readUInt32();
              break;
            }
            // Tag 136 is field 17 (ignore_entity), a signed varint whose default is -1.
            case 136: {
              bitField0_ |= 0x00002000;
              ignoreEntity_ = input.readInt32();
              break;
            }
            // Tag 149 is field 18 (max_range), 18<<3|5 = 149, a fixed 4-byte float.
            case 149: {
              bitField0_ |= 0x00004000;
              maxRange_ = input.readFloat();
              break;
            }
            // Tag 152 is field 19 (shot_id), 19<<3|0, an unsigned varint.
            case 152: {
              bitField0_ |= 0x00008000;
              shotId_ = input.readUInt32();
              break;
            }
            // Tag 160 is field 20 (predict_hits_against_units), a bool whose default is true.
            case 160: {
              bitField0_ |= 0x00010000;
              predictHitsAgainstUnits_ = input.readBool();
              break;
            }
            // Tag 173 is field 21 (bullet_radius_override), 21<<3|5 = 173, a fixed float.
            case 173: {
              bitField0_ |= 0x00020000;
              bulletRadiusOverride_ = input.readFloat();
              break;
            }
            // Tag 181 is field 22, 22<<3|5, a fixed float for bullet_speed_override.
            case 181: {
              bitField0_ |= 0x00040000;
              bulletSpeedOverride_ = input.readFloat();
              break;
            }
            // Tag 189 is field 23, 23<<3|5, a fixed float for bullet_gravity_override.
            case 189: {
              bitField0_ |= 0x00080000;
              bulletGravityOverride_ = input.readFloat();
              break;
            }
            // Tag 192 is field 24 (muzzle_number), 24<<3|0, a signed varint.
            case 192: {
              bitField0_ |= 0x00100000;
              muzzleNumber_ = input.readInt32();
              break;
            }
            // Tag 200 is field 25 (ability_as_bullet), 25<<3|0, the last field this class
            // recognises; presence bit 0x200000.
            case 200: {
              bitField0_ |= 0x00200000;
              abilityAsBullet_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so Builder.mergeFrom can recover and
        // merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O error is rewrapped as a protocol exception carrying the same partial
        // message, so callers deal with one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike: the list is frozen so neither the finished message
        // nor the partial one in an exception can be modified through getTracerAdditionalList.
        if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
          tracerAdditional_ = java.util.Collections.unmodifiableList(tracerAdditional_);
        }
        // Unknown fields are frozen here, also on failure, so the partial message reports whatever
        // unrecognised data was read.
        this.unknownFields = unknownFields.build();
        // Lets the runtime lock extension state; the call is part of finishing every parsed
        // message.
        makeExtensionsImmutable();
      }
    }
    /**
     * Message descriptor held by the outer class, assigned in its static initializer from message
     * type index 0.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.internal_static_CMsgFireBullets_descriptor;
    }

    /**
     * Reflection table mapping descriptor fields to this class's accessors.
     * ensureFieldAccessorsInitialized binds them lazily on first use, so reflection costs nothing
     * until something asks for it.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.internal_static_CMsgFireBullets_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.class, norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.Builder.class);
    }

    /**
     * Entry point for every parseFrom and parseDelimitedFrom overload of this type.
     * parsePartialFrom simply runs the stream constructor, which records presence bits and unknown
     * fields.
     */
    public static com.google.protobuf.Parser<CMsgFireBullets> PARSER =
        new com.google.protobuf.AbstractParser<CMsgFireBullets>() {
      public CMsgFireBullets parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new CMsgFireBullets(input, extensionRegistry);
      }
    };

    /**
     * Instance access to PARSER so code that holds only a message object can parse more of the
     * same type.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<CMsgFireBullets> getParserForType() {
      return PARSER;
    }

    /**
     * Read-only view shared by TracerAssignment and its Builder. Both of its fields are optional
     * scalars whose getters return 0 when the matching has-method is false.
     */
    public interface TracerAssignmentOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional uint64 tracer_resource_id = 1;</code>
       */
      boolean hasTracerResourceId();
      /**
       * <code>optional uint64 tracer_resource_id = 1;</code>
       */
      long getTracerResourceId();

      /**
       * <code>optional uint32 bullet_indicies = 2;</code>
       */
      boolean hasBulletIndicies();
      /**
       * <code>optional uint32 bullet_indicies = 2;</code>
       */
      int getBulletIndicies();
    }
    /**
     * Protobuf type {@code CMsgFireBullets.TracerAssignment}
     */
    public  static final class TracerAssignment extends
        com.google.protobuf.GeneratedMessage
        implements TracerAssignmentOrBuilder {
      // Use TracerAssignment.newBuilder() to construct.
      private TracerAssignment(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Builder path for the nested message: buildPartial fills the fields after this returns,
        // and the builder's unknown fields are carried over for re-emission.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only to build the default instance in the static block; the unknown-field set starts
       * empty.
       */
      private TracerAssignment(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared empty TracerAssignment; both presence bits are clear, so both getters return 0.
       */
      private static final TracerAssignment defaultInstance;
      public static TracerAssignment getDefaultInstance() {
        return defaultInstance;
      }

      public TracerAssignment getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Tags not recognised by this nested message, kept so they are written back unchanged.
       */
      private final com.google.protobuf.UnknownFieldSet unknownFields;
      @Override
      public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Stream parsing constructor reached through the nested PARSER; it runs the same tag loop as
       * the outer message, with only two recognised fields.
       */
      private TracerAssignment(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Sets both fields to 0 before reading so absent fields report their default.
        initFields();
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // Reads (field << 3) | wire type; 0 means the end of this nested message's bytes.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unrecognised tags are kept; an end-group tag makes parseUnknownField return false
              // and ends the loop.
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 (tracer_resource_id) as a varint read into a long. Unsigned
              // values at or above 2^63 appear negative in Java.
              case 8: {
                bitField0_ |= 0x00000001;
                tracerResourceId_ = input.readUInt64();
                break;
              }
              // Tag 16 is field 2 (bullet_indicies) as an unsigned varint stored in an int.
              case 16: {
                bitField0_ |= 0x00000002;
                bulletIndicies_ = input.readUInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Passes the partial nested message up with the exception so merging callers can keep
          // what was read.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Unknown fields are frozen even when parsing fails, matching the outer message's
          // behaviour.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      /**
       * Descriptor for the nested type, taken in the outer static initializer as nested type 0 of
       * the CMsgFireBullets descriptor.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.internal_static_CMsgFireBullets_TracerAssignment_descriptor;
      }

      /**
       * Reflection table for the two fields, bound lazily on first reflective use.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.internal_static_CMsgFireBullets_TracerAssignment_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment.class, norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment.Builder.class);
      }

      /**
       * Parser used for standalone parsing and by the outer message's tag 98 and tag 106 branches,
       * which read embedded TracerAssignment values.
       */
      public static com.google.protobuf.Parser<TracerAssignment> PARSER =
          new com.google.protobuf.AbstractParser<TracerAssignment>() {
        public TracerAssignment parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new TracerAssignment(input, extensionRegistry);
        }
      };

      @java.lang.Override
      public com.google.protobuf.Parser<TracerAssignment> getParserForType() {
        return PARSER;
      }

      /**
       * Presence mask: 0x1 means tracer_resource_id was set and 0x2 means bullet_indicies was set.
       * Message and builder use the same two bits.
       */
      private int bitField0_;
      public static final int TRACER_RESOURCE_ID_FIELD_NUMBER = 1;
      /**
       * uint64 on the wire stored in a signed long; 18446744073709551615 reads back as -1L.
       */
      private long tracerResourceId_;
      /**
       * <code>optional uint64 tracer_resource_id = 1;</code>
       */
      public boolean hasTracerResourceId() {
        // True only when the value came from the input or a setter, even if that value is 0.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional uint64 tracer_resource_id = 1;</code>
       */
      public long getTracerResourceId() {
        return tracerResourceId_;
      }

      public static final int BULLET_INDICIES_FIELD_NUMBER = 2;
      /**
       * uint32 stored in an int; large unsigned values appear negative.
       */
      private int bulletIndicies_;
      /**
       * <code>optional uint32 bullet_indicies = 2;</code>
       */
      public boolean hasBulletIndicies() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional uint32 bullet_indicies = 2;</code>
       */
      public int getBulletIndicies() {
        return bulletIndicies_;
      }

      /**
       * Sets both fields to 0; called by the parsing constructor and once for the default
       * instance.
       */
      private void initFields() {
        tracerResourceId_ = 0L;
        bulletIndicies_ = 0;
      }
      /**
       * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not. This
       * type has no required fields, so the first call stores 1 and every later call returns true
       * immediately.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Emits only present fields, in field-number order. A field set explicitly to 0 is still
       * written; for example setBulletIndicies(0) produces tag 16 followed by a 0 byte, while a
       * cleared field produces nothing.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Computes and caches the size before anything is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeUInt64(1, tracerResourceId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeUInt32(2, bulletIndicies_);
        }
        // Unrecognised fields go last, after the known ones, so known fields keep their number
        // order.
        getUnknownFields().writeTo(output);
      }

      /**
       * -1 means the size has not been computed yet. Caching is valid because a built message
       * never changes afterwards.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Sum of tag plus payload bytes for each present field. For example tracer_resource_id 1
        // costs 1 tag byte plus 1 varint byte, and bullet_indicies 300 costs 1 plus 2, so the
        // total is 5 bytes with no unknown fields.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(1, tracerResourceId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(2, bulletIndicies_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Java serialization is delegated to the superclass's replacement object, so the serialized
       * form does not depend on this class's private fields.
       */
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Every parseFrom overload passes straight to PARSER; the variants differ only in input type
       * and whether an extension registry is supplied.
       */
      public static norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and then exactly that many bytes; at a clean end of
       * stream the library returns null instead of a message.
       */
      public static norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Starts an empty builder whose fields hold the declared defaults and whose presence bits
       * are clear.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies only the prototype's present fields and its unknown fields into a new builder.
       */
      public static Builder newBuilder(norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Builder pre-filled from this message; editing it never changes this message.
       */
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Creates a builder attached to a parent builder so that edits here are reported to the
       * parent.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code CMsgFireBullets.TracerAssignment}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignmentOrBuilder {
        /**
         * Same descriptor as the message class, available without an instance.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.internal_static_CMsgFireBullets_TracerAssignment_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.internal_static_CMsgFireBullets_TracerAssignment_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment.class, norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment.Builder.class);
        }

        // Construct using norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment.newBuilder()
        private Builder() {
          // A standalone builder with no parent; the helper call below is a hook for eager nested
          // builders.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Both fields are scalars, so there are no nested field builders to create even when the
         * runtime flag is on.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets both fields to 0 and clears their presence bits, after the superclass has cleared
         * unknown fields.
         */
        public Builder clear() {
          super.clear();
          tracerResourceId_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000001);
          bulletIndicies_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        /**
         * Snapshot via buildPartial merged into a new builder, so the copy and the original
         * diverge freely afterwards.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.internal_static_CMsgFireBullets_TracerAssignment_descriptor;
        }

        public norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment getDefaultInstanceForType() {
          return norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment.getDefaultInstance();
        }

        /**
         * Like buildPartial, but throws if required fields are missing; this type has none, so the
         * check always passes.
         */
        public norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment build() {
          norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies values unconditionally but copies only the presence bits that are set. An unset
         * field therefore carries its default value with a clear bit, and the message reports it
         * as absent.
         */
        public norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment buildPartial() {
          norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment result = new norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.tracerResourceId_ = tracerResourceId_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.bulletIndicies_ = bulletIndicies_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * Fast path for a TracerAssignment; any other message type falls back to the superclass's
         * reflective field-by-field merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment) {
            return mergeFrom((norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Overwrites only the fields present in other. For example, a builder holding resource id
         * 7 merged with a message that has only bullet_indicies 3 ends with both 7 and 3. Merging
         * the default instance returns at once.
         */
        public Builder mergeFrom(norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment other) {
          if (other == norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment.getDefaultInstance()) return this;
          if (other.hasTracerResourceId()) {
            setTracerResourceId(other.getTracerResourceId());
          }
          if (other.hasBulletIndicies()) {
            setBulletIndicies(other.getBulletIndicies());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses from the stream and merges the result. On a parse error the finally block still
         * merges the partial message before the exception propagates, so already-read fields are
         * kept.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder-side presence mask with the same two bits as the message.
         */
        private int bitField0_;

        private long tracerResourceId_ ;
        /**
         * <code>optional uint64 tracer_resource_id = 1;</code>
         */
        public boolean hasTracerResourceId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional uint64 tracer_resource_id = 1;</code>
         */
        public long getTracerResourceId() {
          return tracerResourceId_;
        }
        /**
         * <code>optional uint64 tracer_resource_id = 1;</code>
         */
        public Builder setTracerResourceId(long value) {
          bitField0_ |= 0x00000001;
          tracerResourceId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 tracer_resource_id = 1;</code>
         */
        public Builder clearTracerResourceId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          tracerResourceId_ = 0L;
          onChanged();
          return this;
        }

        private int bulletIndicies_ ;
        /**
         * <code>optional uint32 bullet_indicies = 2;</code>
         */
        public boolean hasBulletIndicies() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional uint32 bullet_indicies = 2;</code>
         */
        public int getBulletIndicies() {
          return bulletIndicies_;
        }
        /**
         * <code>optional uint32 bullet_indicies = 2;</code>
         */
        public Builder setBulletIndicies(int value) {
          // Same pattern as setTracerResourceId under bit 0x2; any int is accepted, including
          // negatives that stand for large unsigned values.
          bitField0_ |= 0x00000002;
          bulletIndicies_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint32 bullet_indicies = 2;</code>
         */
        public Builder clearBulletIndicies() {
          // Restores 0 and clears bit 0x2.
          bitField0_ = (bitField0_ & ~0x00000002);
          bulletIndicies_ = 0;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:CMsgFireBullets.TracerAssignment)
      }

      static {
        // Creates the shared default without parsing, then applies the field defaults, which are
        // both 0 here.
        defaultInstance = new TracerAssignment(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:CMsgFireBullets.TracerAssignment)
    }

    /**
     * Message presence mask: 0x1 origin, 0x2 angles, 0x4 seed and upward by field order to 0x200
     * tracer_replacement, then 0x400 angles_original through 0x200000 ability_as_bullet.
     * tracer_additional has no bit; its list size stands in for presence.
     */
    private int bitField0_;
    /**
     * Field-number constants match the tags' upper bits; for example ORIGIN_FIELD_NUMBER 1 shifted
     * left by 3, with wire type 2, gives tag 10.
     */
    public static final int ORIGIN_FIELD_NUMBER = 1;
    private CommonNetworkBaseTypes.CMsgVector origin_;
    /**
     * <code>optional .CMsgVector origin = 1;</code>
     */
    public boolean hasOrigin() {
      // True only if origin appeared in the input or was set on the builder; a default-valued
      // origin that was explicitly set still reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .CMsgVector origin = 1;</code>
     */
    public CommonNetworkBaseTypes.CMsgVector getOrigin() {
      // When absent, this holds the CMsgVector default instance assigned by initFields, so callers
      // can read it without a presence check and get default values.
      return origin_;
    }
    /**
     * <code>optional .CMsgVector origin = 1;</code>
     */
    public CommonNetworkBaseTypes.CMsgVectorOrBuilder getOriginOrBuilder() {
      // Returns the same object as getOrigin because a built message is immutable and serves as
      // its own read view.
      return origin_;
    }

    public static final int ANGLES_FIELD_NUMBER = 2;
    private CommonNetworkBaseTypes.CMsgQAngle angles_;
    /**
     * <code>optional .CMsgQAngle angles = 2;</code>
     */
    public boolean hasAngles() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .CMsgQAngle angles = 2;</code>
     */
    public CommonNetworkBaseTypes.CMsgQAngle getAngles() {
      // Angles value, or the CMsgQAngle default instance when absent.
      return angles_;
    }
    /**
     * <code>optional .CMsgQAngle angles = 2;</code>
     */
    public CommonNetworkBaseTypes.CMsgQAngleOrBuilder getAnglesOrBuilder() {
      return angles_;
    }

    public static final int SEED_FIELD_NUMBER = 4;
    private int seed_;
    /**
     * <code>optional uint32 seed = 4;</code>
     */
    public boolean hasSeed() {
      // Bit 0x4 tells an explicit seed of 0 apart from a missing seed, which also reads as 0.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 seed = 4;</code>
     */
    public int getSeed() {
      return seed_;
    }

    public static final int SHOOTER_ENTITY_FIELD_NUMBER = 5;
    private int shooterEntity_;
    /**
     * <code>optional int32 shooter_entity = 5 [default = -1];</code>
     */
    public boolean hasShooterEntity() {
      // Needed to tell an explicit -1 from absence, since both read as -1 through the getter.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 shooter_entity = 5 [default = -1];</code>
     */
    public int getShooterEntity() {
      // Returns -1 when the field is absent, as initFields sets.
      return shooterEntity_;
    }

    public static final int ABILITY_FIELD_NUMBER = 7;
    private int ability_;
    /**
     * <code>optional int32 ability = 7 [default = -1];</code>
     */
    public boolean hasAbility() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 ability = 7 [default = -1];</code>
     */
    public int getAbility() {
      // Returns -1 when absent, like shooter_entity.
      return ability_;
    }

    public static final int PENETRATION_PERCENT_FIELD_NUMBER = 8;
    private float penetrationPercent_;
    /**
     * <code>optional float penetration_percent = 8;</code>
     */
    public boolean hasPenetrationPercent() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional float penetration_percent = 8;</code>
     */
    public float getPenetrationPercent() {
      // 0.0 when absent; check hasPenetrationPercent to tell absence from an explicit zero.
      return penetrationPercent_;
    }

    public static final int SPREAD_FIELD_NUMBER = 9;
    private float spread_;
    /**
     * <code>optional float spread = 9;</code>
     */
    public boolean hasSpread() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional float spread = 9;</code>
     */
    public float getSpread() {
      return spread_;
    }

    public static final int FIRED_FROM_GUN_FIELD_NUMBER = 10;
    private boolean firedFromGun_;
    /**
     * <code>optional bool fired_from_gun = 10 [default = true];</code>
     */
    public boolean hasFiredFromGun() {
      // Only way to tell an explicit true from the field being absent, because the getter returns
      // true in both cases.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional bool fired_from_gun = 10 [default = true];</code>
     */
    public boolean getFiredFromGun() {
      // Defaults to true, so code that treats the getter's false as the normal case will misread
      // absent data.
      return firedFromGun_;
    }

    public static final int BULLETS_OVERRIDE_FIELD_NUMBER = 11;
    private int bulletsOverride_;
    /**
     * <code>optional uint32 bullets_override = 11;</code>
     */
    public boolean hasBulletsOverride() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional uint32 bullets_override = 11;</code>
     */
    public int getBulletsOverride() {
      // uint32 held in an int; 0 when absent.
      return bulletsOverride_;
    }

    public static final int TRACER_REPLACEMENT_FIELD_NUMBER = 12;
    private norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment tracerReplacement_;
    /**
     * <code>optional .CMsgFireBullets.TracerAssignment tracer_replacement = 12;</code>
     */
    public boolean hasTracerReplacement() {
      // Bit 0x200 is the last bit shared by message and builder; later fields sit one bit lower in
      // the message than in the builder.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional .CMsgFireBullets.TracerAssignment tracer_replacement = 12;</code>
     */
    public norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment getTracerReplacement() {
      // TracerAssignment default instance when absent.
      return tracerReplacement_;
    }
    /**
     * <code>optional .CMsgFireBullets.TracerAssignment tracer_replacement = 12;</code>
     */
    public norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignmentOrBuilder getTracerReplacementOrBuilder() {
      return tracerReplacement_;
    }

    public static final int TRACER_ADDITIONAL_FIELD_NUMBER = 13;
    /**
     * Holds either the shared empty list or an unmodifiable list, so it cannot be changed through
     * the getters below.
     */
    private java.util.List<norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment> tracerAdditional_;
    /**
     * <code>repeated .CMsgFireBullets.TracerAssignment tracer_additional = 13;</code>
     */
    public java.util.List<norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment> getTracerAdditionalList() {
      // Returns the internal list directly; it is read-only, so callers cannot change the message
      // through it.
      return tracerAdditional_;
    }
    /**
     * <code>repeated .CMsgFireBullets.TracerAssignment tracer_additional = 13;</code>
     */
    public java.util.List<? extends norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignmentOrBuilder> 
        getTracerAdditionalOrBuilderList() {
      return tracerAdditional_;
    }
    /**
     * <code>repeated .CMsgFireBullets.TracerAssignment tracer_additional = 13;</code>
     */
    public int getTracerAdditionalCount() {
      // 0 when the field never appeared; no presence bit exists for a repeated field.
      return tracerAdditional_.size();
    }
    /**
     * <code>repeated .CMsgFireBullets.TracerAssignment tracer_additional = 13;</code>
     */
    public norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment getTracerAdditional(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
      return tracerAdditional_.get(index);
    }
    /**
     * <code>repeated .CMsgFireBullets.TracerAssignment tracer_additional = 13;</code>
     */
    public norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignmentOrBuilder getTracerAdditionalOrBuilder(
        int index) {
      return tracerAdditional_.get(index);
    }

    public static final int ANGLES_ORIGINAL_FIELD_NUMBER = 14;
    private CommonNetworkBaseTypes.CMsgQAngle anglesOriginal_;
    /**
     * <code>optional .CMsgQAngle angles_original = 14;</code>
     */
    public boolean hasAnglesOriginal() {
      // Message bit 0x400; the builder tracks the same field with bit 0x800.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional .CMsgQAngle angles_original = 14;</code>
     */
    public CommonNetworkBaseTypes.CMsgQAngle getAnglesOriginal() {
      return anglesOriginal_;
    }
    /**
     * <code>optional .CMsgQAngle angles_original = 14;</code>
     */
    public CommonNetworkBaseTypes.CMsgQAngleOrBuilder getAnglesOriginalOrBuilder() {
      return anglesOriginal_;
    }

    public static final int WEAPON_SUBCLASS_ID_FIELD_NUMBER = 15;
    private int weaponSubclassId_;
    /**
     * <code>optional uint32 weapon_subclass_id = 15;</code>
     */
    public boolean hasWeaponSubclassId() {
      // Message bit 0x800, one lower than the builder's 0x1000 for this field.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional uint32 weapon_subclass_id = 15;</code>
     */
    public int getWeaponSubclassId() {
      return weaponSubclassId_;
    }

    public static final int SHOT_NUMBER_FIELD_NUMBER = 16;
    private int shotNumber_;
    /**
     * <code>optional uint32 shot_number = 16;</code>
     */
    public boolean hasShotNumber() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional uint32 shot_number = 16;</code>
     */
    public int getShotNumber() {
      return shotNumber_;
    }

    public static final int IGNORE_ENTITY_FIELD_NUMBER = 17;
    private int ignoreEntity_;
    /**
     * <code>optional int32 ignore_entity = 17 [default = -1];</code>
     */
    public boolean hasIgnoreEntity() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional int32 ignore_entity = 17 [default = -1];</code>
     */
    public int getIgnoreEntity() {
      // Returns -1 when absent, matching the declared default.
      return ignoreEntity_;
    }

    public static final int MAX_RANGE_FIELD_NUMBER = 18;
    private float maxRange_;
    /**
     * <code>optional float max_range = 18;</code>
     */
    public boolean hasMaxRange() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional float max_range = 18;</code>
     */
    public float getMaxRange() {
      // 0.0 when absent; an explicit 0 still sets bit 0x4000.
      return maxRange_;
    }

    public static final int SHOT_ID_FIELD_NUMBER = 19;
    private int shotId_;
    /**
     * <code>optional uint32 shot_id = 19;</code>
     */
    public boolean hasShotId() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional uint32 shot_id = 19;</code>
     */
    public int getShotId() {
      return shotId_;
    }

    public static final int PREDICT_HITS_AGAINST_UNITS_FIELD_NUMBER = 20;
    private boolean predictHitsAgainstUnits_;
    /**
     * <code>optional bool predict_hits_against_units = 20 [default = true];</code>
     */
    public boolean hasPredictHitsAgainstUnits() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional bool predict_hits_against_units = 20 [default = true];</code>
     */
    public boolean getPredictHitsAgainstUnits() {
      // Returns true when absent, so use hasPredictHitsAgainstUnits to detect whether the sender
      // specified it.
      return predictHitsAgainstUnits_;
    }

    public static final int BULLET_RADIUS_OVERRIDE_FIELD_NUMBER = 21;
    private float bulletRadiusOverride_;
    /**
     * <code>optional float bullet_radius_override = 21 [default = 0];</code>
     */
    public boolean hasBulletRadiusOverride() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional float bullet_radius_override = 21 [default = 0];</code>
     */
    public float getBulletRadiusOverride() {
      // The declared default is 0, so an absent field and an explicit zero read the same through
      // the getter.
      return bulletRadiusOverride_;
    }

    public static final int BULLET_SPEED_OVERRIDE_FIELD_NUMBER = 22;
    private float bulletSpeedOverride_;
    /**
     * <code>optional float bullet_speed_override = 22 [default = 0];</code>
     */
    public boolean hasBulletSpeedOverride() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional float bullet_speed_override = 22 [default = 0];</code>
     */
    public float getBulletSpeedOverride() {
      return bulletSpeedOverride_;
    }

    public static final int BULLET_GRAVITY_OVERRIDE_FIELD_NUMBER = 23;
    private float bulletGravityOverride_;
    /**
     * <code>optional float bullet_gravity_override = 23 [default = 0];</code>
     */
    public boolean hasBulletGravityOverride() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional float bullet_gravity_override = 23 [default = 0];</code>
     */
    public float getBulletGravityOverride() {
      return bulletGravityOverride_;
    }

    public static final int MUZZLE_NUMBER_FIELD_NUMBER = 24;
    private int muzzleNumber_;
    /**
     * <code>optional int32 muzzle_number = 24;</code>
     */
    public boolean hasMuzzleNumber() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional int32 muzzle_number = 24;</code>
     */
    public int getMuzzleNumber() {
      // Signed int32 with default 0; negative values are accepted.
      return muzzleNumber_;
    }

    public static final int ABILITY_AS_BULLET_FIELD_NUMBER = 25;
    private boolean abilityAsBullet_;
    /**
     * <code>optional bool ability_as_bullet = 25;</code>
     */
    public boolean hasAbilityAsBullet() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional bool ability_as_bullet = 25;</code>
     */
    public boolean getAbilityAsBullet() {
      // false when absent; presence is message bit 0x200000.
      return abilityAsBullet_;
    }

    /**
     * Declared defaults for every field: -1 for shooter_entity, ability and ignore_entity; true
     * for fired_from_gun and predict_hits_against_units; default instances for nested messages;
     * the shared empty list for tracer_additional; and zero otherwise. Presence bits are
     * untouched, so every field starts absent.
     */
    private void initFields() {
      origin_ = CommonNetworkBaseTypes.CMsgVector.getDefaultInstance();
      angles_ = CommonNetworkBaseTypes.CMsgQAngle.getDefaultInstance();
      seed_ = 0;
      shooterEntity_ = -1;
      ability_ = -1;
      penetrationPercent_ = 0F;
      spread_ = 0F;
      firedFromGun_ = true;
      bulletsOverride_ = 0;
      tracerReplacement_ = norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment.getDefaultInstance();
      tracerAdditional_ = java.util.Collections.emptyList();
      anglesOriginal_ = CommonNetworkBaseTypes.CMsgQAngle.getDefaultInstance();
      weaponSubclassId_ = 0;
      shotNumber_ = 0;
      ignoreEntity_ = -1;
      maxRange_ = 0F;
      shotId_ = 0;
      predictHitsAgainstUnits_ = true;
      bulletRadiusOverride_ = 0F;
      bulletSpeedOverride_ = 0F;
      bulletGravityOverride_ = 0F;
      muzzleNumber_ = 0;
      abilityAsBullet_ = false;
    }
    /**
     * Memoized result of isInitialized; -1 means not yet checked.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the first call caches 1 and the method always returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in ascending field-number order, then unknown fields. Presence, not
     * value, decides what is written, so an explicitly set default such as shooter_entity -1 is
     * still emitted.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Caches the sizes of this message and its nested messages before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Nested message written as tag 10, then a length prefix, then its bytes.
        output.writeMessage(1, origin_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, angles_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(4, seed_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(5, shooterEntity_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(7, ability_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeFloat(8, penetrationPercent_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeFloat(9, spread_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBool(10, firedFromGun_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt32(11, bulletsOverride_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(12, tracerReplacement_);
      }
      // One tag-13 record per element, in list order. There is no presence check, and an empty
      // list writes nothing.
      for (int i = 0; i < tracerAdditional_.size(); i++) {
        output.writeMessage(13, tracerAdditional_.get(i));
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeMessage(14, anglesOriginal_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeUInt32(15, weaponSubclassId_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeUInt32(16, shotNumber_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(17, ignoreEntity_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeFloat(18, maxRange_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt32(19, shotId_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBool(20, predictHitsAgainstUnits_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeFloat(21, bulletRadiusOverride_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeFloat(22, bulletSpeedOverride_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeFloat(23, bulletGravityOverride_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(24, muzzleNumber_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeBool(25, abilityAsBullet_);
      }
      // Unknown fields come last, after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed; valid once cached because the message never changes.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds tag and payload bytes for each present field. For example spread 0.5 costs 1 tag byte
     * plus 4 float bytes = 5, and shot_number 1 costs 2 tag bytes, because field 16's tag needs
     * two varint bytes, plus 1 value byte = 3.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, origin_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, angles_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, seed_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // A negative int32 such as the -1 default is sign-extended on the wire, so an explicitly
        // set shooter_entity of -1 costs 1 tag byte plus 10 value bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, shooterEntity_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, ability_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(8, penetrationPercent_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(9, spread_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(10, firedFromGun_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(11, bulletsOverride_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, tracerReplacement_);
      }
      // Each element adds its own tag byte, length prefix and body; an empty list adds 0.
      for (int i = 0; i < tracerAdditional_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, tracerAdditional_.get(i));
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, anglesOriginal_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(15, weaponSubclassId_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(16, shotNumber_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, ignoreEntity_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(18, maxRange_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(19, shotId_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(20, predictHitsAgainstUnits_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(21, bulletRadiusOverride_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(22, bulletSpeedOverride_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(23, bulletGravityOverride_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(24, muzzleNumber_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(25, abilityAsBullet_);
      }
      // Unknown fields are counted because writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      // Caching here lets writeTo and later calls skip the walk over fields.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every overload delegates to PARSER; the delimited variants read a varint length prefix
     * first.
     */
    public static norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message; returns null when the stream is already
     * at its end.
     */
    public static norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Empty builder: defaults in place, no presence bits set, no nested builders yet.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merges the prototype's present fields, the elements of its repeated field and its unknown
     * fields into a new builder.
     */
    public static Builder newBuilder(norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * New builder pre-filled from this message; later edits leave this message unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder nested in a parent builder, for example when reached through another message's
     * getter for a nested builder; edits notify the parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code CMsgFireBullets}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBulletsOrBuilder {
      /**
       * Static descriptor access for the Builder, identical to the message's.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.internal_static_CMsgFireBullets_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.internal_static_CMsgFireBullets_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.class, norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.Builder.class);
      }

      // Construct using norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.newBuilder()
      private Builder() {
        // Standalone builder; nested field builders are created lazily unless the runtime flag
        // below forces them.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is on, eagerly creates nested builders for
       * the five message-typed fields: origin, angles, tracer_replacement, tracer_additional and
       * angles_original. When it is off, values stay in plain fields until a nested builder is
       * requested.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getOriginFieldBuilder();
          getAnglesFieldBuilder();
          getTracerReplacementFieldBuilder();
          getTracerAdditionalFieldBuilder();
          getAnglesOriginalFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Restores every field to its declared default and clears its presence bit. The builder's
       * layout differs from the message's: 0x400 marks tracer_additional as privately mutable,
       * angles_original uses 0x800, and every later field sits one bit higher, ending with
       * ability_as_bullet at 0x400000.
       */
      public Builder clear() {
        super.clear();
        // With no nested builder the default instance is stored directly; otherwise the existing
        // nested builder is cleared in place so it stays attached to this builder.
        if (originBuilder_ == null) {
          origin_ = CommonNetworkBaseTypes.CMsgVector.getDefaultInstance();
        } else {
          originBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (anglesBuilder_ == null) {
          angles_ = CommonNetworkBaseTypes.CMsgQAngle.getDefaultInstance();
        } else {
          anglesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        seed_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        // Reset to -1, not 0, to match the declared default.
        shooterEntity_ = -1;
        bitField0_ = (bitField0_ & ~0x00000008);
        ability_ = -1;
        bitField0_ = (bitField0_ & ~0x00000010);
        penetrationPercent_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000020);
        spread_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000040);
        // Reset to true, the declared default, not false.
        firedFromGun_ = true;
        bitField0_ = (bitField0_ & ~0x00000080);
        bulletsOverride_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        if (tracerReplacementBuilder_ == null) {
          tracerReplacement_ = norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment.getDefaultInstance();
        } else {
          tracerReplacementBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        // The mutable bit matters only while no RepeatedFieldBuilder exists. Afterwards the field
        // builder tracks its own list, so only that builder is cleared.
        if (tracerAdditionalBuilder_ == null) {
          tracerAdditional_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000400);
        } else {
          tracerAdditionalBuilder_.clear();
        }
        if (anglesOriginalBuilder_ == null) {
          anglesOriginal_ = CommonNetworkBaseTypes.CMsgQAngle.getDefaultInstance();
        } else {
          anglesOriginalBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        weaponSubclassId_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        shotNumber_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        ignoreEntity_ = -1;
        bitField0_ = (bitField0_ & ~0x00004000);
        maxRange_ = 0F;
        bitField0_ = (bitField0_ & ~0x00008000);
        shotId_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        predictHitsAgainstUnits_ = true;
        bitField0_ = (bitField0_ & ~0x00020000);
        bulletRadiusOverride_ = 0F;
        bitField0_ = (bitField0_ & ~0x00040000);
        bulletSpeedOverride_ = 0F;
        bitField0_ = (bitField0_ & ~0x00080000);
        bulletGravityOverride_ = 0F;
        bitField0_ = (bitField0_ & ~0x00100000);
        muzzleNumber_ = 0;
        bitField0_ = (bitField0_ & ~0x00200000);
        abilityAsBullet_ = false;
        // Bit 0x400000 is ability_as_bullet in the builder; buildPartial maps it to 0x200000 in
        // the message.
        bitField0_ = (bitField0_ & ~0x00400000);
        return this;
      }

      /**
       * Snapshot copy: builds a partial message and merges it into a fresh builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.internal_static_CMsgFireBullets_descriptor;
      }

      public norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets getDefaultInstanceForType() {
        return norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus an initialization check, which always passes because there are
       * no required fields.
       */
      public norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets build() {
        norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies values into a new message and translates presence bits. Bits 0x1 through 0x200 copy
       * unchanged. From angles_original on, each builder bit moves down one position because the
       * message has no bit for tracer_additional; for example builder 0x800 becomes message 0x400
       * and builder 0x400000 becomes 0x200000.
       */
      public norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets buildPartial() {
        norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets result = new norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // A nested builder, when present, holds the live value, so its build() result is used
        // instead of the field.
        if (originBuilder_ == null) {
          result.origin_ = origin_;
        } else {
          result.origin_ = originBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (anglesBuilder_ == null) {
          result.angles_ = angles_;
        } else {
          result.angles_ = anglesBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.seed_ = seed_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.shooterEntity_ = shooterEntity_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.ability_ = ability_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.penetrationPercent_ = penetrationPercent_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.spread_ = spread_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.firedFromGun_ = firedFromGun_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.bulletsOverride_ = bulletsOverride_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        if (tracerReplacementBuilder_ == null) {
          result.tracerReplacement_ = tracerReplacement_;
        } else {
          result.tracerReplacement_ = tracerReplacementBuilder_.build();
        }
        // Without a field builder the list is frozen and the mutable bit cleared, so the new
        // message and this builder share one list. The next edit on the builder copies it first
        // through ensureTracerAdditionalIsMutable, which leaves the built message unchanged.
        if (tracerAdditionalBuilder_ == null) {
          if (((bitField0_ & 0x00000400) == 0x00000400)) {
            tracerAdditional_ = java.util.Collections.unmodifiableList(tracerAdditional_);
            bitField0_ = (bitField0_ & ~0x00000400);
          }
          result.tracerAdditional_ = tracerAdditional_;
        } else {
          // With a field builder, build() produces the message's own list of elements.
          result.tracerAdditional_ = tracerAdditionalBuilder_.build();
        }
        // Translation starts here: builder bit 0x800 (angles_original) becomes message bit 0x400.
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000400;
        }
        if (anglesOriginalBuilder_ == null) {
          result.anglesOriginal_ = anglesOriginal_;
        } else {
          result.anglesOriginal_ = anglesOriginalBuilder_.build();
        }
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00000800;
        }
        result.weaponSubclassId_ = weaponSubclassId_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.shotNumber_ = shotNumber_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.ignoreEntity_ = ignoreEntity_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.maxRange_ = maxRange_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.shotId_ = shotId_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.predictHitsAgainstUnits_ = predictHitsAgainstUnits_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.bulletRadiusOverride_ = bulletRadiusOverride_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.bulletSpeedOverride_ = bulletSpeedOverride_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.bulletGravityOverride_ = bulletGravityOverride_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.muzzleNumber_ = muzzleNumber_;
        // Last mapping: builder 0x400000 becomes message 0x200000 for ability_as_bullet.
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.abilityAsBullet_ = abilityAsBullet_;
        result.bitField0_ = to_bitField0_;
        // Tells the runtime a message was produced from this builder.
        onBuilt();
        return result;
      }

      /**
       * Fast path for the same type; other message types fall back to the superclass's reflective
       * merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets) {
          return mergeFrom((norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another message into this builder. Nested messages merge field by field, scalars
       * present in other overwrite, tracer_additional elements are appended, and unknown fields
       * are combined. Merging the shared default instance returns at once because it carries
       * nothing.
       */
      public Builder mergeFrom(norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets other) {
        if (other == norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.getDefaultInstance()) return this;
        if (other.hasOrigin()) {
          // Merges rather than replaces, so origin fields set here but unset in other.getOrigin()
          // survive.
          mergeOrigin(other.getOrigin());
        }
        if (other.hasAngles()) {
          mergeAngles(other.getAngles());
        }
        if (other.hasSeed()) {
          setSeed(other.getSeed());
        }
        if (other.hasShooterEntity()) {
          setShooterEntity(other.getShooterEntity());
        }
        if (other.hasAbility()) {
          setAbility(other.getAbility());
        }
        if (other.hasPenetrationPercent()) {
          setPenetrationPercent(other.getPenetrationPercent());
        }
        if (other.hasSpread()) {
          setSpread(other.getSpread());
        }
        if (other.hasFiredFromGun()) {
          setFiredFromGun(other.getFiredFromGun());
        }
        if (other.hasBulletsOverride()) {
          setBulletsOverride(other.getBulletsOverride());
        }
        if (other.hasTracerReplacement()) {
          mergeTracerReplacement(other.getTracerReplacement());
        }
        // Without a field builder, an empty list here simply adopts other's list, which is
        // read-only, instead of copying it, and clears the mutable bit so the next local edit
        // copies it. A non-empty list is made mutable and extended: [A] merged with [B, C] gives
        // [A, B, C].
        if (tracerAdditionalBuilder_ == null) {
          if (!other.tracerAdditional_.isEmpty()) {
            if (tracerAdditional_.isEmpty()) {
              tracerAdditional_ = other.tracerAdditional_;
              bitField0_ = (bitField0_ & ~0x00000400);
            } else {
              ensureTracerAdditionalIsMutable();
              tracerAdditional_.addAll(other.tracerAdditional_);
            }
            onChanged();
          }
        } else {
          // With a field builder: if it is empty, it is discarded and other's list adopted
          // directly; a new field builder is created only when the runtime flag requires one.
          // Otherwise other's elements are appended to the field builder.
          if (!other.tracerAdditional_.isEmpty()) {
            if (tracerAdditionalBuilder_.isEmpty()) {
              tracerAdditionalBuilder_.dispose();
              tracerAdditionalBuilder_ = null;
              tracerAdditional_ = other.tracerAdditional_;
              bitField0_ = (bitField0_ & ~0x00000400);
              tracerAdditionalBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getTracerAdditionalFieldBuilder() : null;
            } else {
              tracerAdditionalBuilder_.addAllMessages(other.tracerAdditional_);
            }
          }
        }
        if (other.hasAnglesOriginal()) {
          mergeAnglesOriginal(other.getAnglesOriginal());
        }
        if (other.hasWeaponSubclassId()) {
          setWeaponSubclassId(other.getWeaponSubclassId());
        }
        if (other.hasShotNumber()) {
          setShotNumber(other.getShotNumber());
        }
        if (other.hasIgnoreEntity()) {
          setIgnoreEntity(other.getIgnoreEntity());
        }
        if (other.hasMaxRange()) {
          setMaxRange(other.getMaxRange());
        }
        if (other.hasShotId()) {
          setShotId(other.getShotId());
        }
        if (other.hasPredictHitsAgainstUnits()) {
          setPredictHitsAgainstUnits(other.getPredictHitsAgainstUnits());
        }
        if (other.hasBulletRadiusOverride()) {
          setBulletRadiusOverride(other.getBulletRadiusOverride());
        }
        if (other.hasBulletSpeedOverride()) {
          setBulletSpeedOverride(other.getBulletSpeedOverride());
        }
        if (other.hasBulletGravityOverride()) {
          setBulletGravityOverride(other.getBulletGravityOverride());
        }
        if (other.hasMuzzleNumber()) {
          setMuzzleNumber(other.getMuzzleNumber());
        }
        if (other.hasAbilityAsBullet()) {
          setAbilityAsBullet(other.getAbilityAsBullet());
        }
        // Unknown fields from other are combined with this builder's own unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields, so the builder always reports itself as initialized.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it. If parsing fails, the finally block
       * still merges the partial message attached to the exception before the exception
       * propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence mask, laid out as described at clear(): 0x400 is the mutability flag for
       * tracer_additional, and later fields are shifted up one bit compared with the message.
       */
      private int bitField0_;

      /**
       * Exactly one of origin_ and originBuilder_ holds the value at a time: once
       * getOriginFieldBuilder runs, origin_ becomes null and every accessor defers to the nested
       * builder.
       */
      private CommonNetworkBaseTypes.CMsgVector origin_ = CommonNetworkBaseTypes.CMsgVector.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          CommonNetworkBaseTypes.CMsgVector, CommonNetworkBaseTypes.CMsgVector.Builder, CommonNetworkBaseTypes.CMsgVectorOrBuilder> originBuilder_;
      /**
       * <code>optional .CMsgVector origin = 1;</code>
       */
      public boolean hasOrigin() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .CMsgVector origin = 1;</code>
       */
      public CommonNetworkBaseTypes.CMsgVector getOrigin() {
        // Reads from whichever of the plain field or the nested builder currently owns the value.
        if (originBuilder_ == null) {
          return origin_;
        } else {
          return originBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .CMsgVector origin = 1;</code>
       */
      public Builder setOrigin(CommonNetworkBaseTypes.CMsgVector value) {
        // In the plain path a null value throws NullPointerException before any state changes; in
        // the nested-builder path the value is handed to setMessage.
        if (originBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          origin_ = value;
          onChanged();
        } else {
          originBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .CMsgVector origin = 1;</code>
       */
      public Builder setOrigin(
          CommonNetworkBaseTypes.CMsgVector.Builder builderForValue) {
        // builderForValue.build() is taken immediately, so later changes to that builder are not
        // seen here.
        if (originBuilder_ == null) {
          origin_ = builderForValue.build();
          onChanged();
        } else {
          originBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .CMsgVector origin = 1;</code>
       */
      public Builder mergeOrigin(CommonNetworkBaseTypes.CMsgVector value) {
        // If origin is already present and is not the default instance, value is merged into it,
        // with value's set fields winning; otherwise value is stored as is. The identity
        // comparison with the default instance avoids building a merged copy of an empty vector.
        if (originBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              origin_ != CommonNetworkBaseTypes.CMsgVector.getDefaultInstance()) {
            origin_ =
              CommonNetworkBaseTypes.CMsgVector.newBuilder(origin_).mergeFrom(value).buildPartial();
          } else {
            origin_ = value;
          }
          onChanged();
        } else {
          originBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .CMsgVector origin = 1;</code>
       */
      public Builder clearOrigin() {
        // Restores the default instance, or clears the nested builder in place, and clears
        // presence bit 0x1.
        if (originBuilder_ == null) {
          origin_ = CommonNetworkBaseTypes.CMsgVector.getDefaultInstance();
          onChanged();
        } else {
          originBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .CMsgVector origin = 1;</code>
       */
      public CommonNetworkBaseTypes.CMsgVector.Builder getOriginBuilder() {
        // Marks origin present before returning the nested builder, so calling this alone causes
        // origin to be written by the next build, even if nothing is edited.
        bitField0_ |= 0x00000001;
        onChanged();
        return getOriginFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .CMsgVector origin = 1;</code>
       */
      public CommonNetworkBaseTypes.CMsgVectorOrBuilder getOriginOrBuilder() {
        // Returns a live read view from the nested builder when one exists, otherwise the plain
        // value.
        if (originBuilder_ != null) {
          return originBuilder_.getMessageOrBuilder();
        } else {
          return origin_;
        }
      }
      /**
       * <code>optional .CMsgVector origin = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          CommonNetworkBaseTypes.CMsgVector, CommonNetworkBaseTypes.CMsgVector.Builder, CommonNetworkBaseTypes.CMsgVectorOrBuilder> 
          getOriginFieldBuilder() {
        // Creates the nested builder on first use, seeding it with the current origin and this
        // builder as its parent, then nulls origin_ so that the nested builder alone owns the
        // value.
        if (originBuilder_ == null) {
          originBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              CommonNetworkBaseTypes.CMsgVector, CommonNetworkBaseTypes.CMsgVector.Builder, CommonNetworkBaseTypes.CMsgVectorOrBuilder>(
                  getOrigin(),
                  getParentForChildren(),
                  isClean());
          origin_ = null;
        }
        return originBuilder_;
      }

      /**
       * Same ownership scheme as origin: the plain angles_ field until getAnglesFieldBuilder moves
       * the value into anglesBuilder_.
       */
      private CommonNetworkBaseTypes.CMsgQAngle angles_ = CommonNetworkBaseTypes.CMsgQAngle.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          CommonNetworkBaseTypes.CMsgQAngle, CommonNetworkBaseTypes.CMsgQAngle.Builder, CommonNetworkBaseTypes.CMsgQAngleOrBuilder> anglesBuilder_;
      /**
       * <code>optional .CMsgQAngle angles = 2;</code>
       */
      public boolean hasAngles() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .CMsgQAngle angles = 2;</code>
       */
      public CommonNetworkBaseTypes.CMsgQAngle getAngles() {
        // Returns the plain value or the nested builder's current message, whichever owns the
        // angles.
        if (anglesBuilder_ == null) {
          return angles_;
        } else {
          return anglesBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .CMsgQAngle angles = 2;</code>
       */
      public Builder setAngles(CommonNetworkBaseTypes.CMsgQAngle value) {
        // Rejects null in the plain path; sets presence bit 0x2 in both paths.
        if (anglesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          angles_ = value;
          onChanged();
        } else {
          anglesBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .CMsgQAngle angles = 2;</code>
       */
      public Builder setAngles(
          CommonNetworkBaseTypes.CMsgQAngle.Builder builderForValue) {
        if (anglesBuilder_ == null) {
          angles_ = builderForValue.build();
          onChanged();
        } else {
          anglesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .CMsgQAngle angles = 2;</code>
       */
      public Builder mergeAngles(CommonNetworkBaseTypes.CMsgQAngle value) {
        // Merges into existing non-default angles; otherwise takes value directly. Presence bit
        // 0x2 is set either way.
        if (anglesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              angles_ != CommonNetworkBaseTypes.CMsgQAngle.getDefaultInstance()) {
            angles_ =
              CommonNetworkBaseTypes.CMsgQAngle.newBuilder(angles_).mergeFrom(value).buildPartial();
          } else {
            angles_ = value;
          }
          onChanged();
        } else {
          anglesBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .CMsgQAngle angles = 2;</code>
       */
      public Builder clearAngles() {
        // Clears angles back to the default instance and drops bit 0x2.
        if (anglesBuilder_ == null) {
          angles_ = CommonNetworkBaseTypes.CMsgQAngle.getDefaultInstance();
          onChanged();
        } else {
          anglesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .CMsgQAngle angles = 2;</code>
       */
      public CommonNetworkBaseTypes.CMsgQAngle.Builder getAnglesBuilder() {
        // Marks angles present and returns a builder whose edits flow into this one.
        bitField0_ |= 0x00000002;
        onChanged();
        return getAnglesFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .CMsgQAngle angles = 2;</code>
       */
      public CommonNetworkBaseTypes.CMsgQAngleOrBuilder getAnglesOrBuilder() {
        if (anglesBuilder_ != null) {
          return anglesBuilder_.getMessageOrBuilder();
        } else {
          return angles_;
        }
      }
      /**
       * <code>optional .CMsgQAngle angles = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          CommonNetworkBaseTypes.CMsgQAngle, CommonNetworkBaseTypes.CMsgQAngle.Builder, CommonNetworkBaseTypes.CMsgQAngleOrBuilder> 
          getAnglesFieldBuilder() {
        // Lazy creation of the angles field builder; after it runs angles_ is null and must not be
        // read directly.
        if (anglesBuilder_ == null) {
          anglesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              CommonNetworkBaseTypes.CMsgQAngle, CommonNetworkBaseTypes.CMsgQAngle.Builder, CommonNetworkBaseTypes.CMsgQAngleOrBuilder>(
                  getAngles(),
                  getParentForChildren(),
                  isClean());
          angles_ = null;
        }
        return anglesBuilder_;
      }

      /**
       * uint32 seed stored in an int; builder bit 0x4.
       */
      private int seed_ ;
      /**
       * <code>optional uint32 seed = 4;</code>
       */
      public boolean hasSeed() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional uint32 seed = 4;</code>
       */
      public int getSeed() {
        return seed_;
      }
      /**
       * <code>optional uint32 seed = 4;</code>
       */
      public Builder setSeed(int value) {
        // Any int is accepted; a negative int here stands for a large unsigned seed on the wire.
        bitField0_ |= 0x00000004;
        seed_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 seed = 4;</code>
       */
      public Builder clearSeed() {
        // Drops bit 0x4 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000004);
        seed_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts at -1 so a fresh builder's getter matches the declared default.
       */
      private int shooterEntity_ = -1;
      /**
       * <code>optional int32 shooter_entity = 5 [default = -1];</code>
       */
      public boolean hasShooterEntity() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 shooter_entity = 5 [default = -1];</code>
       */
      public int getShooterEntity() {
        return shooterEntity_;
      }
      /**
       * <code>optional int32 shooter_entity = 5 [default = -1];</code>
       */
      public Builder setShooterEntity(int value) {
        // Sets builder bit 0x8 and the value.
        bitField0_ |= 0x00000008;
        shooterEntity_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 shooter_entity = 5 [default = -1];</code>
       */
      public Builder clearShooterEntity() {
        // Restores -1 rather than 0 when clearing.
        bitField0_ = (bitField0_ & ~0x00000008);
        shooterEntity_ = -1;
        onChanged();
        return this;
      }

      /**
       * Starts at the declared default of -1, as shooter_entity does.
       */
      private int ability_ = -1;
      /**
       * <code>optional int32 ability = 7 [default = -1];</code>
       */
      public boolean hasAbility() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int32 ability = 7 [default = -1];</code>
       */
      public int getAbility() {
        return ability_;
      }
      /**
       * <code>optional int32 ability = 7 [default = -1];</code>
       */
      public Builder setAbility(int value) {
        bitField0_ |= 0x00000010;
        ability_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 ability = 7 [default = -1];</code>
       */
      public Builder clearAbility() {
        // Clears bit 0x10 and restores -1.
        bitField0_ = (bitField0_ & ~0x00000010);
        ability_ = -1;
        onChanged();
        return this;
      }

      /**
       * Float field with builder bit 0x20; starts at 0.
       */
      private float penetrationPercent_ ;
      /**
       * <code>optional float penetration_percent = 8;</code>
       */
      public boolean hasPenetrationPercent() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional float penetration_percent = 8;</code>
       */
      public float getPenetrationPercent() {
        return penetrationPercent_;
      }
      /**
       * <code>optional float penetration_percent = 8;</code>
       */
      public Builder setPenetrationPercent(float value) {
        // Stores the float and marks the field present under bit 0x20.
        bitField0_ |= 0x00000020;
        penetrationPercent_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float penetration_percent = 8;</code>
       */
      public Builder clearPenetrationPercent() {
        bitField0_ = (bitField0_ & ~0x00000020);
        penetrationPercent_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Float under builder bit 0x40; 0 when unset.
       */
      private float spread_ ;
      /**
       * <code>optional float spread = 9;</code>
       */
      public boolean hasSpread() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional float spread = 9;</code>
       */
      public float getSpread() {
        return spread_;
      }
      /**
       * <code>optional float spread = 9;</code>
       */
      public Builder setSpread(float value) {
        bitField0_ |= 0x00000040;
        spread_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float spread = 9;</code>
       */
      public Builder clearSpread() {
        bitField0_ = (bitField0_ & ~0x00000040);
        spread_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Starts true to match the declared default, so an unset builder already reads true.
       */
      private boolean firedFromGun_ = true;
      /**
       * <code>optional bool fired_from_gun = 10 [default = true];</code>
       */
      public boolean hasFiredFromGun() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional bool fired_from_gun = 10 [default = true];</code>
       */
      public boolean getFiredFromGun() {
        return firedFromGun_;
      }
      /**
       * <code>optional bool fired_from_gun = 10 [default = true];</code>
       */
      public Builder setFiredFromGun(boolean value) {
        // Setting false here is the only way the field reads false.
        bitField0_ |= 0x00000080;
        firedFromGun_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool fired_from_gun = 10 [default = true];</code>
       */
      public Builder clearFiredFromGun() {
        // Clearing restores true, not false.
        bitField0_ = (bitField0_ & ~0x00000080);
        firedFromGun_ = true;
        onChanged();
        return this;
      }

      /**
       * uint32 in an int; builder bit 0x100.
       */
      private int bulletsOverride_ ;
      /**
       * <code>optional uint32 bullets_override = 11;</code>
       */
      public boolean hasBulletsOverride() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional uint32 bullets_override = 11;</code>
       */
      public int getBulletsOverride() {
        return bulletsOverride_;
      }
      /**
       * <code>optional uint32 bullets_override = 11;</code>
       */
      public Builder setBulletsOverride(int value) {
        bitField0_ |= 0x00000100;
        bulletsOverride_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 bullets_override = 11;</code>
       */
      public Builder clearBulletsOverride() {
        bitField0_ = (bitField0_ & ~0x00000100);
        bulletsOverride_ = 0;
        onChanged();
        return this;
      }

      /**
       * Plain holder for tracer_replacement until getTracerReplacementFieldBuilder moves the value
       * into tracerReplacementBuilder_.
       */
      private norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment tracerReplacement_ = norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment, norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment.Builder, norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignmentOrBuilder> tracerReplacementBuilder_;
      /**
       * <code>optional .CMsgFireBullets.TracerAssignment tracer_replacement = 12;</code>
       */
      public boolean hasTracerReplacement() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional .CMsgFireBullets.TracerAssignment tracer_replacement = 12;</code>
       */
      public norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment getTracerReplacement() {
        // Reads from whichever holder currently owns the tracer replacement.
        if (tracerReplacementBuilder_ == null) {
          return tracerReplacement_;
        } else {
          return tracerReplacementBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .CMsgFireBullets.TracerAssignment tracer_replacement = 12;</code>
       */
      public Builder setTracerReplacement(norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment value) {
        // Null is rejected in the plain path; presence bit 0x200 is set in both paths.
        if (tracerReplacementBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tracerReplacement_ = value;
          onChanged();
        } else {
          tracerReplacementBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .CMsgFireBullets.TracerAssignment tracer_replacement = 12;</code>
       */
      public Builder setTracerReplacement(
          norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment.Builder builderForValue) {
        if (tracerReplacementBuilder_ == null) {
          tracerReplacement_ = builderForValue.build();
          onChanged();
        } else {
          tracerReplacementBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .CMsgFireBullets.TracerAssignment tracer_replacement = 12;</code>
       */
      public Builder mergeTracerReplacement(norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment value) {
        // An existing non-default replacement is merged field by field, so a value carrying only
        // bullet_indicies keeps the old tracer_resource_id; otherwise value is stored directly.
        if (tracerReplacementBuilder_ == null) {
          if (((bitField0_ & 0x00000200) == 0x00000200) &&
              tracerReplacement_ != norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment.getDefaultInstance()) {
            tracerReplacement_ =
              norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment.newBuilder(tracerReplacement_).mergeFrom(value).buildPartial();
          } else {
            tracerReplacement_ = value;
          }
          onChanged();
        } else {
          tracerReplacementBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .CMsgFireBullets.TracerAssignment tracer_replacement = 12;</code>
       */
      public Builder clearTracerReplacement() {
        // Back to the default TracerAssignment with bit 0x200 cleared.
        if (tracerReplacementBuilder_ == null) {
          tracerReplacement_ = norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment.getDefaultInstance();
          onChanged();
        } else {
          tracerReplacementBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      /**
       * <code>optional .CMsgFireBullets.TracerAssignment tracer_replacement = 12;</code>
       */
      public norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment.Builder getTracerReplacementBuilder() {
        // Marks the replacement present and switches to nested-builder mode.
        bitField0_ |= 0x00000200;
        onChanged();
        return getTracerReplacementFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .CMsgFireBullets.TracerAssignment tracer_replacement = 12;</code>
       */
      public norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignmentOrBuilder getTracerReplacementOrBuilder() {
        if (tracerReplacementBuilder_ != null) {
          return tracerReplacementBuilder_.getMessageOrBuilder();
        } else {
          return tracerReplacement_;
        }
      }
      /**
       * <code>optional .CMsgFireBullets.TracerAssignment tracer_replacement = 12;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment, norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment.Builder, norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignmentOrBuilder> 
          getTracerReplacementFieldBuilder() {
        // Creates the nested builder seeded with the current value and nulls the plain field.
        if (tracerReplacementBuilder_ == null) {
          tracerReplacementBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment, norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment.Builder, norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignmentOrBuilder>(
                  getTracerReplacement(),
                  getParentForChildren(),
                  isClean());
          tracerReplacement_ = null;
        }
        return tracerReplacementBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; builder bit 0x400 records whether it has been
       * replaced by a private ArrayList that may be changed in place.
       */
      private java.util.List<norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment> tracerAdditional_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard. If bit 0x400 is clear, the current list may be shared with a built
       * message or with another message after a merge, so it is copied into a new ArrayList before
       * any change. Without this, edits would fail on an immutable list or alter a message that
       * was already built.
       */
      private void ensureTracerAdditionalIsMutable() {
        if (!((bitField0_ & 0x00000400) == 0x00000400)) {
          tracerAdditional_ = new java.util.ArrayList<norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment>(tracerAdditional_);
          bitField0_ |= 0x00000400;
         }
      }

      /**
       * Once created, this owns the elements and tracerAdditional_ is null; every list method
       * below checks it first.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment, norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment.Builder, norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignmentOrBuilder> tracerAdditionalBuilder_;

      /**
       * <code>repeated .CMsgFireBullets.TracerAssignment tracer_additional = 13;</code>
       */
      public java.util.List<norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment> getTracerAdditionalList() {
        // Returns a read-only wrapper in the plain path, so callers cannot modify builder state
        // through the returned list.
        if (tracerAdditionalBuilder_ == null) {
          return java.util.Collections.unmodifiableList(tracerAdditional_);
        } else {
          return tracerAdditionalBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .CMsgFireBullets.TracerAssignment tracer_additional = 13;</code>
       */
      public int getTracerAdditionalCount() {
        // Element count from whichever holder owns the list.
        if (tracerAdditionalBuilder_ == null) {
          return tracerAdditional_.size();
        } else {
          return tracerAdditionalBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .CMsgFireBullets.TracerAssignment tracer_additional = 13;</code>
       */
      public norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment getTracerAdditional(int index) {
        // Throws IndexOutOfBoundsException for an index outside the current size.
        if (tracerAdditionalBuilder_ == null) {
          return tracerAdditional_.get(index);
        } else {
          return tracerAdditionalBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .CMsgFireBullets.TracerAssignment tracer_additional = 13;</code>
       */
      public Builder setTracerAdditional(
          int index, norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment value) {
        // Replaces the element at index after copying the list if it is shared; null is rejected
        // in the plain path, and an index outside the list throws from the list.
        if (tracerAdditionalBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTracerAdditionalIsMutable();
          tracerAdditional_.set(index, value);
          onChanged();
        } else {
          tracerAdditionalBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .CMsgFireBullets.TracerAssignment tracer_additional = 13;</code>
       */
      public Builder setTracerAdditional(
          int index, norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment.Builder builderForValue) {
        // builderForValue is built at once; the element is a snapshot.
        if (tracerAdditionalBuilder_ == null) {
          ensureTracerAdditionalIsMutable();
          tracerAdditional_.set(index, builderForValue.build());
          onChanged();
        } else {
          tracerAdditionalBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .CMsgFireBullets.TracerAssignment tracer_additional = 13;</code>
       */
      public Builder addTracerAdditional(norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment value) {
        // Appends after ensuring the list is private; null throws NullPointerException in the
        // plain path.
        if (tracerAdditionalBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTracerAdditionalIsMutable();
          tracerAdditional_.add(value);
          onChanged();
        } else {
          tracerAdditionalBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .CMsgFireBullets.TracerAssignment tracer_additional = 13;</code>
       */
      public Builder addTracerAdditional(
          int index, norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment value) {
        // Inserts at index and shifts later elements right; index may equal the current size to
        // append.
        if (tracerAdditionalBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTracerAdditionalIsMutable();
          tracerAdditional_.add(index, value);
          onChanged();
        } else {
          tracerAdditionalBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .CMsgFireBullets.TracerAssignment tracer_additional = 13;</code>
       */
      public Builder addTracerAdditional(
          norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment.Builder builderForValue) {
        // Appends a snapshot of the given builder's current contents.
        if (tracerAdditionalBuilder_ == null) {
          ensureTracerAdditionalIsMutable();
          tracerAdditional_.add(builderForValue.build());
          onChanged();
        } else {
          tracerAdditionalBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .CMsgFireBullets.TracerAssignment tracer_additional = 13;</code>
       */
      public Builder addTracerAdditional(
          int index, norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment.Builder builderForValue) {
        if (tracerAdditionalBuilder_ == null) {
          ensureTracerAdditionalIsMutable();
          tracerAdditional_.add(index, builderForValue.build());
          onChanged();
        } else {
          tracerAdditionalBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .CMsgFireBullets.TracerAssignment tracer_additional = 13;</code>
       */
      public Builder addAllTracerAdditional(
          java.lang.Iterable<? extends norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment> values) {
        // Makes the list private, then appends every element from values in iteration order
        // through the library helper.
        if (tracerAdditionalBuilder_ == null) {
          ensureTracerAdditionalIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, tracerAdditional_);
          onChanged();
        } else {
          tracerAdditionalBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .CMsgFireBullets.TracerAssignment tracer_additional = 13;</code>
       */
      public Builder clearTracerAdditional() {
        // Resets to the shared empty list and clears the mutable bit, so the next add copies
        // again; with a field builder, clears that builder instead.
        if (tracerAdditionalBuilder_ == null) {
          tracerAdditional_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000400);
          onChanged();
        } else {
          tracerAdditionalBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .CMsgFireBullets.TracerAssignment tracer_additional = 13;</code>
       */
      public Builder removeTracerAdditional(int index) {
        // Copies the list if it is shared, then removes the element at index, shifting later ones
        // left.
        if (tracerAdditionalBuilder_ == null) {
          ensureTracerAdditionalIsMutable();
          tracerAdditional_.remove(index);
          onChanged();
        } else {
          tracerAdditionalBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .CMsgFireBullets.TracerAssignment tracer_additional = 13;</code>
       */
      public norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment.Builder getTracerAdditionalBuilder(
          int index) {
        // Switches to field-builder mode and returns a live builder for one element; edits through
        // it change this builder's list.
        return getTracerAdditionalFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .CMsgFireBullets.TracerAssignment tracer_additional = 13;</code>
       */
      public norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignmentOrBuilder getTracerAdditionalOrBuilder(
          int index) {
        // Read view of one element from whichever holder owns the list.
        if (tracerAdditionalBuilder_ == null) {
          return tracerAdditional_.get(index);
        } else {
          return tracerAdditionalBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .CMsgFireBullets.TracerAssignment tracer_additional = 13;</code>
       */
      public java.util.List<? extends norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignmentOrBuilder> 
           getTracerAdditionalOrBuilderList() {
        // Returns the field builder's read views when it exists, otherwise a read-only wrapper of
        // the plain list.
        if (tracerAdditionalBuilder_ != null) {
          return tracerAdditionalBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(tracerAdditional_);
        }
      }
      /**
       * <code>repeated .CMsgFireBullets.TracerAssignment tracer_additional = 13;</code>
       */
      public norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment.Builder addTracerAdditionalBuilder() {
        // Appends a default TracerAssignment and returns its builder for in-place editing; this
        // forces field-builder mode.
        return getTracerAdditionalFieldBuilder().addBuilder(
            norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment.getDefaultInstance());
      }
      /**
       * <code>repeated .CMsgFireBullets.TracerAssignment tracer_additional = 13;</code>
       */
      public norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment.Builder addTracerAdditionalBuilder(
          int index) {
        // Inserts a default element at index and returns its builder.
        return getTracerAdditionalFieldBuilder().addBuilder(
            index, norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment.getDefaultInstance());
      }
      /**
       * <code>repeated .CMsgFireBullets.TracerAssignment tracer_additional = 13;</code>
       */
      public java.util.List<norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment.Builder> 
           getTracerAdditionalBuilderList() {
        // Mutable builders for every element; calling this forces field-builder mode.
        return getTracerAdditionalFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment, norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment.Builder, norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignmentOrBuilder> 
          getTracerAdditionalFieldBuilder() {
        // Creates the repeated field builder from the current list, telling it through bit 0x400
        // whether that list is already private and may be modified in place. tracerAdditional_ is
        // then nulled so the field builder is the sole owner.
        if (tracerAdditionalBuilder_ == null) {
          tracerAdditionalBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment, norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment.Builder, norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignmentOrBuilder>(
                  tracerAdditional_,
                  ((bitField0_ & 0x00000400) == 0x00000400),
                  getParentForChildren(),
                  isClean());
          tracerAdditional_ = null;
        }
        return tracerAdditionalBuilder_;
      }

      /**
       * Plain holder for angles_original under builder bit 0x800, which buildPartial maps to
       * message bit 0x400.
       */
      private CommonNetworkBaseTypes.CMsgQAngle anglesOriginal_ = CommonNetworkBaseTypes.CMsgQAngle.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          CommonNetworkBaseTypes.CMsgQAngle, CommonNetworkBaseTypes.CMsgQAngle.Builder, CommonNetworkBaseTypes.CMsgQAngleOrBuilder> anglesOriginalBuilder_;
      /**
       * <code>optional .CMsgQAngle angles_original = 14;</code>
       */
      public boolean hasAnglesOriginal() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional .CMsgQAngle angles_original = 14;</code>
       */
      public CommonNetworkBaseTypes.CMsgQAngle getAnglesOriginal() {
        // Reads the angles_original value from whichever holder owns it.
        if (anglesOriginalBuilder_ == null) {
          return anglesOriginal_;
        } else {
          return anglesOriginalBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .CMsgQAngle angles_original = 14;</code>
       */
      public Builder setAnglesOriginal(CommonNetworkBaseTypes.CMsgQAngle value) {
        // Null is rejected in the plain path; bit 0x800 is set in both paths.
        if (anglesOriginalBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          anglesOriginal_ = value;
          onChanged();
        } else {
          anglesOriginalBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * <code>optional .CMsgQAngle angles_original = 14;</code>
       */
      public Builder setAnglesOriginal(
          CommonNetworkBaseTypes.CMsgQAngle.Builder builderForValue) {
        if (anglesOriginalBuilder_ == null) {
          anglesOriginal_ = builderForValue.build();
          onChanged();
        } else {
          anglesOriginalBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * <code>optional .CMsgQAngle angles_original = 14;</code>
       */
      public Builder mergeAnglesOriginal(CommonNetworkBaseTypes.CMsgQAngle value) {
        // Merges into an existing non-default value, otherwise stores value; bit 0x800 is set
        // afterwards.
        if (anglesOriginalBuilder_ == null) {
          if (((bitField0_ & 0x00000800) == 0x00000800) &&
              anglesOriginal_ != CommonNetworkBaseTypes.CMsgQAngle.getDefaultInstance()) {
            anglesOriginal_ =
              CommonNetworkBaseTypes.CMsgQAngle.newBuilder(anglesOriginal_).mergeFrom(value).buildPartial();
          } else {
            anglesOriginal_ = value;
          }
          onChanged();
        } else {
          anglesOriginalBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * <code>optional .CMsgQAngle angles_original = 14;</code>
       */
      public Builder clearAnglesOriginal() {
        // Restores the default instance and clears bit 0x800.
        if (anglesOriginalBuilder_ == null) {
          anglesOriginal_ = CommonNetworkBaseTypes.CMsgQAngle.getDefaultInstance();
          onChanged();
        } else {
          anglesOriginalBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }
      /**
       * <code>optional .CMsgQAngle angles_original = 14;</code>
       */
      public CommonNetworkBaseTypes.CMsgQAngle.Builder getAnglesOriginalBuilder() {
        // Marks angles_original present and hands out a nested builder.
        bitField0_ |= 0x00000800;
        onChanged();
        return getAnglesOriginalFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .CMsgQAngle angles_original = 14;</code>
       */
      public CommonNetworkBaseTypes.CMsgQAngleOrBuilder getAnglesOriginalOrBuilder() {
        if (anglesOriginalBuilder_ != null) {
          return anglesOriginalBuilder_.getMessageOrBuilder();
        } else {
          return anglesOriginal_;
        }
      }
      /**
       * <code>optional .CMsgQAngle angles_original = 14;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          CommonNetworkBaseTypes.CMsgQAngle, CommonNetworkBaseTypes.CMsgQAngle.Builder, CommonNetworkBaseTypes.CMsgQAngleOrBuilder> 
          getAnglesOriginalFieldBuilder() {
        // Lazily creates the nested builder and nulls the plain field so that only one holder owns
        // the value.
        if (anglesOriginalBuilder_ == null) {
          anglesOriginalBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              CommonNetworkBaseTypes.CMsgQAngle, CommonNetworkBaseTypes.CMsgQAngle.Builder, CommonNetworkBaseTypes.CMsgQAngleOrBuilder>(
                  getAnglesOriginal(),
                  getParentForChildren(),
                  isClean());
          anglesOriginal_ = null;
        }
        return anglesOriginalBuilder_;
      }

      /**
       * Builder bit 0x1000 here; message bit 0x800.
       */
      private int weaponSubclassId_ ;
      /**
       * <code>optional uint32 weapon_subclass_id = 15;</code>
       */
      public boolean hasWeaponSubclassId() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional uint32 weapon_subclass_id = 15;</code>
       */
      public int getWeaponSubclassId() {
        return weaponSubclassId_;
      }
      /**
       * <code>optional uint32 weapon_subclass_id = 15;</code>
       */
      public Builder setWeaponSubclassId(int value) {
        // Marks present under builder bit 0x1000 and stores the value.
        bitField0_ |= 0x00001000;
        weaponSubclassId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 weapon_subclass_id = 15;</code>
       */
      public Builder clearWeaponSubclassId() {
        bitField0_ = (bitField0_ & ~0x00001000);
        weaponSubclassId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder bit 0x2000, message bit 0x1000.
       */
      private int shotNumber_ ;
      /**
       * <code>optional uint32 shot_number = 16;</code>
       */
      public boolean hasShotNumber() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional uint32 shot_number = 16;</code>
       */
      public int getShotNumber() {
        return shotNumber_;
      }
      /**
       * <code>optional uint32 shot_number = 16;</code>
       */
      public Builder setShotNumber(int value) {
        bitField0_ |= 0x00002000;
        shotNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 shot_number = 16;</code>
       */
      public Builder clearShotNumber() {
        bitField0_ = (bitField0_ & ~0x00002000);
        shotNumber_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts at -1 to match the declared default; builder bit 0x4000.
       */
      private int ignoreEntity_ = -1;
      /**
       * <code>optional int32 ignore_entity = 17 [default = -1];</code>
       */
      public boolean hasIgnoreEntity() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional int32 ignore_entity = 17 [default = -1];</code>
       */
      public int getIgnoreEntity() {
        return ignoreEntity_;
      }
      /**
       * <code>optional int32 ignore_entity = 17 [default = -1];</code>
       */
      public Builder setIgnoreEntity(int value) {
        bitField0_ |= 0x00004000;
        ignoreEntity_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 ignore_entity = 17 [default = -1];</code>
       */
      public Builder clearIgnoreEntity() {
        // Clears bit 0x4000 and restores -1, not 0.
        bitField0_ = (bitField0_ & ~0x00004000);
        ignoreEntity_ = -1;
        onChanged();
        return this;
      }

      /**
       * Float under builder bit 0x8000, message bit 0x4000.
       */
      private float maxRange_ ;
      /**
       * <code>optional float max_range = 18;</code>
       */
      public boolean hasMaxRange() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional float max_range = 18;</code>
       */
      public float getMaxRange() {
        return maxRange_;
      }
      /**
       * <code>optional float max_range = 18;</code>
       */
      public Builder setMaxRange(float value) {
        bitField0_ |= 0x00008000;
        maxRange_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float max_range = 18;</code>
       */
      public Builder clearMaxRange() {
        bitField0_ = (bitField0_ & ~0x00008000);
        maxRange_ = 0F;
        onChanged();
        return this;
      }

      /**
       * uint32 under builder bit 0x10000, message bit 0x8000.
       */
      private int shotId_ ;
      /**
       * <code>optional uint32 shot_id = 19;</code>
       */
      public boolean hasShotId() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional uint32 shot_id = 19;</code>
       */
      public int getShotId() {
        return shotId_;
      }
      /**
       * <code>optional uint32 shot_id = 19;</code>
       */
      public Builder setShotId(int value) {
        bitField0_ |= 0x00010000;
        shotId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 shot_id = 19;</code>
       */
      public Builder clearShotId() {
        bitField0_ = (bitField0_ & ~0x00010000);
        shotId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts true, the declared default; builder bit 0x20000.
       */
      private boolean predictHitsAgainstUnits_ = true;
      /**
       * <code>optional bool predict_hits_against_units = 20 [default = true];</code>
       */
      public boolean hasPredictHitsAgainstUnits() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional bool predict_hits_against_units = 20 [default = true];</code>
       */
      public boolean getPredictHitsAgainstUnits() {
        return predictHitsAgainstUnits_;
      }
      /**
       * <code>optional bool predict_hits_against_units = 20 [default = true];</code>
       */
      public Builder setPredictHitsAgainstUnits(boolean value) {
        bitField0_ |= 0x00020000;
        predictHitsAgainstUnits_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool predict_hits_against_units = 20 [default = true];</code>
       */
      public Builder clearPredictHitsAgainstUnits() {
        // Clearing restores true and drops bit 0x20000.
        bitField0_ = (bitField0_ & ~0x00020000);
        predictHitsAgainstUnits_ = true;
        onChanged();
        return this;
      }

      /**
       * Float under builder bit 0x40000; 0 when unset.
       */
      private float bulletRadiusOverride_ ;
      /**
       * <code>optional float bullet_radius_override = 21 [default = 0];</code>
       */
      public boolean hasBulletRadiusOverride() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional float bullet_radius_override = 21 [default = 0];</code>
       */
      public float getBulletRadiusOverride() {
        return bulletRadiusOverride_;
      }
      /**
       * <code>optional float bullet_radius_override = 21 [default = 0];</code>
       */
      public Builder setBulletRadiusOverride(float value) {
        bitField0_ |= 0x00040000;
        bulletRadiusOverride_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float bullet_radius_override = 21 [default = 0];</code>
       */
      public Builder clearBulletRadiusOverride() {
        bitField0_ = (bitField0_ & ~0x00040000);
        bulletRadiusOverride_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Float under builder bit 0x80000; 0 when unset.
       */
      private float bulletSpeedOverride_ ;
      /**
       * <code>optional float bullet_speed_override = 22 [default = 0];</code>
       */
      public boolean hasBulletSpeedOverride() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional float bullet_speed_override = 22 [default = 0];</code>
       */
      public float getBulletSpeedOverride() {
        return bulletSpeedOverride_;
      }
      /**
       * <code>optional float bullet_speed_override = 22 [default = 0];</code>
       */
      public Builder setBulletSpeedOverride(float value) {
        bitField0_ |= 0x00080000;
        bulletSpeedOverride_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float bullet_speed_override = 22 [default = 0];</code>
       */
      public Builder clearBulletSpeedOverride() {
        bitField0_ = (bitField0_ & ~0x00080000);
        bulletSpeedOverride_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Float under builder bit 0x100000; 0 when unset.
       */
      private float bulletGravityOverride_ ;
      /**
       * <code>optional float bullet_gravity_override = 23 [default = 0];</code>
       */
      public boolean hasBulletGravityOverride() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional float bullet_gravity_override = 23 [default = 0];</code>
       */
      public float getBulletGravityOverride() {
        return bulletGravityOverride_;
      }
      /**
       * <code>optional float bullet_gravity_override = 23 [default = 0];</code>
       */
      public Builder setBulletGravityOverride(float value) {
        bitField0_ |= 0x00100000;
        bulletGravityOverride_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float bullet_gravity_override = 23 [default = 0];</code>
       */
      public Builder clearBulletGravityOverride() {
        bitField0_ = (bitField0_ & ~0x00100000);
        bulletGravityOverride_ = 0F;
        onChanged();
        return this;
      }

      /**
       * int32 under builder bit 0x200000, message bit 0x100000; negative values allowed.
       */
      private int muzzleNumber_ ;
      /**
       * <code>optional int32 muzzle_number = 24;</code>
       */
      public boolean hasMuzzleNumber() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * <code>optional int32 muzzle_number = 24;</code>
       */
      public int getMuzzleNumber() {
        return muzzleNumber_;
      }
      /**
       * <code>optional int32 muzzle_number = 24;</code>
       */
      public Builder setMuzzleNumber(int value) {
        bitField0_ |= 0x00200000;
        muzzleNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 muzzle_number = 24;</code>
       */
      public Builder clearMuzzleNumber() {
        bitField0_ = (bitField0_ & ~0x00200000);
        muzzleNumber_ = 0;
        onChanged();
        return this;
      }

      /**
       * Last builder bit, 0x400000, mapped to message bit 0x200000 by buildPartial.
       */
      private boolean abilityAsBullet_ ;
      /**
       * <code>optional bool ability_as_bullet = 25;</code>
       */
      public boolean hasAbilityAsBullet() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * <code>optional bool ability_as_bullet = 25;</code>
       */
      public boolean getAbilityAsBullet() {
        return abilityAsBullet_;
      }
      /**
       * <code>optional bool ability_as_bullet = 25;</code>
       */
      public Builder setAbilityAsBullet(boolean value) {
        // Sets bit 0x400000, matching hasAbilityAsBullet and clear() in this builder.
        bitField0_ |= 0x00400000;
        abilityAsBullet_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool ability_as_bullet = 25;</code>
       */
      public Builder clearAbilityAsBullet() {
        bitField0_ = (bitField0_ & ~0x00400000);
        abilityAsBullet_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CMsgFireBullets)
    }

    static {
      // Creates the shared default without parsing and applies declared defaults; this block runs
      // when the class is initialised, before getDefaultInstance can return.
      defaultInstance = new CMsgFireBullets(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:CMsgFireBullets)
  }

  /**
   * Read-only view shared by CMsgBulletImpact and its Builder. Three nested vector fields pair
   * has/get with an OrBuilder getter, and the scalar fields pair has/get with defaults of 0,
   * except ability_entindex, impacted_entindex and shooter_entindex, which default to -1.
   */
  public interface CMsgBulletImpactOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .CMsgVector trace_start = 1;</code>
     */
    boolean hasTraceStart();
    /**
     * <code>optional .CMsgVector trace_start = 1;</code>
     */
    CommonNetworkBaseTypes.CMsgVector getTraceStart();
    /**
     * <code>optional .CMsgVector trace_start = 1;</code>
     */
    CommonNetworkBaseTypes.CMsgVectorOrBuilder getTraceStartOrBuilder();

    /**
     * <code>optional .CMsgVector impact_origin = 2;</code>
     */
    boolean hasImpactOrigin();
    /**
     * <code>optional .CMsgVector impact_origin = 2;</code>
     */
    CommonNetworkBaseTypes.CMsgVector getImpactOrigin();
    /**
     * <code>optional .CMsgVector impact_origin = 2;</code>
     */
    CommonNetworkBaseTypes.CMsgVectorOrBuilder getImpactOriginOrBuilder();

    /**
     * <code>optional .CMsgVector surface_normal = 3;</code>
     */
    boolean hasSurfaceNormal();
    /**
     * <code>optional .CMsgVector surface_normal = 3;</code>
     */
    CommonNetworkBaseTypes.CMsgVector getSurfaceNormal();
    /**
     * <code>optional .CMsgVector surface_normal = 3;</code>
     */
    CommonNetworkBaseTypes.CMsgVectorOrBuilder getSurfaceNormalOrBuilder();

    /**
     * <code>optional uint32 damage = 4;</code>
     */
    boolean hasDamage();
    /**
     * <code>optional uint32 damage = 4;</code>
     */
    int getDamage();

    /**
     * <code>optional uint32 surface_type = 5;</code>
     */
    boolean hasSurfaceType();
    /**
     * <code>optional uint32 surface_type = 5;</code>
     */
    int getSurfaceType();

    /**
     * <code>optional int32 ability_entindex = 7 [default = -1];</code>
     */
    boolean hasAbilityEntindex();
    /**
     * <code>optional int32 ability_entindex = 7 [default = -1];</code>
     */
    int getAbilityEntindex();

    /**
     * <code>optional int32 impacted_entindex = 8 [default = -1];</code>
     */
    boolean hasImpactedEntindex();
    /**
     * <code>optional int32 impacted_entindex = 8 [default = -1];</code>
     */
    int getImpactedEntindex();

    /**
     * <code>optional uint32 impacted_hitbox = 9;</code>
     */
    boolean hasImpactedHitbox();
    /**
     * <code>optional uint32 impacted_hitbox = 9;</code>
     */
    int getImpactedHitbox();

    /**
     * <code>optional uint32 weapon_subclass_id = 10;</code>
     */
    boolean hasWeaponSubclassId();
    /**
     * <code>optional uint32 weapon_subclass_id = 10;</code>
     */
    int getWeaponSubclassId();

    /**
     * <code>optional int32 shooter_entindex = 11 [default = -1];</code>
     */
    boolean hasShooterEntindex();
    /**
     * <code>optional int32 shooter_entindex = 11 [default = -1];</code>
     */
    int getShooterEntindex();

    /**
     * <code>optional float bullet_radius_override = 12;</code>
     */
    boolean hasBulletRadiusOverride();
    /**
     * <code>optional float bullet_radius_override = 12;</code>
     */
    float getBulletRadiusOverride();
  }
  /**
   * Protobuf type {@code CMsgBulletImpact}
   */
  public  static final class CMsgBulletImpact extends
      com.google.protobuf.GeneratedMessage
      implements CMsgBulletImpactOrBuilder {
    // Use CMsgBulletImpact.newBuilder() to construct.
    private CMsgBulletImpact(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Builder path: buildPartial assigns the fields after this, and the builder's unknown fields
      // are kept for re-emission.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; fields stay at Java zero until initFields runs in the
     * static block.
     */
    private CMsgBulletImpact(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance; its has-methods all return false and its getters return declared
     * defaults.
     */
    private static final CMsgBulletImpact defaultInstance;
    public static CMsgBulletImpact getDefaultInstance() {
      return defaultInstance;
    }

    public CMsgBulletImpact getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Unrecognised tags kept from parsing or the builder so writeTo can emit them again.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Stream parsing constructor reached through PARSER. It sets defaults, loops over tags, stores
     * known fields with their presence bits, and sends unknown ones to the unknown-field set.
     */
    private CMsgBulletImpact(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults first, so absent entindex fields read -1 rather than 0.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field << 3) | wire type; 0 marks the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unknown tags are stored; an end-group tag ends the loop. Case order does not matter
            // to Java's switch.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (trace_start), 1<<3|2. A repeated occurrence is merged into the
            // earlier one under presence bit 0x1.
            case 10: {
              CommonNetworkBaseTypes.CMsgVector.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = traceStart_.toBuilder();
              }
              traceStart_ = input.readMessage(CommonNetworkBaseTypes.CMsgVector.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(traceStart_);
                traceStart_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 is field 2 (impact_origin), merged on repeat under bit 0x2.
            case 18: {
              CommonNetworkBaseTypes.CMsgVector.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = impactOrigin_.toBuilder();
              }
              impactOrigin_ = input.readMessage(CommonNetworkBaseTypes.CMsgVector.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(impactOrigin_);
                impactOrigin_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 26 is field 3 (surface_normal), 3<<3|2 = 26, merged on repeat under bit 0x4.
            case 26: {
              CommonNetworkBaseTypes.CMsgVector.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = surfaceNormal_.toBuilder();
              }
              surfaceNormal_ = input.readMessage(CommonNetworkBaseTypes.CMsgVector.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(surfaceNormal_);
                surfaceNormal_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Tag 32 is field 4 (damage), an unsigned varint stored in an int.
            case 32: {
              bitField0_ |= 0x00000008;
              damage_ = input.readUInt32();
              break;
            }
            // Tag 40 is field 5 (surface_type), an unsigned varint.
            case 40: {
              bitField0_ |= 0x00000010;
              surfaceType_ = input.readUInt32();
              break;
            }
            // Tag 56 is field 7 (ability_entindex). No case exists for field 6, so such a tag is
            // kept as unknown.
            case 56: {
              bitField0_ |= 0x00000020;
              abilityEntindex_ = input.readInt32();
              break;
            }
            // Tag 64 is field 8 (impacted_entindex), a signed varint that defaults to -1.
            case 64: {
              bitField0_ |= 0x00000040;
              impactedEntindex_ = input.readInt32();
              break;
            }
            // Tag 72 is field 9 (impacted_hitbox), 9<<3|0.
            case 72: {
              bitField0_ |= 0x00000080;
              impactedHitbox_ = input.readUInt32();
              break;
            }
            // Tag 80 is field 10 (weapon_subclass_id), an unsigned varint.
            case 80: {
              bitField0_ |= 0x00000100;
              weaponSubclassId_ = input.readUInt32();
              break;
            }
            // Tag 88 is field 11 (shooter_entindex), a signed varint that defaults to -1.
            case 88: {
              bitField0_ |= 0x00000200;
              shooterEntindex_ = input.readInt32();
              break;
            }
            // Tag 101 is field 12 with wire type 5, 12<<3|5 = 101, a fixed 4-byte float.
            case 101: {
              bitField0_ |= 0x00000400;
              bulletRadiusOverride_ = input.readFloat();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message rides on the exception so merging callers keep what was read before
        // the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are frozen on success and failure alike.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Message type index 1 of the file descriptor, assigned in the outer static initializer.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.internal_static_CMsgBulletImpact_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.internal_static_CMsgBulletImpact_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgBulletImpact.class, norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgBulletImpact.Builder.class);
    }

    /**
     * Entry point for every parse overload of this type; it delegates to the stream constructor.
     */
    public static com.google.protobuf.Parser<CMsgBulletImpact> PARSER =
        new com.google.protobuf.AbstractParser<CMsgBulletImpact>() {
      public CMsgBulletImpact parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new CMsgBulletImpact(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<CMsgBulletImpact> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask from 0x1 trace_start to 0x400 bullet_radius_override. With no repeated field,
     * the builder uses exactly the same layout, so buildPartial copies the bits without shifting.
     */
    private int bitField0_;
    public static final int TRACE_START_FIELD_NUMBER = 1;
    private CommonNetworkBaseTypes.CMsgVector traceStart_;
    /**
     * <code>optional .CMsgVector trace_start = 1;</code>
     */
    public boolean hasTraceStart() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .CMsgVector trace_start = 1;</code>
     */
    public CommonNetworkBaseTypes.CMsgVector getTraceStart() {
      // CMsgVector default instance when absent, as set by initFields.
      return traceStart_;
    }
    /**
     * <code>optional .CMsgVector trace_start = 1;</code>
     */
    public CommonNetworkBaseTypes.CMsgVectorOrBuilder getTraceStartOrBuilder() {
      return traceStart_;
    }

    public static final int IMPACT_ORIGIN_FIELD_NUMBER = 2;
    private CommonNetworkBaseTypes.CMsgVector impactOrigin_;
    /**
     * <code>optional .CMsgVector impact_origin = 2;</code>
     */
    public boolean hasImpactOrigin() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .CMsgVector impact_origin = 2;</code>
     */
    public CommonNetworkBaseTypes.CMsgVector getImpactOrigin() {
      return impactOrigin_;
    }
    /**
     * <code>optional .CMsgVector impact_origin = 2;</code>
     */
    public CommonNetworkBaseTypes.CMsgVectorOrBuilder getImpactOriginOrBuilder() {
      return impactOrigin_;
    }

    public static final int SURFACE_NORMAL_FIELD_NUMBER = 3;
    private CommonNetworkBaseTypes.CMsgVector surfaceNormal_;
    /**
     * <code>optional .CMsgVector surface_normal = 3;</code>
     */
    public boolean hasSurfaceNormal() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .CMsgVector surface_normal = 3;</code>
     */
    public CommonNetworkBaseTypes.CMsgVector getSurfaceNormal() {
      return surfaceNormal_;
    }
    /**
     * <code>optional .CMsgVector surface_normal = 3;</code>
     */
    public CommonNetworkBaseTypes.CMsgVectorOrBuilder getSurfaceNormalOrBuilder() {
      return surfaceNormal_;
    }

    public static final int DAMAGE_FIELD_NUMBER = 4;
    private int damage_;
    /**
     * <code>optional uint32 damage = 4;</code>
     */
    public boolean hasDamage() {
      // Bit 0x8 distinguishes an explicit zero damage from an absent value, since both read as 0.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint32 damage = 4;</code>
     */
    public int getDamage() {
      return damage_;
    }

    public static final int SURFACE_TYPE_FIELD_NUMBER = 5;
    private int surfaceType_;
    /**
     * <code>optional uint32 surface_type = 5;</code>
     */
    public boolean hasSurfaceType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint32 surface_type = 5;</code>
     */
    public int getSurfaceType() {
      return surfaceType_;
    }

    public static final int ABILITY_ENTINDEX_FIELD_NUMBER = 7;
    private int abilityEntindex_;
    /**
     * <code>optional int32 ability_entindex = 7 [default = -1];</code>
     */
    public boolean hasAbilityEntindex() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 ability_entindex = 7 [default = -1];</code>
     */
    public int getAbilityEntindex() {
      // -1 when absent.
      return abilityEntindex_;
    }

    public static final int IMPACTED_ENTINDEX_FIELD_NUMBER = 8;
    private int impactedEntindex_;
    /**
     * <code>optional int32 impacted_entindex = 8 [default = -1];</code>
     */
    public boolean hasImpactedEntindex() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 impacted_entindex = 8 [default = -1];</code>
     */
    public int getImpactedEntindex() {
      // -1 when absent; hasImpactedEntindex tells an explicit -1 from absence.
      return impactedEntindex_;
    }

    public static final int IMPACTED_HITBOX_FIELD_NUMBER = 9;
    private int impactedHitbox_;
    /**
     * <code>optional uint32 impacted_hitbox = 9;</code>
     */
    public boolean hasImpactedHitbox() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional uint32 impacted_hitbox = 9;</code>
     */
    public int getImpactedHitbox() {
      return impactedHitbox_;
    }

    public static final int WEAPON_SUBCLASS_ID_FIELD_NUMBER = 10;
    private int weaponSubclassId_;
    /**
     * <code>optional uint32 weapon_subclass_id = 10;</code>
     */
    public boolean hasWeaponSubclassId() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional uint32 weapon_subclass_id = 10;</code>
     */
    public int getWeaponSubclassId() {
      return weaponSubclassId_;
    }

    public static final int SHOOTER_ENTINDEX_FIELD_NUMBER = 11;
    private int shooterEntindex_;
    /**
     * <code>optional int32 shooter_entindex = 11 [default = -1];</code>
     */
    public boolean hasShooterEntindex() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 shooter_entindex = 11 [default = -1];</code>
     */
    public int getShooterEntindex() {
      // -1 when absent, like the other entindex fields.
      return shooterEntindex_;
    }

    public static final int BULLET_RADIUS_OVERRIDE_FIELD_NUMBER = 12;
    private float bulletRadiusOverride_;
    /**
     * <code>optional float bullet_radius_override = 12;</code>
     */
    public boolean hasBulletRadiusOverride() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional float bullet_radius_override = 12;</code>
     */
    public float getBulletRadiusOverride() {
      // 0.0 when absent; an explicit 0.0 sets bit 0x400.
      return bulletRadiusOverride_;
    }

    /**
     * Three vectors take the CMsgVector default instance, the three entindex fields -1, and the
     * rest zero; no presence bits are set.
     */
    private void initFields() {
      traceStart_ = CommonNetworkBaseTypes.CMsgVector.getDefaultInstance();
      impactOrigin_ = CommonNetworkBaseTypes.CMsgVector.getDefaultInstance();
      surfaceNormal_ = CommonNetworkBaseTypes.CMsgVector.getDefaultInstance();
      damage_ = 0;
      surfaceType_ = 0;
      abilityEntindex_ = -1;
      impactedEntindex_ = -1;
      impactedHitbox_ = 0;
      weaponSubclassId_ = 0;
      shooterEntindex_ = -1;
      bulletRadiusOverride_ = 0F;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No required fields, so the cached result becomes 1 on the first call and the method always
     * returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in field-number order, then unknown fields; an explicitly set default
     * is still written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Caches the sizes of this message and its nested vectors before writing.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, traceStart_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, impactOrigin_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, surfaceNormal_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, damage_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, surfaceType_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(7, abilityEntindex_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(8, impactedEntindex_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(9, impactedHitbox_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt32(10, weaponSubclassId_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(11, shooterEntindex_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeFloat(12, bulletRadiusOverride_);
      }
      // Unknown fields come after all known ones.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums the bytes of present fields. For example damage 100 costs 1 tag byte plus 1 varint byte
     * = 2, while an explicitly set impacted_entindex of -1 costs 1 plus 10 bytes, because negative
     * int32 values are sign-extended to ten varint bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, traceStart_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, impactOrigin_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, surfaceNormal_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, damage_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, surfaceType_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, abilityEntindex_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, impactedEntindex_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(9, impactedHitbox_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(10, weaponSubclassId_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, shooterEntindex_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(12, bulletRadiusOverride_);
      }
      // Unknown fields are counted because writeTo writes them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through the superclass's replacement object.
      return super.writeReplace();
    }

    /**
     * Each overload hands its input to PARSER unchanged.
     */
    public static norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgBulletImpact parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgBulletImpact parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgBulletImpact parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgBulletImpact parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgBulletImpact parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgBulletImpact parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message; returns null at a clean end of stream.
     */
    public static norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgBulletImpact parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgBulletImpact parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgBulletImpact parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgBulletImpact parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builder: defaults in place, no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields and unknown fields into a new builder.
     */
    public static Builder newBuilder(norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgBulletImpact prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Pre-filled builder; edits never affect this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder attached to a parent builder, which is told about edits.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code CMsgBulletImpact}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgBulletImpactOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.internal_static_CMsgBulletImpact_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.internal_static_CMsgBulletImpact_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgBulletImpact.class, norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgBulletImpact.Builder.class);
      }

      // Construct using norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgBulletImpact.newBuilder()
      private Builder() {
        // Standalone builder; nested vector builders stay uncreated unless the runtime flag forces
        // them.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With alwaysUseFieldBuilders on, creates nested builders for the three vector fields up
       * front.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getTraceStartFieldBuilder();
          getImpactOriginFieldBuilder();
          getSurfaceNormalFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Restores declared defaults and clears every presence bit from 0x1 to 0x400. Nested
       * builders are cleared in place when they exist, and the three entindex fields return to -1.
       */
      public Builder clear() {
        super.clear();
        if (traceStartBuilder_ == null) {
          traceStart_ = CommonNetworkBaseTypes.CMsgVector.getDefaultInstance();
        } else {
          traceStartBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (impactOriginBuilder_ == null) {
          impactOrigin_ = CommonNetworkBaseTypes.CMsgVector.getDefaultInstance();
        } else {
          impactOriginBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (surfaceNormalBuilder_ == null) {
          surfaceNormal_ = CommonNetworkBaseTypes.CMsgVector.getDefaultInstance();
        } else {
          surfaceNormalBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        damage_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        surfaceType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        abilityEntindex_ = -1;
        bitField0_ = (bitField0_ & ~0x00000020);
        impactedEntindex_ = -1;
        bitField0_ = (bitField0_ & ~0x00000040);
        impactedHitbox_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        weaponSubclassId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        shooterEntindex_ = -1;
        bitField0_ = (bitField0_ & ~0x00000200);
        bulletRadiusOverride_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }

      /**
       * Snapshot copy through buildPartial into a new builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.internal_static_CMsgBulletImpact_descriptor;
      }

      public norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgBulletImpact getDefaultInstanceForType() {
        return norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgBulletImpact.getDefaultInstance();
      }

      /**
       * buildPartial plus a required-field check that always passes for this type.
       */
      public norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgBulletImpact build() {
        norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgBulletImpact result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies values and presence bits one to one, since builder and message share a bit layout.
       * Nested builders, where present, contribute their build() output.
       */
      public norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgBulletImpact buildPartial() {
        norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgBulletImpact result = new norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgBulletImpact(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (traceStartBuilder_ == null) {
          result.traceStart_ = traceStart_;
        } else {
          result.traceStart_ = traceStartBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (impactOriginBuilder_ == null) {
          result.impactOrigin_ = impactOrigin_;
        } else {
          result.impactOrigin_ = impactOriginBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (surfaceNormalBuilder_ == null) {
          result.surfaceNormal_ = surfaceNormal_;
        } else {
          result.surfaceNormal_ = surfaceNormalBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.damage_ = damage_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.surfaceType_ = surfaceType_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.abilityEntindex_ = abilityEntindex_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.impactedEntindex_ = impactedEntindex_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.impactedHitbox_ = impactedHitbox_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.weaponSubclassId_ = weaponSubclassId_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.shooterEntindex_ = shooterEntindex_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.bulletRadiusOverride_ = bulletRadiusOverride_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Same-type fast path; other message types merge reflectively through the superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgBulletImpact) {
          return mergeFrom((norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgBulletImpact)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present fields in other win. Vectors merge field by field, scalars overwrite, and unknown
       * fields are combined. The shared default instance is skipped.
       */
      public Builder mergeFrom(norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgBulletImpact other) {
        if (other == norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgBulletImpact.getDefaultInstance()) return this;
        if (other.hasTraceStart()) {
          mergeTraceStart(other.getTraceStart());
        }
        if (other.hasImpactOrigin()) {
          mergeImpactOrigin(other.getImpactOrigin());
        }
        if (other.hasSurfaceNormal()) {
          mergeSurfaceNormal(other.getSurfaceNormal());
        }
        if (other.hasDamage()) {
          setDamage(other.getDamage());
        }
        if (other.hasSurfaceType()) {
          setSurfaceType(other.getSurfaceType());
        }
        if (other.hasAbilityEntindex()) {
          setAbilityEntindex(other.getAbilityEntindex());
        }
        if (other.hasImpactedEntindex()) {
          setImpactedEntindex(other.getImpactedEntindex());
        }
        if (other.hasImpactedHitbox()) {
          setImpactedHitbox(other.getImpactedHitbox());
        }
        if (other.hasWeaponSubclassId()) {
          setWeaponSubclassId(other.getWeaponSubclassId());
        }
        if (other.hasShooterEntindex()) {
          setShooterEntindex(other.getShooterEntindex());
        }
        if (other.hasBulletRadiusOverride()) {
          setBulletRadiusOverride(other.getBulletRadiusOverride());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parse-and-merge from a stream. On failure the partial message is still merged in the
       * finally block before the exception escapes.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgBulletImpact parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgBulletImpact) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same layout as the message's mask, from 0x1 trace_start to 0x400 bullet_radius_override.
       */
      private int bitField0_;

      /**
       * Plain holder for trace_start until getTraceStartFieldBuilder moves ownership to
       * traceStartBuilder_ and nulls this field.
       */
      private CommonNetworkBaseTypes.CMsgVector traceStart_ = CommonNetworkBaseTypes.CMsgVector.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          CommonNetworkBaseTypes.CMsgVector, CommonNetworkBaseTypes.CMsgVector.Builder, CommonNetworkBaseTypes.CMsgVectorOrBuilder> traceStartBuilder_;
      /**
       * <code>optional .CMsgVector trace_start = 1;</code>
       */
      public boolean hasTraceStart() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .CMsgVector trace_start = 1;</code>
       */
      public CommonNetworkBaseTypes.CMsgVector getTraceStart() {
        // Reads from whichever of the two holders currently owns trace_start.
        if (traceStartBuilder_ == null) {
          return traceStart_;
        } else {
          return traceStartBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .CMsgVector trace_start = 1;</code>
       */
      public Builder setTraceStart(CommonNetworkBaseTypes.CMsgVector value) {
        // Null throws in the plain path; bit 0x1 is set in both paths.
        if (traceStartBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          traceStart_ = value;
          onChanged();
        } else {
          traceStartBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .CMsgVector trace_start = 1;</code>
       */
      public Builder setTraceStart(
          CommonNetworkBaseTypes.CMsgVector.Builder builderForValue) {
        // The given builder is built immediately; later changes to it are not reflected here.
        if (traceStartBuilder_ == null) {
          traceStart_ = builderForValue.build();
          onChanged();
        } else {
          traceStartBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .CMsgVector trace_start = 1;</code>
       */
      public Builder mergeTraceStart(CommonNetworkBaseTypes.CMsgVector value) {
        // Merges into an existing non-default trace_start; otherwise stores value directly. Bit
        // 0x1 is set afterwards.
        if (traceStartBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              traceStart_ != CommonNetworkBaseTypes.CMsgVector.getDefaultInstance()) {
            traceStart_ =
              CommonNetworkBaseTypes.CMsgVector.newBuilder(traceStart_).mergeFrom(value).buildPartial();
          } else {
            traceStart_ = value;
          }
          onChanged();
        } else {
          traceStartBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .CMsgVector trace_start = 1;</code>
       */
      public Builder clearTraceStart() {
        // Default instance restored and bit 0x1 cleared.
        if (traceStartBuilder_ == null) {
          traceStart_ = CommonNetworkBaseTypes.CMsgVector.getDefaultInstance();
          onChanged();
        } else {
          traceStartBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .CMsgVector trace_start = 1;</code>
       */
      public CommonNetworkBaseTypes.CMsgVector.Builder getTraceStartBuilder() {
        // Marks trace_start present before handing out the nested builder, so it is written even
        // if left unedited.
        bitField0_ |= 0x00000001;
        onChanged();
        return getTraceStartFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .CMsgVector trace_start = 1;</code>
       */
      public CommonNetworkBaseTypes.CMsgVectorOrBuilder getTraceStartOrBuilder() {
        if (traceStartBuilder_ != null) {
          return traceStartBuilder_.getMessageOrBuilder();
        } else {
          return traceStart_;
        }
      }
      /**
       * <code>optional .CMsgVector trace_start = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          CommonNetworkBaseTypes.CMsgVector, CommonNetworkBaseTypes.CMsgVector.Builder, CommonNetworkBaseTypes.CMsgVectorOrBuilder> 
          getTraceStartFieldBuilder() {
        // Creates the nested builder from the current value with this builder as parent, then
        // nulls the plain field.
        if (traceStartBuilder_ == null) {
          traceStartBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              CommonNetworkBaseTypes.CMsgVector, CommonNetworkBaseTypes.CMsgVector.Builder, CommonNetworkBaseTypes.CMsgVectorOrBuilder>(
                  getTraceStart(),
                  getParentForChildren(),
                  isClean());
          traceStart_ = null;
        }
        return traceStartBuilder_;
      }

      /**
       * Plain holder for impact_origin under bit 0x2, with the same one-owner rule as trace_start.
       */
      private CommonNetworkBaseTypes.CMsgVector impactOrigin_ = CommonNetworkBaseTypes.CMsgVector.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          CommonNetworkBaseTypes.CMsgVector, CommonNetworkBaseTypes.CMsgVector.Builder, CommonNetworkBaseTypes.CMsgVectorOrBuilder> impactOriginBuilder_;
      /**
       * <code>optional .CMsgVector impact_origin = 2;</code>
       */
      public boolean hasImpactOrigin() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .CMsgVector impact_origin = 2;</code>
       */
      public CommonNetworkBaseTypes.CMsgVector getImpactOrigin() {
        // Reads the impact_origin value from whichever holder owns it.
        if (impactOriginBuilder_ == null) {
          return impactOrigin_;
        } else {
          return impactOriginBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .CMsgVector impact_origin = 2;</code>
       */
      public Builder setImpactOrigin(CommonNetworkBaseTypes.CMsgVector value) {
        // Null rejected in the plain path; bit 0x2 set.
        if (impactOriginBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          impactOrigin_ = value;
          onChanged();
        } else {
          impactOriginBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .CMsgVector impact_origin = 2;</code>
       */
      public Builder setImpactOrigin(
          CommonNetworkBaseTypes.CMsgVector.Builder builderForValue) {
        if (impactOriginBuilder_ == null) {
          impactOrigin_ = builderForValue.build();
          onChanged();
        } else {
          impactOriginBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .CMsgVector impact_origin = 2;</code>
       */
      public Builder mergeImpactOrigin(CommonNetworkBaseTypes.CMsgVector value) {
        // Merge-or-replace for impact_origin, keyed on bit 0x2 and identity with the default
        // instance.
        if (impactOriginBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              impactOrigin_ != CommonNetworkBaseTypes.CMsgVector.getDefaultInstance()) {
            impactOrigin_ =
              CommonNetworkBaseTypes.CMsgVector.newBuilder(impactOrigin_).mergeFrom(value).buildPartial();
          } else {
            impactOrigin_ = value;
          }
          onChanged();
        } else {
          impactOriginBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .CMsgVector impact_origin = 2;</code>
       */
      public Builder clearImpactOrigin() {
        // Restores the default instance and clears bit 0x2.
        if (impactOriginBuilder_ == null) {
          impactOrigin_ = CommonNetworkBaseTypes.CMsgVector.getDefaultInstance();
          onChanged();
        } else {
          impactOriginBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .CMsgVector impact_origin = 2;</code>
       */
      public CommonNetworkBaseTypes.CMsgVector.Builder getImpactOriginBuilder() {
        // Marks impact_origin present and switches to nested-builder mode.
        bitField0_ |= 0x00000002;
        onChanged();
        return getImpactOriginFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .CMsgVector impact_origin = 2;</code>
       */
      public CommonNetworkBaseTypes.CMsgVectorOrBuilder getImpactOriginOrBuilder() {
        if (impactOriginBuilder_ != null) {
          return impactOriginBuilder_.getMessageOrBuilder();
        } else {
          return impactOrigin_;
        }
      }
      /**
       * <code>optional .CMsgVector impact_origin = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          CommonNetworkBaseTypes.CMsgVector, CommonNetworkBaseTypes.CMsgVector.Builder, CommonNetworkBaseTypes.CMsgVectorOrBuilder> 
          getImpactOriginFieldBuilder() {
        // Lazy nested builder for impact_origin; the plain field becomes null afterwards.
        if (impactOriginBuilder_ == null) {
          impactOriginBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              CommonNetworkBaseTypes.CMsgVector, CommonNetworkBaseTypes.CMsgVector.Builder, CommonNetworkBaseTypes.CMsgVectorOrBuilder>(
                  getImpactOrigin(),
                  getParentForChildren(),
                  isClean());
          impactOrigin_ = null;
        }
        return impactOriginBuilder_;
      }

      /**
       * Plain holder for surface_normal under bit 0x4.
       */
      private CommonNetworkBaseTypes.CMsgVector surfaceNormal_ = CommonNetworkBaseTypes.CMsgVector.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          CommonNetworkBaseTypes.CMsgVector, CommonNetworkBaseTypes.CMsgVector.Builder, CommonNetworkBaseTypes.CMsgVectorOrBuilder> surfaceNormalBuilder_;
      /**
       * <code>optional .CMsgVector surface_normal = 3;</code>
       */
      public boolean hasSurfaceNormal() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .CMsgVector surface_normal = 3;</code>
       */
      public CommonNetworkBaseTypes.CMsgVector getSurfaceNormal() {
        // Reads the surface_normal value from whichever holder owns it.
        if (surfaceNormalBuilder_ == null) {
          return surfaceNormal_;
        } else {
          return surfaceNormalBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .CMsgVector surface_normal = 3;</code>
       */
      public Builder setSurfaceNormal(CommonNetworkBaseTypes.CMsgVector value) {
        // Null rejected in the plain path; bit 0x4 set.
        if (surfaceNormalBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          surfaceNormal_ = value;
          onChanged();
        } else {
          surfaceNormalBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .CMsgVector surface_normal = 3;</code>
       */
      public Builder setSurfaceNormal(
          CommonNetworkBaseTypes.CMsgVector.Builder builderForValue) {
        if (surfaceNormalBuilder_ == null) {
          surfaceNormal_ = builderForValue.build();
          onChanged();
        } else {
          surfaceNormalBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .CMsgVector surface_normal = 3;</code>
       */
      public Builder mergeSurfaceNormal(CommonNetworkBaseTypes.CMsgVector value) {
        // Merges into a present non-default surface_normal, otherwise stores value directly.
        if (surfaceNormalBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              surfaceNormal_ != CommonNetworkBaseTypes.CMsgVector.getDefaultInstance()) {
            surfaceNormal_ =
              CommonNetworkBaseTypes.CMsgVector.newBuilder(surfaceNormal_).mergeFrom(value).buildPartial();
          } else {
            surfaceNormal_ = value;
          }
          onChanged();
        } else {
          surfaceNormalBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .CMsgVector surface_normal = 3;</code>
       */
      public Builder clearSurfaceNormal() {
        // Default instance restored and bit 0x4 cleared.
        if (surfaceNormalBuilder_ == null) {
          surfaceNormal_ = CommonNetworkBaseTypes.CMsgVector.getDefaultInstance();
          onChanged();
        } else {
          surfaceNormalBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .CMsgVector surface_normal = 3;</code>
       */
      public CommonNetworkBaseTypes.CMsgVector.Builder getSurfaceNormalBuilder() {
        // Marks surface_normal present and returns its nested builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return getSurfaceNormalFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .CMsgVector surface_normal = 3;</code>
       */
      public CommonNetworkBaseTypes.CMsgVectorOrBuilder getSurfaceNormalOrBuilder() {
        if (surfaceNormalBuilder_ != null) {
          return surfaceNormalBuilder_.getMessageOrBuilder();
        } else {
          return surfaceNormal_;
        }
      }
      /**
       * <code>optional .CMsgVector surface_normal = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          CommonNetworkBaseTypes.CMsgVector, CommonNetworkBaseTypes.CMsgVector.Builder, CommonNetworkBaseTypes.CMsgVectorOrBuilder> 
          getSurfaceNormalFieldBuilder() {
        // Lazy creation of the surface_normal builder, after which surface_normal_ is null.
        if (surfaceNormalBuilder_ == null) {
          surfaceNormalBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              CommonNetworkBaseTypes.CMsgVector, CommonNetworkBaseTypes.CMsgVector.Builder, CommonNetworkBaseTypes.CMsgVectorOrBuilder>(
                  getSurfaceNormal(),
                  getParentForChildren(),
                  isClean());
          surfaceNormal_ = null;
        }
        return surfaceNormalBuilder_;
      }

      /**
       * uint32 damage in an int under bit 0x8; 0 when unset.
       */
      private int damage_ ;
      /**
       * <code>optional uint32 damage = 4;</code>
       */
      public boolean hasDamage() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional uint32 damage = 4;</code>
       */
      public int getDamage() {
        return damage_;
      }
      /**
       * <code>optional uint32 damage = 4;</code>
       */
      public Builder setDamage(int value) {
        // Marks damage present; an explicit 0 still sets the bit and is written.
        bitField0_ |= 0x00000008;
        damage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 damage = 4;</code>
       */
      public Builder clearDamage() {
        bitField0_ = (bitField0_ & ~0x00000008);
        damage_ = 0;
        onChanged();
        return this;
      }

      /**
       * uint32 under bit 0x10.
       */
      private int surfaceType_ ;
      /**
       * <code>optional uint32 surface_type = 5;</code>
       */
      public boolean hasSurfaceType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional uint32 surface_type = 5;</code>
       */
      public int getSurfaceType() {
        return surfaceType_;
      }
      /**
       * <code>optional uint32 surface_type = 5;</code>
       */
      public Builder setSurfaceType(int value) {
        bitField0_ |= 0x00000010;
        surfaceType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 surface_type = 5;</code>
       */
      public Builder clearSurfaceType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        surfaceType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts at -1 to match the declared default; bit 0x20.
       */
      private int abilityEntindex_ = -1;
      /**
       * <code>optional int32 ability_entindex = 7 [default = -1];</code>
       */
      public boolean hasAbilityEntindex() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 ability_entindex = 7 [default = -1];</code>
       */
      public int getAbilityEntindex() {
        return abilityEntindex_;
      }
      /**
       * <code>optional int32 ability_entindex = 7 [default = -1];</code>
       */
      public Builder setAbilityEntindex(int value) {
        bitField0_ |= 0x00000020;
        abilityEntindex_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 ability_entindex = 7 [default = -1];</code>
       */
      public Builder clearAbilityEntindex() {
        // Clearing restores -1, not 0.
        bitField0_ = (bitField0_ & ~0x00000020);
        abilityEntindex_ = -1;
        onChanged();
        return this;
      }

      /**
       * Starts at -1; bit 0x40.
       */
      private int impactedEntindex_ = -1;
      /**
       * <code>optional int32 impacted_entindex = 8 [default = -1];</code>
       */
      public boolean hasImpactedEntindex() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int32 impacted_entindex = 8 [default = -1];</code>
       */
      public int getImpactedEntindex() {
        return impactedEntindex_;
      }
      /**
       * <code>optional int32 impacted_entindex = 8 [default = -1];</code>
       */
      public Builder setImpactedEntindex(int value) {
        bitField0_ |= 0x00000040;
        impactedEntindex_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 impacted_entindex = 8 [default = -1];</code>
       */
      public Builder clearImpactedEntindex() {
        // Restores -1 and clears bit 0x40.
        bitField0_ = (bitField0_ & ~0x00000040);
        impactedEntindex_ = -1;
        onChanged();
        return this;
      }

      /**
       * uint32 under bit 0x80.
       */
      private int impactedHitbox_ ;
      /**
       * <code>optional uint32 impacted_hitbox = 9;</code>
       */
      public boolean hasImpactedHitbox() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional uint32 impacted_hitbox = 9;</code>
       */
      public int getImpactedHitbox() {
        return impactedHitbox_;
      }
      /**
       * <code>optional uint32 impacted_hitbox = 9;</code>
       */
      public Builder setImpactedHitbox(int value) {
        bitField0_ |= 0x00000080;
        impactedHitbox_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 impacted_hitbox = 9;</code>
       */
      public Builder clearImpactedHitbox() {
        bitField0_ = (bitField0_ & ~0x00000080);
        impactedHitbox_ = 0;
        onChanged();
        return this;
      }

      /**
       * uint32 under bit 0x100.
       */
      private int weaponSubclassId_ ;
      /**
       * <code>optional uint32 weapon_subclass_id = 10;</code>
       */
      public boolean hasWeaponSubclassId() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional uint32 weapon_subclass_id = 10;</code>
       */
      public int getWeaponSubclassId() {
        return weaponSubclassId_;
      }
      /**
       * <code>optional uint32 weapon_subclass_id = 10;</code>
       */
      public Builder setWeaponSubclassId(int value) {
        bitField0_ |= 0x00000100;
        weaponSubclassId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 weapon_subclass_id = 10;</code>
       */
      public Builder clearWeaponSubclassId() {
        bitField0_ = (bitField0_ & ~0x00000100);
        weaponSubclassId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts at -1; bit 0x200.
       */
      private int shooterEntindex_ = -1;
      /**
       * <code>optional int32 shooter_entindex = 11 [default = -1];</code>
       */
      public boolean hasShooterEntindex() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional int32 shooter_entindex = 11 [default = -1];</code>
       */
      public int getShooterEntindex() {
        return shooterEntindex_;
      }
      /**
       * <code>optional int32 shooter_entindex = 11 [default = -1];</code>
       */
      public Builder setShooterEntindex(int value) {
        bitField0_ |= 0x00000200;
        shooterEntindex_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 shooter_entindex = 11 [default = -1];</code>
       */
      public Builder clearShooterEntindex() {
        // Restores -1 and clears bit 0x200.
        bitField0_ = (bitField0_ & ~0x00000200);
        shooterEntindex_ = -1;
        onChanged();
        return this;
      }

      /**
       * Float under bit 0x400, the highest bit this builder uses.
       */
      private float bulletRadiusOverride_ ;
      /**
       * <code>optional float bullet_radius_override = 12;</code>
       */
      public boolean hasBulletRadiusOverride() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional float bullet_radius_override = 12;</code>
       */
      public float getBulletRadiusOverride() {
        return bulletRadiusOverride_;
      }
      /**
       * <code>optional float bullet_radius_override = 12;</code>
       */
      public Builder setBulletRadiusOverride(float value) {
        // Marks the float present under bit 0x400.
        bitField0_ |= 0x00000400;
        bulletRadiusOverride_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float bullet_radius_override = 12;</code>
       */
      public Builder clearBulletRadiusOverride() {
        bitField0_ = (bitField0_ & ~0x00000400);
        bulletRadiusOverride_ = 0F;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CMsgBulletImpact)
    }

    static {
      // Builds the shared default without parsing and applies declared defaults, including the
      // three -1 entindex values.
      defaultInstance = new CMsgBulletImpact(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:CMsgBulletImpact)
  }

  /**
   * Descriptor for CMsgFireBullets, filled from message type index 0 in the static block below;
   * the nested classes read it through their getDescriptor methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CMsgFireBullets_descriptor;
  /**
   * Reflection table for CMsgFireBullets. It is assigned once in the static block and binds its
   * accessors lazily on first use.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_CMsgFireBullets_fieldAccessorTable;
  /**
   * Descriptor for the nested TracerAssignment type, taken from the outer message descriptor's
   * nested types.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CMsgFireBullets_TracerAssignment_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_CMsgFireBullets_TracerAssignment_fieldAccessorTable;
  /**
   * Descriptor for CMsgBulletImpact, message type index 1.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CMsgBulletImpact_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_CMsgBulletImpact_fieldAccessorTable;

  /**
   * File-level descriptor; valid only after the static block below has assigned it through the
   * assigner callback.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split across several string literals; the runtime joins and
    // parses the pieces. Its field numbers and types must match the tags read and written by the
    // classes above, or reflection and direct parsing would disagree.
    java.lang.String[] descriptorData = {
      "\n\030citadel_gameevents.proto\032\035networkbase" +
      "types-common.proto\"\220\006\n\017CMsgFireBullets\022\033" +
      "\n\006origin\030\001 \001(\0132\013.CMsgVector\022\033\n\006angles\030\002 " +
      "\001(\0132\013.CMsgQAngle\022\014\n\004seed\030\004 \001(\r\022\032\n\016shoot" +
      "er_entity\030\005 \001(\005:\002-1\022\023\n\007ability\030\007 \001(\005:\002-" +
      "1\022\033\n\023penetration_percent\030\010 \001(\002\022\016\n\006spread" +
      "\030\t \001(\002\022\034\n\016fired_from_gun\030\n \001(\b:\004true\022\030\n\020" +
      "bullets_override\030\013 \001(\r\022=\n\022tracer_replace" +
      "ment\030\014 \001(\0132!.CMsgFireBullets.TracerAssig" +
      "nment\022<\n\021tracer_additional\030\r \003(\0132!.CMsgF" +
      "ire",
      "Bullets.TracerAssignment\022$\n\017angles_origin" +
      "al\030\016 \001(\0132\013.CMsgQAngle\022\032\n\022weapon_subclass" +
      "_id\030\017 \001(\r\022\023\n\013shot_number\030\020 \001(\r\022\031\n\rignore" +
      "_entity\030\021 \001(\005:\002-1\022\021\n\tmax_range\030\022 \001(\002\022\017\n\007" +
      "shot_id\030\023 \001(\r\022(\n\032predict_hits_against_un" +
      "its\030\024 \001(\b:\004true\022!\n\026bullet_radius_override" +
      "\030\025 \001(\002:\0010\022 \n\025bullet_speed_override\030\026 \001(\002:" +
      "\0010\022\"\n\027bullet_gravity_override\030\027 \001(\002:\0010\022\025\n" +
      "\rmuzzle_number\030\030 \001(\005\022\031\n\021ability_as_bulle" +
      "t\030\031 \001(\b\032G\n\020TracerAssignment\022\032\n\022tracer_re" +
      "source_id\030\001 \001(\004\022\027\n\017bullet_indicies\030\002 \001(\r",
      "\"\323\002\n\020CMsgBulletImpact\022 \n\013trace_start\030\001 \001" +
      "(\0132\013.CMsgVector\022\"\n\rimpact_origin\030\002 \001(\0132\013" +
      ".CMsgVector\022#\n\016surface_normal\030\003 \001(\0132\013.CM" +
      "sgVector\022\016\n\006damage\030\004 \001(\r\022\024\n\014surface_type" +
      "\030\005 \001(\r\022\034\n\020ability_entindex\030\007 \001(\005:\002-1\022\035\n\021i" +
      "mpacted_entindex\030\010 \001(\005:\002-1\022\027\n\017impacted_h" +
      "itbox\030\t \001(\r\022\032\n\022weapon_subclass_id\030\n \001(\r\022" +
      "\034\n\020shooter_entindex\030\013 \001(\005:\002-1\022\036\n\026bullet_" +
      "radius_override\030\014 \001(\002*\300\002\n\022ECitadelGameEv" +
      "ents\022\023\n\016GE_FireBullets\020\302\003\022\027\n\022GE_PlayerAn",
      "imEvent\020\303\003\022\035\n\030GE_ParticleSystemManager\020\312" +
      "\003\022\030\n\023GE_ScreenTextPretty\020\313\003\022\035\n\030GE_Server" +
      "RequestedTracer\020\314\003\022\024\n\017GE_BulletImpact\020\315\003" +
      "\022\035\n\030GE_EnableSatVolumesEvent\020\316\003\022\033\n\026GE_Pl" +
      "aceSatVolumeEvent\020\317\003\022\036\n\031GE_DisableSatVol" +
      "umesEvent\020\320\003\022\034\n\027GE_RemoveSatVolumeEvent\020" +
      "\321\003\022\024\n\017GE_RemoveBullet\020\322\003B:\n$norlevio.c" +
      "larity.wire.deadlock.protoB\022DeadlockGame" +
      "Events"
    };
    // Callback the runtime invokes once the file descriptor is built. It stores the root in
    // descriptor, and returning null means no extension registry is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the schema data, resolving references against the shared
    // network types descriptor passed as the only dependency.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          norlevio.clarity.wire.shared.common.proto.CommonNetworkBaseTypes.getDescriptor(),
        }, assigner);
    // The order of message types in the schema fixes these indexes: 0 is CMsgFireBullets and 1 is
    // CMsgBulletImpact.
    internal_static_CMsgFireBullets_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field name stems in declaration order. Each stem is bound reflectively to the matching
    // accessors, so "ShooterEntity" maps to hasShooterEntity and getShooterEntity; a stem with no
    // matching methods would break reflective access.
    internal_static_CMsgFireBullets_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_CMsgFireBullets_descriptor,
        new java.lang.String[] { "Origin", "Angles", "Seed", "ShooterEntity", "Ability", "PenetrationPercent", "Spread", "FiredFromGun", "BulletsOverride", "TracerReplacement", "TracerAdditional", "AnglesOriginal", "WeaponSubclassId", "ShotNumber", "IgnoreEntity", "MaxRange", "ShotId", "PredictHitsAgainstUnits", "BulletRadiusOverride", "BulletSpeedOverride", "BulletGravityOverride", "MuzzleNumber", "AbilityAsBullet", });
    // TracerAssignment is nested type 0 inside the CMsgFireBullets descriptor.
    internal_static_CMsgFireBullets_TracerAssignment_descriptor =
      internal_static_CMsgFireBullets_descriptor.getNestedTypes().get(0);
    // Reflection table for the nested type's two fields, bound to getTracerResourceId and
    // getBulletIndicies and their has-methods.
    internal_static_CMsgFireBullets_TracerAssignment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_CMsgFireBullets_TracerAssignment_descriptor,
        new java.lang.String[] { "TracerResourceId", "BulletIndicies", });
    // Second top-level message in the schema.
    internal_static_CMsgBulletImpact_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Eleven stems in field order, from TraceStart to BulletRadiusOverride, bound to this
    // message's accessors.
    internal_static_CMsgBulletImpact_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_CMsgBulletImpact_descriptor,
        new java.lang.String[] { "TraceStart", "ImpactOrigin", "SurfaceNormal", "Damage", "SurfaceType", "AbilityEntindex", "ImpactedEntindex", "ImpactedHitbox", "WeaponSubclassId", "ShooterEntindex", "BulletRadiusOverride", });
    norlevio.clarity.wire.shared.common.proto.CommonNetworkBaseTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
