/*
 * Checks that the Deadlock message-id enums map wire ids to constants and back, through both
 * valueOf overloads and through their protobuf enum descriptors. assertIdsMapBothWays does this
 * for one enum class by reflection, since the static valueOf methods are not part of
 * ProtocolMessageEnum; DeadlockGameEventsTest calls it as well. The last test pins how lookups
 * behave around gaps in the id numbering.
 */
package norlevio.clarity.wire.deadlock.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.ProtocolMessageEnum;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import norlevio.clarity.wire.deadlock.proto.DeadlockMessageId.CLC_Messages;
import norlevio.clarity.wire.deadlock.proto.DeadlockMessageId.NET_Messages;
import org.junit.Test;

public class DeadlockMessageIdTest {

    /**
     * The enums checked by the loop in everyMessageIdMapsToItsConstantAndBack.
     */
    private static final List<Class<? extends ProtocolMessageEnum>> MESSAGE_ID_ENUMS = Arrays.asList(
            NET_Messages.class,
            CLC_Messages.class,
            DeadlockMessageId.SVC_Messages.class,
            DeadlockMessageId.EBaseUserMessages.class,
            DeadlockMessageId.EBaseEntityMessages.class,
            DeadlockMessageId.CitadelUserMessageIds.class,
            DeadlockMessageId.CitadelEntityMessageIds.class);

    /**
     * Checks every constant of one enum: its wire id maps to it and back, and its value descriptor
     * has its name and number and maps back to it through valueOf(EnumValueDescriptor).
     */
    static void assertIdsMapBothWays(Class<? extends ProtocolMessageEnum> type) throws Exception {
        // The valueOf methods are static, so they are found by name and parameter type and invoked
        // with a null target.
        Method byNumber = type.getMethod("valueOf", int.class);
        Method byDescriptor = type.getMethod("valueOf", EnumValueDescriptor.class);
        ProtocolMessageEnum[] constants = type.getEnumConstants();
        // Taking constants[0] requires the enum to have at least one constant.
        EnumDescriptor descriptor = constants[0].getDescriptorForType();
        assertEquals(type.getSimpleName(), descriptor.getName());
        // Equal counts mean every descriptor value has a Java constant of its own.
        assertEquals(constants.length, descriptor.getValues().size());
        for (ProtocolMessageEnum constant : constants) {
            EnumValueDescriptor value = constant.getValueDescriptor();
            assertEquals(((Enum<?>) constant).name(), value.getName());
            assertEquals(constant.getNumber(), value.getNumber());
            // assertSame rather than assertEquals, so valueOf must return the enum constant
            // itself.
            assertSame(constant, byNumber.invoke(null, constant.getNumber()));
            assertSame(constant, byDescriptor.invoke(null, value));
        }
    }

    @Test
    public void everyMessageIdMapsToItsConstantAndBack() throws Exception {
        for (Class<? extends ProtocolMessageEnum> type : MESSAGE_ID_ENUMS) {
            assertIdsMapBothWays(type);
        }
    }

    @Test
    public void constantPastAHoleResolvesAndIdsInHolesGiveNull() {
        // Id 11 comes after the gap at 10, so its constant sits at declaration index 10 while its
        // number is 11; lookup must go by number, not by position.
        NET_Messages tick = NET_Messages.valueOf(11);
        assertSame(NET_Messages.net_SpawnGroup_SetCreationTick, tick);
        assertEquals(10, tick.getValueDescriptor().getIndex());
        assertSame(tick, NET_Messages.valueOf(NET_Messages.getDescriptor().findValueByNumber(11)));
        // 10 and 24 fall into gaps, so valueOf(int) gives null for them.
        assertNull(NET_Messages.valueOf(10));
        assertNull(CLC_Messages.valueOf(24));
    }
}
