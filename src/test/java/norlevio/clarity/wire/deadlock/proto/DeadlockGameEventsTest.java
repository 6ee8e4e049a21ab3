/*
 * Exercises the Deadlock game-event messages: ECitadelGameEvents id lookup, byte round trips of
 * CMsgFireBullets and CMsgBulletImpact, the declared defaults seen on empty input, failure on
 * truncated input, and keeping of unknown fields. Each test builds its own messages from the
 * builders, sharing only the vector helper, and compares parsed results with equals plus a few
 * field reads.
 */
package norlevio.clarity.wire.deadlock.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import java.util.Arrays;
import norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgBulletImpact;
import norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets;
import norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets.TracerAssignment;
import norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.ECitadelGameEvents;
import norlevio.clarity.wire.shared.common.proto.CommonNetworkBaseTypes.CMsgQAngle;
import norlevio.clarity.wire.shared.common.proto.CommonNetworkBaseTypes.CMsgVector;
import org.junit.Test;

public class DeadlockGameEventsTest {

    private static CMsgVector vector(float x, float y, float z) {
        return CMsgVector.newBuilder().setX(x).setY(y).setZ(z).build();
    }

    @Test
    public void everyGameEventIdMapsToItsConstantAndBack() throws Exception {
        // Reuses the package-private per-constant check from DeadlockMessageIdTest, which lives in
        // the same package.
        DeadlockMessageIdTest.assertIdsMapBothWays(ECitadelGameEvents.class);
        assertSame(ECitadelGameEvents.GE_FireBullets, ECitadelGameEvents.valueOf(450));
        // Ids 452 through 457 have no constant, so valueOf(int) must return null for them rather
        // than throw.
        for (int hole = 452; hole <= 457; hole++) {
            assertNull(ECitadelGameEvents.valueOf(hole));
        }
    }

    @Test
    public void fireBulletsRoundTripsThroughBytes() throws Exception {
        // The tracer resource id 1L << 40 needs more than 32 bits, so it checks that the full
        // 64-bit value survives; the second additional tracer leaves bullet_indicies unset on
        // purpose.
        CMsgFireBullets bullets = CMsgFireBullets.newBuilder()
                .setOrigin(vector(1.5f, -2f, 3f))
                .setAngles(CMsgQAngle.newBuilder().setX(10f).setY(90f).setZ(0f))
                .setSeed(1234)
                .setShooterEntity(7)
                .setTracerReplacement(TracerAssignment.newBuilder().setTracerResourceId(1L << 40).setBulletIndicies(3))
                .addTracerAdditional(TracerAssignment.newBuilder().setTracerResourceId(11L).setBulletIndicies(1))
                .addTracerAdditional(TracerAssignment.newBuilder().setTracerResourceId(12L))
                .build();

        CMsgFireBullets parsed = CMsgFireBullets.parseFrom(bullets.toByteArray());

        // Message equality compares set fields and their values, so this one check covers every
        // field written above.
        assertEquals(bullets, parsed);
        assertEquals(-2f, parsed.getOrigin().getY(), 0f);
        assertEquals(90f, parsed.getAngles().getY(), 0f);
        assertEquals(1L << 40, parsed.getTracerReplacement().getTracerResourceId());
        assertEquals(2, parsed.getTracerAdditionalCount());
        assertEquals(12L, parsed.getTracerAdditional(1).getTracerResourceId());
        // An unset field stays unset after parsing instead of showing up as a written zero.
        assertFalse(parsed.getTracerAdditional(1).hasBulletIndicies());
    }

    @Test
    public void emptyFireBulletsShowsTheDeclaredDefaults() throws Exception {
        // An empty byte array is a valid message with nothing set, so each getter returns its
        // declared default.
        CMsgFireBullets empty = CMsgFireBullets.parseFrom(new byte[0]);

        assertFalse(empty.hasShooterEntity());
        // The declared defaults here are -1 and true, not the type zeros, while the has accessors
        // stay false.
        assertEquals(-1, empty.getShooterEntity());
        assertEquals(-1, empty.getAbility());
        assertEquals(-1, empty.getIgnoreEntity());
        assertTrue(empty.getFiredFromGun());
        assertTrue(empty.getPredictHitsAgainstUnits());
        assertFalse(empty.hasOrigin());
        assertEquals(0, empty.getTracerAdditionalCount());
    }

    @Test
    public void bulletImpactRoundTripsAndShowsItsDefaults() throws Exception {
        CMsgBulletImpact impact = CMsgBulletImpact.newBuilder()
                .setTraceStart(vector(0f, 0f, 64f))
                .setImpactOrigin(vector(512f, 8f, 60f))
                .setSurfaceNormal(vector(-1f, 0f, 0f))
                .setDamage(35)
                .setImpactedEntindex(12)
                .build();

        CMsgBulletImpact parsed = CMsgBulletImpact.parseFrom(impact.toByteArray());

        assertEquals(impact, parsed);
        assertEquals(512f, parsed.getImpactOrigin().getX(), 0f);
        assertEquals(-1f, parsed.getSurfaceNormal().getX(), 0f);
        assertEquals(12, parsed.getImpactedEntindex());
        assertEquals(-1, parsed.getAbilityEntindex());
        assertEquals(-1, parsed.getShooterEntindex());
        CMsgBulletImpact empty = CMsgBulletImpact.parseFrom(new byte[0]);
        assertEquals(-1, empty.getImpactedEntindex());
        assertFalse(empty.hasTraceStart());
    }

    @Test
    public void fireBulletsCutShortFailsAndMergeKeepsTheFieldsBeforeTheCut() throws Exception {
        // Fields are written in number order: origin (1), seed (4), then angles_original (14),
        // whose last float the cut shortens.
        byte[] bytes = CMsgFireBullets.newBuilder()
                .setOrigin(vector(1f, 2f, 3f)).setSeed(9)
                .setAnglesOriginal(CMsgQAngle.newBuilder().setZ(45f)).build().toByteArray();
        // Dropping the last byte cuts into the final float of angles_original, so the parser runs
        // out of input in the middle of that field.
        byte[] cut = Arrays.copyOf(bytes, bytes.length - 1);

        try {
            CMsgFireBullets.parseFrom(cut);
            fail("a message cut short must not parse");
        } catch (InvalidProtocolBufferException expected) {
        }
        CMsgFireBullets.Builder builder = CMsgFireBullets.newBuilder();
        try {
            // Unlike parseFrom, mergeFrom writes into a builder the caller still holds, so the
            // state left by the failure can be inspected below.
            builder.mergeFrom(cut);
            fail("a message cut short must not merge");
        } catch (InvalidProtocolBufferException expected) {
        }
        // origin and seed were fully read before the cut and stay in the builder.
        assertEquals(vector(1f, 2f, 3f), builder.getOrigin());
        assertEquals(9, builder.getSeed());
        // angles_original, the field being read when the input ended, is not kept.
        assertFalse(builder.hasAnglesOriginal());
    }

    @Test
    public void unknownFieldSurvivesParseAndWrite() throws Exception {
        // Field number 99 is attached as an unknown varint field holding 42.
        UnknownFieldSet unknown = UnknownFieldSet.newBuilder()
                .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(42L).build())
                .build();
        byte[] bytes = CMsgFireBullets.newBuilder().setSeed(1).setUnknownFields(unknown).build().toByteArray();

        CMsgFireBullets parsed = CMsgFireBullets.parseFrom(bytes);

        assertEquals(1, parsed.getSeed());
        assertEquals(Arrays.asList(42L), parsed.getUnknownFields().getField(99).getVarintList());
        // Writing the parsed message gives the same bytes, so the unknown field is neither dropped
        // nor changed.
        assertArrayEquals(bytes, parsed.toByteArray());
    }
}
