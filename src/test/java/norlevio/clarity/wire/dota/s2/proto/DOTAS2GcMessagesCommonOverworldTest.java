/*
 * Round-trips a CMsgOverworldTokenQuantity holding two repeated token counts through bytes and
 * checks that their order and values are kept, including a count set to zero. Field presence is
 * checked both for an explicit zero and for a count that was never set.
 */
package norlevio.clarity.wire.dota.s2.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import norlevio.clarity.wire.dota.s2.proto.DOTAS2GcMessagesCommonOverworld.CMsgOverworldTokenCount;
import norlevio.clarity.wire.dota.s2.proto.DOTAS2GcMessagesCommonOverworld.CMsgOverworldTokenQuantity;
import org.junit.Test;

public class DOTAS2GcMessagesCommonOverworldTest {

    @Test
    public void tokenQuantityRoundTripsThroughBytes() throws Exception {
        CMsgOverworldTokenQuantity quantity = CMsgOverworldTokenQuantity.newBuilder()
                .addTokenCounts(CMsgOverworldTokenCount.newBuilder().setTokenId(300).setTokenCount(5))
                .addTokenCounts(CMsgOverworldTokenCount.newBuilder().setTokenId(7).setTokenCount(0))
                .build();

        CMsgOverworldTokenQuantity parsed = CMsgOverworldTokenQuantity.parseFrom(quantity.toByteArray());

        // Repeated entries keep their insertion order, so index 0 is the 300 entry and index 1 the
        // 7 entry.
        assertEquals(2, parsed.getTokenCountsCount());
        CMsgOverworldTokenCount first = parsed.getTokenCounts(0);
        assertEquals(300, first.getTokenId());
        assertEquals(5, first.getTokenCount());
        CMsgOverworldTokenCount second = parsed.getTokenCounts(1);
        assertEquals(7, second.getTokenId());
        // A count set explicitly to 0 is still written and parsed as present.
        assertTrue(second.hasTokenCount());
        assertEquals(0, second.getTokenCount());
        // The same token without setTokenCount reports no count, which sets it apart from the
        // explicit zero above.
        assertFalse(CMsgOverworldTokenCount.newBuilder().setTokenId(7).build().hasTokenCount());
        assertEquals(quantity, parsed);
    }
}
