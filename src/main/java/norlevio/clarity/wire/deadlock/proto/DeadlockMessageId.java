/*
 * Maps the integer message-type numbers of seven separate groups to Java enum constants and back,
 * and ties each constant to its entry in a protobuf file descriptor that is built once from
 * encoded data when the outer class initializes. Every enum stores two numbers per constant: its
 * position in its group (index) and the number carried on the wire (value). getNumber and
 * valueOf(int) convert between a constant and its wire number, while getValueDescriptor and
 * valueOf(EnumValueDescriptor) convert through the position. Every nested enum reaches the shared
 * file descriptor through the outer getDescriptor and picks its own enum type by a fixed position
 * from 0 to 6. The seven number ranges do not overlap, so a wire number names a constant in at
 * most one group, and unused numbers inside a range resolve to null.
 */
package norlevio.clarity.wire.deadlock.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Holds the seven nested enums and the single file descriptor they all index into; every member is
 * static, so nothing depends on an instance.
 */
public final class DeadlockMessageId {
    /**
     * Private and empty so no instance can be created from outside; the class is reached only
     * through its static members.
     */
    private DeadlockMessageId() {}

    /**
     * The body is empty, so the registry passed in is left unchanged whenever this is called.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {}

    /**
     * Wire numbers 0 to 15 with 10 unused: fifteen constants, each built as (index, value), where
     * index is the position 0 to 14 and value is the wire number. The two agree up to
     * net_SpawnGroup_ManifestUpdate (9, 9) and then differ by one, e.g.
     * net_SpawnGroup_SetCreationTick is (10, 11), so an index must never be used as a wire number
     * or the reverse.
     */
    public enum NET_Messages implements ProtocolMessageEnum {

        /**
         * <code>net_NOP = 0;</code>
         */
        net_NOP(0, 0),

        /**
         * <code>net_Disconnect = 1;</code>
         */
        net_Disconnect(1, 1),

        /**
         * <code>net_File = 2;</code>
         */
        net_File(2, 2),

        /**
         * <code>net_SplitScreenUser = 3;</code>
         */
        net_SplitScreenUser(3, 3),

        /**
         * <code>net_Tick = 4;</code>
         */
        net_Tick(4, 4),

        /**
         * <code>net_StringCmd = 5;</code>
         */
        net_StringCmd(5, 5),

        /**
         * <code>net_SetConVar = 6;</code>
         */
        net_SetConVar(6, 6),

        /**
         * <code>net_SignonState = 7;</code>
         */
        net_SignonState(7, 7),

        /**
         * <code>net_SpawnGroup_Load = 8;</code>
         */
        net_SpawnGroup_Load(8, 8),

        /**
         * <code>net_SpawnGroup_ManifestUpdate = 9;</code>
         */
        net_SpawnGroup_ManifestUpdate(9, 9),

        /**
         * <code>net_SpawnGroup_SetCreationTick = 11;</code>
         */
        net_SpawnGroup_SetCreationTick(10, 11),

        /**
         * <code>net_SpawnGroup_Unload = 12;</code>
         */
        net_SpawnGroup_Unload(11, 12),

        /**
         * <code>net_SpawnGroup_LoadCompleted = 13;</code>
         */
        net_SpawnGroup_LoadCompleted(12, 13),

        /**
         * <code>net_ReliableMessageEndMarker = 14;</code>
         */
        net_ReliableMessageEndMarker(13, 14),

        /**
         * <code>net_DebugOverlay = 15;</code>
         */
        net_DebugOverlay(14, 15),
        /**
         * Ends the constant list; the trailing comma before it is legal Java. Declaration order
         * fixes ordinal() and the VALUES array, and each constructor's first argument must equal
         * that position, because valueOf(EnumValueDescriptor) reads VALUES by descriptor index.
         */
        ;

        /**
         * <code>net_NOP = 0;</code>
         */
        public static final int net_NOP_VALUE = 0;
        /**
         * Compile-time copies of each wire number, usable as case labels in a switch over a raw
         * int; each must equal the second constructor argument of the matching constant.
         */
        public static final int net_Disconnect_VALUE = 1;
        public static final int net_File_VALUE = 2;
        public static final int net_SplitScreenUser_VALUE = 3;
        public static final int net_Tick_VALUE = 4;
        public static final int net_StringCmd_VALUE = 5;
        public static final int net_SetConVar_VALUE = 6;
        public static final int net_SignonState_VALUE = 7;
        public static final int net_SpawnGroup_Load_VALUE = 8;
        public static final int net_SpawnGroup_ManifestUpdate_VALUE = 9;
        /**
         * Jumps from 9 to 11: no constant here has wire number 10, so valueOf(10) falls to the
         * default branch and returns null.
         */
        public static final int net_SpawnGroup_SetCreationTick_VALUE = 11;
        public static final int net_SpawnGroup_Unload_VALUE = 12;
        public static final int net_SpawnGroup_LoadCompleted_VALUE = 13;
        public static final int net_ReliableMessageEndMarker_VALUE = 14;
        public static final int net_DebugOverlay_VALUE = 15;

        /**
         * Returns the wire number, not the position or ordinal:
         * net_SpawnGroup_SetCreationTick.getNumber() is 11 although its ordinal() is 10.
         */
        public final int getNumber() { return value; }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static NET_Messages valueOf(int value) {
            // The cases are wire numbers, not positions, so each must match a constant's second
            // constructor argument. Any number without a case, such as 10, a negative number, or
            // 20 from the CLC_Messages range, returns null instead of throwing, so callers have to
            // check the result.
            switch (value) {
                case 0: return net_NOP;
                case 1: return net_Disconnect;
                case 2: return net_File;
                case 3: return net_SplitScreenUser;
                case 4: return net_Tick;
                case 5: return net_StringCmd;
                case 6: return net_SetConVar;
                case 7: return net_SignonState;
                case 8: return net_SpawnGroup_Load;
                case 9: return net_SpawnGroup_ManifestUpdate;
                case 11: return net_SpawnGroup_SetCreationTick;
                case 12: return net_SpawnGroup_Unload;
                case 13: return net_SpawnGroup_LoadCompleted;
                case 14: return net_ReliableMessageEndMarker;
                case 15: return net_DebugOverlay;
                default: return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup through the protobuf library's EnumLiteMap
         * interface; it answers exactly as valueOf(int) does, null for unknown numbers included.
         */
        public static Internal.EnumLiteMap<NET_Messages>
                internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * One shared instance created while the enum class initializes; it holds no state of its
         * own.
         */
        private static Internal.EnumLiteMap<NET_Messages>
                internalValueMap =
                    new Internal.EnumLiteMap<NET_Messages>() {
                        public NET_Messages findValueByNumber(int number) {
                            // Delegates to valueOf(int), so the switch above stays the single
                            // place that decides which numbers are known.
                            return NET_Messages.valueOf(number);
                        }
                    };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
                getValueDescriptor() {
            // Looks up this constant's entry in the descriptor's value list by position, not by
            // wire number: net_SpawnGroup_SetCreationTick reads get(10), not get(11). This is
            // right only while the encoded descriptor lists the values in the same order as the
            // constants here.
            return getDescriptor().getValues().get(index);
        }
        /**
         * Instance form of getDescriptor(); every constant returns the same enum descriptor.
         */
        public final com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptor() {
            // Calls the outer class's getDescriptor(), whose first use runs the outer static
            // initializer that builds the file descriptor, then takes enum type 0 by position.
            // Each enum has its own fixed position, 0 here up to 6 for CitadelEntityMessageIds, so
            // reordering the enum types in the encoded data would hand each enum another's
            // descriptor.
            return norlevio.clarity.wire.deadlock.proto.DeadlockMessageId.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a fresh array on every call; enum constants are
         * created before this static field, so the array is complete. It is indexed by position,
         * the same number as each constant's index field.
         */
        private static final NET_Messages[] VALUES = values();

        /**
         * Reverse of getValueDescriptor: turns a value descriptor back into the constant at the
         * same position.
         */
        public static NET_Messages valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Compares by reference, which works because the enum descriptor is built once and
            // shared, so only descriptors of this very enum type pass.
            if (desc.getType() != getDescriptor()) {
                // A descriptor from another enum, e.g. a CLC_Messages value, fails here instead of
                // quietly returning whatever NET_Messages constant sits at the same position.
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // getIndex() is the position in the value list, so a descriptor at position 10 yields
            // net_SpawnGroup_SetCreationTick, whose wire number is 11.
            return VALUES[desc.getIndex()];
        }

        /**
         * Position of the constant in this enum and in the descriptor's value list; read only by
         * getValueDescriptor.
         */
        private final int index;
        /**
         * Wire number returned by getNumber; the switch in valueOf(int) uses literals and does not
         * read it.
         */
        private final int value;

        /**
         * Runs once per constant during enum initialization; both numbers are fixed afterwards
         * since the fields are final.
         */
        private NET_Messages(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:NET_Messages)
    }

    /**
     * Wire numbers 20 to 37 with 24, 29 and 32 unused, fifteen constants at positions 0 to 14. The
     * offset between value and index is 20 for the first four, 21 from clc_RespondCvarValue (4,
     * 25), 22 from clc_SplitPlayerDisconnect (8, 30) and 23 from clc_RequestPause (10, 33) to the
     * end.
     */
    public enum CLC_Messages implements ProtocolMessageEnum {

        /**
         * <code>clc_ClientInfo = 20;</code>
         */
        clc_ClientInfo(0, 20),

        /**
         * <code>clc_Move = 21;</code>
         */
        clc_Move(1, 21),

        /**
         * <code>clc_VoiceData = 22;</code>
         */
        clc_VoiceData(2, 22),

        /**
         * <code>clc_BaselineAck = 23;</code>
         */
        clc_BaselineAck(3, 23),

        /**
         * <code>clc_RespondCvarValue = 25;</code>
         */
        clc_RespondCvarValue(4, 25),

        /**
         * <code>clc_FileCRCCheck = 26;</code>
         */
        clc_FileCRCCheck(5, 26),

        /**
         * <code>clc_LoadingProgress = 27;</code>
         */
        clc_LoadingProgress(6, 27),

        /**
         * <code>clc_SplitPlayerConnect = 28;</code>
         */
        clc_SplitPlayerConnect(7, 28),

        /**
         * <code>clc_SplitPlayerDisconnect = 30;</code>
         */
        clc_SplitPlayerDisconnect(8, 30),

        /**
         * <code>clc_ServerStatus = 31;</code>
         */
        clc_ServerStatus(9, 31),

        /**
         * <code>clc_RequestPause = 33;</code>
         */
        clc_RequestPause(10, 33),

        /**
         * <code>clc_CmdKeyValues = 34;</code>
         */
        clc_CmdKeyValues(11, 34),

        /**
         * <code>clc_RconServerDetails = 35;</code>
         */
        clc_RconServerDetails(12, 35),

        /**
         * <code>clc_HltvReplay = 36;</code>
         */
        clc_HltvReplay(13, 36),

        /**
         * <code>clc_Diagnostic = 37;</code>
         */
        clc_Diagnostic(14, 37),
        /**
         * Closes the fifteen constants; positions run 0 to 14 in declaration order, which VALUES
         * and the descriptor's value list both rely on.
         */
        ;

        /**
         * <code>clc_ClientInfo = 20;</code>
         */
        public static final int clc_ClientInfo_VALUE = 20;
        public static final int clc_Move_VALUE = 21;
        public static final int clc_VoiceData_VALUE = 22;
        public static final int clc_BaselineAck_VALUE = 23;
        /**
         * Skips 24 after clc_BaselineAck = 23, and further down 29 and 32 are skipped too; valueOf
         * returns null for all three.
         */
        public static final int clc_RespondCvarValue_VALUE = 25;
        public static final int clc_FileCRCCheck_VALUE = 26;
        public static final int clc_LoadingProgress_VALUE = 27;
        public static final int clc_SplitPlayerConnect_VALUE = 28;
        public static final int clc_SplitPlayerDisconnect_VALUE = 30;
        public static final int clc_ServerStatus_VALUE = 31;
        public static final int clc_RequestPause_VALUE = 33;
        public static final int clc_CmdKeyValues_VALUE = 34;
        public static final int clc_RconServerDetails_VALUE = 35;
        public static final int clc_HltvReplay_VALUE = 36;
        public static final int clc_Diagnostic_VALUE = 37;

        /**
         * Gives the wire number: clc_RespondCvarValue returns 25 while its ordinal() is 4.
         */
        public final int getNumber() { return value; }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static CLC_Messages valueOf(int value) {
            // Only the fifteen listed numbers resolve; 24, 29, 32 and anything outside 20 to 37,
            // such as the NET_Messages numbers 0 to 15, return null.
            switch (value) {
                case 20: return clc_ClientInfo;
                case 21: return clc_Move;
                case 22: return clc_VoiceData;
                case 23: return clc_BaselineAck;
                case 25: return clc_RespondCvarValue;
                case 26: return clc_FileCRCCheck;
                case 27: return clc_LoadingProgress;
                case 28: return clc_SplitPlayerConnect;
                case 30: return clc_SplitPlayerDisconnect;
                case 31: return clc_ServerStatus;
                case 33: return clc_RequestPause;
                case 34: return clc_CmdKeyValues;
                case 35: return clc_RconServerDetails;
                case 36: return clc_HltvReplay;
                case 37: return clc_Diagnostic;
                default: return null;
            }
        }

        /**
         * The same lookup as valueOf(int), wrapped in the library's EnumLiteMap type, null results
         * included.
         */
        public static Internal.EnumLiteMap<CLC_Messages>
                internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * A single stateless instance shared by every caller of internalGetValueMap.
         */
        private static Internal.EnumLiteMap<CLC_Messages>
                internalValueMap =
                    new Internal.EnumLiteMap<CLC_Messages>() {
                        public CLC_Messages findValueByNumber(int number) {
                            // Forwards to valueOf(int), so supporting a new number means adding a
                            // case to that switch.
                            return CLC_Messages.valueOf(number);
                        }
                    };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
                getValueDescriptor() {
            // Reads by position: clc_RespondCvarValue reads entry 4 of the descriptor's values,
            // not entry 25, which would lie past the end of a fifteen-entry list.
            return getDescriptor().getValues().get(index);
        }
        /**
         * Returns the same static descriptor for every constant.
         */
        public final com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptor() {
            // Enum type at position 1 of the shared file descriptor; the number is tied to this
            // enum's place among the seven.
            return norlevio.clarity.wire.deadlock.proto.DeadlockMessageId.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Position-indexed cache of the constants, built once so valueOf(EnumValueDescriptor) does
         * not allocate a new array per call.
         */
        private static final CLC_Messages[] VALUES = values();

        public static CLC_Messages valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Identity check against this enum's own descriptor, so a position taken from, say,
            // SVC_Messages cannot select a CLC_Messages constant.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor at position 8 yields clc_SplitPlayerDisconnect, whose wire number is
            // 30.
            return VALUES[desc.getIndex()];
        }

        /**
         * Position in the constant list and descriptor value list, consumed by getValueDescriptor.
         */
        private final int index;
        /**
         * Wire number handed out by getNumber.
         */
        private final int value;

        /**
         * Stores the pair given by each constant declaration; neither field changes later.
         */
        private CLC_Messages(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:CLC_Messages)
    }

    /**
     * Thirty-one constants at positions 0 to 30 over wire numbers 40 to 77. Numbers 40 to 63 are
     * contiguous at offset 40, 64 to 69 are unused, 70 to 72 follow at offset 46, 73 is unused,
     * and 74 to 77 sit at offset 47, ending with svc_NextMsgPredicted (30, 77).
     */
    public enum SVC_Messages implements ProtocolMessageEnum {

        /**
         * <code>svc_ServerInfo = 40;</code>
         */
        svc_ServerInfo(0, 40),

        /**
         * <code>svc_FlattenedSerializer = 41;</code>
         */
        svc_FlattenedSerializer(1, 41),

        /**
         * <code>svc_ClassInfo = 42;</code>
         */
        svc_ClassInfo(2, 42),

        /**
         * <code>svc_SetPause = 43;</code>
         */
        svc_SetPause(3, 43),

        /**
         * <code>svc_CreateStringTable = 44;</code>
         */
        svc_CreateStringTable(4, 44),

        /**
         * <code>svc_UpdateStringTable = 45;</code>
         */
        svc_UpdateStringTable(5, 45),

        /**
         * <code>svc_VoiceInit = 46;</code>
         */
        svc_VoiceInit(6, 46),

        /**
         * <code>svc_VoiceData = 47;</code>
         */
        svc_VoiceData(7, 47),

        /**
         * <code>svc_Print = 48;</code>
         */
        svc_Print(8, 48),

        /**
         * <code>svc_Sounds = 49;</code>
         */
        svc_Sounds(9, 49),

        /**
         * <code>svc_SetView = 50;</code>
         */
        svc_SetView(10, 50),

        /**
         * <code>svc_ClearAllStringTables = 51;</code>
         */
        svc_ClearAllStringTables(11, 51),

        /**
         * <code>svc_CmdKeyValues = 52;</code>
         */
        svc_CmdKeyValues(12, 52),

        /**
         * <code>svc_BSPDecal = 53;</code>
         */
        svc_BSPDecal(13, 53),

        /**
         * <code>svc_SplitScreen = 54;</code>
         */
        svc_SplitScreen(14, 54),

        /**
         * <code>svc_PacketEntities = 55;</code>
         */
        svc_PacketEntities(15, 55),

        /**
         * <code>svc_Prefetch = 56;</code>
         */
        svc_Prefetch(16, 56),

        /**
         * <code>svc_Menu = 57;</code>
         */
        svc_Menu(17, 57),

        /**
         * <code>svc_GetCvarValue = 58;</code>
         */
        svc_GetCvarValue(18, 58),

        /**
         * <code>svc_StopSound = 59;</code>
         */
        svc_StopSound(19, 59),

        /**
         * <code>svc_PeerList = 60;</code>
         */
        svc_PeerList(20, 60),

        /**
         * <code>svc_PacketReliable = 61;</code>
         */
        svc_PacketReliable(21, 61),

        /**
         * <code>svc_HLTVStatus = 62;</code>
         */
        svc_HLTVStatus(22, 62),

        /**
         * <code>svc_ServerSteamID = 63;</code>
         */
        svc_ServerSteamID(23, 63),

        /**
         * <code>svc_FullFrameSplit = 70;</code>
         */
        svc_FullFrameSplit(24, 70),

        /**
         * <code>svc_RconServerDetails = 71;</code>
         */
        svc_RconServerDetails(25, 71),

        /**
         * <code>svc_UserMessage = 72;</code>
         */
        svc_UserMessage(26, 72),

        /**
         * <code>svc_Broadcast_Command = 74;</code>
         */
        svc_Broadcast_Command(27, 74),

        /**
         * <code>svc_HltvFixupOperatorStatus = 75;</code>
         */
        svc_HltvFixupOperatorStatus(28, 75),

        /**
         * <code>svc_UserCmds = 76;</code>
         */
        svc_UserCmds(29, 76),

        /**
         * <code>svc_NextMsgPredicted = 77;</code>
         */
        svc_NextMsgPredicted(30, 77),
        /**
         * Closes the list at thirty-one constants; the index arguments must keep counting up by
         * one in this order for the position-based lookups to match.
         */
        ;

        /**
         * <code>svc_ServerInfo = 40;</code>
         */
        public static final int svc_ServerInfo_VALUE = 40;
        public static final int svc_FlattenedSerializer_VALUE = 41;
        public static final int svc_ClassInfo_VALUE = 42;
        public static final int svc_SetPause_VALUE = 43;
        public static final int svc_CreateStringTable_VALUE = 44;
        public static final int svc_UpdateStringTable_VALUE = 45;
        public static final int svc_VoiceInit_VALUE = 46;
        public static final int svc_VoiceData_VALUE = 47;
        public static final int svc_Print_VALUE = 48;
        public static final int svc_Sounds_VALUE = 49;
        public static final int svc_SetView_VALUE = 50;
        public static final int svc_ClearAllStringTables_VALUE = 51;
        /**
         * <code>svc_CmdKeyValues = 52;</code>
         */
        public static final int svc_CmdKeyValues_VALUE = 52;
        public static final int svc_BSPDecal_VALUE = 53;
        /**
         * <code>svc_SplitScreen = 54;</code>
         */
        public static final int svc_SplitScreen_VALUE = 54;
        /**
         * <code>svc_PacketEntities = 55;</code>
         */
        public static final int svc_PacketEntities_VALUE = 55;
        /**
         * <code>svc_Prefetch = 56;</code>
         */
        public static final int svc_Prefetch_VALUE = 56;
        public static final int svc_Menu_VALUE = 57;
        /**
         * <code>svc_GetCvarValue = 58;</code>
         */
        public static final int svc_GetCvarValue_VALUE = 58;
        public static final int svc_StopSound_VALUE = 59;
        public static final int svc_PeerList_VALUE = 60;
        /**
         * Last wire number before 70; nothing in this enum uses 64 to 69.
         */
        public static final int svc_PacketReliable_VALUE = 61;
        /**
         * <code>svc_HLTVStatus = 62;</code>
         */
        public static final int svc_HLTVStatus_VALUE = 62;
        /**
         * <code>svc_ServerSteamID = 63;</code>
         */
        public static final int svc_ServerSteamID_VALUE = 63;
        /**
         * <code>svc_FullFrameSplit = 70;</code>
         */
        public static final int svc_FullFrameSplit_VALUE = 70;
        /**
         * <code>svc_RconServerDetails = 71;</code>
         */
        public static final int svc_RconServerDetails_VALUE = 71;
        public static final int svc_UserMessage_VALUE = 72;
        /**
         * Follows 72 directly with 74, so valueOf(73) returns null.
         */
        public static final int svc_Broadcast_Command_VALUE = 74;
        /**
         * <code>svc_HltvFixupOperatorStatus = 75;</code>
         */
        public static final int svc_HltvFixupOperatorStatus_VALUE = 75;
        public static final int svc_UserCmds_VALUE = 76;
        /**
         * <code>svc_NextMsgPredicted = 77;</code>
         */
        public static final int svc_NextMsgPredicted_VALUE = 77;


        /**
         * svc_FullFrameSplit.getNumber() is 70 while both its ordinal and its index are 24.
         */
        public final int getNumber() { return value; }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static SVC_Messages valueOf(int value) {
            // Exactly the thirty-one wire numbers of the constants appear as cases; 64 to 69, 73
            // and anything outside 40 to 77 return null.
            switch (value) {
                case 40: return svc_ServerInfo;
                case 41: return svc_FlattenedSerializer;
                case 42: return svc_ClassInfo;
                case 43: return svc_SetPause;
                case 44: return svc_CreateStringTable;
                case 45: return svc_UpdateStringTable;
                case 46: return svc_VoiceInit;
                case 47: return svc_VoiceData;
                case 48: return svc_Print;
                case 49: return svc_Sounds;
                case 50: return svc_SetView;
                case 51: return svc_ClearAllStringTables;
                case 52: return svc_CmdKeyValues;
                case 53: return svc_BSPDecal;
                case 54: return svc_SplitScreen;
                case 55: return svc_PacketEntities;
                case 56: return svc_Prefetch;
                case 57: return svc_Menu;
                case 58: return svc_GetCvarValue;
                case 59: return svc_StopSound;
                case 60: return svc_PeerList;
                case 61: return svc_PacketReliable;
                case 62: return svc_HLTVStatus;
                case 63: return svc_ServerSteamID;
                case 70: return svc_FullFrameSplit;
                case 71: return svc_RconServerDetails;
                case 72: return svc_UserMessage;
                case 74: return svc_Broadcast_Command;
                case 75: return svc_HltvFixupOperatorStatus;
                case 76: return svc_UserCmds;
                case 77: return svc_NextMsgPredicted;
                default: return null;
            }
        }

        /**
         * Library-facing view of valueOf(int); unknown numbers give null through this path as
         * well.
         */
        public static Internal.EnumLiteMap<SVC_Messages>
                internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Created once at enum initialization and never replaced.
         */
        private static Internal.EnumLiteMap<SVC_Messages>
                internalValueMap =
                    new Internal.EnumLiteMap<SVC_Messages>() {
                        public SVC_Messages findValueByNumber(int number) {
                            // Delegates straight to the switch-based valueOf(int).
                            return SVC_Messages.valueOf(number);
                        }
                    };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
                getValueDescriptor() {
            // svc_UserMessage reads entry 26 of the value list, its position, although its wire
            // number is 72.
            return getDescriptor().getValues().get(index);
        }
        /**
         * Every constant answers with the one enum descriptor at position 2.
         */
        public final com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptor() {
            // Enum type at position 2 of the shared file descriptor.
            return norlevio.clarity.wire.deadlock.proto.DeadlockMessageId.getDescriptor().getEnumTypes().get(2);
        }

        /**
         * Holds the thirty-one constants in declaration order, so VALUES[i] is the constant whose
         * index is i.
         */
        private static final SVC_Messages[] VALUES = values();

        public static SVC_Messages valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Reference comparison against this enum's descriptor; values of any other enum type
            // are refused.
            if (desc.getType() != getDescriptor()) {
                // Thrown rather than returning null, unlike valueOf(int), because a descriptor of
                // the wrong type is a caller error, not an unknown number.
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor at position 24 returns svc_FullFrameSplit, wire number 70.
            return VALUES[desc.getIndex()];
        }

        /**
         * Position used by getValueDescriptor.
         */
        private final int index;
        /**
         * Wire number used by getNumber.
         */
        private final int value;

        /**
         * Runs once for each of the thirty-one constants while the enum class initializes.
         */
        private SVC_Messages(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:SVC_Messages)
    }

    /**
     * Protobuf enum {@code EBaseUserMessages}
     */
    public enum EBaseUserMessages implements ProtocolMessageEnum {
        /**
         * <code>UM_AchievementEvent = 101;</code>
         */
        UM_AchievementEvent(0, 101),
        /**
         * <code>UM_CloseCaption = 102;</code>
         */
        UM_CloseCaption(1, 102),
        /**
         * <code>UM_CloseCaptionDirect = 103;</code>
         */
        UM_CloseCaptionDirect(2, 103),
        /**
         * <code>UM_CurrentTimescale = 104;</code>
         */
        UM_CurrentTimescale(3, 104),
        /**
         * <code>UM_DesiredTimescale = 105;</code>
         */
        UM_DesiredTimescale(4, 105),
        /**
         * <code>UM_Fade = 106;</code>
         */
        UM_Fade(5, 106),
        /**
         * <code>UM_GameTitle = 107;</code>
         */
        UM_GameTitle(6, 107),
        /**
         * <code>UM_HudMsg = 110;</code>
         */
        UM_HudMsg(7, 110),
        /**
         * <code>UM_HudText = 111;</code>
         */
        UM_HudText(8, 111),
        /**
         * <code>UM_ColoredText = 113;</code>
         */
        UM_ColoredText(9, 113),
        /**
         * <code>UM_RequestState = 114;</code>
         */
        UM_RequestState(10, 114),
        /**
         * <code>UM_ResetHUD = 115;</code>
         */
        UM_ResetHUD(11, 115),
        /**
         * <code>UM_Rumble = 116;</code>
         */
        UM_Rumble(12, 116),
        /**
         * <code>UM_SayText = 117;</code>
         */
        UM_SayText(13, 117),
        /**
         * <code>UM_SayText2 = 118;</code>
         */
        UM_SayText2(14, 118),
        /**
         * <code>UM_SayTextChannel = 119;</code>
         */
        UM_SayTextChannel(15, 119),
        /**
         * <code>UM_Shake = 120;</code>
         */
        UM_Shake(16, 120),
        /**
         * <code>UM_ShakeDir = 121;</code>
         */
        UM_ShakeDir(17, 121),
        /**
         * <code>UM_WaterShake = 122;</code>
         */
        UM_WaterShake(18, 122),
        /**
         * <code>UM_TextMsg = 124;</code>
         */
        UM_TextMsg(19, 124),
        /**
         * <code>UM_ScreenTilt = 125;</code>
         */
        UM_ScreenTilt(20, 125),
        /**
         * <code>UM_VoiceMask = 128;</code>
         */
        UM_VoiceMask(21, 128),
        /**
         * <code>UM_SendAudio = 130;</code>
         */
        UM_SendAudio(22, 130),
        /**
         * <code>UM_ItemPickup = 131;</code>
         */
        UM_ItemPickup(23, 131),
        /**
         * <code>UM_AmmoDenied = 132;</code>
         */
        UM_AmmoDenied(24, 132),
        /**
         * <code>UM_ShowMenu = 134;</code>
         */
        UM_ShowMenu(25, 134),
        /**
         * <code>UM_CreditsMsg = 135;</code>
         */
        UM_CreditsMsg(26, 135),
        /**
         * <code>UM_CloseCaptionPlaceholder = 142;</code>
         */
        UM_CloseCaptionPlaceholder(27, 142),
        /**
         * <code>UM_CameraTransition = 143;</code>
         */
        UM_CameraTransition(28, 143),
        /**
         * <code>UM_AudioParameter = 144;</code>
         */
        UM_AudioParameter(29, 144),
        /**
         * <code>UM_ParticleManager = 145;</code>
         */
        UM_ParticleManager(30, 145),
        /**
         * <code>UM_HudError = 146;</code>
         */
        UM_HudError(31, 146),
        /**
         * <code>UM_CustomGameEvent = 148;</code>
         */
        UM_CustomGameEvent(32, 148),
        /**
         * <code>UM_AnimGraphUpdate = 149;</code>
         */
        UM_AnimGraphUpdate(33, 149),
        /**
         * <code>UM_HapticsManagerPulse = 150;</code>
         */
        UM_HapticsManagerPulse(34, 150),
        /**
         * <code>UM_HapticsManagerEffect = 151;</code>
         */
        UM_HapticsManagerEffect(35, 151),
        /**
         * <code>UM_CommandQueueState = 152;</code>
         */
        UM_CommandQueueState(36, 152),
        /**
         * <code>UM_UpdateCssClasses = 153;</code>
         */
        UM_UpdateCssClasses(37, 153),
        /**
         * <code>UM_ServerFrameTime = 154;</code>
         */
        UM_ServerFrameTime(38, 154),
        /**
         * <code>UM_LagCompensationError = 155;</code>
         */
        UM_LagCompensationError(39, 155),
        /**
         * <code>UM_RequestDllStatus = 156;</code>
         */
        UM_RequestDllStatus(40, 156),
        /**
         * <code>UM_RequestUtilAction = 157;</code>
         */
        UM_RequestUtilAction(41, 157),
        /**
         * <code>UM_UtilActionResponse = 158;</code>
         */
        UM_UtilActionResponse(42, 158),
        /**
         * <code>UM_DllStatusResponse = 159;</code>
         */
        UM_DllStatusResponse(43, 159),
        /**
         * <code>UM_RequestInventory = 160;</code>
         */
        UM_RequestInventory(44, 160),
        /**
         * <code>UM_InventoryResponse = 161;</code>
         */
        UM_InventoryResponse(45, 161),
        /**
         * <code>UM_RequestDiagnostic = 162;</code>
         */
        UM_RequestDiagnostic(46, 162),
        /**
         * <code>UM_DiagnosticResponse = 163;</code>
         */
        UM_DiagnosticResponse(47, 163),
        /**
         * <code>UM_ExtraUserData = 164;</code>
         */
        UM_ExtraUserData(48, 164),
        /**
         * <code>UM_NotifyResponseFound = 165;</code>
         */
        UM_NotifyResponseFound(49, 165),
        /**
         * <code>UM_PlayResponseConditional = 166;</code>
         */
        UM_PlayResponseConditional(50, 166),
        /**
         * <code>UM_MAX_BASE = 200;</code>
         */
        UM_MAX_BASE(51, 200),
        /**
         * Closes fifty-two constants at positions 0 to 51. Wire numbers run from 101 to 166 with
         * gaps, then jump to 200 for UM_MAX_BASE at position 51; numbers 136 to 141 inside that
         * span have no constant here and belong to EBaseEntityMessages instead.
         */
        ;

        /**
         * <code>UM_AchievementEvent = 101;</code>
         */
        public static final int UM_AchievementEvent_VALUE = 101;
        /**
         * <code>UM_CloseCaption = 102;</code>
         */
        public static final int UM_CloseCaption_VALUE = 102;
        /**
         * <code>UM_CloseCaptionDirect = 103;</code>
         */
        public static final int UM_CloseCaptionDirect_VALUE = 103;
        /**
         * <code>UM_CurrentTimescale = 104;</code>
         */
        public static final int UM_CurrentTimescale_VALUE = 104;
        /**
         * <code>UM_DesiredTimescale = 105;</code>
         */
        public static final int UM_DesiredTimescale_VALUE = 105;
        /**
         * <code>UM_Fade = 106;</code>
         */
        public static final int UM_Fade_VALUE = 106;
        /**
         * <code>UM_GameTitle = 107;</code>
         */
        public static final int UM_GameTitle_VALUE = 107;
        /**
         * <code>UM_HudMsg = 110;</code>
         */
        public static final int UM_HudMsg_VALUE = 110;
        /**
         * <code>UM_HudText = 111;</code>
         */
        public static final int UM_HudText_VALUE = 111;
        /**
         * <code>UM_ColoredText = 113;</code>
         */
        public static final int UM_ColoredText_VALUE = 113;
        /**
         * <code>UM_RequestState = 114;</code>
         */
        public static final int UM_RequestState_VALUE = 114;
        /**
         * <code>UM_ResetHUD = 115;</code>
         */
        public static final int UM_ResetHUD_VALUE = 115;
        /**
         * <code>UM_Rumble = 116;</code>
         */
        public static final int UM_Rumble_VALUE = 116;
        /**
         * <code>UM_SayText = 117;</code>
         */
        public static final int UM_SayText_VALUE = 117;
        /**
         * <code>UM_SayText2 = 118;</code>
         */
        public static final int UM_SayText2_VALUE = 118;
        /**
         * <code>UM_SayTextChannel = 119;</code>
         */
        public static final int UM_SayTextChannel_VALUE = 119;
        /**
         * <code>UM_Shake = 120;</code>
         */
        public static final int UM_Shake_VALUE = 120;
        /**
         * <code>UM_ShakeDir = 121;</code>
         */
        public static final int UM_ShakeDir_VALUE = 121;
        /**
         * <code>UM_WaterShake = 122;</code>
         */
        public static final int UM_WaterShake_VALUE = 122;
        /**
         * <code>UM_TextMsg = 124;</code>
         */
        public static final int UM_TextMsg_VALUE = 124;
        /**
         * <code>UM_ScreenTilt = 125;</code>
         */
        public static final int UM_ScreenTilt_VALUE = 125;
        /**
         * <code>UM_VoiceMask = 128;</code>
         */
        public static final int UM_VoiceMask_VALUE = 128;
        /**
         * <code>UM_SendAudio = 130;</code>
         */
        public static final int UM_SendAudio_VALUE = 130;
        /**
         * <code>UM_ItemPickup = 131;</code>
         */
        public static final int UM_ItemPickup_VALUE = 131;
        /**
         * <code>UM_AmmoDenied = 132;</code>
         */
        public static final int UM_AmmoDenied_VALUE = 132;
        /**
         * <code>UM_ShowMenu = 134;</code>
         */
        public static final int UM_ShowMenu_VALUE = 134;
        /**
         * <code>UM_CreditsMsg = 135;</code>
         */
        public static final int UM_CreditsMsg_VALUE = 135;
        /**
         * <code>UM_CloseCaptionPlaceholder = 142;</code>
         */
        public static final int UM_CloseCaptionPlaceholder_VALUE = 142;
        /**
         * <code>UM_CameraTransition = 143;</code>
         */
        public static final int UM_CameraTransition_VALUE = 143;
        /**
         * <code>UM_AudioParameter = 144;</code>
         */
        public static final int UM_AudioParameter_VALUE = 144;
        /**
         * <code>UM_ParticleManager = 145;</code>
         */
        public static final int UM_ParticleManager_VALUE = 145;
        /**
         * <code>UM_HudError = 146;</code>
         */
        public static final int UM_HudError_VALUE = 146;
        /**
         * <code>UM_CustomGameEvent = 148;</code>
         */
        public static final int UM_CustomGameEvent_VALUE = 148;
        /**
         * <code>UM_AnimGraphUpdate = 149;</code>
         */
        public static final int UM_AnimGraphUpdate_VALUE = 149;
        /**
         * <code>UM_HapticsManagerPulse = 150;</code>
         */
        public static final int UM_HapticsManagerPulse_VALUE = 150;
        /**
         * <code>UM_HapticsManagerEffect = 151;</code>
         */
        public static final int UM_HapticsManagerEffect_VALUE = 151;
        /**
         * <code>UM_CommandQueueState = 152;</code>
         */
        public static final int UM_CommandQueueState_VALUE = 152;
        /**
         * <code>UM_UpdateCssClasses = 153;</code>
         */
        public static final int UM_UpdateCssClasses_VALUE = 153;
        /**
         * <code>UM_ServerFrameTime = 154;</code>
         */
        public static final int UM_ServerFrameTime_VALUE = 154;
        /**
         * <code>UM_LagCompensationError = 155;</code>
         */
        public static final int UM_LagCompensationError_VALUE = 155;
        /**
         * <code>UM_RequestDllStatus = 156;</code>
         */
        public static final int UM_RequestDllStatus_VALUE = 156;
        /**
         * <code>UM_RequestUtilAction = 157;</code>
         */
        public static final int UM_RequestUtilAction_VALUE = 157;
        /**
         * <code>UM_UtilActionResponse = 158;</code>
         */
        public static final int UM_UtilActionResponse_VALUE = 158;
        /**
         * <code>UM_DllStatusResponse = 159;</code>
         */
        public static final int UM_DllStatusResponse_VALUE = 159;
        /**
         * <code>UM_RequestInventory = 160;</code>
         */
        public static final int UM_RequestInventory_VALUE = 160;
        /**
         * <code>UM_InventoryResponse = 161;</code>
         */
        public static final int UM_InventoryResponse_VALUE = 161;
        /**
         * <code>UM_RequestDiagnostic = 162;</code>
         */
        public static final int UM_RequestDiagnostic_VALUE = 162;
        /**
         * <code>UM_DiagnosticResponse = 163;</code>
         */
        public static final int UM_DiagnosticResponse_VALUE = 163;
        /**
         * <code>UM_ExtraUserData = 164;</code>
         */
        public static final int UM_ExtraUserData_VALUE = 164;
        /**
         * <code>UM_NotifyResponseFound = 165;</code>
         */
        public static final int UM_NotifyResponseFound_VALUE = 165;
        /**
         * <code>UM_PlayResponseConditional = 166;</code>
         */
        public static final int UM_PlayResponseConditional_VALUE = 166;
        /**
         * <code>UM_MAX_BASE = 200;</code>
         */
        public static final int UM_MAX_BASE_VALUE = 200;


        /**
         * UM_MAX_BASE.getNumber() is 200 while its index is 51; UM_HudMsg gives 110 at index 7.
         */
        public final int getNumber() { return value; }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EBaseUserMessages valueOf(int value) {
            // Resolves only the fifty-two listed numbers. Gaps such as 108, 109, 112, 123, 126,
            // 127, 129, 133, 147 and everything from 167 to 199 return null; 136 to 141 also
            // return null here and resolve only through EBaseEntityMessages.valueOf(int).
            switch (value) {
                case 101: return UM_AchievementEvent;
                case 102: return UM_CloseCaption;
                case 103: return UM_CloseCaptionDirect;
                case 104: return UM_CurrentTimescale;
                case 105: return UM_DesiredTimescale;
                case 106: return UM_Fade;
                case 107: return UM_GameTitle;
                case 110: return UM_HudMsg;
                case 111: return UM_HudText;
                case 113: return UM_ColoredText;
                case 114: return UM_RequestState;
                case 115: return UM_ResetHUD;
                case 116: return UM_Rumble;
                case 117: return UM_SayText;
                case 118: return UM_SayText2;
                case 119: return UM_SayTextChannel;
                case 120: return UM_Shake;
                case 121: return UM_ShakeDir;
                case 122: return UM_WaterShake;
                case 124: return UM_TextMsg;
                case 125: return UM_ScreenTilt;
                case 128: return UM_VoiceMask;
                case 130: return UM_SendAudio;
                case 131: return UM_ItemPickup;
                case 132: return UM_AmmoDenied;
                case 134: return UM_ShowMenu;
                case 135: return UM_CreditsMsg;
                case 142: return UM_CloseCaptionPlaceholder;
                case 143: return UM_CameraTransition;
                case 144: return UM_AudioParameter;
                case 145: return UM_ParticleManager;
                case 146: return UM_HudError;
                case 148: return UM_CustomGameEvent;
                case 149: return UM_AnimGraphUpdate;
                case 150: return UM_HapticsManagerPulse;
                case 151: return UM_HapticsManagerEffect;
                case 152: return UM_CommandQueueState;
                case 153: return UM_UpdateCssClasses;
                case 154: return UM_ServerFrameTime;
                case 155: return UM_LagCompensationError;
                case 156: return UM_RequestDllStatus;
                case 157: return UM_RequestUtilAction;
                case 158: return UM_UtilActionResponse;
                case 159: return UM_DllStatusResponse;
                case 160: return UM_RequestInventory;
                case 161: return UM_InventoryResponse;
                case 162: return UM_RequestDiagnostic;
                case 163: return UM_DiagnosticResponse;
                case 164: return UM_ExtraUserData;
                case 165: return UM_NotifyResponseFound;
                case 166: return UM_PlayResponseConditional;
                case 200: return UM_MAX_BASE;
                default: return null;
            }
        }

        /**
         * Wraps the same lookup as valueOf(int) in the EnumLiteMap interface the protobuf library
         * expects.
         */
        public static Internal.EnumLiteMap<EBaseUserMessages>
                internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Shared, stateless map instance set once during enum initialization.
         */
        private static Internal.EnumLiteMap<EBaseUserMessages>
                internalValueMap =
                    new Internal.EnumLiteMap<EBaseUserMessages>() {
                        public EBaseUserMessages findValueByNumber(int number) {
                            // Defers to valueOf(int), so gaps such as 147 come back as null here
                            // too.
                            return EBaseUserMessages.valueOf(number);
                        }
                    };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
                getValueDescriptor() {
            // UM_MAX_BASE reads entry 51 of a fifty-two-entry value list; its wire number 200
            // would be far out of range for this get.
            return getDescriptor().getValues().get(index);
        }
        /**
         * Instance route to the static enum descriptor; the result is the same for all constants.
         */
        public final com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptor() {
            // Enum type at position 3 of the shared file descriptor.
            return norlevio.clarity.wire.deadlock.proto.DeadlockMessageId.getDescriptor().getEnumTypes().get(3);
        }

        /**
         * Fifty-two constants in declaration order, cached once for descriptor lookups.
         */
        private static final EBaseUserMessages[] VALUES = values();

        public static EBaseUserMessages valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Only descriptors of this exact enum type pass; one taken from EBaseEntityMessages is
            // refused even though both cover numbers in the same range.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor at position 7 gives UM_HudMsg, wire number 110.
            return VALUES[desc.getIndex()];
        }

        /**
         * Position 0 to 51, used only for the descriptor lookup.
         */
        private final int index;
        /**
         * Wire number 101 to 200 returned by getNumber.
         */
        private final int value;

        /**
         * Stores each constant's pair once; both fields are final.
         */
        private EBaseUserMessages(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:EBaseUserMessages)
    }

    /**
     * Protobuf enum {@code EBaseEntityMessages}
     */
    public enum EBaseEntityMessages implements ProtocolMessageEnum {
        /**
         * <code>EM_PlayJingle = 136;</code>
         */
        EM_PlayJingle(0, 136),
        /**
         * <code>EM_ScreenOverlay = 137;</code>
         */
        EM_ScreenOverlay(1, 137),
        /**
         * <code>EM_RemoveAllDecals = 138;</code>
         */
        EM_RemoveAllDecals(2, 138),
        /**
         * <code>EM_PropagateForce = 139;</code>
         */
        EM_PropagateForce(3, 139),
        /**
         * <code>EM_DoSpark = 140;</code>
         */
        EM_DoSpark(4, 140),
        /**
         * <code>EM_FixAngle = 141;</code>
         */
        EM_FixAngle(5, 141),
        /**
         * Closes six constants at positions 0 to 5 over wire numbers 136 to 141, so in this enum
         * value is always index plus 136.
         */
        ;

        /**
         * <code>EM_PlayJingle = 136;</code>
         */
        public static final int EM_PlayJingle_VALUE = 136;
        /**
         * <code>EM_ScreenOverlay = 137;</code>
         */
        public static final int EM_ScreenOverlay_VALUE = 137;
        /**
         * <code>EM_RemoveAllDecals = 138;</code>
         */
        public static final int EM_RemoveAllDecals_VALUE = 138;
        /**
         * <code>EM_PropagateForce = 139;</code>
         */
        public static final int EM_PropagateForce_VALUE = 139;
        /**
         * <code>EM_DoSpark = 140;</code>
         */
        public static final int EM_DoSpark_VALUE = 140;
        /**
         * <code>EM_FixAngle = 141;</code>
         */
        public static final int EM_FixAngle_VALUE = 141;


        /**
         * EM_PlayJingle.getNumber() is 136, while its index is 0.
         */
        public final int getNumber() { return value; }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EBaseEntityMessages valueOf(int value) {
            // Six contiguous cases, 136 to 141; any other number, including neighbouring
            // EBaseUserMessages numbers such as 135 or 142, returns null.
            switch (value) {
                case 136: return EM_PlayJingle;
                case 137: return EM_ScreenOverlay;
                case 138: return EM_RemoveAllDecals;
                case 139: return EM_PropagateForce;
                case 140: return EM_DoSpark;
                case 141: return EM_FixAngle;
                default: return null;
            }
        }

        /**
         * Library-facing form of valueOf(int), returning null for the same numbers.
         */
        public static Internal.EnumLiteMap<EBaseEntityMessages>
                internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Single shared instance created with the enum class.
         */
        private static Internal.EnumLiteMap<EBaseEntityMessages>
                internalValueMap =
                    new Internal.EnumLiteMap<EBaseEntityMessages>() {
                        public EBaseEntityMessages findValueByNumber(int number) {
                            // Forwards to valueOf(int), keeping the switch as the only list of
                            // known numbers.
                            return EBaseEntityMessages.valueOf(number);
                        }
                    };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
                getValueDescriptor() {
            // EM_FixAngle reads entry 5, its position, not entry 141.
            return getDescriptor().getValues().get(index);
        }
        /**
         * Same descriptor for every one of the six constants.
         */
        public final com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptor() {
            // Enum type at position 4 of the shared file descriptor.
            return norlevio.clarity.wire.deadlock.proto.DeadlockMessageId.getDescriptor().getEnumTypes().get(4);
        }

        /**
         * The six constants in declaration order, so VALUES[i] has index i.
         */
        private static final EBaseEntityMessages[] VALUES = values();

        public static EBaseEntityMessages valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Identity check on the descriptor's enum type; descriptors of any other enum are
            // refused.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor at position 2 gives EM_RemoveAllDecals, wire number 138.
            return VALUES[desc.getIndex()];
        }

        /**
         * Position 0 to 5 for the descriptor lookup.
         */
        private final int index;
        /**
         * Wire number 136 to 141 for getNumber.
         */
        private final int value;

        /**
         * Called six times during enum initialization, once per constant.
         */
        private EBaseEntityMessages(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:EBaseEntityMessages)
    }

    /**
     * Protobuf enum {@code CitadelUserMessageIds}
     */
    public enum CitadelUserMessageIds implements ProtocolMessageEnum {
        /**
         * <code>k_EUserMsg_Damage = 300;</code>
         */
        k_EUserMsg_Damage(0, 300),
        /**
         * <code>k_EUserMsg_MapPing = 303;</code>
         */
        k_EUserMsg_MapPing(1, 303),
        /**
         * <code>k_EUserMsg_TeamRewards = 304;</code>
         */
        k_EUserMsg_TeamRewards(2, 304),
        /**
         * <code>k_EUserMsg_AbilityFailed = 306;</code>
         */
        k_EUserMsg_AbilityFailed(3, 306),
        /**
         * <code>k_EUserMsg_TriggerDamageFlash = 308;</code>
         */
        k_EUserMsg_TriggerDamageFlash(4, 308),
        /**
         * <code>k_EUserMsg_AbilitiesChanged = 309;</code>
         */
        k_EUserMsg_AbilitiesChanged(5, 309),
        /**
         * <code>k_EUserMsg_RecentDamageSummary = 310;</code>
         */
        k_EUserMsg_RecentDamageSummary(6, 310),
        /**
         * <code>k_EUserMsg_SpectatorTeamChanged = 311;</code>
         */
        k_EUserMsg_SpectatorTeamChanged(7, 311),
        /**
         * <code>k_EUserMsg_ChatWheel = 312;</code>
         */
        k_EUserMsg_ChatWheel(8, 312),
        /**
         * <code>k_EUserMsg_GoldHistory = 313;</code>
         */
        k_EUserMsg_GoldHistory(9, 313),
        /**
         * <code>k_EUserMsg_ChatMsg = 314;</code>
         */
        k_EUserMsg_ChatMsg(10, 314),
        /**
         * <code>k_EUserMsg_QuickResponse = 315;</code>
         */
        k_EUserMsg_QuickResponse(11, 315),
        /**
         * <code>k_EUserMsg_PostMatchDetails = 316;</code>
         */
        k_EUserMsg_PostMatchDetails(12, 316),
        /**
         * <code>k_EUserMsg_ChatEvent = 317;</code>
         */
        k_EUserMsg_ChatEvent(13, 317),
        /**
         * <code>k_EUserMsg_AbilityInterrupted = 318;</code>
         */
        k_EUserMsg_AbilityInterrupted(14, 318),
        /**
         * <code>k_EUserMsg_HeroKilled = 319;</code>
         */
        k_EUserMsg_HeroKilled(15, 319),
        /**
         * <code>k_EUserMsg_ReturnIdol = 320;</code>
         */
        k_EUserMsg_ReturnIdol(16, 320),
        /**
         * <code>k_EUserMsg_SetClientCameraAngles = 321;</code>
         */
        k_EUserMsg_SetClientCameraAngles(17, 321),
        /**
         * <code>k_EUserMsg_MapLine = 322;</code>
         */
        k_EUserMsg_MapLine(18, 322),
        /**
         * <code>k_EUserMsg_BulletHit = 323;</code>
         */
        k_EUserMsg_BulletHit(19, 323),
        /**
         * <code>k_EUserMsg_ObjectiveMask = 324;</code>
         */
        k_EUserMsg_ObjectiveMask(20, 324),
        /**
         * <code>k_EUserMsg_ModifierApplied = 325;</code>
         */
        k_EUserMsg_ModifierApplied(21, 325),
        /**
         * <code>k_EUserMsg_CameraController = 326;</code>
         */
        k_EUserMsg_CameraController(22, 326),
        /**
         * <code>k_EUserMsg_AuraModifierApplied = 327;</code>
         */
        k_EUserMsg_AuraModifierApplied(23, 327),
        /**
         * <code>k_EUserMsg_ObstructedShotFired = 329;</code>
         */
        k_EUserMsg_ObstructedShotFired(24, 329),
        /**
         * <code>k_EUserMsg_AbilityLateFailure = 330;</code>
         */
        k_EUserMsg_AbilityLateFailure(25, 330),
        /**
         * <code>k_EUserMsg_AbilityPing = 331;</code>
         */
        k_EUserMsg_AbilityPing(26, 331),
        /**
         * <code>k_EUserMsg_PostProcessingAnim = 332;</code>
         */
        k_EUserMsg_PostProcessingAnim(27, 332),
        /**
         * <code>k_EUserMsg_DeathReplayData = 333;</code>
         */
        k_EUserMsg_DeathReplayData(28, 333),
        /**
         * <code>k_EUserMsg_PlayerLifetimeStatInfo = 334;</code>
         */
        k_EUserMsg_PlayerLifetimeStatInfo(29, 334),
        /**
         * <code>k_EUserMsg_ForceShopClosed = 336;</code>
         */
        k_EUserMsg_ForceShopClosed(30, 336),
        /**
         * <code>k_EUserMsg_StaminaDrained = 337;</code>
         */
        k_EUserMsg_StaminaDrained(31, 337),
        /**
         * <code>k_EUserMsg_AbilityNotify = 338;</code>
         */
        k_EUserMsg_AbilityNotify(32, 338),
        /**
         * <code>k_EUserMsg_GetDamageStatsResponse = 339;</code>
         */
        k_EUserMsg_GetDamageStatsResponse(33, 339),
        /**
         * <code>k_EUserMsg_ParticipantStartSoundEvent = 340;</code>
         */
        k_EUserMsg_ParticipantStartSoundEvent(34, 340),
        /**
         * <code>k_EUserMsg_ParticipantStopSoundEvent = 341;</code>
         */
        k_EUserMsg_ParticipantStopSoundEvent(35, 341),
        /**
         * <code>k_EUserMsg_ParticipantStopSoundEventHash = 342;</code>
         */
        k_EUserMsg_ParticipantStopSoundEventHash(36, 342),
        /**
         * <code>k_EUserMsg_ParticipantSetSoundEventParams = 343;</code>
         */
        k_EUserMsg_ParticipantSetSoundEventParams(37, 343),
        /**
         * <code>k_EUserMsg_ParticipantSetLibraryStackFields = 344;</code>
         */
        k_EUserMsg_ParticipantSetLibraryStackFields(38, 344),
        /**
         * <code>k_EUserMsg_CurrencyChanged = 345;</code>
         */
        k_EUserMsg_CurrencyChanged(39, 345),
        /**
         * <code>k_EUserMsg_GameOver = 346;</code>
         */
        k_EUserMsg_GameOver(40, 346),
        /**
         * <code>k_EUserMsg_BossKilled = 347;</code>
         */
        k_EUserMsg_BossKilled(41, 347),
        /**
         * <code>k_EUserMsg_BossDamaged = 348;</code>
         */
        k_EUserMsg_BossDamaged(42, 348),
        /**
         * <code>k_EUserMsg_MidBossSpawned = 349;</code>
         */
        k_EUserMsg_MidBossSpawned(43, 349),
        /**
         * <code>k_EUserMsg_RejuvStatus = 350;</code>
         */
        k_EUserMsg_RejuvStatus(44, 350),
        /**
         * <code>k_EUserMsg_KillStreak = 351;</code>
         */
        k_EUserMsg_KillStreak(45, 351),
        /**
         * <code>k_EUserMsg_TeamMsg = 352;</code>
         */
        k_EUserMsg_TeamMsg(46, 352),
        /**
         * <code>k_EUserMsg_PlayerRespawned = 353;</code>
         */
        k_EUserMsg_PlayerRespawned(47, 353),
        /**
         * <code>k_EUserMsg_CallCheaterVote = 354;</code>
         */
        k_EUserMsg_CallCheaterVote(48, 354),
        /**
         * <code>k_EUserMsg_MeleeHit = 355;</code>
         */
        k_EUserMsg_MeleeHit(49, 355),
        /**
         * <code>k_EUserMsg_FlexSlotUnlocked = 356;</code>
         */
        k_EUserMsg_FlexSlotUnlocked(50, 356),
        /**
         * <code>k_EUserMsg_SeasonalKill = 357;</code>
         */
        k_EUserMsg_SeasonalKill(51, 357),
        /**
         * <code>k_EUserMsg_MusicQueue = 358;</code>
         */
        k_EUserMsg_MusicQueue(52, 358),
        /**
         * <code>k_EUserMsg_AG2ParamTrigger = 359;</code>
         */
        k_EUserMsg_AG2ParamTrigger(53, 359),
        /**
         * <code>k_EUserMsg_ItemPurchaseNotification = 360;</code>
         */
        k_EUserMsg_ItemPurchaseNotification(54, 360),
        /**
         * <code>k_EUserMsg_EntityPortalled = 361;</code>
         */
        k_EUserMsg_EntityPortalled(55, 361),
        /**
         * <code>k_EUserMsg_StreetBrawlScoring = 362;</code>
         */
        k_EUserMsg_StreetBrawlScoring(56, 362),
        /**
         * <code>k_EUserMsg_HudGameAnnouncement = 363;</code>
         */
        k_EUserMsg_HudGameAnnouncement(57, 363),
        /**
         * <code>k_EUserMsg_ItemDraftReaction = 364;</code>
         */
        k_EUserMsg_ItemDraftReaction(58, 364),
        /**
         * <code>k_EUserMsg_ImportantAbilityUsed = 365;</code>
         */
        k_EUserMsg_ImportantAbilityUsed(59, 365),
        /**
         * <code>k_EUserMsg_BannedHeroes = 366;</code>
         */
        k_EUserMsg_BannedHeroes(60, 366),
        /**
         * Closes sixty-one constants at positions 0 to 60 over wire numbers 300 to 366. Numbers
         * 301, 302, 305, 307, 328 and 335 are unused, so the offset grows from 300 to 306 along
         * the list: k_EUserMsg_Damage is (0, 300), k_EUserMsg_ObstructedShotFired (24, 329) and
         * k_EUserMsg_BannedHeroes (60, 366).
         */
        ;

        /**
         * <code>k_EUserMsg_Damage = 300;</code>
         */
        public static final int k_EUserMsg_Damage_VALUE = 300;
        /**
         * <code>k_EUserMsg_MapPing = 303;</code>
         */
        public static final int k_EUserMsg_MapPing_VALUE = 303;
        /**
         * <code>k_EUserMsg_TeamRewards = 304;</code>
         */
        public static final int k_EUserMsg_TeamRewards_VALUE = 304;
        /**
         * <code>k_EUserMsg_AbilityFailed = 306;</code>
         */
        public static final int k_EUserMsg_AbilityFailed_VALUE = 306;
        /**
         * <code>k_EUserMsg_TriggerDamageFlash = 308;</code>
         */
        public static final int k_EUserMsg_TriggerDamageFlash_VALUE = 308;
        /**
         * <code>k_EUserMsg_AbilitiesChanged = 309;</code>
         */
        public static final int k_EUserMsg_AbilitiesChanged_VALUE = 309;
        /**
         * <code>k_EUserMsg_RecentDamageSummary = 310;</code>
         */
        public static final int k_EUserMsg_RecentDamageSummary_VALUE = 310;
        /**
         * <code>k_EUserMsg_SpectatorTeamChanged = 311;</code>
         */
        public static final int k_EUserMsg_SpectatorTeamChanged_VALUE = 311;
        /**
         * <code>k_EUserMsg_ChatWheel = 312;</code>
         */
        public static final int k_EUserMsg_ChatWheel_VALUE = 312;
        /**
         * <code>k_EUserMsg_GoldHistory = 313;</code>
         */
        public static final int k_EUserMsg_GoldHistory_VALUE = 313;
        /**
         * <code>k_EUserMsg_ChatMsg = 314;</code>
         */
        public static final int k_EUserMsg_ChatMsg_VALUE = 314;
        /**
         * <code>k_EUserMsg_QuickResponse = 315;</code>
         */
        public static final int k_EUserMsg_QuickResponse_VALUE = 315;
        /**
         * <code>k_EUserMsg_PostMatchDetails = 316;</code>
         */
        public static final int k_EUserMsg_PostMatchDetails_VALUE = 316;
        /**
         * <code>k_EUserMsg_ChatEvent = 317;</code>
         */
        public static final int k_EUserMsg_ChatEvent_VALUE = 317;
        /**
         * <code>k_EUserMsg_AbilityInterrupted = 318;</code>
         */
        public static final int k_EUserMsg_AbilityInterrupted_VALUE = 318;
        /**
         * <code>k_EUserMsg_HeroKilled = 319;</code>
         */
        public static final int k_EUserMsg_HeroKilled_VALUE = 319;
        /**
         * <code>k_EUserMsg_ReturnIdol = 320;</code>
         */
        public static final int k_EUserMsg_ReturnIdol_VALUE = 320;
        /**
         * <code>k_EUserMsg_SetClientCameraAngles = 321;</code>
         */
        public static final int k_EUserMsg_SetClientCameraAngles_VALUE = 321;
        /**
         * <code>k_EUserMsg_MapLine = 322;</code>
         */
        public static final int k_EUserMsg_MapLine_VALUE = 322;
        /**
         * <code>k_EUserMsg_BulletHit = 323;</code>
         */
        public static final int k_EUserMsg_BulletHit_VALUE = 323;
        /**
         * <code>k_EUserMsg_ObjectiveMask = 324;</code>
         */
        public static final int k_EUserMsg_ObjectiveMask_VALUE = 324;
        /**
         * <code>k_EUserMsg_ModifierApplied = 325;</code>
         */
        public static final int k_EUserMsg_ModifierApplied_VALUE = 325;
        /**
         * <code>k_EUserMsg_CameraController = 326;</code>
         */
        public static final int k_EUserMsg_CameraController_VALUE = 326;
        /**
         * <code>k_EUserMsg_AuraModifierApplied = 327;</code>
         */
        public static final int k_EUserMsg_AuraModifierApplied_VALUE = 327;
        /**
         * <code>k_EUserMsg_ObstructedShotFired = 329;</code>
         */
        public static final int k_EUserMsg_ObstructedShotFired_VALUE = 329;
        /**
         * <code>k_EUserMsg_AbilityLateFailure = 330;</code>
         */
        public static final int k_EUserMsg_AbilityLateFailure_VALUE = 330;
        /**
         * <code>k_EUserMsg_AbilityPing = 331;</code>
         */
        public static final int k_EUserMsg_AbilityPing_VALUE = 331;
        /**
         * <code>k_EUserMsg_PostProcessingAnim = 332;</code>
         */
        public static final int k_EUserMsg_PostProcessingAnim_VALUE = 332;
        /**
         * <code>k_EUserMsg_DeathReplayData = 333;</code>
         */
        public static final int k_EUserMsg_DeathReplayData_VALUE = 333;
        /**
         * <code>k_EUserMsg_PlayerLifetimeStatInfo = 334;</code>
         */
        public static final int k_EUserMsg_PlayerLifetimeStatInfo_VALUE = 334;
        /**
         * <code>k_EUserMsg_ForceShopClosed = 336;</code>
         */
        public static final int k_EUserMsg_ForceShopClosed_VALUE = 336;
        /**
         * <code>k_EUserMsg_StaminaDrained = 337;</code>
         */
        public static final int k_EUserMsg_StaminaDrained_VALUE = 337;
        /**
         * <code>k_EUserMsg_AbilityNotify = 338;</code>
         */
        public static final int k_EUserMsg_AbilityNotify_VALUE = 338;
        /**
         * <code>k_EUserMsg_GetDamageStatsResponse = 339;</code>
         */
        public static final int k_EUserMsg_GetDamageStatsResponse_VALUE = 339;
        /**
         * <code>k_EUserMsg_ParticipantStartSoundEvent = 340;</code>
         */
        public static final int k_EUserMsg_ParticipantStartSoundEvent_VALUE = 340;
        /**
         * <code>k_EUserMsg_ParticipantStopSoundEvent = 341;</code>
         */
        public static final int k_EUserMsg_ParticipantStopSoundEvent_VALUE = 341;
        /**
         * <code>k_EUserMsg_ParticipantStopSoundEventHash = 342;</code>
         */
        public static final int k_EUserMsg_ParticipantStopSoundEventHash_VALUE = 342;
        /**
         * <code>k_EUserMsg_ParticipantSetSoundEventParams = 343;</code>
         */
        public static final int k_EUserMsg_ParticipantSetSoundEventParams_VALUE = 343;
        /**
         * <code>k_EUserMsg_ParticipantSetLibraryStackFields = 344;</code>
         */
        public static final int k_EUserMsg_ParticipantSetLibraryStackFields_VALUE = 344;
        /**
         * <code>k_EUserMsg_CurrencyChanged = 345;</code>
         */
        public static final int k_EUserMsg_CurrencyChanged_VALUE = 345;
        /**
         * <code>k_EUserMsg_GameOver = 346;</code>
         */
        public static final int k_EUserMsg_GameOver_VALUE = 346;
        /**
         * <code>k_EUserMsg_BossKilled = 347;</code>
         */
        public static final int k_EUserMsg_BossKilled_VALUE = 347;
        /**
         * <code>k_EUserMsg_BossDamaged = 348;</code>
         */
        public static final int k_EUserMsg_BossDamaged_VALUE = 348;
        /**
         * <code>k_EUserMsg_MidBossSpawned = 349;</code>
         */
        public static final int k_EUserMsg_MidBossSpawned_VALUE = 349;
        /**
         * <code>k_EUserMsg_RejuvStatus = 350;</code>
         */
        public static final int k_EUserMsg_RejuvStatus_VALUE = 350;
        /**
         * <code>k_EUserMsg_KillStreak = 351;</code>
         */
        public static final int k_EUserMsg_KillStreak_VALUE = 351;
        /**
         * <code>k_EUserMsg_TeamMsg = 352;</code>
         */
        public static final int k_EUserMsg_TeamMsg_VALUE = 352;
        /**
         * <code>k_EUserMsg_PlayerRespawned = 353;</code>
         */
        public static final int k_EUserMsg_PlayerRespawned_VALUE = 353;
        /**
         * <code>k_EUserMsg_CallCheaterVote = 354;</code>
         */
        public static final int k_EUserMsg_CallCheaterVote_VALUE = 354;
        /**
         * <code>k_EUserMsg_MeleeHit = 355;</code>
         */
        public static final int k_EUserMsg_MeleeHit_VALUE = 355;
        /**
         * <code>k_EUserMsg_FlexSlotUnlocked = 356;</code>
         */
        public static final int k_EUserMsg_FlexSlotUnlocked_VALUE = 356;
        /**
         * <code>k_EUserMsg_SeasonalKill = 357;</code>
         */
        public static final int k_EUserMsg_SeasonalKill_VALUE = 357;
        /**
         * <code>k_EUserMsg_MusicQueue = 358;</code>
         */
        public static final int k_EUserMsg_MusicQueue_VALUE = 358;
        /**
         * <code>k_EUserMsg_AG2ParamTrigger = 359;</code>
         */
        public static final int k_EUserMsg_AG2ParamTrigger_VALUE = 359;
        /**
         * <code>k_EUserMsg_ItemPurchaseNotification = 360;</code>
         */
        public static final int k_EUserMsg_ItemPurchaseNotification_VALUE = 360;
        /**
         * <code>k_EUserMsg_EntityPortalled = 361;</code>
         */
        public static final int k_EUserMsg_EntityPortalled_VALUE = 361;
        /**
         * <code>k_EUserMsg_StreetBrawlScoring = 362;</code>
         */
        public static final int k_EUserMsg_StreetBrawlScoring_VALUE = 362;
        /**
         * <code>k_EUserMsg_HudGameAnnouncement = 363;</code>
         */
        public static final int k_EUserMsg_HudGameAnnouncement_VALUE = 363;
        /**
         * <code>k_EUserMsg_ItemDraftReaction = 364;</code>
         */
        public static final int k_EUserMsg_ItemDraftReaction_VALUE = 364;
        /**
         * <code>k_EUserMsg_ImportantAbilityUsed = 365;</code>
         */
        public static final int k_EUserMsg_ImportantAbilityUsed_VALUE = 365;
        /**
         * <code>k_EUserMsg_BannedHeroes = 366;</code>
         */
        public static final int k_EUserMsg_BannedHeroes_VALUE = 366;


        /**
         * k_EUserMsg_ForceShopClosed.getNumber() is 336 while its index is 30.
         */
        public final int getNumber() { return value; }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static CitadelUserMessageIds valueOf(int value) {
            // Sixty-one cases; 301, 302, 305, 307, 328, 335 and anything outside 300 to 366 return
            // null.
            switch (value) {
                case 300: return k_EUserMsg_Damage;
                case 303: return k_EUserMsg_MapPing;
                case 304: return k_EUserMsg_TeamRewards;
                case 306: return k_EUserMsg_AbilityFailed;
                case 308: return k_EUserMsg_TriggerDamageFlash;
                case 309: return k_EUserMsg_AbilitiesChanged;
                case 310: return k_EUserMsg_RecentDamageSummary;
                case 311: return k_EUserMsg_SpectatorTeamChanged;
                case 312: return k_EUserMsg_ChatWheel;
                case 313: return k_EUserMsg_GoldHistory;
                case 314: return k_EUserMsg_ChatMsg;
                case 315: return k_EUserMsg_QuickResponse;
                case 316: return k_EUserMsg_PostMatchDetails;
                case 317: return k_EUserMsg_ChatEvent;
                case 318: return k_EUserMsg_AbilityInterrupted;
                case 319: return k_EUserMsg_HeroKilled;
                case 320: return k_EUserMsg_ReturnIdol;
                case 321: return k_EUserMsg_SetClientCameraAngles;
                case 322: return k_EUserMsg_MapLine;
                case 323: return k_EUserMsg_BulletHit;
                case 324: return k_EUserMsg_ObjectiveMask;
                case 325: return k_EUserMsg_ModifierApplied;
                case 326: return k_EUserMsg_CameraController;
                case 327: return k_EUserMsg_AuraModifierApplied;
                case 329: return k_EUserMsg_ObstructedShotFired;
                case 330: return k_EUserMsg_AbilityLateFailure;
                case 331: return k_EUserMsg_AbilityPing;
                case 332: return k_EUserMsg_PostProcessingAnim;
                case 333: return k_EUserMsg_DeathReplayData;
                case 334: return k_EUserMsg_PlayerLifetimeStatInfo;
                case 336: return k_EUserMsg_ForceShopClosed;
                case 337: return k_EUserMsg_StaminaDrained;
                case 338: return k_EUserMsg_AbilityNotify;
                case 339: return k_EUserMsg_GetDamageStatsResponse;
                case 340: return k_EUserMsg_ParticipantStartSoundEvent;
                case 341: return k_EUserMsg_ParticipantStopSoundEvent;
                case 342: return k_EUserMsg_ParticipantStopSoundEventHash;
                case 343: return k_EUserMsg_ParticipantSetSoundEventParams;
                case 344: return k_EUserMsg_ParticipantSetLibraryStackFields;
                case 345: return k_EUserMsg_CurrencyChanged;
                case 346: return k_EUserMsg_GameOver;
                case 347: return k_EUserMsg_BossKilled;
                case 348: return k_EUserMsg_BossDamaged;
                case 349: return k_EUserMsg_MidBossSpawned;
                case 350: return k_EUserMsg_RejuvStatus;
                case 351: return k_EUserMsg_KillStreak;
                case 352: return k_EUserMsg_TeamMsg;
                case 353: return k_EUserMsg_PlayerRespawned;
                case 354: return k_EUserMsg_CallCheaterVote;
                case 355: return k_EUserMsg_MeleeHit;
                case 356: return k_EUserMsg_FlexSlotUnlocked;
                case 357: return k_EUserMsg_SeasonalKill;
                case 358: return k_EUserMsg_MusicQueue;
                case 359: return k_EUserMsg_AG2ParamTrigger;
                case 360: return k_EUserMsg_ItemPurchaseNotification;
                case 361: return k_EUserMsg_EntityPortalled;
                case 362: return k_EUserMsg_StreetBrawlScoring;
                case 363: return k_EUserMsg_HudGameAnnouncement;
                case 364: return k_EUserMsg_ItemDraftReaction;
                case 365: return k_EUserMsg_ImportantAbilityUsed;
                case 366: return k_EUserMsg_BannedHeroes;
                default: return null;
            }
        }

        /**
         * Same lookup as valueOf(int) behind the library's EnumLiteMap interface.
         */
        public static Internal.EnumLiteMap<CitadelUserMessageIds>
                internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Created once and shared by all callers.
         */
        private static Internal.EnumLiteMap<CitadelUserMessageIds>
                internalValueMap =
                    new Internal.EnumLiteMap<CitadelUserMessageIds>() {
                        public CitadelUserMessageIds findValueByNumber(int number) {
                            // Delegates to valueOf(int), so unknown numbers such as 328 give null
                            // here as well.
                            return CitadelUserMessageIds.valueOf(number);
                        }
                    };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
                getValueDescriptor() {
            // k_EUserMsg_BannedHeroes reads entry 60 of the value list, not entry 366.
            return getDescriptor().getValues().get(index);
        }
        /**
         * Returns the one descriptor shared by all sixty-one constants.
         */
        public final com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptor() {
            // Enum type at position 5 of the shared file descriptor.
            return norlevio.clarity.wire.deadlock.proto.DeadlockMessageId.getDescriptor().getEnumTypes().get(5);
        }

        /**
         * Cached constants in declaration order for descriptor lookups.
         */
        private static final CitadelUserMessageIds[] VALUES = values();

        public static CitadelUserMessageIds valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Reference check that the descriptor belongs to this enum type and not to another of
            // the seven.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor at position 24 gives k_EUserMsg_ObstructedShotFired, wire number 329.
            return VALUES[desc.getIndex()];
        }

        /**
         * Position 0 to 60, read only by getValueDescriptor.
         */
        private final int index;
        /**
         * Wire number 300 to 366, read only by getNumber.
         */
        private final int value;

        /**
         * Stores the declared pair once per constant.
         */
        private CitadelUserMessageIds(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:CitadelUserMessageIds)
    }

    /**
     * Protobuf enum {@code CitadelEntityMessageIds}
     */
    public enum CitadelEntityMessageIds implements ProtocolMessageEnum {
        /**
         * <code>k_EEntityMsg_BreakablePropSpawnDebris = 500;</code>
         */
        k_EEntityMsg_BreakablePropSpawnDebris(0, 500),
        /**
         * Closes a one-constant list: position 0, wire number 500.
         */
        ;

        /**
         * <code>k_EEntityMsg_BreakablePropSpawnDebris = 500;</code>
         */
        public static final int k_EEntityMsg_BreakablePropSpawnDebris_VALUE = 500;


        /**
         * Always 500, the only wire number in this enum.
         */
        public final int getNumber() { return value; }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static CitadelEntityMessageIds valueOf(int value) {
            // A single case; every number other than 500 returns null.
            switch (value) {
                case 500: return k_EEntityMsg_BreakablePropSpawnDebris;
                default: return null;
            }
        }

        /**
         * EnumLiteMap view of valueOf(int); only 500 resolves.
         */
        public static Internal.EnumLiteMap<CitadelEntityMessageIds>
                internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Shared instance created with the enum class.
         */
        private static Internal.EnumLiteMap<CitadelEntityMessageIds>
                internalValueMap =
                    new Internal.EnumLiteMap<CitadelEntityMessageIds>() {
                        public CitadelEntityMessageIds findValueByNumber(int number) {
                            // Forwards to valueOf(int).
                            return CitadelEntityMessageIds.valueOf(number);
                        }
                    };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
                getValueDescriptor() {
            // Reads entry 0, the position of the sole constant.
            return getDescriptor().getValues().get(index);
        }
        /**
         * Returns the static descriptor of this enum.
         */
        public final com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptor() {
            // Enum type at position 6, the last of the seven in the shared file descriptor.
            return norlevio.clarity.wire.deadlock.proto.DeadlockMessageId.getDescriptor().getEnumTypes().get(6);
        }

        /**
         * One-element array holding the only constant.
         */
        private static final CitadelEntityMessageIds[] VALUES = values();

        public static CitadelEntityMessageIds valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Refuses descriptors from any other enum type by reference comparison.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // For the descriptor of k_EEntityMsg_BreakablePropSpawnDebris this is VALUES[0],
            // matching the index 0 it was built with.
            return VALUES[desc.getIndex()];
        }

        /**
         * Position used by getValueDescriptor; 0 for the sole constant.
         */
        private final int index;
        /**
         * Wire number used by getNumber; 500 for the sole constant.
         */
        private final int value;

        /**
         * Runs once, for the single constant.
         */
        private CitadelEntityMessageIds(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:CitadelEntityMessageIds)
    }


    /**
     * Returns the file descriptor built by the static initializer below; calling this static
     * method initializes the class first, so once that initializer has finished normally the
     * result is set.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is assigned inside the assigner callback rather than directly in the
     * initializer; it stays null until internalBuildGeneratedFileFrom invokes that callback.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Encoded file descriptor split into concatenated literals for the library to parse. It
        // must list the seven enum types at the positions 0 to 6 that each getDescriptor() uses,
        // and each enum's values in the same order as the constants' index arguments, or the
        // position-based lookups above return the wrong entries.
        java.lang.String[] descriptorData = {
            "\n\020message_id.proto*\364\002\n\014NET_Messages\022\013\n\007n" +
            "et_NOP\020\000\022\022\n\016net_Disconnect\020\001\022\014\n\010net_Fil" +
            "e\020\002\022\027\n\023net_SplitScreenUser\020\003\022\014\n\010net_Tic" +
            "k\020\004\022\021\n\rnet_StringCmd\020\005\022\021\n\rnet_SetConVar" +
            "\020\006\022\023\n\017net_SignonState\020\007\022\027\n\023net_SpawnGro" +
            "up_Load\020\010\022!\n\035net_SpawnGroup_ManifestUpda" +
            "te\020\t\022\"\n\036net_SpawnGroup_SetCreationTick\020\013" +
            "\022\031\n\025net_SpawnGroup_Unload\020\014\022 \n\034net_Spawn" +
            "Group_LoadCompleted\020\r\022 \n\034net_ReliableMess" +
            "ageEndMarker\020\016\022\024\n\020net_DebugOverlay\020\017*\341\002\n" +
            "\014CLC_Messages\022\022\n\016clc_ClientInfo\020\024\022\014\n\010clc" +
            "_Move\020\025\022\021\n\rclc_VoiceData\020\026\022\023\n\017clc_Basel" +
            "ineAck\020\027\022\030\n\024clc_RespondCvarValue\020\031\022\024\n\020cl" +
            "c_FileCRCCheck\020\032\022\027\n\023clc_LoadingProgress\020" +
            "\033\022\032\n\026clc_SplitPlayerConnect\020\034\022\035\n\031clc_Spl" +
            "itPlayerDisconnect\020\036\022\024\n\020clc_ServerStatus" +
            "\020\037\022\024\n\020clc_RequestPause\020!\022\024\n\020clc_CmdKeyV" +
            "alues\020\"\022\031\n\025clc_RconServerDetails\020#\022\022\n\016cl" +
            "c_HltvReplay\020$\022\022\n\016clc_Diagnostic\020%*\261\005\n\014S" +
            "VC_Messages\022\022\n\016svc_ServerInfo\020(\022\033\n\027svc_F" +
            "lattenedSerializer\020)\022\021\n\rsvc_ClassInfo\020*\022" +
            "\020\n\014svc_SetPause\020+\022\031\n\025svc_CreateStringTab" +
            "le\020,\022\031\n\025svc_UpdateStringTable\020-\022\021\n\rsvc_V" +
            "oiceInit\020.\022\021\n\rsvc_VoiceData\020/\022\r\n\tsvc_Pr" +
            "int\0200\022\016\n\nsvc_Sounds\0201\022\017\n\013svc_SetView\0202\022" +
            "\034\n\030svc_ClearAllStringTables\0203\022\024\n\020svc_Cmd" +
            "KeyValues\0204\022\020\n\014svc_BSPDecal\0205\022\023\n\017svc_Spl" +
            "itScreen\0206\022\026\n\022svc_PacketEntities\0207\022\020\n\014sv" +
            "c_Prefetch\0208\022\014\n\010svc_Menu\0209\022\024\n\020svc_GetCva" +
            "rValue\020:\022\021\n\rsvc_StopSound\020;\022\020\n\014svc_PeerL" +
            "ist\020<\022\026\n\022svc_PacketReliable\020=\022\022\n\016svc_HLT" +
            "VStatus\020>\022\025\n\021svc_ServerSteamID\020?\022\026\n\022svc_" +
            "FullFrameSplit\020F\022\031\n\025svc_RconServerDetail" +
            "s\020G\022\023\n\017svc_UserMessage\020H\022\031\n\025svc_Broadcas" +
            "t_Command\020J\022\037\n\033svc_HltvFixupOperatorStat" +
            "us\020K\022\020\n\014svc_UserCmds\020L\022\030\n\024svc_NextMsgPre" +
            "dicted\020M*\254\t\n\021EBaseUserMessages\022\027\n\023UM_Ach" +
            "ievementEvent\020e\022\023\n\017UM_CloseCaption\020f\022\031\n\025" +
            "UM_CloseCaptionDirect\020g\022\027\n\023UM_CurrentTim" +
            "escale\020h\022\027\n\023UM_DesiredTimescale\020i\022\013\n\007UM_" +
            "Fade\020j\022\020\n\014UM_GameTitle\020k\022\r\n\tUM_HudMsg\020n\022" +
            "\016\n\nUM_HudText\020o\022\022\n\016UM_ColoredText\020q\022\023\n\017U" +
            "M_RequestState\020r\022\017\n\013UM_ResetHUD\020s\022\r\n\tUM_" +
            "Rumble\020t\022\016\n\nUM_SayText\020u\022\017\n\013UM_SayText2\020" +
            "v\022\025\n\021UM_SayTextChannel\020w\022\014\n\010UM_Shake\020x\022\017" +
            "\n\013UM_ShakeDir\020y\022\021\n\rUM_WaterShake\020z\022\016\n\nUM" +
            "_TextMsg\020|\022\021\n\rUM_ScreenTilt\020}\022\021\n\014UM_Voice" +
            "Mask\020\200\001\022\021\n\014UM_SendAudio\020\202\001\022\022\n\rUM_ItemPic" +
            "kup\020\203\001\022\022\n\rUM_AmmoDenied\020\204\001\022\020\n\013UM_ShowMe" +
            "nu\020\206\001\022\022\n\rUM_CreditsMsg\020\207\001\022\037\n\032UM_CloseCa" +
            "ptionPlaceholder\020\216\001\022\030\n\023UM_CameraTransit" +
            "ion\020\217\001\022\026\n\021UM_AudioParameter\020\220\001\022\027\n\022UM_Par" +
            "ticleManager\020\221\001\022\020\n\013UM_HudError\020\222\001\022\027\n\022UM_" +
            "CustomGameEvent\020\224\001\022\027\n\022UM_AnimGraphUpdate" +
            "\020\225\001\022\033\n\026UM_HapticsManagerPulse\020\226\001\022\034\n\027UM_H" +
            "apticsManagerEffect\020\227\001\022\031\n\024UM_CommandQueu" +
            "eState\020\230\001\022\030\n\023UM_UpdateCssClasses\020\231\001\022\027\n\022U" +
            "M_ServerFrameTime\020\232\001\022\034\n\027UM_LagCompensati" +
            "onError\020\233\001\022\030\n\023UM_RequestDllStatus\020\234\001\022\031\n\024" +
            "UM_RequestUtilAction\020\235\001\022\032\n\025UM_UtilActio" +
            "nResponse\020\236\001\022\031\n\024UM_DllStatusResponse\020\237\001\022" +
            "\030\n\023UM_RequestInventory\020\240\001\022\031\n\024UM_Inventor" +
            "yResponse\020\241\001\022\031\n\024UM_RequestDiagnostic\020\242\001\022" +
            "\032\n\025UM_DiagnosticResponse\020\243\001\022\025\n\020UM_ExtraU" +
            "serData\020\244\001\022\033\n\026UM_NotifyResponseFound\020\245\001\022" +
            "\037\n\032UM_PlayResponseConditional\020\246\001\022\020\n\013UM_M" +
            "AX_BASE\020\310\001*\224\001\n\023EBaseEntityMessages\022\022\n\rEM" +
            "_PlayJingle\020\210\001\022\025\n\020EM_ScreenOverlay\020\211\001\022\027\n" +
            "\022EM_RemoveAllDecals\020\212\001\022\026\n\021EM_PropagateFor" +
            "ce\020\213\001\022\017\n\nEM_DoSpark\020\214\001\022\020\n\013EM_FixAngle\020\215" +
            "\001*\375\017\n\025CitadelUserMessageIds\022\026\n\021k_EUserMs" +
            "g_Damage\020\254\002\022\027\n\022k_EUserMsg_MapPing\020\257\002\022\033\n\026" +
            "k_EUserMsg_TeamRewards\020\260\002\022\035\n\030k_EUserMsg_" +
            "AbilityFailed\020\262\002\022\"\n\035k_EUserMsg_TriggerDam" +
            "ageFlash\020\264\002\022 \n\033k_EUserMsg_AbilitiesChange" +
            "d\020\265\002\022#\n\036k_EUserMsg_RecentDamageSummary\020\266" +
            "\002\022$\n\037k_EUserMsg_SpectatorTeamChanged\020\267\002\022" +
            "\031\n\024k_EUserMsg_ChatWheel\020\270\002\022\033\n\026k_EUserMsg" +
            "_GoldHistory\020\271\002\022\027\n\022k_EUserMsg_ChatMsg\020\272\002" +
            "\022\035\n\030k_EUserMsg_QuickResponse\020\273\002\022 \n\033k_EUse" +
            "rMsg_PostMatchDetails\020\274\002\022\031\n\024k_EUserMsg_Ch" +
            "atEvent\020\275\002\022\"\n\035k_EUserMsg_AbilityInterrupt" +
            "ed\020\276\002\022\032\n\025k_EUserMsg_HeroKilled\020\277\002\022\032\n\025k_EU" +
            "serMsg_ReturnIdol\020\300\002\022%\n k_EUserMsg_SetCl" +
            "ientCameraAngles\020\301\002\022\027\n\022k_EUserMsg_MapLine" +
            "\020\302\002\022\031\n\024k_EUserMsg_BulletHit\020\303\002\022\035\n\030k_EUser" +
            "Msg_ObjectiveMask\020\304\002\022\037\n\032k_EUserMsg_Modifi" +
            "erApplied\020\305\002\022 \n\033k_EUserMsg_CameraControll" +
            "er\020\306\002\022#\n\036k_EUserMsg_AuraModifierApplied\020\307" +
            "\002\022#\n\036k_EUserMsg_ObstructedShotFired\020\311\002\022\"\n" +
            "\035k_EUserMsg_AbilityLateFailure\020\312\002\022\033\n\026k_EU" +
            "serMsg_AbilityPing\020\313\002\022\"\n\035k_EUserMsg_PostP" +
            "rocessingAnim\020\314\002\022\037\n\032k_EUserMsg_DeathRepla" +
            "yData\020\315\002\022&\n!k_EUserMsg_PlayerLifetimeStat" +
            "Info\020\316\002\022\037\n\032k_EUserMsg_ForceShopClosed\020\320\002" +
            "\022\036\n\031k_EUserMsg_StaminaDrained\020\321\002\022\035\n\030k_EU" +
            "serMsg_AbilityNotify\020\322\002\022&\n!k_EUserMsg_Get" +
            "DamageStatsResponse\020\323\002\022*\n%k_EUserMsg_Part" +
            "icipantStartSoundEvent\020\324\002\022)\n$k_EUserMsg_" +
            "ParticipantStopSoundEvent\020\325\002\022-\n(k_EUserM" +
            "sg_ParticipantStopSoundEventHash\020\326\002\022.\n)k" +
            "_EUserMsg_ParticipantSetSoundEventParams" +
            "\020\327\002\0220\n+k_EUserMsg_ParticipantSetLibraryS" +
            "tackFields\020\330\002\022\037\n\032k_EUserMsg_CurrencyChang" +
            "ed\020\331\002\022\030\n\023k_EUserMsg_GameOver\020\332\002\022\032\n\025k_EUse" +
            "rMsg_BossKilled\020\333\002\022\033\n\026k_EUserMsg_BossDama" +
            "ged\020\334\002\022\036\n\031k_EUserMsg_MidBossSpawned\020\335\002\022\033" +
            "\n\026k_EUserMsg_RejuvStatus\020\336\002\022\032\n\025k_EUserMsg" +
            "_KillStreak\020\337\002\022\027\n\022k_EUserMsg_TeamMsg\020\340\002\022\037" +
            "\n\032k_EUserMsg_PlayerRespawned\020\341\002\022\037\n\032k_EUse" +
            "rMsg_CallCheaterVote\020\342\002\022\030\n\023k_EUserMsg_Mel" +
            "eeHit\020\343\002\022 \n\033k_EUserMsg_FlexSlotUnlocked\020\344" +
            "\002\022\034\n\027k_EUserMsg_SeasonalKill\020\345\002\022\032\n\025k_EUse" +
            "rMsg_MusicQueue\020\346\002\022\037\n\032k_EUserMsg_AG2Param" +
            "Trigger\020\347\002\022(\n#k_EUserMsg_ItemPurchaseNoti" +
            "fication\020\350\002\022\037\n\032k_EUserMsg_EntityPortalled" +
            "\020\351\002\022\"\n\035k_EUserMsg_StreetBrawlScoring\020\352\002\022" +
            "#\n\036k_EUserMsg_HudGameAnnouncement\020\353\002\022!\n\034k" +
            "_EUserMsg_ItemDraftReaction\020\354\002\022$\n\037k_EUse" +
            "rMsg_ImportantAbilityUsed\020\355\002\022\034\n\027k_EUserM" +
            "sg_BannedHeroes\020\356\002*E\n\027CitadelEntityMessa" +
            "geIds\022*\n%k_EEntityMsg_BreakablePropSpawnD" +
            "ebris\020\364\003B9\n$norlevio.clarity.wire.deadl" +
            "ock.protoB\021DeadlockMessageId"
        };
        // Callback the library invokes with the finished root descriptor; it is the only place the
        // descriptor field is written.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Stores the root so getDescriptor() and, through it, every nested enum
                        // can reach its enum type.
                        descriptor = root;
                        // Returns null, handing no extension registry back to the library, in line
                        // with registerAllExtensions adding nothing.
                        return null;
                    }
                };
        // Builds the file descriptor from the encoded data with an empty array of dependency
        // files, then calls the assigner; any exception the library throws here makes
        // initialization of this class fail.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
