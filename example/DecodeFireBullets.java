import norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.CMsgFireBullets;
import norlevio.clarity.wire.deadlock.proto.DeadlockGameEvents.ECitadelGameEvents;
import norlevio.clarity.wire.shared.common.proto.CommonNetworkBaseTypes.CMsgQAngle;
import norlevio.clarity.wire.shared.common.proto.CommonNetworkBaseTypes.CMsgVector;

/**
 * A caller of the library: takes a game event as a decoder receives it, an event id and the
 * event's bytes, resolves the id to its constant and decodes the bytes.
 */
public class DecodeFireBullets {
    public static void main(String[] args) throws Exception {
        int eventId = 450;
        byte[] eventBytes = CMsgFireBullets.newBuilder()
                .setOrigin(CMsgVector.newBuilder().setX(1024f).setY(-512f).setZ(96f))
                .setAngles(CMsgQAngle.newBuilder().setX(5f).setY(90f))
                .setSeed(4242)
                .setShooterEntity(17)
                .setAbility(3)
                .build()
                .toByteArray();

        ECitadelGameEvents event = ECitadelGameEvents.valueOf(eventId);
        if (event == ECitadelGameEvents.GE_FireBullets) {
            CMsgFireBullets bullets = CMsgFireBullets.parseFrom(eventBytes);
            System.out.println(event + " (" + eventBytes.length + " bytes):");
            System.out.print(bullets);
        }
    }
}
