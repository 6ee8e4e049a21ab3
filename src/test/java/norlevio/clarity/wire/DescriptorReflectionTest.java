/*
 * Checks that generated messages can be set and read by proto field name through their descriptors
 * and that the result survives a TextFormat print-and-merge round trip. assertFieldReflects does
 * the whole check for one field on a fresh builder, and the single test calls it for four fields
 * spread over three message types, including a nested message value and a zero.
 */
package norlevio.clarity.wire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets;
import norlevio.clarity.wire.dota.s2.proto.DOTAS2GcMessagesCommonOverworld.CMsgOverworldTokenCount;
import norlevio.clarity.wire.shared.common.proto.CommonNetworkBaseTypes.CMsgVector;
import org.junit.Test;

/**
 * One message of each descriptor file that declares messages, set and read by field name through
 * its descriptor, then printed and merged back with TextFormat.
 */
public class DescriptorReflectionTest {

    private static void assertFieldReflects(Message.Builder builder, String fieldName, Object value)
            throws Exception {
        // The lookup uses the proto field name, such as "shooter_entity", not the Java accessor
        // name.
        FieldDescriptor field = builder.getDescriptorForType().findFieldByName(fieldName);
        Message message = builder.setField(field, value).build();
        // The value passed in must also be what getField returns, so a float must be passed as a
        // Float and an int field as an Integer.
        assertTrue(message.hasField(field));
        assertEquals(value, message.getField(field));

        String text = TextFormat.printToString(message);
        // Only one field is set, so the printed text must begin with that field's name; the text
        // is passed as the failure message so a mismatch shows what was printed.
        assertTrue(text, text.startsWith(fieldName));
        Message.Builder merged = message.newBuilderForType();
        TextFormat.merge(text, merged);
        // Merging into an empty builder of the same type and comparing with equals shows that
        // printing lost nothing, e.g. the -4.5f in origin's z.
        assertEquals(message, merged.build());
    }

    @Test
    public void messagesOfEachFileReflectThroughTheirDescriptors() throws Exception {
        CMsgVector origin = CMsgVector.newBuilder().setX(1f).setZ(-4.5f).build();
        assertFieldReflects(CMsgFireBullets.newBuilder(), "origin", origin);
        assertFieldReflects(CMsgFireBullets.newBuilder(), "shooter_entity", 7);
        // Zero still counts as set here because setField records presence, which the overworld
        // test also shows for token_count.
        assertFieldReflects(CMsgOverworldTokenCount.newBuilder(), "token_count", 0);
        assertFieldReflects(CMsgVector.newBuilder(), "z", 2.5f);
    }
}
